package com.valrarix.invoice.ui.main.ui.invoice;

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
 * Base class of {@link InvoiceListFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_InvoiceListFragment extends BaseFragment implements b_2<Object> {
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
    // Once set, the volatile field is returned without locking; the inner check keeps creation to
    // one.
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
    // Fails if a retained fragment is reattached to a different activity than the one its wrapper
    // was made from.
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
    // Injection happens once, on the first attach; later attaches reuse the existing wrapper.
    if (componentContext == null) {
      componentContext = e_2.b(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get the wrapped context so they can reach the fragment's component.
    return LayoutInflater.from(e_2.c(inflater, this));
  }

  @Override
  public Context getContext() {
    // Null until the first attach; afterwards always the wrapper, not the raw host context.
    return componentContext;
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // The inherited factory is used only when Hilt gives none.
    l0.b_2 defaultFactory = a.c(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((InvoiceListFragment_GeneratedInjector) generatedComponent()).injectInvoiceListFragment((InvoiceListFragment) d_2.a(this));
  }
}
