package app.core.result

/**
 * A generic class that can provide a result with data (success) or with error.
 * Use this to encapsulate all results ([success][Success]/[failure][Error]/[loading][Loading]).
 * @param <T> Type of the result.
 */
sealed class Result<out T : Any> : Outcome {
    /**
     * [Success] represents a successfully result response, with no error.
     * @param data actual result data.
     */
    data class Success<out T : Any>(val data: T) : Result<T>()

    /**
     * [Error] represents a failure result response, with exception instance.
     * @param exception actual result data.
     */
    data class Error(val exception: Exception) : Result<Nothing>()

    /**
     * [Loading] represents a loading result state.
     */
    object Loading : Result<Nothing>()

    /**
     * [Completed] represents a loading result completed state.
     */
    object Completed : Result<Nothing>()

    /**
     * @see Any.toString()
     */
    override fun toString(): String {
        /**
         * Loading and Completed are objects, so they are matched by equality rather than by type.
         */
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            Loading -> "Loading"
            Completed -> "Completed"
        }
    }
}
