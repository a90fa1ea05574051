/*
 * Gives InvoicePreviewFragment its Hilt component and a context that wraps the host context. On
 * attach, initializeComponentContext wraps the context once and injects the fragment. After that,
 * getContext and inflated layouts see that wrapper. The component comes from a lazily built
 * FragmentComponentManager, which generatedComponent and inject share.
 */
package com.valrarix.invoice.ui.invoice.preview;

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

/** Generated Hilt base class. Do not modify. */
public abstract class Hilt_InvoicePreviewFragment extends BaseFragment implements
    GeneratedComponentManager<Object> {
  /**
   * Null until the first attach. getContext returns this field, so it yields null before onAttach
   * rather than the superclass context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This is used by the hilt generated subclass to get the component manager.
   */
  public final FragmentComponentManager componentManager() {
    // Double-checked on the volatile field, so concurrent first calls still create only one
    // manager.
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
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // The null check makes the wrapping and injection happen once, even when both onAttach
    // overloads run for the same attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
    return defaultFactory != null ? defaultFactory
        : super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater handed back is rebuilt on a wrapped context, so views inflated by this fragment
    // get a context tied to it rather than the bare host.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    ((InvoicePreviewFragment_GeneratedInjector) generatedComponent()).injectInvoicePreviewFragment(UnsafeCasts.<InvoicePreviewFragment>unsafeCast(this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when the context is still unset or already belongs to this same activity. Attaching
    // to a different activity after the first one fails the check with the given message.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
