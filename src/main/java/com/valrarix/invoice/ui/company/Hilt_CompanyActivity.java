/*
 * Base activity that connects CompanyActivity to Hilt. A lazily created ActivityComponentManager
 * supplies the component. onCreate injects the activity through CompanyActivity_GeneratedInjector
 * before calling the superclass, so injected fields are already set during BaseActivity's onCreate
 * and anything it triggers. Hilt provides the default ViewModel factory when it has one.
 */
package com.valrarix.invoice.ui.company;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CompanyActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field creates the manager only once across threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the superclass factory when Hilt supplies none.
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection must come first, because super.onCreate may restore fragments or touch fields that
    // need dependencies.
    inject();
    super.onCreate(savedInstanceState);
  }

  public void inject() {
    ((CompanyActivity_GeneratedInjector) generatedComponent()).injectCompanyActivity(UnsafeCasts.unsafeCast(this));
  }
}
