package com.valrarix.invoice.ui.invoice.item;

import android.os.Bundle;

import c.s.l0;

import com.fennevan.common.ui.BaseActivity;

import e.a.c.b_2;
import e.a.c.d_2;

public abstract class Hilt_InvoiceItemListActivity extends BaseActivity
    implements b_2<Object> {
  private volatile e.a.b.b.c.a componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component managers that provides access to the Hilt components for this activity.
   */
  public final e.a.b.b.c.a componentManager() {
    // The volatile field lets later calls skip the lock. The second null check stops two threads
    // from each creating a manager.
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
   * Creates the component manager that provides access to the Hilt components for this activity.
   * Subclasses can override to create custom component managers.
   */
  public e.a.b.b.c.a createComponentManager() {
    return new e.a.b.b.c.a(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so injected fields are already set when any base-class
    // onCreate code runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  public void inject() {
    ((InvoiceItemListActivity_GeneratedInjector) generatedComponent())
        .injectInvoiceItemListActivity((InvoiceItemListActivity) d_2.a(this));
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // The superclass factory is used only when this lookup returns null.
    l0.b_2 defaultFactory = e.a.b.b.b.a.a(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
