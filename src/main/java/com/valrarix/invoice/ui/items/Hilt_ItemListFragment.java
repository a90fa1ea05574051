/*
 * Injects ItemListFragment from a Hilt fragment component when it attaches to an activity. On the
 * first attach, the host context is wrapped in a component-aware ContextWrapper kept in
 * componentContext, and inject fills the fragment's fields; later attaches reuse that wrapper.
 * getContext hands out the wrapper, layout inflation goes through a wrapped inflater, and
 * ViewModels use the Hilt factory when one exists.
 */
package com.valrarix.invoice.ui.items;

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

/** Base class that injects {@link ItemListFragment} when it is attached. */
public abstract class Hilt_ItemListFragment extends BaseFragment
    implements GeneratedComponentManager<Object> {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The null check makes this run once per instance: both onAttach overloads call it, and both can
   * run for one attach, yet inject happens only the first time.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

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

  /**
   * Returns the wrapper rather than the raw host context, so the result is null until the first
   * attach.
   */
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

  /**
   * The cast to ItemListFragment means this base works only as the superclass of ItemListFragment.
   */
  public void inject() {
    ((ItemListFragment_GeneratedInjector) generatedComponent()).injectItemListFragment((ItemListFragment) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  /**
   * Wraps the base inflater so views inflated for this fragment get a context tied to its
   * component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A repeat attach must be to the same activity as the stored wrapper. A different activity
    // fails the state check, while the same one passes and keeps the earlier wrapper without
    // injecting again.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
