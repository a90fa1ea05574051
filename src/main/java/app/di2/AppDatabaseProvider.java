/*
 * Returns the AppDatabase that the module's provideAppDatabase builds from the given context, and
 * throws a NullPointerException with a message if it returns null.
 */
package app.di2;

import android.content.Context;

import com.valrarix.invoice.data.local.db.AppDatabase;

import dagger.internal.Preconditions;

public final class AppDatabaseProvider {
  public static AppDatabase provideAppDatabase(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
