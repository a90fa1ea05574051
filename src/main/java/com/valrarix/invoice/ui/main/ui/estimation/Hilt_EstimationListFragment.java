package com.valrarix.invoice.ui.main.ui.estimation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import c.s.l0;

import com.fennevan.common.ui.BaseFragment;

import e.a.b.b.b.a;
import e.a.b.b.c.e_2;
import e.a.c.b_2;
import e.a.c.c_2;
import e.a.c.d_2;

/**
 * Base class of {@link EstimationListFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_EstimationListFragment extends BaseFragment implements b_2<Object> {
  private volatile e_2 componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public e_2 createComponentManager() {
    return new e_2(this);
  }

  // Lazily creates the component manager once, guarded by componentManagerLock.
  public final e_2 componentManager() {
    // Double-checked locking: the volatile field is read without the lock once set, and rechecked
    // inside so the manager is created once.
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
    // A retained fragment reattached to a different activity would keep a context wrapping the old
    // one, so a second attach must see the same activity.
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
    // Guarded so injection runs only on the first attach; later attaches keep the first wrapper
    // and injected fields.
    if (componentContext == null) {
      componentContext = e_2.b(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rebuilt on the wrapped context so views inflated by this fragment see the
    // fragment's component.
    return LayoutInflater.from(e_2.c(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, not the host context; it is null before the first attach.
    return componentContext;
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // The Hilt factory wins; the inherited default is used only when it is null.
    l0.b_2 defaultFactory = a.c(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((EstimationListFragment_GeneratedInjector) generatedComponent()).injectEstimationListFragment((EstimationListFragment) d_2.a(this));
  }
}
