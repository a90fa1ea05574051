/*
 * Drives a company profile form from `CompanyViewModel`. `newInstance` stores two arguments,
 * `onAttach` reads them back, and `onActivityCreated` starts consuming `viewStates` on the main
 * dispatcher before it sends the `InitData` intent. An `InitData` state fills the country, state
 * and currency dropdowns and then the text fields. A `CompanyAdded` state leaves the screen. Form
 * data that is not in text fields is written straight into the view model, which is also bound to
 * the layout: the logo path, the selected org id, the active flag, the invoice color and the
 * currency code. Picking a logo updates the view model, and Glide then redraws the logo without
 * using any cache.
 */
package com.valrarix.invoice.ui.company

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.binding.FragmentBindingDelegate
import com.app.picker.pickImage
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fennevan.invoice.R
import app.databinding.CompanyFormBinding as CompanyFragmentBinding
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.ui.main.MainActivity
import app.util.CurrencyHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CompanyFragment : Hilt_CompanyFragment(), CoroutineScope {

  /**
   * Set from the fragment arguments in `onAttach`. When true, the profile card is hidden, the
   * active flag comes from the loaded organization, and leaving the screen only finishes the
   * activity.
   */
  private var isFromSettings = false

  companion object {

    /**
     * `selectedCompany` defaults to -1 and is passed on unchanged to `InitData`. Putting both
     * values in the arguments Bundle lets them come back when the fragment is recreated.
     */
    fun newInstance(isFromSettings: Boolean = false, selectedCompany: Long = -1): CompanyFragment {
      val companyFragment = CompanyFragment()
      val bundle = Bundle()
      bundle.putBoolean("isFromSettings", isFromSettings)
      bundle.putLong("selectedCompany", selectedCompany)
      companyFragment.arguments = bundle
      return companyFragment
    }
  }

  private val binding: CompanyFragmentBinding by FragmentBindingDelegate(R.layout.company_fragment)
  private val countries: ArrayList<Country> = ArrayList()
  /**
   * Cleared and refilled on each `InitData`, so it only ever holds the latest state list.
   */
  private val indianStates: ArrayList<State> = ArrayList()
  internal val viewModel: CompanyViewModel by viewModels()
  private var selectedCompany: Long = -1

  /**
   * The Job's children are cancelled when the view is destroyed, so state consumption ends with the view.
   */
  override val coroutineContext = Job() + Dispatchers.Main

  /**
   * The view is the root of the binding delegate; the inflater and container arguments are not
   * used.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

  override fun onDestroyView() {
    // Cancelling the children ends the `consumeEach` loop, so `render` never touches a destroyed
    // view. The parent Job stays active, so a new view can launch a new loop.
    coroutineContext.cancelChildren()
    super.onDestroyView()
  }

  @SuppressLint("FragmentLiveDataObserve")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The flag is copied into the view model before any intent is performed.
    viewModel.isFromSetting = isFromSettings
    binding.viewModel = viewModel

    if (isFromSettings) requireView().findViewById<CardView>(R.id.profileLayout).visibility = View.GONE

    // This consumer starts before `InitData` is requested, and `render` runs on the main thread
    // for each state received.
    launch {
      viewModel.viewStates.consumeEach {
        render(it)
      }
    }

    // Coming from onboarding, the organization is marked active. Coming from settings,
    // `updateCompanyDetails` takes the active flag from the stored organization instead.
    if (!isFromSettings) {
      viewModel.isActiveOrg = true
    }

    viewModel.performAction(CompanyViewIntent.InitData(selectedCompany))
    // Shows USD until the loaded organization supplies its own currency code.
    updateCurrencyAdapter(null)

    binding.companyLogoContainer.setOnClickListener {
      getLogo()
    }

    updateLogoView()

    requireView().findViewById<AutoCompleteTextView>(R.id.countryAutoCompleteTextView).setOnItemClickListener { _, _, i, _ ->
      val country = requireView().findViewById<AutoCompleteTextView>(R.id.countryAutoCompleteTextView).adapter.getItem(i)
      // The adapter items are country names, and `updateState` shows the state field only for the
      // exact name "India".
      updateState(country as String)
    }

    viewModel.userNameError.observe(viewLifecycleOwner, Observer {
      // A null or empty message is skipped, so clearing an error never opens a dialog.
      if (it.isNullOrEmpty()) return@Observer
      showAlert(it)
    })

    viewModel.phoneAndEmailError.observe(viewLifecycleOwner, Observer {
      if (it.isNullOrEmpty()) return@Observer
      showAlert(it)
    })
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Runs before `onActivityCreated`. Missing keys fall back to false and -1.
    arguments?.apply {
      isFromSettings = this.getBoolean("isFromSettings", false)
      selectedCompany = this.getLong("selectedCompany", -1)
    }
  }

  private fun getLogo() {
    pickImage(scaleX = 1.0f, scaleY = 1.0f) {
      onImagesPicked { list ->
        val imagePath = if (list.isEmpty()) null else list[0]
        // An empty pick result leaves both paths as "", and `updateLogoView` then shows the
        // placeholder image instead of a logo.
        viewModel.logoPath = imagePath?.path ?: ""
        viewModel.updatedLogoPath = imagePath?.path ?: ""
        updateLogoView()
      }
    }
  }

  private fun moveToMain() {
    if (isFromSettings) {
      requireActivity().finish()
      return
    }
    // `finish` is called after `startActivity`, so back navigation does not return to this form.
    val intent = Intent(requireActivity(), MainActivity::class.java)
    startActivity(intent)
    requireActivity().finish()
  }

  private fun render(state: CompanyViewState) {
    updateView(state.viewState)
  }

  private fun showAlert(message: String) {
    MaterialAlertDialogBuilder(requireActivity()).setTitle(getString(R.string.app_name)).setMessage(message)
      .setPositiveButton(getString(R.string.COMMON__ok)) { _, _ -> }.show()
  }

  private fun updateCompanyDetails(organization: Organization?) {
    // A null organization leaves the form as `InitData` already set it.
    organization ?: return
    viewModel.selectedOrgId = organization.orgId
    viewModel.isActiveOrg = organization.active
    // An organization without a stored color gets this default hex color.
    viewModel.invoiceColor = organization.invoiceColor ?: "#053E5D"
    requireView().findViewById<TextInputEditText>(R.id.companyNameEt).setText(organization.orgName)
    requireView().findViewById<TextInputEditText>(R.id.gstinEt).setText(organization.taxId)
    requireView().findViewById<TextInputEditText>(R.id.userNameEt).setText(organization.ownerName)
    requireView().findViewById<TextInputEditText>(R.id.addressEt).setText(organization.address)
    requireView().findViewById<TextInputEditText>(R.id.cityEt).setText(organization.city)
    requireView().findViewById<TextInputEditText>(R.id.pinCodeEt).setText(organization.postalCode)
    requireView().findViewById<TextInputEditText>(R.id.emailEt).setText(organization.email)
    requireView().findViewById<TextInputEditText>(R.id.phoneEt).setText(organization.phone)
    requireView().findViewById<TextInputEditText>(R.id.accountNumberEt).setText(organization.accountNumber)
    requireView().findViewById<TextInputEditText>(R.id.accountHolderNameEt).setText(organization.accountName)
    requireView().findViewById<TextInputEditText>(R.id.ifscEt).setText(organization.accountIFSCCode)
    requireView().findViewById<TextInputEditText>(R.id.bankEt).setText(organization.accountBranch)

    // Rebuilds the currency dropdown so that the organization's currency replaces the USD default.
    updateCurrencyAdapter(organization.defaultCurrencyCode)

    viewModel.logoPath = organization.imageUrl ?: ""
    updateLogoView()
  }

  private fun updateCountryList(countryList: List<Country>, selectedCountry: String?) {
    // Only appended to, never cleared here.
    countries.addAll(countryList)

    // Preselect the country that matches the current mobile network's ISO code
    val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val countryCodeValue = telephonyManager.networkCountryIso ?: ""
    var selectedCountryObj: Country? = null
    for (country in countryList) {
      // The loop does not break, so the last country whose ISO code matches wins. An empty network
      // ISO never matches. For example, network "in" matches a country with ISO code "IN".
      if (countryCodeValue.isNotEmpty() && countryCodeValue.equals(country.countryISOCode.lowercase(), ignoreCase = true)) {
        selectedCountryObj = country
      }
    }
    val countryNameList = countryList.map { it.countryName }

    val countryAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, countryNameList.toTypedArray())

    val countryTv = requireView().findViewById<AutoCompleteTextView>(R.id.countryAutoCompleteTextView)
    countryTv.setAdapter(countryAdapter)

    // `countryList[0]` is evaluated even when `selectedCountry` is given, so an empty country list
    // throws here either way.
    val selCountry = selectedCountryObj ?: countryList[0]
    // A stored country name wins over the network guess. For example, a company saved with
    // "Germany" shows Germany and hides the state field, even on an Indian network.
    if (selectedCountry != null) {
      countryTv.setText(selectedCountry, false)
      updateState(selectedCountry)
    } else {
      countryTv.setText(selCountry.countryName, false)
      updateState(selCountry.countryName)
    }
  }

  @SuppressLint("SetTextI18n")
  private fun updateCurrencyAdapter(selectedCurrencyCode: String?) {
    val currencyList = CurrencyHelper.all()

    // The list is sorted by name in place, so click index `i` below refers to the same order as
    // the labels.
    if (currencyList.size > 1) currencyList.sortBy { it.name }

    val currencyListStr = ArrayList<String>()
    currencyList.forEach {
      // Each label looks like "Euro (€)", in the same order as `currencyList`.
      currencyListStr.add("${it.name} (${it.symbol})")
    }

    binding.companyCurrencyDropdown.setAdapter(ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, currencyListStr.toTypedArray()))
    // A null code falls back to "USD". An unknown code makes `fromCode` return null, and `!!` then
    // throws.
    val defaultCurrency = CurrencyHelper.fromCode(selectedCurrencyCode ?: "USD")!!
    binding.companyCurrencyDropdown.setText("${defaultCurrency.name} (${defaultCurrency.symbol})", false)

    binding.companyCurrencyDropdown.setOnItemClickListener { _, _, i, _ ->
      viewModel.defaultCurrency.value = currencyList[i].code
    }

    // Written immediately, so the view model holds a currency even if the user never picks one.
    viewModel.defaultCurrency.value = defaultCurrency.code
  }

  private fun updateIndianList(stateList: List<State>, selectedState: String?) {
    indianStates.clear()
    indianStates.addAll(stateList)
    val stateNames = indianStates.map { it.name }

    val statesTv = requireView().findViewById<AutoCompleteTextView>(R.id.stateAutoCompleteTextView)
    statesTv.setAdapter(ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, stateNames.toTypedArray()))

    if (selectedState != null) {
      statesTv.setText(selectedState, false)
    } else {
      // With no stored state, the first state in the list is shown. An empty state list throws
      // here.
      statesTv.setText(stateNames[0], false)
    }
  }

  internal fun updateLogoView() {
    // A null or empty path shows the placeholder image and hides the logo view.
    if (viewModel.logoPath.isNullOrEmpty()) {
      requireView().findViewById<ImageView>(R.id.profileImageSrc).visibility = View.VISIBLE
      requireView().findViewById<ImageView>(R.id.companyLogo).visibility = View.GONE
    } else {
      requireView().findViewById<ImageView>(R.id.profileImageSrc).visibility = View.GONE
      requireView().findViewById<ImageView>(R.id.companyLogo).visibility = View.VISIBLE

      // A time-based signature forces the logo to be reloaded instead of served from cache
      val options = RequestOptions().skipMemoryCache(true).signature(ObjectKey(System.currentTimeMillis())).diskCacheStrategy(DiskCacheStrategy.NONE)
        .priority(Priority.HIGH)

      // Clearing first cancels any pending load into the same view, so an older logo cannot land
      // after the new one.
      Glide.with(requireActivity()).clear(requireView().findViewById<ImageView>(R.id.companyLogo))
      // The circle-crop transform is applied on top of the no-cache options.
      Glide.with(requireActivity()).load(viewModel.logoPath).apply(options).apply(RequestOptions.circleCropTransform())
        .into(requireView().findViewById<ImageView>(R.id.companyLogo))
    }
  }

  private fun updateState(country: String?) {
    // The comparison is exact and case-sensitive, so "india" hides the state field.
    if ("India" == country) {
      requireView().findViewById<TextInputLayout>(R.id.stateTIL).visibility = View.VISIBLE
    } else {
      requireView().findViewById<TextInputLayout>(R.id.stateTIL).visibility = View.GONE
    }
  }

  private fun updateView(companyMainViewState: CompanyViewState.ViewState) {
    // `InitData` fills countries, then states, then company details. The details step overwrites
    // the currency set earlier. `Countries`, `States` and any other state are ignored.
    when (companyMainViewState) {
      is CompanyViewState.ViewState.InitData -> {
        updateCountryList(companyMainViewState.countries, companyMainViewState.company?.county)
        updateIndianList(companyMainViewState.states, companyMainViewState.company?.state)
        updateCompanyDetails(companyMainViewState.company)
      }
      is CompanyViewState.ViewState.CompanyAdded -> {
        moveToMain()
      }
      is CompanyViewState.ViewState.Countries -> {
      }
      is CompanyViewState.ViewState.States -> {
      }
      else -> {}
    }
  }
}
