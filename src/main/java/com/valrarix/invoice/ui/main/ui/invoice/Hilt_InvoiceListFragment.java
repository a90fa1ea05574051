/*
 * Injects InvoiceListFragment the first time it is attached and ties its context and layout
 * inflater to its Hilt component. Each onAttach overload reaches initializeComponentContext, which
 * stores a wrapped host context and then calls inject. getContext returns that wrapper, so it is
 * null before attachment. componentManager builds the FragmentComponentManager on first use, and
 * getDefaultViewModelProviderFactory uses Hilt's fragment factory when one exists and the
 * superclass factory otherwise.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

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

/**
 * Base class of {@link InvoiceListFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_InvoiceListFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, so reads made outside the lock in componentManager see a fully assigned manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Written only by initializeComponentContext, once, and never reset in this class.
   */
  private ContextWrapper componentContext;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily creates the component manager once, guarded by componentManagerLock.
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when no wrapper exists yet or when the new activity is the one the wrapper was built
    // for; otherwise it throws IllegalStateException.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  // Wraps the attached context once and injects the fragment.
  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext supplies the host context, because this class's getContext would return
      // the null field.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Injection follows the wrapper assignment and sits inside the null check, so it runs only
      // once per instance.
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater wraps this fragment, so views inflated by this fragment see a context
    // bound to its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns the wrapped context, or null before the first onAttach.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null result from getFragmentFactory selects the superclass factory.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  /**
   * Casts the component to InvoiceListFragment_GeneratedInjector and this object to
   * InvoiceListFragment, so it works only on an InvoiceListFragment instance.
   */
  public void inject() {
    ((InvoiceListFragment_GeneratedInjector) generatedComponent()).injectInvoiceListFragment((InvoiceListFragment) UnsafeCasts.unsafeCast(this));
  }
}
