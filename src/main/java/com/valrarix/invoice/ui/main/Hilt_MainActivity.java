/*
 * Sets MainActivity's dependencies before the activity is created and routes ViewModel creation
 * through Hilt. onCreate calls inject, which asks componentManager for the activity's Hilt
 * component, casts it to MainActivity_GeneratedInjector and hands this activity to it. The manager
 * is built on first use and reused by every later call. getDefaultViewModelProviderFactory uses
 * the Hilt activity factory when one exists and the superclass factory otherwise.
 */
package com.valrarix.invoice.ui.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of {@link MainActivity} that injects it through the generated Hilt component.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile, so a thread that reads it outside the lock in componentManager sees a fully assigned
   * manager rather than a partly published one.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager once, guarded by componentManagerLock.
  public final ActivityComponentManager componentManager() {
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
   * Not final, so a subclass can supply another manager; in this class it is only reached from
   * componentManager, which calls it at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so injected fields are already set when the
    // superclass's onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  /**
   * The component is cast to MainActivity_GeneratedInjector and this object to MainActivity, so
   * the call succeeds only when the running instance is a MainActivity.
   */
  public void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // getActivityFactory can return null; in that case the superclass factory is returned instead.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }
}
