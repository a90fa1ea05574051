/*
 * Base fragment that connects SettingInvoiceFragment to Hilt. On the first attach it wraps the
 * host context with FragmentComponentManager and keeps that wrapper in componentContext. It then
 * injects the fragment through a component created on demand. From then on, getContext and the
 * inflater supply wrapped contexts. Reattaching to a different activity fails the precondition
 * check. The view-model factory is Hilt's fragment factory when one is returned, and the inherited
 * one otherwise.
 */
package com.valrarix.invoice.ui.invoice.setting;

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

public abstract class Hilt_SettingInvoiceFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Wrapped host context, assigned once by initializeComponentContext; it is null before the first
   * attach, which is also what getContext returns in that window.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component manager, creating it lazily on first access.
   */
  public final FragmentComponentManager componentManager() {
     // Double-checked locking: the volatile read skips the lock once a manager exists, and the
     // second check under the lock prevents duplicate creation.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Holds when there is no stored wrapper yet, or when the wrapper resolves to this same
    // activity; attaching a kept instance to another activity throws here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Guarded by null so that a single attach passing through both onAttach overloads wraps the
    // context and injects only once.
    if (componentContext == null) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        inject();
    }
  }

  public void inject() {
    ((SettingInvoiceFragment_GeneratedInjector) generatedComponent()).injectSettingInvoiceFragment(((SettingInvoiceFragment) UnsafeCasts.<SettingInvoiceFragment>unsafeCast(this)));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context too, so inflated views get the component context instead of the
    // plain host one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
     if (defaultFactory != null) {
         return defaultFactory;
     }
    return super.getDefaultViewModelProviderFactory();
  }
}
