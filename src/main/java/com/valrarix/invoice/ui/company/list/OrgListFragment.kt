/*
 * Shows organizations as a list with one row layout, where the active organization gets a check
 * icon and the others a menu icon. Tapping a row or the add button opens CompanyActivity, and the
 * menu's mark-as-active item sends a MarkActiveOrg intent to OrgListViewModel. onViewCreated
 * starts two coroutines that fill the list: one collects the view model's organization flow, and
 * one consumes its viewStates channel, whose InitData state also replaces the items. Both run
 * under this fragment's own Job and are cancelled in onDestroyView.
 */
package com.valrarix.invoice.ui.company.list

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.binding.FragmentBindingDelegate
import app.ui.header.setItems
import app.ui.header.setupAdapter
import com.fennevan.invoice.R
import app.databinding.ListWithFabBinding as FragmentCompanyListBinding
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.ui.company.CompanyActivity
import dagger.hilt.android.AndroidEntryPoint
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import me.saket.cascade.CascadePopupMenu

@AndroidEntryPoint
class OrgListFragment : Hilt_OrgListFragment(), CoroutineScope {
    /**
     * Main dispatcher lets launched coroutines touch views directly, and the Job is created once
     * per fragment instance.
     */
    override val coroutineContext = Job() + Dispatchers.Main

    private val viewModel: OrgListViewModel by viewModels()

    private val binding by FragmentBindingDelegate<FragmentCompanyListBinding>(R.layout.fragment_company_list)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.addButton.setOnClickListener {
            val intent = Intent(requireActivity(), CompanyActivity::class.java)
            // No selectedCompany extra is sent, unlike a row tap, so CompanyActivity gets no
            // organization id from this button.
            intent.putExtra("isFromSettings", true)
            startActivity(intent)
        }

        // The list starts empty, and the predicate always matches, so every item uses
        // row_org_list.
        binding.recyclerView.setupAdapter(items = arrayListOf<Organization>(),
            dividerColor = ContextCompat.getColor(requireContext(), R.color.divider)).addViewType(layoutRes = R.layout.row_org_list,
                predicate = { true }) {
            companyName.text = it.orgName
            address.text = it.address
            city.text = "${it.city} ${it.postalCode}"
            // The two icons are tied to active, so each row shows exactly one of them.
            checkIcon.isVisible = it.active
            moreIcon.isVisible = (it.active.not())
            moreIcon.setOnClickListener { view ->
                showPopup(view, it)
            }
            // The safe call skips the listener when the lookup for R.id.root returns null.
            root?.setOnClickListener { _ ->
                startActivity(Intent(requireActivity(), CompanyActivity::class.java).apply {
                    putExtra("isFromSettings", true)
                    // orgId is put as it stands and may be null, as the check in showPopup shows.
                    putExtra("selectedCompany", it.orgId)
                })
            }
        }

        launch {
            viewModel.organization.collect {
                binding.recyclerView.setItems(it)
            }
        }

        launch {
            // consumeEach handles states one at a time, in order, and cancels the channel once
            // this loop ends.
            viewModel.viewStates.consumeEach {
                render(it)
            }
        }

    }

    private fun render(state: OrgListViewState) {
        updateView(state.viewState)
    }

    private fun showPopup(
        view: View,
        org: Organization
    ) {
        // No menu appears without an orgId, because MarkActiveOrg needs a non-null Long.
        org.orgId?.let { id ->
            val popup = CascadePopupMenu(requireContext(), view)
            popup.inflate(R.menu.org_list_menu)
            popup.show()
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.markAsActive -> {
                        viewModel.performAction(
                            OrgListViewIntent.MarkActiveOrg(id)
                        )
                    }
                }
                // Returns true for every item, so each click counts as handled, including items
                // other than markAsActive.
                true
            }
        }
    }

    private fun updateView(state: OrgListViewState.ViewState) {
        println("updateView $state")
        // Only InitData changes the view, and ActiveOrgUpdated and any other state leave it as is.
        when (state) {
            is OrgListViewState.ViewState.InitData -> {
                binding.recyclerView.setItems(
                    items = state.items
                )
            }
            is OrgListViewState.ViewState.ActiveOrgUpdated -> Unit
            else -> Unit
        }
    }

    override fun onDestroyView() {
        // cancelChildren stops both collectors before the view is torn down, while the Job itself
        // stays active for a later onViewCreated.
        coroutineContext.cancelChildren()
        super.onDestroyView()
    }
}

// The views of row_org_list, looked up by id.
private val View.companyName get() = findViewById<TextView>(R.id.companyName)
private val View.address get() = findViewById<TextView>(R.id.address)
private val View.city get() = findViewById<TextView>(R.id.city)
private val View.checkIcon get() = findViewById<ImageView>(R.id.checkIcon)
private val View.moreIcon get() = findViewById<ImageView>(R.id.moreIcon)
/**
 * Each of these getters searches the view tree again on every access.
 */
private val View.root get() = findViewById<View>(R.id.root)
