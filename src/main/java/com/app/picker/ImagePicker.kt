package com.app.picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException

/** An image the user picked, copied into the app's files ("images/"), so the path stays readable. */
class PickedImage(val path: String)

/** What pickImage's block sets up: the code to run with the picked images. */
class ImagePickerBuilder {
    internal var imagesPicked: ((List<PickedImage>) -> Unit)? = null

    fun onImagesPicked(listener: (List<PickedImage>) -> Unit) {
        imagesPicked = listener
    }
}

/**
 * Asks the system picker for one image and hands the copy back through onImagesPicked; nothing is
 * called when the user cancels. scaleX and scaleY are the crop's aspect ratio; the image is not
 * cropped here.
 */
@Suppress("UNUSED_PARAMETER")
fun Fragment.pickImage(scaleX: Float = 1f, scaleY: Float = 1f, block: ImagePickerBuilder.() -> Unit) {
    val host = PickImageFragment()
    // The builder is set before the commit, so it is already in place when the result comes back.
    host.builder = ImagePickerBuilder().apply(block)
    // commitNow attaches the host synchronously, before pickImage returns.
    childFragmentManager.beginTransaction().add(host, PickImageFragment.TAG).commitNow()
}

/** A view-less child fragment that starts the picker and receives its result. */
class PickImageFragment : Fragment() {
    /**
     * Held only in memory. A fragment the system recreates has no builder, so its result reaches
     * no listener.
     */
    internal var builder: ImagePickerBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. A restored fragment is still waiting on the earlier request and
        // must not open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_IMAGE) return
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) {
            copy(uri)?.let { builder?.imagesPicked?.invoke(listOf(it)) }
        }
        // The host removes itself after every result, picked or cancelled. State loss is allowed
        // because the result can arrive after the parent's state is saved.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    private fun copy(uri: Uri): PickedImage? {
        val dir = File(requireContext().filesDir, "images").apply { mkdirs() }
        // Named by the current time in milliseconds, with no file extension.
        val file = File(dir, "image_${System.currentTimeMillis()}")
        return try {
            // openInputStream can return null; that case is treated like a failed copy.
            val input = requireContext().contentResolver.openInputStream(uri) ?: return null
            input.use { file.outputStream().use { output -> it.copyTo(output) } }
            PickedImage(file.absolutePath)
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        const val TAG = "com.app.picker.PickImageFragment"
        private const val REQUEST_IMAGE = 4301
    }
}
