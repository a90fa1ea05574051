/*
 * Connects TaxDiscountFragment to Hilt dependency injection. On attach, it wraps the host context,
 * fetches the fragment's component, casts it to the injector interface and injects the subclass.
 * The component manager is built lazily and only once, and both generatedComponent and inject rely
 * on it. getContext returns only the wrapped context, so it returns null before the first attach.
 * Layout inflation and the default ViewModel factory also go through Hilt, and the factory falls
 * back to the superclass when Hilt supplies none.
 */
package com.valrarix.invoice.ui.items.td;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TaxDiscountFragment extends Fragment implements GeneratedComponentManager<Object> {
  /**
   * Set on the first attach and kept afterwards. Its null state is also what limits inject to a
   * single run per fragment instance.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_TaxDiscountFragment() {
  }

  public Hilt_TaxDiscountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Wraps the context only after super.onAttach has run, so super.getContext() already holds the
   * host context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Double-checked locking: the volatile read lets later calls skip the lock, and the second check
   * inside the lock stops two racing threads from each building a manager.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Prefers the Hilt factory so that ViewModels this fragment requests can receive injected
    // constructor arguments.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((TaxDiscountFragment_GeneratedInjector) generatedComponent()).injectTaxDiscountFragment(UnsafeCasts.<TaxDiscountFragment>unsafeCast(this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    // Each inflater gets a context wrapped for this fragment, so views inflated here resolve
    // dependencies against this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeated attach passes only if it targets the same activity as the stored wrapper.
    // Reattaching to a different activity fails this check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
