/*
 * Holds shared image helpers and declares the string-producing steps that each concrete subclass
 * supplies for invoice metadata, organization, client, items, extras and amounts.
 * geImagePathToString turns a file path into a Base64 JPEG string. It first goes through
 * decodeUri, which downsamples the image, and then through getBase64Image. It uses the Context
 * given to the constructor. Each abstract method takes model data and returns a String or null, in
 * a format set by the subclass.
 */
package com.valrarix.invoice.ui.invoice.helper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceType

import app.util.CurrencyHelper

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException

abstract class InvoicePdfTheme(private val context: Context, invoiceType: InvoiceType) {
    @Throws(FileNotFoundException::class)
    fun decodeUri(context: Context, selectedImage: Uri): Bitmap? {
        // Decode image size
        val o = BitmapFactory.Options()
        // This is a bounds-only pass that fills outWidth and outHeight without allocating pixels.
        // It consumes the stream it reads, so the real decode below opens a new one.
        o.inJustDecodeBounds = true
        BitmapFactory.decodeStream(context.contentResolver.openInputStream(selectedImage), null, o)

        // The new size we want to scale to
        val REQUIRED_SIZE = 1024

        // Find the correct scale value. It should be the power of 2.
        var width_tmp = o.outWidth
        var height_tmp = o.outHeight
        var scale = 1
        // Halves while both halves stay at least 1024. For example, 4000x3000 becomes 2000x1500
        // with scale 2, and then 1000 is below 1024, so it stops. A 1500-pixel side keeps scale 1.
        while (true) {
            if (width_tmp / 2 < REQUIRED_SIZE
                    || height_tmp / 2 < REQUIRED_SIZE) {
                break
            }
            width_tmp /= 2
            height_tmp /= 2
            scale *= 2
        }

        // Decode with inSampleSize
        val o2 = BitmapFactory.Options()
        o2.inSampleSize = scale
        return BitmapFactory.decodeStream(context.contentResolver.openInputStream(selectedImage), null, o2)
    }

    @Throws(FileNotFoundException::class)
    fun geImagePathToString(filePath: String?): String? {
        // A null or empty path, or an image that fails to decode, gives null. A missing file
        // raises FileNotFoundException from decodeUri.
        return if (!filePath.isNullOrEmpty()) {
            val imageFile = File(filePath)
            val fileUri = Uri.fromFile(imageFile)
            val bm = decodeUri(context, fileUri)
            if (bm != null) getBase64Image(bm) else null
        } else null
    }

    fun getBase64Image(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        // Encodes as JPEG at quality 70. NO_WRAP keeps the Base64 output on one line with no line
        // breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream)
        val byteArray = stream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }

    abstract fun getInvoiceMetaData(value: String, invoice: Invoice): String?

    /* Receives Company's data */
    @Throws(FileNotFoundException::class)
    abstract fun getOrgData(value: String, organization: Organization, shouldPrintLogoOnPdf: Boolean): String?

    abstract fun getClientData(value: String, client: Client): String?

    abstract fun getItemsData(currencyHelper: CurrencyHelper, items: List<InvoiceItem>, showDescription: Boolean): String?
    abstract fun getExtrasData(value: String, invoice: Invoice): String?
    abstract fun getAmountData(value: String, currencyHelper: CurrencyHelper, invoice: Invoice, subtotal: Double, showBalance: Boolean): String?

}
