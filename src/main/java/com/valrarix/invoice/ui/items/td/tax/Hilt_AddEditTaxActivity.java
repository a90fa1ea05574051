/*
 * Connects AddEditTaxActivity to Hilt injection. componentManager builds one
 * ActivityComponentManager on first use, generatedComponent reads the component from it, and
 * inject casts that component to AddEditTaxActivity_GeneratedInjector. onCreate runs inject before
 * BaseActivity's onCreate. The default ViewModel factory comes from Hilt and falls back to the
 * superclass when Hilt supplies none.
 */
package com.valrarix.invoice.ui.items.td.tax;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddEditTaxActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The volatile field plus the recheck under the lock guarantees a single manager even if two
   * threads call this first at the same time.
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

  public void inject() {
    ((AddEditTaxActivity_GeneratedInjector) generatedComponent()).injectAddEditTaxActivity(UnsafeCasts.<AddEditTaxActivity>unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The order matters: members must be injected before super.onCreate, where BaseActivity may
    // already use them.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null result from Hilt means the superclass factory applies.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
