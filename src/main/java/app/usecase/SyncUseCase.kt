/*
 * Base class for use cases that run at once on the calling thread. invokeSafely wraps execute's
 * value as Result.Success or a thrown Exception as Result.Error, while invokeUnsafe and invoke let
 * exceptions through.
 */
package app.usecase

import app.concurrency.Dispatcher
import app.concurrency.DispatcherProvider
import app.core.result.Result

abstract class SyncUseCase<in P, out R : Any> {

    /**
     * policy is only held here; none of the invoke methods read it.
     */
    var policy: Dispatcher = DispatcherProvider.dispatcher

    fun invokeSafely(parameters: P): Result<R> {
        return try {
            Result.Success(execute(parameters))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    fun invokeUnsafe(parameters: P): R {
        return execute(parameters)
    }

    /**
     * The form the screens call: the same as invokeUnsafe.
     */
    operator fun invoke(parameters: P): R = invokeUnsafe(parameters)

    /**
     * Throwables that are not Exceptions, such as Errors, escape even invokeSafely.
     */
    @Throws(RuntimeException::class)
    protected abstract fun execute(parameters: P): R
}
