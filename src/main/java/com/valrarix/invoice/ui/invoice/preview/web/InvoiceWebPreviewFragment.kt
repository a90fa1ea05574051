/*
 * Loads one invoice through InvoicePreviewViewModel, builds its HTML from a fixed template with
 * invoiceHtml and shows it in a WebView. The base URL points at the template inside the app's
 * assets, so relative paths in the page resolve from theme/1/. When the page has finished loading,
 * createWebPrintJob is handed the WebView and a file name built from the invoice's display number.
 */
package com.valrarix.invoice.ui.invoice.preview.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.viewModels

import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewViewModel
import com.valrarix.invoice.ui.invoice.preview.createWebPrintJob
import com.valrarix.invoice.ui.invoice.preview.invoiceHtml

import app.di.ViewIds

import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the invoice's HTML, built as the preview builds it, in a full-screen WebView, and saves it
 * as files/pdfs/<invoice number>.pdf.
 */
@AndroidEntryPoint
class InvoiceWebPreviewFragment : Hilt_InvoiceWebPreviewFragment() {
    /**
     * Stays -1 when the fragment was made without arguments.
     */
    private var invoiceId: Long = -1
    private val viewModel: InvoicePreviewViewModel by viewModels()

    companion object {

        fun newInstance(invoiceId: Long) =
            InvoiceWebPreviewFragment().apply {
                arguments = Bundle().apply {
                    putLong("invoice_id", invoiceId)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            invoiceId = it.getLong("invoice_id", -1L)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_invoice_web_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no invoice is found, the type falls back to Invoice and the file name is just
        // ".pdf".
        val invoice = viewModel.getInvoice(invoiceId)
        val invoiceType = invoice?.type ?: InvoiceType.Invoice
        val template = "theme/1/si_temp.html"
        val wv = view.findViewById<WebView>(ViewIds.webview)
        wv.settings.javaScriptEnabled = true
        // Save as PDF: once the page is loaded it is printed to a file, which is offered to open.
        wv.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs in onPageFinished, so the print job starts only after the HTML has been
                // laid out.
                createWebPrintJob(wv, "${invoice?.displayInvoiceId ?: ""}.pdf")
            }
        }
        wv.loadDataWithBaseURL(
            "file:///android_asset/$template",
            invoiceHtml(viewModel, invoiceId, invoiceType, template), "text/html", "UTF-8", null
        )
    }
}
