/*
 * Reads a bundled asset file completely into a string, closing the stream afterward.
 */
package app.dialog.ext

import android.content.Context

object AssetReader {

    fun readAsset(context: Context, fileName: String): String {
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
