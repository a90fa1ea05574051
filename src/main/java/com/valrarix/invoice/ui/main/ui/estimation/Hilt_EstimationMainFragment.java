/*
 * Injects EstimationMainFragment on its first attach and supplies a context and layout inflater
 * bound to its Hilt component. Unlike the list fragments, it extends Fragment directly and offers
 * a constructor that takes a content layout id. Either onAttach overload leads to
 * initializeComponentContext, which stores a wrapped context and then injects. getContext returns
 * that wrapper, so it is null until attachment. The FragmentComponentManager is built on first
 * use, and ViewModel factories come from Hilt when it has one.
 */
package com.valrarix.invoice.ui.main.ui.estimation;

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
 * Base class of {@link EstimationMainFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_EstimationMainFragment extends Fragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, so the value that componentManager reads without the lock is never partly published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once, on the first attach, and reused for the life of this instance.
   */
  private ContextWrapper componentContext;

  public Hilt_EstimationMainFragment() {}

  /**
   * Passes the layout id to Fragment, whose default onCreateView inflates it with the inflater
   * returned by onGetLayoutInflater below.
   */
  public Hilt_EstimationMainFragment(int contentLayoutId) {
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
    // Accepts the first attach, when the wrapper is null, or a repeat attach to the same activity.
    // A different activity makes the check throw IllegalStateException.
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
      // Calls super.getContext because the override below would return the still-null
      // componentContext.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Because inject sits inside the null check, later attaches do not inject the fragment
      // again.
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater so that inflated views see a context bound to this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // null before the first onAttach; afterwards it is the wrapper, not the host context.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory when getFragmentFactory returns null.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  /**
   * The cast to EstimationMainFragment succeeds only when the running instance is an
   * EstimationMainFragment.
   */
  public void inject() {
    ((EstimationMainFragment_GeneratedInjector) generatedComponent()).injectEstimationMainFragment((EstimationMainFragment) UnsafeCasts.unsafeCast(this));
  }
}
