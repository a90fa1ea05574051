/*
 * Makes AddEditItemActivity receive its dependencies from a Hilt activity component before its
 * creation logic runs. A component manager is created lazily, generatedComponent fetches the
 * component from it, and inject casts that component to AddEditItemActivity_GeneratedInjector to
 * fill the activity's fields. ViewModels default to the Hilt factory when one exists.
 */
package com.valrarix.invoice.ui.items.entry;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Base class that injects {@link AddEditItemActivity} before it is created. */
public abstract class Hilt_AddEditItemActivity extends BaseActivity
    implements GeneratedComponentManager<Object> {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The volatile read avoids locking after the first creation, and the re-check inside the lock
   * stops two threads from both building a manager.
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

  /**
   * UnsafeCasts converts this to AddEditItemActivity, so this base works only when
   * AddEditItemActivity extends it.
   */
  public void inject() {
    ((AddEditItemActivity_GeneratedInjector) generatedComponent()).injectAddEditItemActivity((AddEditItemActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Fields are injected before super.onCreate, so anything the base onCreate reaches already has
    // them.
    inject();
    super.onCreate(savedInstanceState);
  }
}
