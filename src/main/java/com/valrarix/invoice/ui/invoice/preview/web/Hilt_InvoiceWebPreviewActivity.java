/*
 * Base activity that wires InvoiceWebPreviewActivity into Hilt. It lazily builds one
 * ActivityComponentManager and exposes that manager's component. In onCreate it injects the
 * activity through this component before BaseActivity's own creation code runs. For view models it
 * uses Hilt's activity factory when one is returned and otherwise falls back to the inherited
 * default factory.
 */
package com.valrarix.invoice.ui.invoice.preview.web;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InvoiceWebPreviewActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked creation in componentManager() hands other threads a fully
   * built manager, never a partly constructed one.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component manager, creating it lazily on first access.
   */
  public final ActivityComponentManager componentManager() {
     // Unlocked fast path for the common case where the manager already exists; the second null
     // check under the lock stops two racing threads from each creating a manager.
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
   * Creates the component manager. This method can be overridden to change the creation behavior.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    ((InvoiceWebPreviewActivity_GeneratedInjector) generatedComponent()).injectInvoiceWebPreviewActivity(((InvoiceWebPreviewActivity) UnsafeCasts.<InvoiceWebPreviewActivity>unsafeCast(this)));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
     if (defaultFactory != null) {
         return defaultFactory;
     }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so injected fields are already set when any base-class
    // creation code reads them.
    inject();
    super.onCreate(savedInstanceState);
  }
}
