/*
 * Injects EstimationListFragment when it is first attached and gives it a context and layout
 * inflater tied to its Hilt component. Both onAttach overloads call initializeComponentContext,
 * which wraps the host context, stores the wrapper and then calls inject. getContext returns that
 * stored wrapper, so it is null before the first attach. componentManager builds the
 * FragmentComponentManager on first use, and generatedComponent reads the component through it.
 * ViewModel factories come from Hilt, with the superclass factory as the fallback.
 */
package com.valrarix.invoice.ui.main.ui.estimation;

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
 * Base class of {@link EstimationListFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_EstimationListFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, so a thread that reads the manager outside the lock sees a fully assigned value.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Assigned once by initializeComponentContext and never cleared in this class, so every later
   * attach keeps the first wrapper.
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
    // The check passes on the first attach, while the wrapper is still null, or when the fragment
    // is attached again to the same activity. Attaching it to a different activity fails the check
    // and throws IllegalStateException with the message below.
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
      // super.getContext is used because this class's getContext returns componentContext, which
      // is still null at this point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // inject runs only inside the null check and after the wrapper is set, so the fragment is
      // injected once even if onAttach runs again.
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is wrapped with this fragment, so views it inflates get a context tied to the
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, not the raw host context; it is null until the first onAttach.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // getFragmentFactory can return null; the superclass factory is then used.
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  /**
   * The component is cast to EstimationListFragment_GeneratedInjector and this object to
   * EstimationListFragment, so the call succeeds only for an EstimationListFragment instance.
   */
  public void inject() {
    ((EstimationListFragment_GeneratedInjector) generatedComponent()).injectEstimationListFragment((EstimationListFragment) UnsafeCasts.unsafeCast(this));
  }
}
