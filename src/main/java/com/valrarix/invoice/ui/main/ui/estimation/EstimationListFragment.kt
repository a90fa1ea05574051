/*
 * Shows one tab of the estimate list, chosen by the "position" argument: 0 for all estimates, 1
 * for open ones and 2 for closed ones. onAttach resolves the colors and format strings first.
 * onViewCreated then registers two row types on the RecyclerView and observes the matching
 * view-model query. Each emitted list is mapped through invoiceItemMap into rows with a due label
 * and color, then passed to updateList. updateList either shows the empty state or hands the rows
 * to the adapter. Rows that carry an AdView render as banners, and loadAdd can load those banners
 * one after another.
 */
package com.valrarix.invoice.ui.main.ui.estimation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.binding.text.plus
import app.binding.text.relativeSize
import app.binding.text.superscript
import app.di.ViewIds
import app.ui.header.setItems
import app.ui.header.setupAdapter
import app.util.CurrencyHelper
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.material.button.MaterialButton
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.invoice.InvoiceActivity
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewActivity
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceListItem
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * Hilt injects this fragment through the generated Hilt_EstimationListFragment base class, so the
 * superclass must stay as it is.
 */
@AndroidEntryPoint
class EstimationListFragment : Hilt_EstimationListFragment() {

    /**
     * The view model is scoped to this fragment instance, so each tab gets its own
     * InvoiceMainViewModel.
     */
    private val viewModel: InvoiceMainViewModel by viewModels()
    /**
     * Rows shown so far, including any that carry an AdView; loadAdd counts ad rows in this list.
     */
    private val listWithAdd = ArrayList<InvoiceListItem>()
    /**
     * These colors and the three label strings below are overwritten in onAttach, so their initial
     * values are only placeholders until the fragment is attached.
     */
    private var dueDayColor: Int = Color.BLACK
    private var overDueDayColor: Int = Color.BLACK
    private var dueDateString: String = ""
    private var overDueDateString: String = ""
    private var remainingDueDateString: String = "Color.BLACK"
    /**
     * Holds -1 until onAttach reads the argument; any value other than 0, 1 or 2 means no query is
     * observed and the list stays unfilled.
     */
    private var position = -1

    companion object {
        /**
         * Build tabs through this factory so that "position" is in the arguments before onAttach
         * reads it.
         */
        fun newInstance(position: Int): EstimationListFragment {
            val fragment = EstimationListFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Computes the due label and its color for one estimate; Paid and Draft items get an empty
     * label with the normal due color.
     */
    private fun invoiceItemMap(invoice: Invoice): InvoiceListItem {
        val dueDate: String?
        var color = dueDayColor
        dueDate = if (invoice.status != InvoiceStatus.Paid && invoice.status != InvoiceStatus.Draft) {
            val diff = invoice.dueDateLong - Date().time
            // Integer division truncates toward zero. Due in 36 h (129,600,000 ms) gives 1 day
            // remaining, and 30 h late gives -1, shown as 1 day overdue.
            val dayDiff = diff / (24 * 60 * 60 * 1000)
            // Anything within 24 h either side of the due time gives dayDiff 0. For example, 10 h
            // late is -36,000,000 ms, which truncates to 0, so it shows the "today" label in the
            // overdue color.
            if (dayDiff == 0L)
                color = overDueDayColor
            val formattedToday = dueDateString
            when {
                dayDiff == 0L -> {
                    "► $formattedToday"
                }
                // This branch is only reached when dayDiff is non-zero, so a negative diff here
                // means at least one full day late.
                diff < 0 -> {
                    color = overDueDayColor

                    "► ${String.format(overDueDateString, dayDiff * -1)}"
                }
                else -> {

                    "► ${String.format(remainingDueDateString, dayDiff)}"
                }
            }
        } else {
            ""
        }
        return InvoiceListItem(invoice = invoice, dueDateString = dueDate, dueColor = color)
    }


    /**
     * Loads the banner of the index-th ad row. Its listener then calls this again with index + 1
     * on success or failure, so ads load one at a time in list order until no ad row is left.
     */
    private fun loadAdd(index: Int) {
        // This is a quick bound on the total row count; the loop below still returns with no
        // AdView if there are fewer ad rows than index + 1.
        if (listWithAdd.size <= index) return

        var nativeAdView: AdView? = null
        var i = 0
        // Picks the index-th item that carries an ad view
        for (item in listWithAdd) {
            if (item.adView == null)
                continue

            if (i == index) {
                nativeAdView = item.adView
                break
            }
            i++
        }
        if (nativeAdView == null) return
        // Only onAdLoaded and onAdFailedToLoad add behaviour here; the other overrides just call
        // super.
        nativeAdView?.adListener = object : AdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                loadAdd(index + 1)
            }

            override fun onAdImpression() {
                super.onAdImpression()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                loadAdd(index + 1)
            }

            override fun onAdOpened() {
                super.onAdOpened()
            }
        }
        // The listener is attached before loadAd, so the chaining callback is in place when the
        // load finishes.
        nativeAdView!!.loadAd(AdRequest.Builder().build())
    }


    /**
     * Swaps between the empty state and the list for one emission; null and empty lists are
     * treated alike.
     */
    private fun updateList(list: List<InvoiceListItem>?) {
        // Empty View
        if (list.isNullOrEmpty()) {
            requireView().findViewById<TextView>(ViewIds.titleEmptyView).setText(
                when (position) {
                    0 -> R.string.HOME_ESTIMATES__text__no_estimation
                    1 -> R.string.HOME_ESTIMATES__text__no_open_estimation
                    else -> R.string.HOME_ESTIMATES__text__no_close_estimation
                }
            )
            requireView().findViewById<TextView>(ViewIds.descriptionEmptyView).setText(
                when (position) {
                    0 -> R.string.HOME_ESTIMATES__desc__no_estimation
                    1 -> R.string.HOME_ESTIMATES__desc__no_open_estimation
                    else -> R.string.HOME_ESTIMATES__desc__no_close_estimation
                }
            )
            requireView().findViewById<MaterialButton>(ViewIds.addNewInvoiceBtn).setText(R.string.HOME_ESTIMATES__btn__add_new)

            // Showing the empty group and hiding the RecyclerView, or the reverse below, keeps
            // only one of them visible at a time.
            requireView().findViewById<Group>(ViewIds.emptyGroup)?.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.visibility =
                View.GONE
            return
        } else {
            requireView().findViewById<Group>(ViewIds.emptyGroup)?.visibility = View.GONE
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.visibility =
                View.VISIBLE
        }


        // This local list shadows the field of the same name; it is the list handed to the
        // adapter, while its contents are also appended to the field.
        val listWithAdd = ArrayList<InvoiceListItem>()
        val adID = getString(R.string.banner_id)

        listWithAdd.addAll(list)
        this.listWithAdd.addAll(listWithAdd)

        // The adapter is found through setItems with the list built here; the row layouts come
        // from setupAdapter in onViewCreated.
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView)
            ?.setItems<InvoiceListItem>(listWithAdd)
    }

    /**
     * Colors and strings are resolved here so that invoiceItemMap, which runs from the observers
     * in onViewCreated, sees the real values.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        dueDayColor = ContextCompat.getColor(requireContext(), R.color.secondaryTextColor)
        overDueDayColor = ContextCompat.getColor(requireContext(), R.color.bg_color_overdue)
        dueDateString = getString(R.string.INVOICE_LIST__txt__due_date)
        overDueDateString = getString(R.string.INVOICE_LIST__txt__overdue_date)
        remainingDueDateString = getString(R.string.INVOICE_LIST__txt__remaining_due_date)
        // With no arguments, position keeps -1.
        arguments?.also {
            position = it.getInt("position", -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_invoice_list, container, false)
    }

    /**
     * The adapter must be set up before the observers below fire, because updateList calls
     * setItems on it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // String
        val closed = getString(R.string.COMMON__closed)
        val draft = getString(R.string.COMMON__draft)
        val notSent = getString(R.string.COMMON__not_sent)
        val unpaid = getString(R.string.COMMON__unpaid)
        val open = getString(R.string.COMMON__open)

        // Color
        val paidColor = ContextCompat.getColor(requireContext(), R.color.bg_color_paid)
        // White text is used on the draft, not-sent and open badges; green is used only for
        // closed.
        val unpaidColor = ContextCompat.getColor(requireContext(), R.color.white)

        // Currency
        val decimals = 2

        val downArrow = "↓".superscript()
        val addReceivedPayment = getString(R.string.INVOICE_RECEIVED__txt__add_received_payment)
        val addReceivedPaymentWithDownArrow = downArrow.plus(relativeSize(1.3f, addReceivedPayment))

        // requireView() works here because onCreateView has already returned the view.
        val recyclerViewIds = requireView().findViewById<RecyclerView>(ViewIds.recyclerView)
        // Two row types are chosen per item by predicate: rows without an AdView use the estimate
        // layout, and rows with one use the banner container.
        recyclerViewIds.setupAdapter<InvoiceListItem>(
            ArrayList()
        )
            .addViewType(
                layoutRes = R.layout.row_invoice_home_item_list,
                predicate = {
                    it.adView == null
                }
            ) { item ->
                val view = this
                val invoice = item.invoice

                view.findViewById<TextView>(ViewIds.name).text = invoice.clientName
                view.findViewById<TextView>(ViewIds.number).text =
                    "#${invoice.displayInvoiceId}"

                // Formats the net total with two decimals, for example 12.5 becomes "12.50", and
                // then prefixes the currency symbol looked up from the invoice's currency code.
                val amount: String = String.format(
                    "%." + decimals + "f",
                    invoice.netTotalAmount
                )
                val currency = CurrencyHelper.fromCode(invoice.currency)
                view.findViewById<TextView>(ViewIds.amount).text = ("${currency?.symbol}$amount")

                view.findViewById<TextView>(ViewIds.date).text = invoice.date

                view.findViewById<TextView>(ViewIds.dueDate).text = item.dueDateString
                view.findViewById<TextView>(ViewIds.dueDate).setTextColor(item.dueColor)

                // Tapping a row opens InvoiceActivity when the invoice's draft flag is set and
                // InvoicePreviewActivity otherwise. The intent passes rowid as "invoice_id" and
                // the Estimate ordinal as "invoice_type".
                view.findViewById<LinearLayout>(ViewIds.root).setOnClickListener {
                    val intent = Intent(
                        requireContext(),
                        if (invoice.draft) InvoiceActivity::class.java
                        else InvoicePreviewActivity::class.java
                    )
                    intent.putExtra("invoice_id", invoice.rowid)
                    intent.putExtra("invoice_type", InvoiceType.Estimate.ordinal)
                    startActivity(intent)
                }


                // Recycled rows may have shown this group before, so it is hidden for every
                // estimate row.
                view.findViewById<Group>(ViewIds.addReceivedPaymentGroup).visibility = View.GONE
                // The badge text, background and color are all set in every branch, so a recycled
                // row never keeps a previous status. Statuses other than Closed, Draft and NotSent
                // are shown as open.
                when (invoice.status) {
                    InvoiceStatus.Closed -> {
                        view.findViewById<TextView>(ViewIds.statusView).text = closed
                        view.findViewById<TextView>(ViewIds.statusView)
                            .setBackgroundResource(R.drawable.bg_paid_green)
                        view.findViewById<TextView>(ViewIds.statusView).setTextColor(paidColor)
                    }
                    InvoiceStatus.Draft -> {
                        view.findViewById<TextView>(ViewIds.statusView).text = draft
                        view.findViewById<TextView>(ViewIds.statusView)
                            .setBackgroundResource(R.drawable.bg_draft_red)
                        view.findViewById<TextView>(ViewIds.statusView).setTextColor(unpaidColor)
                    }
                    InvoiceStatus.NotSent -> {
                        view.findViewById<TextView>(ViewIds.statusView).text = notSent
                        view.findViewById<TextView>(ViewIds.statusView)
                            .setBackgroundResource(R.drawable.bg_not_sent_yellow)
                        view.findViewById<TextView>(ViewIds.statusView).setTextColor(unpaidColor)
                    }
                    else -> {
                        view.findViewById<TextView>(ViewIds.statusView).text = open
                        view.findViewById<TextView>(ViewIds.statusView)
                            .setBackgroundResource(R.drawable.bg_unpaid_orange)
                        view.findViewById<TextView>(ViewIds.statusView).setTextColor(unpaidColor)
                    }
                }

                view

            }
            .addViewType(layoutRes = R.layout.banner_ad_container, predicate = {
                it.adView != null
            }) { item ->
                val view = this
                // This row type is only chosen when adView is non-null, so the assertion holds
                // here.
                val adView = item.adView!!

                // The card is cleared first because a recycled container may still hold another
                // row's ad.
                val adLayout = view.findViewById<CardView>(ViewIds.ad_card_view)
                if (adLayout.childCount > 0) {
                    view.findViewById<CardView>(ViewIds.ad_card_view).removeAllViews()
                }

                if (adView.parent != null) {
                    (adView.parent as ViewGroup).removeView(adView)
                }
                // An Android view can have only one parent, so the ad is detached from any earlier
                // container above before it is added here, which avoids an IllegalStateException.
                view.findViewById<CardView>(ViewIds.ad_card_view).addView(adView)
                view
            }


        // Each tab observes one query, and the observers are tied to the view's lifecycle, so they
        // stop when the view is destroyed.
        if (position == 0) {
            viewModel.getAllEstimation().observe(viewLifecycleOwner) {
                val map: List<InvoiceListItem>? = it?.map {
                    invoiceItemMap(it)
                }

                updateList(map)
            }
        } else if (position == 1) {
            viewModel.getAllOpenEstimation().observe(viewLifecycleOwner) {
                val map: List<InvoiceListItem>? = it?.map {
                    invoiceItemMap(it)
                }

                updateList(map)
            }
        } else if (position == 2) {
            viewModel.getAllCloseEstimation().observe(viewLifecycleOwner) {
                val map: List<InvoiceListItem>? = it?.map {
                    invoiceItemMap(it)
                }

                updateList(map)
            }
        }


        // Click Listeners
        requireView().findViewById<MaterialButton>(ViewIds.addNewInvoiceBtn).setOnClickListener {
            // A new estimate is started with only the type extra and no "invoice_id".
            val intent = Intent(requireContext(), InvoiceActivity::class.java)
            intent.putExtra("invoice_type", InvoiceType.Estimate.ordinal)
            startActivity(intent)
        }
    }

    /**
     * This override adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
