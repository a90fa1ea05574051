/*
 * Makes ItemListActivity receive its dependencies from a Hilt activity component before any
 * creation logic runs. A component manager is built lazily on first request, and
 * generatedComponent asks it for the component. inject casts that component to
 * ItemListActivity_GeneratedInjector to fill the activity's fields. ViewModels use the Hilt
 * factory when one is available.
 */
package com.valrarix.invoice.ui.items;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Base class that injects {@link ItemListActivity} before it is created. */
public abstract class Hilt_ItemListActivity extends BaseActivity
    implements GeneratedComponentManager<Object> {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Double-checked locking: the volatile read skips the lock once the manager is set, and the
   * second check under the lock stops two threads from each creating a manager.
   */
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((ItemListActivity_GeneratedInjector) generatedComponent()).injectItemListActivity((ItemListActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so that code reached from the base onCreate already
    // sees the injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }
}
