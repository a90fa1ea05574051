package app.core.resource

import android.content.Context

/**
 * Provides [String] instances from app context resources.
 * @param context app context.
 */
internal class ContextStringProvider(
    private val context: Context
) : StringProvider {

    /**
     * @see StringProvider.getString
     */
    override fun getString(resId: Int) = context.getString(resId)
}
