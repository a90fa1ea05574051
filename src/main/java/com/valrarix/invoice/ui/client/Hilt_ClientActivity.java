/*
 * Adds dependency-injection support to a ClientActivity. A lazily created ActivityComponentManager
 * supplies the component, and inject() casts that component to ClientActivity_GeneratedInjector to
 * fill in this activity. onCreate runs inject before the base class does its work. ViewModels
 * requested without an explicit factory use Hilt's activity factory when one is available.
 */
package com.valrarix.invoice.ui.client;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fennevan.common.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClientActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the lock
     * ensures only one manager is created if two threads race on first use.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultModelFactory = DefaultViewModelFactories.getActivityFactory(this);
        // A null result from Hilt falls back to the superclass's default factory.
        if (defaultModelFactory != null) {
            return defaultModelFactory;
        }

        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * The cast assumes this object is a ClientActivity; the injector then fills that subclass's
     * injected fields.
     */
    public void inject() {
        ((ClientActivity_GeneratedInjector) generatedComponent()).injectClientActivity(UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate so injected fields are already set when
        // BaseActivity's onCreate runs.
        inject();
        super.onCreate(savedInstanceState);
    }
}
