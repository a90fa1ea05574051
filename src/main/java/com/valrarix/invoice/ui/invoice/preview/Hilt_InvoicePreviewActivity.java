/*
 * Supplies InvoicePreviewActivity with its Hilt component: a lazily built ActivityComponentManager
 * yields the component, onCreate injects the activity through it before the superclass runs, and
 * view models come from Hilt's activity factory when that factory is non-null.
 */
package com.valrarix.invoice.ui.invoice.preview;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Generated Hilt base class. Do not modify. */
public abstract class Hilt_InvoicePreviewActivity extends BaseActivity implements
    GeneratedComponentManager<Object> {
  /**
   * Volatile, so a manager published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This is used by the hilt generated subclass to get the component manager.
   */
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so at most one manager is created even
    // when threads race on the first call.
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
   * Creates the component manager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    return defaultFactory != null ? defaultFactory
        : super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((InvoicePreviewActivity_GeneratedInjector) generatedComponent()).injectInvoicePreviewActivity(UnsafeCasts.<InvoicePreviewActivity>unsafeCast(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection must come first so that injected members are already set when
    // BaseActivity.onCreate, and anything it triggers, reads them.
    inject();
    super.onCreate(savedInstanceState);
  }
}
