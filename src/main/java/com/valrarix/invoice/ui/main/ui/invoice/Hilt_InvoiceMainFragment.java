package com.valrarix.invoice.ui.main.ui.invoice;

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
 * Base class of {@link InvoiceMainFragment} that injects it through the generated Hilt
 * component.
 */
public abstract class Hilt_InvoiceMainFragment extends Fragment implements b_2<Object> {
  private volatile e_2 componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  public Hilt_InvoiceMainFragment() {}

  /**
   * Lets subclasses hand a layout id to the base fragment for default view creation.
   */
  public Hilt_InvoiceMainFragment(int contentLayoutId) {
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
    // Double-checked creation: lock-free after first set, the inner check prevents a second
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach must come from the same activity, or the injected objects would be tied to
    // the old one.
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
    // Wrapping and injection happen only once; repeat attaches keep the first wrapper.
    if (componentContext == null) {
      componentContext = e_2.b(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rebuilding the inflater on the wrapped context gives inflated views access to the fragment's
    // component.
    return LayoutInflater.from(e_2.c(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns the wrapper; null before the first attach.
    return componentContext;
  }

  @Override
  public l0.b_2 getDefaultViewModelProviderFactory() {
    // Uses the inherited factory only when the Hilt one is null.
    l0.b_2 defaultFactory = a.c(this);
    return defaultFactory != null
        ? defaultFactory : super.getDefaultViewModelProviderFactory();
  }

  public void inject() {
    ((InvoiceMainFragment_GeneratedInjector) generatedComponent()).injectInvoiceMainFragment((InvoiceMainFragment) d_2.a(this));
  }
}
