/*
 * Backs the company and profile form: fields live in LiveData, and events become use case flows
 * whose results are mapped into CompanyViewState. A save runs in a fixed order: unless opened from
 * settings, the profile is checked and stored first, then the company fields are validated, and
 * only then is an Organization built and sent as an AddCompany event. A profile can therefore be
 * stored even when company validation then fails. Errors reach the view through separate error
 * fields rather than through the state.
 */
package com.valrarix.invoice.ui.company

import androidx.hilt.lifecycle.ViewModelInject
import app.binding.ObservableString
import app.core.resource.StringProvider
import app.core.result.Result
import app.core.viewmodel.BaseFlowViewModel
import app.domain.company.AddCompanyUseCase
import app.domain.company.GetCompanyInitDataUseCase
import app.usecase.country.GetCountryListUseCase
import app.domain.profile.GetProfileUseCase
import app.domain.profile.SaveProfileUseCase
import app.domain.state.GetStatesUseCase
import androidx.lifecycle.MutableLiveData
import com.fennevan.invoice.R
import com.valrarix.invoice.model.company.AddCompanyResult
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.company.Profile
import com.valrarix.invoice.ui.company.CompanyViewState.LoadingState
import com.valrarix.invoice.ui.company.CompanyViewState.ViewState
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * handleEvent and updateState are the two hooks this class supplies to BaseFlowViewModel: one
 * turns an event into a result flow, the other turns each result into a view state.
 */
class CompanyViewModel @ViewModelInject constructor(
        private val getCountryListUseCase: GetCountryListUseCase,
        private val getStatesUseCase: GetStatesUseCase,
        private val resourceProvider: StringProvider,
        private val addCompanyUseCase: AddCompanyUseCase,
        private val getInitDataUseCase: GetCompanyInitDataUseCase,
        private val addProfileUseCase: SaveProfileUseCase,
        private val getProfileUseCase: GetProfileUseCase
) :
        BaseFlowViewModel<CompanyViewIntent, Result<AddCompanyResult>, CompanyViewState>() {

    /**
     * Copied into orgId on save; null when no organization was chosen.
     */
    var selectedOrgId : Long? = null
    var isActiveOrg = false
    /**
     * When true, save skips the profile step entirely.
     */
    var isFromSetting = false

    //  for company detail
    var companyName = MutableLiveData<String>()
    var gstin = MutableLiveData<String>()
    var yourName = MutableLiveData<String>()
    var defaultCurrency = MutableLiveData<String>()
    var countryName = MutableLiveData<String>()
    var stateName = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var pinCode = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var email = MutableLiveData<String>()

    //  for your detail /profile
    var profilePhone = MutableLiveData<String>()
    var profileEmail = MutableLiveData<String>()

    //  for bank
    var accountNumber = MutableLiveData<String>()
    var accountName = MutableLiveData<String>()
    var ifscCode = MutableLiveData<String>()
    var branchName = MutableLiveData<String>()

    //  for errors
    val companyNameError = ObservableString()
    /**
     * Holds a message after a failed check and is cleared to "" when its check passes.
     */
    val gstinError = ObservableString()
    val userNameError = MutableLiveData<String>()
    val phoneAndEmailError = MutableLiveData<String>()

    //  for logo
    var updatedLogoPath: String = ""
    /**
     * Sent as the organization's imageUrl on save.
     */
    var logoPath: String = ""

    //  invoice color
    var invoiceColor: String = "#053E5D"

    /**
     * Only the view state is set, so the loading state keeps CompanyViewState's default.
     */
    private fun sendErrorState(
            state: ViewState = ViewState.UnKnownError
    ): CompanyViewState = CompanyViewState(viewState = state)

    private fun sendLoading(
            isLoading: Boolean = true
    ): CompanyViewState =
            CompanyViewState(
                    loadingState =
                    if (isLoading)
                        LoadingState.Loading
                    else
                        LoadingState.None
            )

    /**
     * Every branch returns the use case's flow directly; the when is exhaustive over the sealed
     * intents, so a new intent must get a branch here.
     */
    override fun handleEvent(action: CompanyViewIntent): Flow<Result<AddCompanyResult>> {
        return when (action) {
            is CompanyViewIntent.InitData -> getInitDataUseCase(action.id)
            is CompanyViewIntent.GetCountry -> getCountryListUseCase(Unit)
            is CompanyViewIntent.GetIndianState -> getStatesUseCase(Unit)
            is CompanyViewIntent.AddCompany -> addCompanyUseCase(action.company)
        }
    }

    /**
     * Stops at the first failing check, so with an empty name the GSTIN error keeps whatever it
     * showed before. An empty GSTIN passes; "27ABC" has length 5 and fails; any value of 15 or
     * more characters passes, since only length is checked.
     */
    private fun validate(): Boolean {
        val cName = companyName.value
        if (cName.isNullOrEmpty()) {
            companyNameError.text = resourceProvider.getString(
                    R.string.ADD_COMPANY__err__empty_company_name
            )
            return false
        } else {
            companyNameError.text = ""
        }

        val gst = gstin.value
        if (!gst.isNullOrEmpty() && gst.length < 15) {
            gstinError.text = resourceProvider.getString(R.string.ADD_COMPANY__err__valid_GSTIN)
            return false
        } else {
            gstinError.text = ""
        }
        return true
    }

    /**
     * The name is required and at least one of phone or email must be present: phone empty with
     * email "a@b" passes, both empty fails.
     */
    fun saveProfile() : Boolean {
        val yourNameText = yourName.value
        val phone = profilePhone.value
        val emailId = profileEmail.value

        if (yourNameText.isNullOrEmpty()) {
            userNameError.setValue(
                resourceProvider.getString(R.string.ADD_COMPANY__err__empty_your_name)
            )
            return false
        }

        if (phone.isNullOrEmpty() && emailId.isNullOrEmpty()) {
            phoneAndEmailError.setValue(
                resourceProvider.getString(
                    R.string.ADD_COMPANY__err__empty_mobile_email
                )
            )
            return false
        } else {
            phoneAndEmailError.value = ""
        }
        // Argument order is name, email, phone; the use case's return value is not used.
        addProfileUseCase(Profile(yourNameText,emailId,phone))
        return true
    }

    /**
     * Each step returns early on failure, so nothing is dispatched unless every check passes.
     */
    fun save() {
        if(!isFromSetting) {
            if (!saveProfile()) {
                return
            }
        }

        if (!validate()) {
            return
        }

        // companyName is known non-empty after validate, but defaultCurrency must already hold a
        // value or the !! throws. A fresh uuid, 32 hex characters once the four dashes are
        // removed, is generated on every save, even when orgId is set.
        val company = Organization(
                orgId = selectedOrgId,
                orgName = companyName.value!!,
                uuid =  UUID.randomUUID().toString().replace("-",""),
                active = isActiveOrg,
                taxId = gstin.value,
                defaultCurrencyCode = defaultCurrency.value!!,
                county = countryName.value,
                state = stateName.value,
                address = address.value,
                city = city.value,
                postalCode = pinCode.value,
                imageUrl = logoPath,
                email = email.value,
                phone = phone.value,
                accountName = accountName.value,
                accountNumber = accountNumber.value,
                accountIFSCCode = ifscCode.value,
                accountBranch = branchName.value,
                invoiceColor = invoiceColor
        )
        performAction(CompanyViewIntent.AddCompany(company))
    }

    /**
     * Fetched again on every access rather than cached.
     */
    val profile: Profile? get() = getProfileUseCase.invokeUnsafe(Unit)

    /**
     * Loading and Error each produce a state carrying only that part; Completed yields
     * LoadingState.None.
     */
    override fun updateState(result: Result<AddCompanyResult>): CompanyViewState {
        return when (result) {
            is Result.Loading -> sendLoading()
            is Result.Error -> sendErrorState()
            is Result.Success -> {
                // Its result is not returned; the state built by the inner when is what the view
                // receives.
                sendLoading(false)
                // Each AddCompanyResult subtype maps to its matching ViewState, with CountyList
                // becoming Countries and InitData carrying countries, states and the company
                // together.
                when (val response = result.data) {
                    is AddCompanyResult.CountyList -> {
                        CompanyViewState(
                                viewState = ViewState.Countries(
                                        countries = response.countries
                                )
                        )
                    }
                    is AddCompanyResult.States -> {
                        CompanyViewState(
                                viewState = ViewState.States(
                                        states = response.states
                                )
                        )
                    }
                    is AddCompanyResult.CompanyAdded -> {
                        CompanyViewState(
                                viewState = ViewState.CompanyAdded
                        )
                    }
                    is AddCompanyResult.InitData -> {
                        CompanyViewState(
                                viewState = ViewState.InitData(
                                        countries = response.countries,
                                        states = response.states,
                                        company = response.company
                                )
                        )
                    }
                }
            }
            is Result.Completed -> {
                sendLoading(false)
            }
        }
    }
}
