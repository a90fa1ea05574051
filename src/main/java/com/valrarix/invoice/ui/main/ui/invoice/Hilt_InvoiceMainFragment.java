/*
 * Injects InvoiceMainFragment on its first attach and gives it a context and layout inflater bound
 * to its Hilt component. It extends Fragment directly and keeps Fragment's constructor that takes
 * a content layout id. Both onAttach overloads call initializeComponentContext, which stores a
 * wrapped host context and then injects. getContext returns that wrapper, so callers get null
 * before attachment. The component manager is created on first use, and ViewModel factories come
 * from Hilt when it provides one.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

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

/**
 * Base class of {@link InvoiceMainFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_InvoiceMainFragment extends Fragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, so componentManager's read outside the lock never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Assigned on the first attach and kept for the life of this instance.
   */
  private ContextWrapper componentContext;

  public Hilt_InvoiceMainFragment() {}

  /**
   * Hands the layout id to Fragment, whose default onCreateView inflates it through the inflater
   * from onGetLayoutInflater.
   */
  public Hilt_InvoiceMainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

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
    // Holds on the first attach, while the wrapper is null, and on re-attaching to the same
    // activity. A different activity throws IllegalStateException with the message below.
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
      // Uses super.getContext since the override below returns componentContext, which is null
      // here.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Runs only when the wrapper was just created, so repeated attaches do not inject the
      // fragment twice.
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is wrapped with this fragment, so inflated views use a context bound to its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // The wrapped context after the first onAttach, and null before it.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // When getFragmentFactory returns null, the superclass factory is used.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  /**
   * The casts succeed only when this instance is an InvoiceMainFragment and the component
   * implements InvoiceMainFragment_GeneratedInjector.
   */
  public void inject() {
    ((InvoiceMainFragment_GeneratedInjector) generatedComponent()).injectInvoiceMainFragment((InvoiceMainFragment) UnsafeCasts.unsafeCast(this));
  }
}
