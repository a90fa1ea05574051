package app.invoice.di

import android.content.Context
import app.core.resource.ContextStringProvider
import app.core.resource.StringProvider

/**
 * Module of the app component (AppComponent builds it): gives the app's strings from its resources.
 */
class NetworkModule {
    /**
     * Returns a new ContextStringProvider on every call; nothing is cached here.
     */
    fun provideStringProvider(context: Context): StringProvider = ContextStringProvider(context)
}
