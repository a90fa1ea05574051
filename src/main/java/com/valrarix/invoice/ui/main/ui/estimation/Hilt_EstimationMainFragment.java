package com.valrarix.invoice.ui.main.ui.estimation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import c.s.l0;

import e.a.b.b.b.a;
import e.a.b.b.c.e_2;
import e.a.c.b_2;
import e.a.c.c_2;
import e.a.c.d_2;

/**
 * Base class of {@link EstimationMainFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_EstimationMainFragment extends Fragment implements b_2<Object> {
  private volatile e_2 componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  public Hilt_EstimationMainFragment() {}

  /**
   * Passes the layout id to the base fragment so it can be inflated without overriding
   * onCreateView.
   */
  public Hilt_EstimationMainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public e_2 createComponentManager() {
    return new e_2(this);
  }

  // Lazily creates the component manager once, guarded by componentManagerLock.
  public final e_2 componentManager() {
    // The volatile field and second check inside the lock ensure one manager even when threads
    // race on first use.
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
    // Reattachment to another activity is rejected, since the wrapped context and injected objects
    // would still belong to the first one.
    c_2.c(
        wrappedContext == null || e_2.d(wrappedContext) == activity,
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
    // Only the first attach wraps the context and injects; repeat attaches leave both as they are.
    if (componentContext == null) {
      componentContext = e_2.b(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating from the wrapped context makes the fragment's component reachable from its views.
    return LayoutInflater.from(e_2.c(inflater, this));
  }

  @Override
  public Context getContext() {
    // Callers get the wrapper, which is null until the fragment first attaches.
    return componentContext;
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // Falls back to the inherited factory only when the Hilt one is null.
    l0.b_2 defaultFactory = a.c(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((EstimationMainFragment_GeneratedInjector) generatedComponent()).injectEstimationMainFragment((EstimationMainFragment) d_2.a(this));
  }
}
