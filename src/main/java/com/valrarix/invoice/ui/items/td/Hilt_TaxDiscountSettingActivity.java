/*
 * Connects TaxDiscountSettingActivity to Hilt injection. A lazily built, single component manager
 * supplies the component, which inject casts to the activity's injector interface. onCreate
 * injects first and then hands control to BaseActivity. ViewModels default to the Hilt factory
 * when one exists.
 */
package com.valrarix.invoice.ui.items.td;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TaxDiscountSettingActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Double-checked locking on a volatile field builds the manager once, even under concurrent
   * first calls.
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
    ((TaxDiscountSettingActivity_GeneratedInjector) generatedComponent()).injectTaxDiscountSettingActivity(UnsafeCasts.<TaxDiscountSettingActivity>unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injecting before super.onCreate means members are already filled when BaseActivity's
    // onCreate and anything it triggers run.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // When Hilt returns no factory, the superclass default is used instead.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
