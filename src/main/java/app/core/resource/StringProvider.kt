package app.core.resource

/**
 * Provides [String] instances from android resources.
 */
interface StringProvider {

    /**
     * Get the string attached to the specified resource.
     * @param resId The resource id.
     * @return The string.
     */
    fun getString(resId: Int): String
}
