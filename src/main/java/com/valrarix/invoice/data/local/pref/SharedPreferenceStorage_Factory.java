/*
 * Supplies SharedPreferenceStorage objects for dependency injection: get pulls a Context from the
 * stored Provider and builds a new storage on each call, with no caching here.
 */
package com.valrarix.invoice.data.local.pref;

import android.content.Context;

import javax.inject.Provider;

public final class SharedPreferenceStorage_Factory implements Provider<SharedPreferenceStorage> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceStorage get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferenceStorage_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferenceStorage_Factory(contextProvider);
  }

  /**
   * Builds a storage directly from a Context, without going through the provider.
   */
  public static SharedPreferenceStorage newInstance(Context context) {
    return new SharedPreferenceStorage(context);
  }
}
