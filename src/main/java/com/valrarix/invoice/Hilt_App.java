/*
 * Builds the application's dependency component and injects the App instance with it at startup.
 * The component manager holds a supplier that creates AppComponent with this Application passed in
 * through ApplicationContextModule. generatedComponent hands out the manager's component, and
 * onCreate casts it to AppInjector to perform the injection.
 */
package com.valrarix.invoice;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_App extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return AppComponent.newBuilder()
                            .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
                            .build();
                }
            });

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are set before the superclass
        // startup code runs.
        AppInjector appInjector = (AppInjector) generatedComponent();
        appInjector.inject((App) UnsafeCasts.unsafeCast(this));
        super.onCreate();
    }
}
