/*
 * Shows one of three invoice lists, chosen by the position passed to newInstance (0 all, 1
 * outstanding, 2 paid), in a RecyclerView that binds invoice rows and banner-ad rows. onAttach
 * reads the colours and format strings that invoiceItemMap uses to build each row's due label, so
 * they are ready before any observer fires. onViewCreated registers both row binders, then
 * observes the matching InvoiceMainViewModel LiveData; each emission is mapped to InvoiceListItem
 * values and passed to updateList. updateList switches between the empty state and the list and
 * keeps listWithAdd, which loadAdd searches to load ad views one after another.
 */
package com.valrarix.invoice.ui.main.ui.invoice

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.ui.header.setItems
import app.ui.header.setupAdapter
import app.binding.text.plus
import app.binding.text.relativeSize
import app.binding.text.superscript
import app.util.CurrencyHelper
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.ui.invoice.InvoiceActivity
import com.valrarix.invoice.ui.invoice.payment.add.AddModifyActivity
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewActivity
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import java.util.Date

class InvoiceListFragment : Hilt_InvoiceListFragment() {
    private val viewModel: InvoiceMainViewModel by viewModels()

    /**
     * Holds the rows most recently handed to the adapter; loadAdd looks up ad-bearing entries
     * here.
     */
    private val listWithAdd = mutableListOf<InvoiceListItem>()

    /**
     * These defaults apply only until onAttach replaces them with resource values.
     */
    private var dueDayColor: Int = Color.BLACK
    private var overDueDayColor: Int = Color.BLACK

    private var dueDateString: String = ""
    private var overDueDateString: String = ""
    private var remainingDueDateString: String = "Color.BLACK"

    /**
     * Builds a row's due label and colour from the gap between the due date and now; paid and
     * draft invoices get an empty label in the default due colour.
     */
    private fun invoiceItemMap(invoice: Invoice): InvoiceListItem {
        var color = dueDayColor
        var dueLabel = ""
        if (invoice.status != InvoiceStatus.Paid && invoice.status != InvoiceStatus.Draft) {
            val diff = invoice.dueDateLong - Date().time
            // Milliseconds to whole days, truncated toward zero: 1.5 days ahead (129600000) gives
            // 1, and 30 hours late (-108000000) gives -1.
            val days = diff.div(86400000)
            // Any gap under one day either way truncates to 0 and is labelled due, in the overdue
            // colour; 5 hours late (-18000000) lands here, not in the overdue branch.
            if (days == 0L) {
                color = overDueDayColor
                val msg = dueDateString
                dueLabel = "► $msg"
            } else if (diff < 0) {
                color = overDueDayColor
                val msg = String.format(overDueDateString, days * -1)
                dueLabel = "► $msg"
            } else {
                val msg = String.format(remainingDueDateString, days)
                dueLabel = "► $msg"
            }
        }
        return InvoiceListItem(invoice, dueLabel, color)
    }

    companion object {
        /**
         * The position goes into the fragment arguments, which survive recreation, and onAttach
         * reads it back under the same "position" key.
         */
        fun newInstance(
            position: Int
        ) =
            InvoiceListFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
    }

    /**
     * Stays -1 when no argument was given, which matches no branch in onViewCreated.
     */
    private var position = -1

    /**
     * Runs before onViewCreated, so the colours and format strings below are loaded before the
     * LiveData observers call invoiceItemMap.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        dueDayColor = ContextCompat.getColor(requireContext(), R.color.secondaryTextColor)
        overDueDayColor = ContextCompat.getColor(requireContext(), R.color.bg_color_overdue)
        dueDateString = getString(R.string.INVOICE_LIST__txt__due_date)
        overDueDateString = getString(R.string.INVOICE_LIST__txt__overdue_date)
        remainingDueDateString =
            getString(R.string.INVOICE_LIST__txt__remaining_due_date)

        arguments?.let {
            position = it.getInt("position", -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_invoice_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Amounts use "%.2f" with the default locale, so 12.5 shows as 12.50 (or 12,50 where a
        // comma is the decimal separator).
        val decimalCount = 2
        val paidText = getString(R.string.COMMON__paid)
        val draftText = getString(R.string.COMMON__draft)
        val notSentText = getString(R.string.COMMON__not_sent)
        val unPaidText = getString(R.string.COMMON__unpaid)
        val paidTextColor = ContextCompat.getColor(requireContext(), R.color.bg_color_paid)
        val unpaidTextColor = ContextCompat.getColor(requireContext(), R.color.white)
        // Builds the received-payment label once per view: a superscript arrow followed by the
        // resource text passed through relativeSize with factor 1.3f.
        val receivedPaymentStringValue = "↓".superscript()
            .plus(
                relativeSize(
                    1.3f,
                    getString(R.string.INVOICE_RECEIVED__txt__add_received_payment)
                )
            )
        requireView().recyclerView.setupAdapter(mutableListOf<InvoiceListItem>())
            .addViewType(R.layout.row_invoice_home_item_list, {
                // Invoice rows are items without an ad view; the ad type's predicate is the exact
                // opposite, so every item matches one view type.
                it.adView == null
            }) { item ->
                val invoice = item.invoice
                name.text = invoice.clientName
                number.text = "#${invoice.displayInvoiceId}"
                val amountText = String.format(
                    "%.${decimalCount}f",
                    invoice.netTotalAmount
                )
                val currencyItem = CurrencyHelper.fromCode(invoice.currency)
                amount.text =
                    "${currencyItem?.symbol}" + amountText
                date.text = invoice.date

                dueDate.text = item.dueDateString
                dueDate.setTextColor(item.dueColor)
                // Drafts open InvoiceActivity and all others InvoicePreviewActivity, both
                // receiving the row id under "invoice_id"; this choice reads invoice.draft while
                // the status colouring below reads invoice.status.
                root.setOnClickListener {
                    val activity =
                        if (invoice.draft)
                            InvoiceActivity::class.java
                        else
                            InvoicePreviewActivity::class.java
                    val intent = Intent(requireContext(), activity)
                    intent.putExtra("invoice_id", invoice.rowid)
                    startActivity(intent)
                }
                // Rows are recycled, so the payment shortcut is hidden on every bind and shown
                // again only in the unpaid branch.
                addReceivedPaymentGroup.visibility = View.GONE
                if (invoice.status == InvoiceStatus.Paid) {
                    statusView.text = paidText
                    statusView.setBackgroundResource(R.drawable.bg_paid_green)
                    statusView.setTextColor(paidTextColor)
                } else if (invoice.status == InvoiceStatus.Draft) {
                    statusView.text = draftText
                    statusView.setBackgroundResource(R.drawable.bg_draft_red)
                    statusView.setTextColor(unpaidTextColor)
                } else if (invoice.status == InvoiceStatus.NotSent) {
                    statusView.text = notSentText
                    statusView.setBackgroundResource(R.drawable.bg_not_sent_yellow)
                    statusView.setTextColor(unpaidTextColor)
                } else {
                    // Remaining statuses show the outstanding amount with the currency symbol, for
                    // example unpaid text followed by " - $40.00".
                    val dueAmount = String.format(
                        "%.${decimalCount}f",
                        invoice.dueAmount
                    )
                    statusView.text =
                        unPaidText + " - ${currencyItem?.symbol}${dueAmount}"
                    statusView.setBackgroundResource(R.drawable.bg_unpaid_orange)
                    statusView.setTextColor(unpaidTextColor)
                    addReceivedPaymentGroup.visibility = View.VISIBLE
                    addReceivedPayment.text =
                        relativeSize(1.3f, "${currencyItem?.symbol}").plus(receivedPaymentStringValue)
                }
                // Rebound on every bind so a recycled row never keeps an earlier invoice's id;
                // AddModifyActivity receives it under "id", not "invoice_id".
                addReceivedPayment.setOnClickListener {
                    val intent = Intent(requireContext(), AddModifyActivity::class.java)
                    intent.putExtra("id", invoice.rowid)
                    startActivity(intent)
                }
            }.addViewType(R.layout.banner_ad_container, {
                it.adView != null
            }) { item ->
                val adView = item.adView
                // A recycled ad row may still hold the previous ad, so the card is emptied before
                // the new one is added.
                if (ad_card_view.childCount > 0) {
                    ad_card_view.removeAllViews()
                }
                // An ad view can only have one parent, so detach it from any previous row first
                if (adView!!.parent != null) {
                    (adView.parent as ViewGroup).removeView(adView)
                }
                ad_card_view.addView(adView)
            }
        // Each position observes one LiveData tied to the view lifecycle; any other position
        // registers no observer and adds no rows.
        when (position) {
            0 -> {
                viewModel.allInvoice.observe(viewLifecycleOwner, {
                    updateList(it?.map {
                        invoiceItemMap(it)
                    })
                })
            }
            1 -> {
                viewModel.allOutStandingInvoice.observe(viewLifecycleOwner, {
                    updateList(it?.map {
                        invoiceItemMap(it)
                    })
                })
            }
            2 -> {
                viewModel.allPaidInvoice.observe(viewLifecycleOwner, {
                    updateList(it?.map {
                        invoiceItemMap(it)
                    })
                })
            }
        }
        // Opens InvoiceActivity with no extras.
        requireView().addNewInvoiceBtn.setOnClickListener {
            val intent = Intent(requireContext(), InvoiceActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Clears listWithAdd first, so after a null or empty emission it holds nothing and only the
     * empty group is visible.
     */
    private fun updateList(list: List<InvoiceListItem>?) {
        listWithAdd.clear()
        if (list == null || list.isEmpty()) {
            requireView().emptyGroup?.visibility = View.VISIBLE
            requireView().recyclerView?.visibility = View.GONE
            return
        }
        requireView().emptyGroup?.visibility = View.GONE
        requireView().recyclerView?.visibility = View.VISIBLE
        // listWithAdd and the adapter both receive this same copied list of rows.
        val cloneList = list.toMutableList()
        val adId = getString(R.string.banner_id)
        listWithAdd.addAll(cloneList)

        requireView().recyclerView?.setItems(cloneList);
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Finds the index-th entry in listWithAdd that carries an ad view, counting only such entries,
     * and requests an ad for it; the listener then moves on to index + 1, so ads load one at a
     * time in list order. With [invoice, ad A, invoice, ad B], index 0 picks A, 1 picks B and 2
     * finds none.
     */
    private fun loadAdd(index: Int) {
        // Compares against the total item count, not the number of ad entries, so a too-large
        // index can still reach the loop and stop at the null check.
        if (listWithAdd.size <= index) return
        var nativeAdView: AdView? = null
        var i = 0
        for (item in listWithAdd) {
            if (item.adView == null) continue
            if (i == index) {
                nativeAdView = item.adView
                break
            }
            i++
        }
        // Ends the chain once no ad entry exists at this index.
        if (nativeAdView == null) return
        // Replaces any listener set by an earlier call on the same AdView.
        nativeAdView.adListener = object : AdListener() {
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                super.onAdClicked()
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                super.onAdClosed()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(adError)
                // A failed request does not halt the chain; the next ad is still requested.
                loadAdd(index + 1)
            }

            override fun onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
                super.onAdImpression()
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded()
                // Each ad is requested only after the previous one has loaded or failed.
                loadAdd(index + 1)
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                super.onAdOpened()
            }
        }
        val adRequest = AdRequest.Builder().build()
        nativeAdView.loadAd(adRequest)
    }
}

// The views of fragment_invoice_list, row_invoice_home_item_list and banner_ad_container, looked up by id.
private val View.recyclerView get() = findViewById<RecyclerView>(R.id.recyclerView)
private val View.emptyGroup get() = findViewById<Group>(R.id.emptyGroup)
private val View.addNewInvoiceBtn get() = findViewById<MaterialButton>(R.id.addNewInvoiceBtn)
private val View.name get() = findViewById<TextView>(R.id.name)
private val View.number get() = findViewById<TextView>(R.id.number)
private val View.amount get() = findViewById<TextView>(R.id.amount)
private val View.date get() = findViewById<TextView>(R.id.date)
private val View.dueDate get() = findViewById<TextView>(R.id.dueDate)
private val View.statusView get() = findViewById<TextView>(R.id.statusView)
/**
 * Row binders reach these views through the row view they run on, since each binding block uses
 * these extensions without a receiver.
 */
private val View.root get() = findViewById<View>(R.id.root)
private val View.addReceivedPaymentGroup get() = findViewById<Group>(R.id.addReceivedPaymentGroup)
private val View.addReceivedPayment get() = findViewById<TextView>(R.id.addReceivedPayment)
private val View.ad_card_view get() = findViewById<CardView>(R.id.ad_card_view)
