/*
 * Runs the Android screen that creates or edits a client, including its names, contacts, billing
 * and shipping addresses, group and default currency. The screen is built around a view-model
 * loop: user actions go to AddClientViewModel as intents, menu actions or LiveData-style values,
 * and results come back as AddClientViewState objects read from its viewStates channel and handled
 * in updateView. The arguments read in onAttach decide the mode. A clientId of -1 means a new
 * client; any other id means the edit menu is shown. Coroutines run on the main thread under the
 * fragment's own Job, and their children are cancelled in onDestroyView. The clientGroups list
 * mirrors what the group dropdown shows, so a dropdown position indexes straight into it.
 */
package com.valrarix.invoice.ui.client.add

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.fennevan.invoice.R
import app.di.ViewIds
import app.databinding.AddClientBinding as AddClientFragmentBinding
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.ClientGroup
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State
import com.valrarix.invoice.model.company.Organization
import app.util.CurrencyHelper

import app.binding.FragmentBindingDelegate
import app.binding.text.mergeClick

import dagger.hilt.android.AndroidEntryPoint

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddClientFragment : Hilt_AddClientFragment(), CoroutineScope {

    companion object {
        /**
         * Builds the fragment with its arguments. The keys "IS_FOR_INVOICE" and "CLIENT_ID" must
         * match the ones read in onAttach. With the defaults, the screen adds a new client and
         * closes without returning a result.
         */
        fun newInstance(
            isForInvoice: Boolean = false, clientId: Long = -1
        ): AddClientFragment {
            return AddClientFragment().apply {
                this.arguments = Bundle().apply {
                    putBoolean("IS_FOR_INVOICE", isForInvoice)
                    putLong("CLIENT_ID", clientId)
                }
            }
        }
    }

    /**
     * A single Job plus Dispatchers.Main. Every launch in this fragment is a child of this Job and
     * runs on the UI thread, so it may touch views directly. Only the children are cancelled in
     * onDestroyView, so the Job stays active and a recreated view can launch again.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main

    private val binding: AddClientFragmentBinding by FragmentBindingDelegate(R.layout.add_client_fragment)

    /**
     * -1 is the sentinel for a new client. It stays -1 if the fragment has no arguments, and it
     * picks the add or edit menu.
     */
    private var clientId: Long = -1
    private var isForInvoice: Boolean = false

    /**
     * Becomes true once the display name has been auto-filled. It is never reset, so the auto-fill
     * happens at most once for each fragment instance.
     */
    private var isDisplayNameUpdated = false
    /**
     * Expansion flags for the three collapsible sections. All start false, so the first press on a
     * section expands it.
     */
    private var isShippingLayoutExpanded = false
    private var isBillingLayoutExpanded = false
    private var isOtherLayoutExpanded = false
    private val viewModel by viewModels<AddClientViewModel>()

    private val countries = mutableListOf<Country>()
    private val indianStates = mutableListOf<State>()
    /**
     * Cache of the groups currently offered in the group dropdown. updateGroupList replaces it,
     * and item-click positions index into it.
     */
    private val clientGroups = mutableListOf<ClientGroup>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without arguments the defaults above stay in place, which means add mode and not for an
        // invoice.
        arguments?.let { bundle ->
            isForInvoice = bundle.getBoolean("IS_FOR_INVOICE")
            clientId = bundle.getLong("CLIENT_ID")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Any id other than -1 shows the edit menu, which includes the delete item. The add menu
        // is shown only for a new client.
        if (clientId != -1L) {
            inflater.inflate(R.menu.client_edit_menu, menu)
        } else {
            inflater.inflate(R.menu.client_add_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // Both the add and edit items go through the same save. The outcome arrives later as
            // ClientAddedSuccessfully or ClientEditedSuccessfully through the viewStates loop.
            R.id.add_client, R.id.add_edit -> {
                viewModel.save()
                return true
            }
            R.id.delete_client -> {
                // Runs on the main dispatcher, so the alert can be shown directly after the count
                // returns. The coroutine is cancelled if the view is destroyed first.
                launch {
                // A client that still has at least one invoice is not deleted; an alert is shown
                // instead. With a count of 0 the view model deletes, and its
                // ClientDeletedSuccessfully state closes the screen.
                if (viewModel.getInvoiceCountByClientId(clientId) > 0) {
                    showAlert(getString(R.string.ADD_CLIENT__alert__cant_delete_client))
                } else {
                    viewModel.delete()
                }
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The layout comes from the binding delegate, so no inflater or container is used here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Gives the layout's data bindings access to the view model. It is set before any state is
        // rendered.
        binding.viewModel = viewModel

        // Render every view state emitted by the view model until the channel is closed
        launch {
            viewModel.viewStates.consumeEach {
                render(it)
            }
        }

        // Asks for the initial data using the id from the arguments. The answer comes back as an
        // InitData state through the loop launched just above, which fills the currency, client
        // fields and group list.
        viewModel.performAction(AddClientViewIntent.GetInitData(clientId))

        requireView().findViewById<TextInputEditText>(ViewIds.displayNameEt).apply {
            // Fills the display name from the other name fields when the field gains focus. This
            // happens only if it has not been auto-filled before and the user has not typed
            // anything. Losing focus does nothing.
            setOnFocusChangeListener { _, hasFocus ->
                if (isDisplayNameUpdated || hasFocus.not()) return@setOnFocusChangeListener
                if (text.toString().isNotEmpty()) return@setOnFocusChangeListener

                val salutation =
                    requireView().findViewById<AutoCompleteTextView>(ViewIds.salutationAutoCompleteTextView).text.toString()
                val firstName = requireView().findViewById<TextInputEditText>(ViewIds.firstNameEt).text.toString()
                // The last name is read as an Editable, not a String, but the string template
                // below converts it the same way.
                val lastName = requireView().findViewById<TextInputEditText>(ViewIds.lastNameEt).text

                // The parts are joined with spaces. For example, "Mr.", "Ravi" and "Kumar" give
                // "Mr. Ravi Kumar".
                this.setText("$salutation $firstName $lastName".trim())
                isDisplayNameUpdated = true
            }
        }

        requireView().findViewById<MaterialButton>(ViewIds.addGroupBtn).setOnClickListener {
            showAddGroup()
        }

        // Pushes the business checkbox straight into the view model on every change. Setting
        // isChecked from updateEditClient also fires this listener when the state changes.
        requireView().findViewById<MaterialCheckBox>(ViewIds.isForBusiness).apply {
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.isForBusiness.value = isChecked
            }
        }

        requireView().findViewById<MaterialCheckBox>(ViewIds.sameAsBillingCB).apply {
            // The view model flag is set first, because the billing watchers below read it to
            // decide whether to keep mirroring. While the box is checked, the nine shipping fields
            // are disabled and overwritten with the billing values. Unchecking only re-enables
            // them and keeps whatever text they hold.
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.sameASBillingAddress.value = isChecked
                requireView().findViewById<TextInputEditText>(ViewIds.shipAttentionEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipStreetEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipAreaEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipDistrictEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipStateEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipCountryEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipPincodeEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipFaxEt).isEnabled = isChecked.not()
                requireView().findViewById<TextInputEditText>(ViewIds.shipPhoneEt).isEnabled = isChecked.not()

                if (isChecked) {
                    requireView().findViewById<TextInputEditText>(ViewIds.shipAttentionEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billAttentionEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipStreetEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billStreetEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipAreaEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billAreaEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipDistrictEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billDistrictEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipStateEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billStateEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipCountryEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billCountryEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipPincodeEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billPincodeEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipFaxEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billFaxEt).text.toString())

                    requireView().findViewById<TextInputEditText>(ViewIds.shipPhoneEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billingPhoneEt).text.toString())
                }
            }
        }

        // Each billing field has its own watcher. Whenever the billing text changes while the view
        // model's same-as-billing flag is true, the matching shipping field is overwritten. This
        // keeps shipping in step as the user types, and also when updateEditClient sets billing
        // text.
        requireView().findViewById<TextInputEditText>(ViewIds.billAttentionEt)
            .addTextChangedListener(object : TextWatcher {
                // The billing text is read again from the view instead of from s; both hold the
                // same text at this point. When the flag is false or null, shipping is left alone.
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipAttentionEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billAttentionEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billStreetEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipStreetEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billStreetEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billAreaEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipAreaEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billAreaEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billDistrictEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipDistrictEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billDistrictEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billStateEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipStateEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billStateEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billCountryEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipCountryEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billCountryEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        requireView().findViewById<TextInputEditText>(ViewIds.billPincodeEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipPincodeEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billPincodeEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

        // The fax watcher works the same way as the other billing watchers: it copies to shipFaxEt
        // only while the flag is true.
        requireView().findViewById<TextInputEditText>(ViewIds.billFaxEt).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (viewModel.sameASBillingAddress.value == true) {
                    requireView().findViewById<TextInputEditText>(ViewIds.shipFaxEt)
                        .setText(requireView().findViewById<TextInputEditText>(ViewIds.billFaxEt).text.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        // The billing phone field uses the id billingPhoneEt, not the bill… prefix used by the
        // other fields. It mirrors into shipPhoneEt.
        requireView().findViewById<TextInputEditText>(ViewIds.billingPhoneEt)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.sameASBillingAddress.value == true) {
                        requireView().findViewById<TextInputEditText>(ViewIds.shipPhoneEt)
                            .setText(requireView().findViewById<TextInputEditText>(ViewIds.billingPhoneEt).text.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

        // Each press flips the shipping flag, swaps the arrow image to match the new state, and
        // shows or hides the whole shipping group.
        requireView().findViewById<AppCompatImageView>(ViewIds.shippingCollapseBtn).mergeClick(
            requireView().findViewById<View>(ViewIds.shippingTopView)
        ) {
            isShippingLayoutExpanded = !isShippingLayoutExpanded
            requireView().findViewById<AppCompatImageView>(ViewIds.shippingCollapseBtn)
                .setImageResource(if (isShippingLayoutExpanded) R.drawable.ic_twotone_expand_more else R.drawable.ic_baseline_expand_less)

            requireView().findViewById<Group>(ViewIds.shippingItemsGroup).isVisible = isShippingLayoutExpanded
        }

        // Works like the shipping toggle, but for the billing section.
        requireView().findViewById<AppCompatImageView>(ViewIds.billingCollapseBtn).mergeClick(
            requireView().findViewById<View>(ViewIds.billingTopView)
        ) {
            isBillingLayoutExpanded = !isBillingLayoutExpanded
            requireView().findViewById<AppCompatImageView>(ViewIds.billingCollapseBtn)
                .setImageResource(if (isBillingLayoutExpanded) R.drawable.ic_twotone_expand_more else R.drawable.ic_baseline_expand_less)

            requireView().findViewById<Group>(ViewIds.billingItemGroup).isVisible = isBillingLayoutExpanded
        }

        // Works like the shipping toggle, but for the other-details section.
        requireView().findViewById<AppCompatImageView>(ViewIds.otherDetailsCollapseBtn).mergeClick(
            requireView().findViewById<View>(ViewIds.otherTopView)
        ) {
            isOtherLayoutExpanded = !isOtherLayoutExpanded
            requireView().findViewById<AppCompatImageView>(ViewIds.otherDetailsCollapseBtn)
                .setImageResource(if (isOtherLayoutExpanded) R.drawable.ic_twotone_expand_more else R.drawable.ic_baseline_expand_less)

            requireView().findViewById<Group>(ViewIds.otherItemGroup).isVisible = isOtherLayoutExpanded
        }

        // Shows the currency dropdown at once with the "USD" default, before any data arrives.
        // InitData later replaces it with the organization's currency and, when editing, the
        // client's currency.
        updateCurrencyAdapter()
    }

    /**
     * Only the nested viewState is used. Any other fields of AddClientViewState are ignored here.
     */
    private fun render(state: AddClientViewState) {
        updateView(state.viewState)
    }

    private fun updateView(viewState: AddClientViewState.ViewState) {
        when (viewState) {
            is AddClientViewState.ViewState.InitData -> {
                // The order matters: the organization sets the currency first, then
                // updateEditClient sets it again from the client. When editing, the client's
                // currency always wins.
                updateOrganization(viewState.organization)
                updateEditClient(viewState.client)
                // Preselect the group the edited client belongs to
                val clientGroup = viewState.client?.let { client ->
                    viewState.clientGroups.filter {
                        // The group is matched by comparing the group's rowid with the client's
                        // clientGroup value. For a new client, clientGroup stays null and the
                        // first group is chosen.
                        it.rowid == client.clientGroup
                    }.firstOrNull()
                }

                updateGroupList(viewState.clientGroups, clientGroup)
            }
            is AddClientViewState.ViewState.ClientAddedSuccessfully -> {
                // Only an invoice caller gets the new client's id back, under the extra "id" with
                // RESULT_OK. Any other caller just sees the activity finish with no result set.
                if (isForInvoice) {
                    val intent = Intent()
                    intent.putExtra("id", viewState.clientId)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                }
                requireActivity().finish()
            }
            is AddClientViewState.ViewState.GroupAddedSuccessfully -> {
                // A fresh list is built because updateGroupList clears clientGroups before copying
                // the given list. Passing clientGroups itself would empty it. The new group is
                // appended and selected; for example, groups [A, B] plus C gives [A, B, C] with C
                // selected.
                val groups = mutableListOf<ClientGroup>()
                groups.addAll(clientGroups)
                groups.add(viewState.group)

                updateGroupList(groups, viewState.group)
            }
            is AddClientViewState.ViewState.ClientEditedSuccessfully -> {
                // The screen closes only when at least one row changed. With 0 rows it stays open
                // and nothing is shown.
                if (viewState.totalRowUpdated > 0) {
                    requireActivity().finish()
                }
            }
            is AddClientViewState.ViewState.ClientDeletedSuccessfully -> {
                // Uses the same row-count rule as the edit case.
                if (viewState.totalRowUpdated > 0) {
                    requireActivity().finish()
                }

                println("ClientDeletedSuccessfully ${viewState.totalRowUpdated}")
            }
            else -> {}
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the render loop and any pending delete check, so no state is handled against a
        // destroyed view. The Job itself stays usable.
        coroutineContext.cancelChildren()
    }

    private fun updateOrganization(organization: Organization?) {
        // Stores the organization on the view model as well as using its currency here.
        viewModel.organization = organization
        // Falls back to "USD" when there is no organization or it has no default currency code.
        var code = "USD"
        if (organization != null) {
            code = organization.defaultCurrencyCode ?: "USD"
        }

        updateCurrencyAdapter(code)
    }

    private fun updateEditClient(client: Client?) {
        println("updateEditClient -> $client")
        // In add mode the client is null and no field is touched.
        client ?: return
        // Stores the loaded client and its id on the view model. It must already have an id here,
        // because clientId is asserted non-null.
        viewModel.clientId = client.clientId!!
        viewModel.client = client

        requireView().findViewById<TextInputEditText>(ViewIds.companyNameEt).setText(client.companyName)
        requireView().findViewById<TextInputEditText>(ViewIds.firstNameEt).setText(client.firstName)
        requireView().findViewById<TextInputEditText>(ViewIds.lastNameEt).setText(client.lastName)
        requireView().findViewById<TextInputEditText>(ViewIds.displayNameEt).setText(client.displayName)
        requireView().findViewById<TextInputEditText>(ViewIds.contactNoEt).setText(client.contactNo)
        requireView().findViewById<TextInputEditText>(ViewIds.emailEt).setText(client.email)
        requireView().findViewById<TextInputEditText>(ViewIds.gstinEt).setText(client.taxId)

        client.otherDetails?.let { other ->
            requireView().findViewById<TextInputEditText>(ViewIds.websiteEt).setText(other.website)
            requireView().findViewById<TextInputEditText>(ViewIds.facebookEt).setText(other.facebook)
            requireView().findViewById<TextInputEditText>(ViewIds.twitterEt).setText(other.twitter)
            requireView().findViewById<TextInputEditText>(ViewIds.linkedInEt).setText(other.linkedIn)
            requireView().findViewById<TextInputEditText>(ViewIds.noteEt).setText(other.notes)
        }

        // Billing is filled before shipping. If the same-as-billing flag is already true, the
        // billing watchers copy each value into shipping first, and the shipping block then
        // overwrites it with the stored shipping values.
        client.billingAddress?.let { billingAddress ->
            requireView().findViewById<TextInputEditText>(ViewIds.billAttentionEt)
                .setText(billingAddress.contactName)
            requireView().findViewById<TextInputEditText>(ViewIds.billStreetEt).setText(billingAddress.street)
            requireView().findViewById<TextInputEditText>(ViewIds.billAreaEt).setText(billingAddress.area)
            requireView().findViewById<TextInputEditText>(ViewIds.billDistrictEt).setText(billingAddress.city)
            requireView().findViewById<TextInputEditText>(ViewIds.billStateEt).setText(billingAddress.state)
            requireView().findViewById<TextInputEditText>(ViewIds.billCountryEt).setText(billingAddress.country)
            requireView().findViewById<TextInputEditText>(ViewIds.billPincodeEt).setText(billingAddress.pinCode)
            requireView().findViewById<TextInputEditText>(ViewIds.billFaxEt).setText(billingAddress.fax)
            requireView().findViewById<TextInputEditText>(ViewIds.billingPhoneEt)
                .setText(billingAddress.contactNo)
        }

        client.shippingAddress?.let { shippingAddress ->
            requireView().findViewById<TextInputEditText>(ViewIds.shipAttentionEt)
                .setText(shippingAddress.contactName)
            requireView().findViewById<TextInputEditText>(ViewIds.shipStreetEt).setText(shippingAddress.street)
            requireView().findViewById<TextInputEditText>(ViewIds.shipAreaEt).setText(shippingAddress.area)
            requireView().findViewById<TextInputEditText>(ViewIds.shipDistrictEt).setText(shippingAddress.city)
            requireView().findViewById<TextInputEditText>(ViewIds.shipStateEt).setText(shippingAddress.state)
            requireView().findViewById<TextInputEditText>(ViewIds.shipCountryEt).setText(shippingAddress.country)
            requireView().findViewById<TextInputEditText>(ViewIds.shipPincodeEt).setText(shippingAddress.pinCode)
            requireView().findViewById<TextInputEditText>(ViewIds.shipFaxEt).setText(shippingAddress.fax)
            requireView().findViewById<TextInputEditText>(ViewIds.shipPhoneEt).setText(shippingAddress.contactNo)

        }

        // A null stored flag counts as checked. If this changes the box's state, its listener
        // runs: it updates the view model, disables the shipping fields and copies billing into
        // them.
        requireView().findViewById<MaterialCheckBox>(ViewIds.sameAsBillingCB).isChecked = client.sameAsBillingAddress ?: true
        requireView().findViewById<MaterialCheckBox>(ViewIds.isForBusiness).isChecked = client.isForBusiness

        requireView().findViewById<AutoCompleteTextView>(ViewIds.salutationAutoCompleteTextView)
            .setText(client.salutation, false)
        // A client with no stored currency gets "USD" here, not the organization's code.
        updateCurrencyAdapter(client.defaultCurrencyCode)

    }

    @SuppressLint("SetTextI18n")
    private fun updateCurrencyAdapter(code: String? = null) {
        val currencyList = CurrencyHelper.all()
        // The list is sorted by name before labels are built. This keeps adapter positions and
        // currencyList indexes in the same order, which the click listener relies on.
        currencyList.sortBy { it.name }

        val items = mutableListOf<String>()
        currencyList.forEach { currency ->
            items.add("${currency.name} (${currency.symbol})")
        }

        val adapter = ArrayAdapter<String>(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item, items.toTypedArray()
        )

        binding.currencyDropdown.setAdapter(adapter)

        // Assumes the code, or its "USD" fallback, is known to CurrencyHelper, since the lookup
        // result is asserted non-null.
        val defaultCurrency = CurrencyHelper.fromCode(code ?: "USD")!!
        binding.currencyDropdown.setText("${defaultCurrency.name} (${defaultCurrency.symbol})", false)
        // The clicked position is mapped back to the sorted currencyList, and its code is written
        // to the view model.
        binding.currencyDropdown.setOnItemClickListener { parent, v, position, id ->
            val currency = currencyList[position]
            viewModel.defaultCurrency.value = currency.code
        }
        viewModel.defaultCurrency.value = defaultCurrency.code

    }

    /**
     * Replaces the cached groups, rebuilds the dropdown and selects selectedGroup, or the first
     * group when selectedGroup is null or not found. The chosen group's rowid is written to the
     * view model. There must be at least one group, because index 0 is read even when nothing
     * matches. For example, groups [A, B, C] with B selected gives index 1; with no match it gives
     * index 0 and A.
     */
    private fun updateGroupList(groups: List<ClientGroup>, selectedGroup: ClientGroup? = null) {
        clientGroups.clear()
        clientGroups.addAll(groups)

        val items = mutableListOf<String>()
        var selectedIndex = 0

        clientGroups.forEachIndexed { index, clientGroup ->
            items.add(clientGroup.name)
            // The match uses equals on ClientGroup, so the selected group must be equal to one in
            // the list, not merely have the same name.
            if (selectedGroup != null && clientGroup == selectedGroup) {
                selectedIndex = index
            }
        }

        val adapter = ArrayAdapter<String>(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item, items.toTypedArray()
        )

        requireView().findViewById<AutoCompleteTextView>(ViewIds.groupAutoCompleteTextView).setAdapter(adapter)

        requireView().findViewById<AutoCompleteTextView>(ViewIds.groupAutoCompleteTextView)
            .setOnItemClickListener { parent, v, position, id ->
                val group = clientGroups[position]
                viewModel.groupId.value = group.rowid
            }

        requireView().findViewById<AutoCompleteTextView>(ViewIds.groupAutoCompleteTextView)
            .setText(clientGroups[selectedIndex].name, false)

        // The view model's group is set even if the user never opens the dropdown, so a save
        // always carries a group id.
        viewModel.groupId.value = clientGroups[selectedIndex].rowid

    }

    private fun showAddGroup() {
        // The dialog layout is inflated with no parent, because the dialog supplies its own
        // container.
        val dialogLayout = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_add_contact_group, null)

        val nameET = dialogLayout.findViewById<TextInputEditText>(R.id.groupNameEt)

        MaterialAlertDialogBuilder(requireContext())
            .setView(dialogLayout)
            .setNegativeButton(resources.getString(R.string.COMMON__cancel)) { dialog, which ->

            }
            .setPositiveButton(resources.getString(R.string.COMMON__add)) { dialog, which ->
                val name = nameET.text.toString()
                // An empty name is ignored and the dialog still closes, since alert dialog buttons
                // dismiss it. Nothing is sent to the view model.
                if (name.isEmpty()) {
                    return@setPositiveButton
                }
                // The new group comes back as GroupAddedSuccessfully through the viewStates loop,
                // which appends and selects it.
                viewModel.performAction(AddClientViewIntent.AddClientGroup(name))
            }.show()
    }
}
