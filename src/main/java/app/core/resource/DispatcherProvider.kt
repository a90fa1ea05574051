/*
 * Supplies coroutine dispatchers from Dispatchers, with the IO pool as the primary one and the
 * main thread as the secondary one.
 */
package app.core.resource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Provides [CoroutineDispatcher] instances using [Dispatchers].
 */
object DispatcherProvider {

    fun primaryDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    fun secondaryDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main
    }
}
