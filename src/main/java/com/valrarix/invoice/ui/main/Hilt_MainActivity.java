package com.valrarix.invoice.ui.main;

import android.os.Bundle;

import c.s.l0;

import com.fennevan.common.ui.BaseActivity;

import e.a.c.b_2;
import e.a.c.d_2;

/**
 * Base class of {@link MainActivity} that injects it through the generated Hilt component.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements b_2<Object> {
  private volatile e.a.b.b.c.a componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager once, guarded by componentManagerLock.
  public final e.a.b.b.c.a componentManager() {
    // The volatile read lets later calls skip the lock once the manager exists; the second null
    // check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable so a subclass can supply a different component manager; it is called at most once
   * per instance.
   */
  public e.a.b.b.c.a createComponentManager() {
    return new e.a.b.b.c.a(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so injected fields are set before any code in the base
    // onCreate or restored fragments reads them.
    inject();
    super.onCreate(savedInstanceState);
  }

  public void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) d_2.a(this));
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // The Hilt factory is preferred; the inherited default is used only when it returns null.
    l0.b_2 defaultFactory = e.a.b.b.b.a.a(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }
}
