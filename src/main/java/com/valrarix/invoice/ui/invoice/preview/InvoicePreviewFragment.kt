/*
 * Renders one invoice or estimate for review and drives the actions on it. onAttach takes the id
 * from the arguments. onViewCreated then loads the invoice, organization, client and items through
 * the view model, with each call blocking until storage answers, and fills the native views.
 * onResume refreshes the status line and loads the HTML built by invoiceHtml into the WebView.
 * Export and navigation menu items may first show an interstitial ad: the chosen action is parked
 * in adsActionId and replayed by doActionAfterAd when the ad closes. createWebPrintJob prints the
 * WebView to a PDF and passes the file to email, share or a viewer.
 */
package com.valrarix.invoice.ui.invoice.preview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.print.PrintManager
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.invoice.InvoiceActivity
import com.valrarix.invoice.ui.invoice.helper.BasicTheme
import com.valrarix.invoice.ui.invoice.payment.add.AddModifyActivity
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewActivity
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity

import app.di.ViewIds
import app.util.CurrencyHelper
import app.util.PdfPrinter

import java.io.ByteArrayOutputStream
import java.io.File

@AndroidEntryPoint
class InvoicePreviewFragment : Hilt_InvoicePreviewFragment() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Both flags are set by the menu before shareAction runs and are read when the PDF is ready.
     * Email wins whenever isForEMail is true.
     */
    private var isForEMail: Boolean = false
    private var isForShare: Boolean = false
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * This is -1 until onAttach reads the argument, and it stays -1 if the fragment was built
     * without newInstance.
     */
    private var invoiceId: Long = -1

    /**
     * The display number, cached in onViewCreated. It names the PDF file and appears in the email
     * subject.
     */
    private var invoiceNo = ""
    private val viewModel: InvoicePreviewViewModel by viewModels()
    private val invoiceItems = mutableListOf<InvoiceItem>()
    /**
     * onPrepareOptionsMenu reads this to decide which items to remove. The mark-as-sent and
     * mark-as-paid branches update it.
     */
    private var invoiceStatus: InvoiceStatus = InvoiceStatus.Draft
    /**
     * The currency symbol plus the two-decimal net total, used in the email body.
     */
    private var totalAmountStr = ""
    private var organizationName = ""

    private var invoiceType: InvoiceType = InvoiceType.Invoice
    /**
     * The action to replay after the interstitial closes: 1 share, 2 email, 3 edit, 4 duplicate, 5
     * make invoice, 6 web preview. -1 means nothing is pending.
     */
    private var adsActionId: Int = -1


    companion object {

        /**
         * The id is stored under the same key that onAttach reads. It survives framework
         * recreation because the arguments bundle is restored with the fragment.
         */
        fun newInstance(id: Long) =
            InvoicePreviewFragment().apply {
                arguments = Bundle().apply {
                    putLong("invoice_id", id)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            invoiceId = it.getLong("invoice_id", -1L)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are never invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_invoice_preview, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.invoice_preview_menu, menu)
    }

    /**
     * Gated items use a short-circuit, so showInterstitialAd runs only when ads are allowed. If it
     * shows an ad, the action waits for onAdClosed; otherwise the action runs at once. Items that
     * do not return early fall through to the superclass call at the end.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.save_as_pdf -> {
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 6
                } else {
                    adsActionId = -1
                    showPreviewWeb()
                }
                return true
            }

            R.id.share -> {
                // Clearing the email flag makes createWebPrintJob build an ACTION_SEND chooser
                // instead of calling sendEmail.
                isForShare = true
                isForEMail = false
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 1
                } else {
                    adsActionId = -1
                    shareAction()
                }
                return true
            }

            R.id.email -> {
                // isForShare is not cleared here. A leftover true from an earlier share is
                // harmless because the email branch is checked first.
                isForEMail = true
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 2
                } else {
                    adsActionId = -1
                    shareAction()
                }
                return true
            }

            R.id.edit -> {
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 3
                    return true
                } else {
                    adsActionId = -1
                    editAction()
                }
            }

            R.id.duplicate -> {
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 4
                    return true
                } else {
                    adsActionId = -1
                    duplicateAction()
                }
            }

            R.id.make_as_invoice -> {
                if (viewModel.canShowAds() && showInterstitialAd()) {
                    adsActionId = 5
                    return true
                } else {
                    adsActionId = -1
                    makeInvoiceAction()
                }
            }

            R.id.delete -> {
                // The screen finishes only when exactly one row was deleted.
                if (viewModel.deleteInvoice(invoiceId) == 1) {
                    requireActivity().finish()
                }
            }

            R.id.mark_as_sent -> {
                // Estimates move to Open and invoices to Sent. The status line refreshes only when
                // the update touched at least one row.
                invoiceStatus =
                    if (invoiceType == InvoiceType.Estimate) InvoiceStatus.Open else InvoiceStatus.Sent
                if (viewModel.updateStatus(invoiceId, invoiceStatus) > 0) {
                    updateInvoiceStatus()
                }
            }

            R.id.mark_as_paid -> {
                // Paying passes the stored due amount (payments made since the screen opened
                // lowered it), so the rest of the balance is recorded as paid.
                if (viewModel.updateStatus(invoiceId, InvoiceStatus.Paid, viewModel.getInvoice(invoiceId)?.dueAmount ?: 0.0) > 0) {
                    invoiceStatus = InvoiceStatus.Paid
                    updateInvoiceStatus()
                }
            }

            R.id.received_payment -> {
                // AddModifyActivity receives the id under "id", not "invoice_id". onResume reloads
                // the status when the user comes back.
                val intent = Intent(requireContext(), AddModifyActivity::class.java)
                intent.putExtra("id", invoiceId)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The type travels as its enum ordinal, so the receiver has to map it back using the same
     * InvoiceType order.
     */
    private fun showPreviewWeb() {
        val intent = Intent(requireContext(), InvoiceWebPreviewActivity::class.java)
        intent.putExtra("invoice_id", invoiceId)
        intent.putExtra("invoice_type", invoiceType.ordinal)
        startActivity(intent)
    }


    /**
     * Prints the WebView exactly as last loaded by onResume, so the PDF matches the on-screen
     * HTML. The file is named after the display number.
     */
    private fun shareAction() {
        val webView = requireView().findViewById<WebView>(ViewIds.webview)
        createWebPrintJob(webView, "$invoiceNo.pdf", isForEMail, isForShare, ::sendEmail)
    }

    /**
     * Called by createWebPrintJob with the saved PDF. The file is exposed through FileProvider
     * using the package name as authority, so a provider with that authority and a path covering
     * files/pdfs must be declared, or getUriForFile throws. The recipient list holds one empty
     * address for the user to fill in.
     */
    private fun sendEmail(pdfFile: File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Invoice $invoiceNo.pdf from $organizationName")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Hi\n Here is the invoice for the total amount of $totalAmountStr \n\n Thank you for your business.\n$organizationName"
        )
        intent.putExtra(
            Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                requireContext(), requireContext().packageName, pdfFile
            )
        )
        startActivity(Intent.createChooser(intent, "Send email..."))
    }

    private fun editAction() {
        val intent = Intent(requireContext(), InvoiceActivity::class.java)
        intent.putExtra("invoice_id", invoiceId)
        intent.putExtra("invoice_type", invoiceType.ordinal)
        startActivity(intent)
        // Finishing here means that leaving the editor does not return to this now-stale preview.
        requireActivity().finish()
    }

    /**
     * Runs each time the menu is shown and strips items that do not fit the type and status.
     * Estimates never offer paid or payment items, while invoices never offer make-as-invoice.
     * Comparisons use enum ordinals, so the declaration order of InvoiceStatus matters: any status
     * declared at or after Sent hides mark-as-sent.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        if (invoiceType == InvoiceType.Estimate) {
            menu.removeItem(R.id.mark_as_paid)
            menu.removeItem(R.id.received_payment)
            if (invoiceStatus.ordinal >= InvoiceStatus.Sent.ordinal) {
                menu.removeItem(R.id.mark_as_sent)
            }
            return
        } else {
            menu.removeItem(R.id.make_as_invoice)
            // A paid invoice gets no further status change, no payment entry and no editing from
            // this menu.
            if (invoiceStatus.ordinal == InvoiceStatus.Paid.ordinal) {
                menu.removeItem(R.id.mark_as_sent)
                menu.removeItem(R.id.mark_as_paid)
                menu.removeItem(R.id.received_payment)
                menu.removeItem(R.id.edit)
            } else if (invoiceStatus.ordinal >= InvoiceStatus.Sent.ordinal) {
                menu.removeItem(R.id.mark_as_sent)
            }

        }
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Refreshing on every resume picks up payments and edits made in the screens started from
     * here.
     */
    override fun onResume() {
        super.onResume()
        updateInvoiceStatus()
        updateHtmlView()
    }

    /**
     * Reloads the invoice rather than using the cached status, so a payment recorded elsewhere
     * changes the text. Sent and Partial show the due amount with two decimals after the currency
     * symbol; for example, a due amount of 42.5 is shown as the symbol followed by 42.50 inside
     * the due string.
     */
    private fun updateInvoiceStatus() {
        val invoice = viewModel.getInvoice(invoiceId)
        val statusText =
            requireView().findViewById<TextView>(ViewIds.invoiceStatusText)
        statusText.text = when (invoice?.status) {
            InvoiceStatus.Open -> getString(R.string.COMMON__open)
            InvoiceStatus.Closed -> getString(R.string.COMMON__closed)
            InvoiceStatus.Sent, InvoiceStatus.Partial -> {
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                val dueAmount = String.format("%.2f", invoice?.dueAmount ?: 0.0)
                val currency = CurrencyHelper.fromCode(invoice?.currency ?: "USD")
                getString(R.string.INVOICE_PREVIEW__txt__due).format(
                    currency?.symbol + dueAmount
                )
            }

            InvoiceStatus.Draft -> ""
            InvoiceStatus.Paid -> getString(R.string.ADD_INVOICE_ITEM__status__paid)
            InvoiceStatus.NotSent -> getString(R.string.ADD_INVOICE_ITEM__status__not_sent)
            else -> ""
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics = Firebase.analytics
        initInterstitialAd()
        val invoice = viewModel.getInvoice(invoiceId)
        invoiceType = invoice?.type ?: InvoiceType.Invoice
        val wv = requireView().findViewById<WebView>(ViewIds.webview)
        wv.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }

        val wv1 = requireView().findViewById<WebView>(ViewIds.webview)
        wv1.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        val ws = requireView().findViewById<WebView>(ViewIds.webview)
        // JavaScript and DOM storage are enabled for the template page that updateHtmlView loads
        // later.
        ws.settings.javaScriptEnabled = true
        ws.getSettings().domStorageEnabled = true
        invoiceNo = invoice?.displayInvoiceId ?: ""
        invoiceStatus = invoice?.status ?: InvoiceStatus.Draft
        updateInvoiceStatus()
        // Uses the invoice's own organization, falling back to the active one when that row is
        // missing or the invoice itself is null.
        val organization = invoice?.run {
            viewModel.getOrgById(this.orgId) ?: viewModel.getCurrentOrg()
        } ?: viewModel.getCurrentOrg()
        val items = viewModel.getInvoiceItems(invoiceId)

        val curentCurrency = invoice?.currency ?: "USD"
        val currency = CurrencyHelper.fromCode(curentCurrency)

        // For example, a net total of 1234.5 becomes the symbol followed by 1234.50.
        this.totalAmountStr =
            "${currency?.symbol}" + String.format(
                "%.2f", invoice?.netTotalAmount ?: 0.0
            )
        organizationName = organization?.orgName?.toString() ?: ""
        updateItems(items, invoice)
        updateViews()
        requireView().findViewById<ImageView>(ViewIds.invoiceSettingView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val intent = Intent(requireContext(), InvoiceSettingActivity::class.java)
                    intent.putExtra("type", invoiceType.ordinal)
                    startActivity(intent)
                }
            })
    }

    /**
     * Rebuilds the item rows from scratch, emptying the container first so repeated calls do not
     * stack rows. Each item adds one row and one separator line. A row shows quantity, x, symbol
     * and unit rate, then the symbol and netPrice; for example, 3 at 2.5 reads 3x, the symbol,
     * 2.50. Rows are inflated without a parent, so their root layout_ attributes are ignored.
     */
    private fun updateItems(items: List<InvoiceItem>, invoice: Invoice?) {
        val curentCurrency = invoice?.currency ?: "USD"
        val currency = CurrencyHelper.fromCode(curentCurrency)
        invoiceItems.clear()
        invoiceItems.addAll(items)
        requireView().findViewById<LinearLayout>(ViewIds.itemLayout).removeAllViews()

        val isShowItemDescription = viewModel.getInvoiceShowItemsDescription(invoiceType)

        for (item in items) {
            val newView = LayoutInflater.from(requireContext()).inflate(
                R.layout.row_invoice_item_row, null
            )
            newView.findViewById<TextView>(R.id.name).text = item.fullName
            newView.findViewById<TextView>(R.id.description).text = item.description
            // The description is hidden when it is empty or when the per-type setting turns
            // descriptions off.
            newView.findViewById<TextView>(R.id.description).visibility =
                if (item.description.isNullOrEmpty() || isShowItemDescription.not()) View.GONE else View.VISIBLE

            val netRate = String.format("%.2f", item.netPricePerUnit)
            val netAmount = String.format("%.2f", item.netPrice)
            newView.findViewById<TextView>(R.id.amount).text =
                "${item.quantity}x${currency?.symbol.toString()}$netRate"
            newView.findViewById<TextView>(R.id.totalAmount).text =
                "${currency?.symbol.toString()}$netAmount"
            requireView().findViewById<LinearLayout>(ViewIds.itemLayout)?.addView(newView)
            val sepLine =
                LayoutInflater.from(requireContext()).inflate(R.layout.dotten_line_large, null)
            requireView().findViewById<LinearLayout>(ViewIds.itemLayout)?.addView(sepLine)
        }
    }

    /**
     * Fills the native summary from fresh reads. A missing client finishes the activity before
     * anything is drawn, because the billing block needs one. The method also publishes the due
     * amount to the view model.
     */
    fun updateViews() {
        val invoice = viewModel.getInvoice(invoiceId)
        val organization = invoice?.run {
            viewModel.getOrgById(this.orgId) ?: viewModel.getCurrentOrg()
        } ?: viewModel.getCurrentOrg()
        val items = viewModel.getInvoiceItems(invoiceId)

        val client = viewModel.getClientById(invoice?.run { this.clientId } ?: -1)
        if (client == null) {
            requireActivity().finish()
            return
        }
        viewModel.dueAmount = invoice?.dueAmount ?: 0.0
        val curentCurrency = invoice?.currency ?: "USD"
        val currency = CurrencyHelper.fromCode(curentCurrency)
        val grandTotal =
            "${currency?.symbol}" + String.format(
                "%.2f", invoice?.netTotalAmount ?: 0.0
            )

        requireView().findViewById<TextView>(ViewIds.dateTv).text = invoice?.date
        requireView().findViewById<TextView>(ViewIds.dueDateTv).text = invoice?.dueDate


        // The subtotal is summed from the items' net prices. Discount, tax and grand total come
        // from the invoice's stored fields instead.
        var totalAmount = 0.0
        for (item in items) {
            totalAmount += item.netPrice

        }

        invoice?.let { i ->
            val charges = i.charges
            // Charges rows show only for a positive amount, labelled with the invoice's charge
            // type or a default string. If the invoice is null, neither branch runs.
            if (charges > 0.0) {
                requireView().findViewById<TextView>(ViewIds.chargesText).visibility = View.VISIBLE
                requireView().findViewById<TextView>(ViewIds.chargesAmountTxt).visibility =
                    View.VISIBLE

                val chargesAmount = "${currency?.symbol}" + String.format(
                    "%.2f", charges
                )
                requireView().findViewById<TextView>(ViewIds.chargesAmountTxt).text = chargesAmount
                requireView().findViewById<TextView>(ViewIds.chargesText).text =
                    i.chargeType ?: getString(R.string.ADD_ITEM__txt__charges)
            } else {
                requireView().findViewById<TextView>(ViewIds.chargesText).visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.chargesAmountTxt).visibility =
                    View.GONE

            }
        }

        val subTotal = "${currency?.symbol}" + String.format(
            "%.2f", totalAmount
        )

        val discountAmount = "${currency?.symbol}" + String.format(
            "%.2f", invoice?.netDiscountAmount ?: 0.0
        )
        val taxAmount = "${currency?.symbol}" + String.format(
            "%.2f", invoice?.netTaxAmount ?: 0.0
        )

        requireView().findViewById<TextView>(ViewIds.noteTv).text = invoice?.notes
        requireView().findViewById<TextView>(ViewIds.termsTv).text = invoice?.terms
        requireView().findViewById<TextView>(ViewIds.subTotalAmount).text = subTotal
        requireView().findViewById<TextView>(ViewIds.taxAmountTxt).text = taxAmount
        requireView().findViewById<TextView>(ViewIds.discountAmountTxt).text = discountAmount
        requireView().findViewById<TextView>(ViewIds.grandTotalAmount).text = grandTotal

        val companyName = organization?.orgName
        val companyAddress = organization?.address
        val companyCity = organization?.city
        val companyState = organization?.state
        // The country line reads the organization's county field.
        val companyCountry = organization?.county
        val companyZipCode = organization?.postalCode


        if (companyName.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyNameTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.companyNameTv).text = companyName
        }


        if (companyAddress.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyAddressTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.companyAddressTv).text = companyAddress
        }

        // Each pair is joined only when both parts exist: city and state with a comma, for example
        // "Austin, TX". A single part is shown alone, and when both are empty the line is hidden.
        if (companyCity.isNullOrEmpty() && companyState.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCityTv).visibility = View.GONE
        } else if (companyCity.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCityTv).text = companyState
        } else if (companyState.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCityTv).text = companyCity
        } else {
            requireView().findViewById<TextView>(ViewIds.companyCityTv).text =
                companyCity + ", " + companyState
        }

        // Country and postal code join with a dash, for example "France - 75001", following the
        // same one-or-both rule.
        if (companyCountry.isNullOrEmpty() && companyZipCode.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCountryTv).visibility = View.GONE
        } else if (companyCountry.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCountryTv).text = companyZipCode
        } else if (companyZipCode.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.companyCountryTv).text = companyCountry
        } else {
            requireView().findViewById<TextView>(ViewIds.companyCountryTv).text =
                companyCountry + " - " + companyZipCode
        }

        val billingToCompanyName = client.companyName
        val billingToCompanyAddress = client.billingAddress?.street
        val billingToArea = client.billingAddress?.area
        val billingToCity = client.billingAddress?.city
        val billingToState = client.billingAddress?.state
        val billingToCountry = client.billingAddress?.country
        val billingToPinCode = client.billingAddress?.pinCode
        val billingToPhone = client.contactNo
        val billingToContactName = client.billingAddress?.contactName
        val billingToTaxId = client.taxId

        // Falls back to the client's display name, then first name
        var displayName: CharSequence? = billingToContactName
        if (displayName.isNullOrEmpty()) {
            displayName = client.displayName
            if (displayName.isNullOrEmpty()) {
                displayName = client.firstName
            }
        }
        // The resolved name fills both the heading and the contact line.
        requireView().findViewById<TextView>(ViewIds.billingToName).text = displayName
        if (displayName.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToContactNameTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToContactNameTv).text =
                displayName
        }

        if (billingToPhone.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyPhoneTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyPhoneTv).text =
                billingToPhone
        }
        if (billingToTaxId.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyTaxTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyTaxTv).text = billingToTaxId
        }
        if (billingToCompanyName.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyNameTv).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyNameTv).text =
                billingToCompanyName
        }
        // Billing lines follow the same pairing rule as the company lines: street with area, city
        // with state, and country with pin code.
        if (billingToCompanyAddress.isNullOrEmpty() && billingToArea.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyAddressTv).visibility =
                View.GONE
        } else if (billingToCompanyAddress.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyAddressTv).text =
                billingToArea
        } else if (billingToArea.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyAddressTv).text =
                billingToCompanyAddress
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyAddressTv).text =
                billingToCompanyAddress + ", " + billingToArea
        }

        if (billingToCity.isNullOrEmpty() && billingToState.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCityTv).visibility = View.GONE
        } else if (billingToCity.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCityTv).text =
                billingToState
        } else if (billingToState.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCityTv).text =
                billingToCity
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCityTv).text =
                billingToCity + ", " + billingToState
        }

        if (billingToCountry.isNullOrEmpty() && billingToPinCode.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCountryTv).visibility =
                View.GONE
        } else if (billingToCountry.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCountryTv).text =
                billingToPinCode
        } else if (billingToPinCode.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCountryTv).text =
                billingToCountry
        } else {
            requireView().findViewById<TextView>(ViewIds.bilToCompanyCountryTv).text =
                billingToCountry + " - " + billingToPinCode
        }


    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The copy opens in the editor with the source's type. The id is -1 when the source row was
     * missing.
     */
    private fun duplicateAction() {
        val dupId = viewModel.duplicate(invoiceId)
        val intent = Intent(requireContext(), InvoiceActivity::class.java)
        intent.putExtra("invoice_type", invoiceType.ordinal)
        intent.putExtra("invoice_id", dupId)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * The new document always opens as an Invoice, whatever this one was, and the view model
     * closes the source.
     */
    private fun makeInvoiceAction() {
        val invId = viewModel.makeAsInvoice(invoiceId)
        val intent = Intent(requireContext(), InvoiceActivity::class.java)
        intent.putExtra("invoice_type", InvoiceType.Invoice.ordinal)
        intent.putExtra("invoice_id", invId)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Loads one ad up front so a later menu tap can show it right away. The listener logs ad
     * events to analytics.
     */
    private fun initInterstitialAd() {
        mInterstitialAd = InterstitialAd(requireActivity())
        mInterstitialAd?.adUnitId = getString(R.string.interstitial_id)
        mInterstitialAd?.adListener = (object : AdListener() {
            override fun onAdClicked() {
                // Called when the user clicks on an ad.
                firebaseAnalytics.logEvent(
                    getString(R.string.interstitial_clicked), null
                )
            }

            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd?.loadAd(AdRequest.Builder().build())
                doActionAfterAd()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when the ad request fails.
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                firebaseAnalytics.logEvent(
                    getString(R.string.interstitial_left_app), null
                )
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                firebaseAnalytics.logEvent(
                    getString(R.string.interstitial_loaded), null
                )
            }

            override fun onAdOpened() {
                // Code to be executed when the ad is displayed.
                firebaseAnalytics.logEvent(
                    getString(R.string.interstitial_shown), null
                )
            }
        })
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
    }

    /**
     * Returns true only when a loaded ad was shown, which tells the caller to defer its action to
     * onAdClosed. False means the caller runs the action itself.
     */
    private fun showInterstitialAd(): Boolean {
        if (mInterstitialAd != null && mInterstitialAd?.isLoaded == true) {
            mInterstitialAd?.show()
            return true
        }
        return false
    }

    private fun doActionAfterAd() {
        // adsActionId is not reset here, but every gated menu branch overwrites it before another
        // ad can be shown. Share and email both run shareAction, and the flags set by the menu
        // tell them apart.
        when (adsActionId) {
            1 -> {
                //share
                shareAction()
            }
            2 -> {
                //email
                shareAction()
            }
            3 -> {
                editAction()
            }
            4 -> {
                //duplicate
                duplicateAction()
            }
            5 -> {
                makeInvoiceAction()
            }
            6 -> {
                showPreviewWeb()
            }

        }
    }

    private fun updateHtmlView() {
        val wv = requireView().findViewById<WebView>(ViewIds.webview)
        val template = "theme/1/si_temp.html"
        val data = updateHtmData(template)
        // The asset path is used as the base URL, so relative references in the template resolve
        // next to it inside the assets folder.
        wv.loadDataWithBaseURL(
            "file:///android_asset/$template", data, "text/html", "UTF-8", null
        )
    }

    private fun updateHtmData(template: String): String? =
        invoiceHtml(viewModel, invoiceId, invoiceType, template)

    /**
     * Decodes an image at reduced size in two passes: the first reads only the bounds, and the
     * second decodes with a power-of-two inSampleSize. Halving continues while both halves stay at
     * least 1024. For example, 4000x3000 halves once to 2000x1500, then stops because 1000 is
     * under 1024, giving scale 2. Any side under 2048 means full size.
     */
    fun decodeUri(c: Context, uri: Uri): Bitmap? {
        val o = BitmapFactory.Options()
        o.inJustDecodeBounds = true
        val inputStream1 = c.contentResolver.openInputStream(uri)
        BitmapFactory.decodeStream(inputStream1, null, o)
        val REQUIRED_SIZE = 1024
        var width_tmp = o.outWidth
        var height_tmp = o.outHeight
        var scale = 1
        while (true) {
            if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                break
            }
            width_tmp /= 2
            height_tmp /= 2
            scale *= 2
        }
        val o2 = BitmapFactory.Options()
        o2.inSampleSize = scale
        val inputStream2 = c.contentResolver.openInputStream(uri)
        return BitmapFactory.decodeStream(inputStream2, null, o2)
    }

    //Get Image Compressed & Resized
    fun geImagePathToString(imagePath: String?): String? {
        // Null or empty paths return null, and so does a file that cannot be decoded.
        if (imagePath == null || imagePath.isEmpty()) return null
        val imageUri = Uri.fromFile(File(imagePath))
        if (imageUri != null) {
            val b = decodeUri(requireContext(), imageUri)
            if (b != null) {
                return getBase64Image(b)
            }
        }
        return null
    }

    //Convert Bitmap To Base64
    fun getBase64Image(bmp: Bitmap): String {
        // JPEG at quality 70. NO_WRAP keeps the Base64 output on a single line with no line
        // breaks.
        val baos = ByteArrayOutputStream()
        val compressFormat = Bitmap.CompressFormat.JPEG
        val quality = 70
        bmp.compress(compressFormat, quality, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.NO_WRAP)
    }

}


/**
 * Argument key under which the more-options dialog receives the invoice number.
 */
const val ARG_INVOICE_NO = "ARG_INVOICE_NO"

/**
 * Fills the invoice template with the invoice's data; shared by the preview and the web preview.
 */
fun Fragment.invoiceHtml(
    viewModel: InvoicePreviewViewModel, invoiceId: Long, invoiceType: InvoiceType, template: String
): String? {

    // Returns null when the invoice, an organization, the client or the currency cannot be
    // resolved. Otherwise it reads the template from assets and passes it through the theme's
    // filling steps in order, each taking the current text and returning the updated text.
    val invoice = viewModel.getInvoice(invoiceId) ?: return null
    val organization = viewModel.getOrgById(invoice.orgId) ?: viewModel.getCurrentOrg()
    ?: return null
    val client = viewModel.getClientById(invoice.clientId ?: -1) ?: return null
    val invoiceItems = viewModel.getInvoiceItems(invoiceId)
    val theme = BasicTheme(requireActivity(), invoiceType)
    val currency =
        CurrencyHelper.fromCode(invoice.currency ?: "USD") ?: return null


    // As in updateViews, the subtotal is summed from the items' net prices.
    var totalAmount = 0.0
    invoiceItems.forEach {
        totalAmount += it.netPrice
    }
    val inputStream = requireActivity().assets.open(template)
    // use closes the reader, which also closes the asset stream.
    var data = inputStream.bufferedReader().use {
        it.readText()
    }
    data = theme.getOrgData(data, organization, viewModel.canShowLogo(invoiceType))
    data = theme.getClientData(data, client)
    data = theme.getInvoiceMetaData(data, invoice)
    data = theme.getAmountData(
        data,
        currency,
        invoice,
        totalAmount,
        viewModel.getInvoiceShowBalance(invoiceType)
    )
    // Every occurrence of the token is replaced by the rendered item rows.
    data = data.replace(
        "{invoice_items}", theme.getItemsData(
            currency, invoiceItems, viewModel.getInvoiceShowItemsDescription(invoiceType)
        )
    )
    data = theme.getExtrasData(data, invoice)

    // Every occurrence of the default color literal becomes the organization's color. With no
    // color set, the literal replaces itself and the text is unchanged.
    val themeColor = organization.invoiceColor ?: "#053E5D"

    data = data.replace("#053E5D", themeColor)

    return data

}

/**
 * Prints the loaded page to files/pdfs/[pdfFileName], then hands the file to [sendEmail], a share
 * sheet or a viewer; shared by the preview and the web preview.
 */
fun Fragment.createWebPrintJob(
    webView: WebView, pdfFileName: String, isForEMail: Boolean = false, isForShare: Boolean = false,
    sendEmail: (File) -> Unit = {}
) {
    // The PDF lives in app-private files/pdfs. mkdir creates only that last folder, which is
    // enough because the files directory already exists.
    val dir = requireActivity().getFilesDir()
    val pdfDirPath = File(dir, "pdfs")
    if (!pdfDirPath.exists()) pdfDirPath.mkdir()
    val pdfPath = File(pdfDirPath.absolutePath, pdfFileName)

    // Delete if the file already exists
    if (pdfPath.exists()) {
        println("already exits " + pdfPath.absolutePath)
        pdfPath.delete()
    }

    // Get a PrintManager instance
    val printManager = activity?.getSystemService(Context.PRINT_SERVICE)
    if (printManager is PrintManager) {
        PdfPrinter.printToPdf(webView,
            getString(com.firebase.ui.auth.R.string.app_name) + " Document",
            pdfDirPath, pdfFileName, object : PdfPrinter.PdfCallback {
                // A null path ends the flow without any message. For email, the file goes to the
                // caller's sendEmail. Otherwise a chooser offers ACTION_SEND for sharing or
                // ACTION_VIEW for opening, with a FileProvider URI and a read grant so the
                // receiving app can open it.
                override fun success(pdfPath: String?) {
                    if (pdfPath == null) return
                    // Document saved successfully
                    if (isForEMail) {
                        val file = File(pdfPath)
                        sendEmail(file)
                    } else {
                        val viewIntent =
                            if (isForShare) Intent(Intent.ACTION_SEND) else Intent(
                                Intent.ACTION_VIEW
                            )
                        val fileURI = FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().packageName,
                            File(pdfPath)
                        )
                        viewIntent.putExtra(Intent.EXTRA_STREAM, fileURI)
                        viewIntent.setDataAndType(fileURI, "application/pdf")
                        // Assigning flags replaces any earlier flags with only the read grant.
                        viewIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        val intent = Intent.createChooser(viewIntent, "Open File")
                        // A missing handler is caught and only logged.
                        try {
                            requireActivity().startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                    }


                }

                override fun failure() {
                    println("failure")
                    // Document failed to save
                }
            })
    }
}
