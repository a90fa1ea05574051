/*
 * Base class for use cases that produce a Flow. invoke runs the subclass's execute on the given
 * dispatcher and turns any upstream throwable into a single Result.Error emission, after which the
 * flow completes.
 */
package app.usecase

import app.core.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, out R : Any>(private val dispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: P): Flow<Result<R>> {
        println("invoke $parameters")
        return execute(parameters)
            .catch { e ->
                e.printStackTrace()
                 // Wrapping the throwable in a new Exception lets any Throwable, not only an
                 // Exception, become a Result.Error.
                 emit(Result.Error(Exception(e)))
            }
            .flowOn(dispatcher)
    }

    abstract fun execute(parameters: P): Flow<Result<R>>
}
