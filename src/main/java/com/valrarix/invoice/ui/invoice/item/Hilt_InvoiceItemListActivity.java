/*
 * Wires the invoice item list activity into Hilt. The component manager is built lazily, once per
 * instance. onCreate asks the component to inject the activity before the superclass's onCreate
 * runs. ViewModel lookups default to Hilt's activity factory when one is available.
 * generatedComponent() always goes through componentManager(), so whichever path calls it first
 * creates the manager.
 */
package com.valrarix.invoice.ui.invoice.item;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InvoiceItemListActivity extends BaseActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that a thread seeing a non-null value outside the lock also sees a fully built
   * manager, which makes the unlocked first check in componentManager() valid.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component managers that provides access to the Hilt components for this activity.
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

  /**
   * Creates the component manager that provides access to the Hilt components for this activity.
   * Subclasses can override to create custom component managers.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injecting first means injected members are already set when any code in the superclass's
    // onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  public void inject() {
    ((InvoiceItemListActivity_GeneratedInjector) generatedComponent())
        .injectInvoiceItemListActivity((InvoiceItemListActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
