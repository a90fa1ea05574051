/*
 * Base activity that connects InvoiceActivity to Dagger Hilt. One ActivityComponentManager is
 * built lazily per instance and supplies the component. onCreate casts that component to
 * InvoiceActivity_GeneratedInjector and injects the activity before BaseActivity.onCreate runs, so
 * injected fields are set by the time the superclass creation code executes. View models get
 * Hilt's activity factory when it returns one, and otherwise the inherited factory.
 */
package com.valrarix.invoice.ui.invoice;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InvoiceActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The field is checked once without the lock and again inside it. volatile lets the unlocked
   * read see a fully built manager, and the second check means at most one manager is created.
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
    ((InvoiceActivity_GeneratedInjector) generatedComponent()).injectInvoiceActivity(UnsafeCasts.<InvoiceActivity>unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }
}
