/*
 * Supplies the app's StringProvider by delegating to NetworkModule.provideStringProvider; Dagger's
 * checkNotNull throws a NullPointerException with the given message if that call returns null.
 */
package app.invoice.di;

import android.content.Context;

import app.core.resource.StringProvider;
import dagger.internal.Preconditions;

public final class AppProvidesModule {

    public static StringProvider provideAppDependency(NetworkModule networkBuilder, Context context) {
        return Preconditions.checkNotNull(networkBuilder.provideStringProvider(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
