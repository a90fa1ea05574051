/*
 * Gives an AddClientFragment its dependency injection once it is attached. The first onAttach
 * wraps the host context through FragmentComponentManager and keeps it as the fragment's context.
 * It then calls inject(), which casts the lazily built component to
 * AddClientFragment_GeneratedInjector. Layout inflation uses a wrapped context too, and ViewModels
 * default to Hilt's fragment factory when one is available.
 */
package com.valrarix.invoice.ui.client.add;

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

public abstract class Hilt_AddClientFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach and never reset in this class; this guarantees inject runs only
     * once.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private void initializeComponentContext() {
        if (componentContext == null) {
            // This must call super.getContext(), because the overridden getContext returns
            // componentContext, which is still null here.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null until the fragment has been attached.
        return componentContext;
    }

    /**
     * Double-checked locking on a volatile field ensures at most one manager is created, even when
     * first calls race.
     */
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultModelFactory = DefaultViewModelFactories.getFragmentFactory(this);
        if (defaultModelFactory != null) {
            return defaultModelFactory;
        }

        return super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        ((AddClientFragment_GeneratedInjector) generatedComponent()).injectAddClientFragment(UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads reach this method; the null check makes every call after the
        // first do nothing.
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater's context is wrapped too, so views inflated for this fragment receive a
        // context tied to it.
        return LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws IllegalStateException when a component context already exists but was built for a
        // different activity than the one attaching now.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        initializeComponentContext();
    }
}
