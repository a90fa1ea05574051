/*
 * Connects AddEditTaxFragment, built on BaseFragment, to Hilt injection. The first onAttach wraps
 * the host context and injects the subclass through a component taken from a lazily built, single
 * manager. getContext exposes only that wrapper and returns null before attach. Inflaters get a
 * fragment-scoped wrapped context, and the default ViewModel factory comes from Hilt when one is
 * available.
 */
package com.valrarix.invoice.ui.items.td.tax;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddEditTaxFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Null until the first attach; stays fixed afterwards. Because of this, inject runs only the
   * first time onAttach is called.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Must run after super.onAttach, so that super.getContext() returns the host rather than null.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Double-checked locking on the volatile field creates one manager even under concurrent first
   * calls.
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
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((AddEditTaxFragment_GeneratedInjector) generatedComponent()).injectAddEditTaxFragment(UnsafeCasts.<AddEditTaxFragment>unsafeCast(this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    // Wraps the inflater's context in a new wrapper on each call, tying inflated views to this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Allows a repeated attach only to the same activity as the stored wrapper. A different
    // activity fails the state check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
