package com.valrarix.invoice.ui.invoice.payment.add;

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

public abstract class Hilt_AddPaymentFragment extends BaseFragment
    implements b_2<Object> {
  private ContextWrapper componentContext;

  private volatile e_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the component managers that provides access to the Hilt components for this fragment.
   */
  public final e_2 componentManager() {
    // The volatile field lets later calls skip the lock. The second null check under the lock
    // keeps a single manager per fragment.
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
   * Creates the component manager that provides access to the Hilt components for this fragment.
   * Subclasses can override to create custom component managers.
   */
  public e_2 createComponentManager() {
    return new e_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // Both onAttach overloads call this method. The null check means the context is wrapped and
    // inject() runs only once.
    if (componentContext == null) {
      // super.getContext() is needed because this class's getContext() returns componentContext,
      // which is still null here.
      componentContext = e_2.b(super.getContext(), this);
      inject();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach with a different activity fails this check. A re-attach with the same
    // activity, or a first attach, passes.
    c_2.c(
        wrappedContext == null || e_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public Context getContext() {
    // Returns null before the first onAttach, because componentContext is assigned only in
    // initializeComponentContext().
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(e_2.c(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    ((AddPaymentFragment_GeneratedInjector) generatedComponent())
        .injectAddPaymentFragment((AddPaymentFragment) d_2.a(this));
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // The superclass factory is used only when this lookup returns null.
    l0.b_2 defaultFactory = a.c(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
