/*
 * Holds an add-or-edit client form as one LiveData per field, checks it, and turns it into a
 * Client that is sent as an add or edit intent. handleEvent maps each intent to a use case that
 * returns a Flow of Result, and updateState turns each such Result into an AddClientViewState for
 * loading, error or a success variant. clientId, client and organization are set from outside and
 * read by save and delete. They decide whether save adds or edits, and which uuid, group uuid and
 * org id the saved Client keeps.
 */
package com.valrarix.invoice.ui.client.add

import androidx.lifecycle.MutableLiveData
import app.binding.ObservableString
import app.core.resource.StringProvider
import app.core.result.Result
import app.core.viewmodel.BaseFlowViewModel
import app.domain.client.AddClientGroupUseCase
import app.domain.client.AddClientInitUseCase
import app.domain.client.AddClientUseCase
import app.domain.client.DeleteClientUseCase
import app.domain.client.EditClientUseCase
import com.fennevan.invoice.R
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.client.Address
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.OtherDetails
import com.valrarix.invoice.model.client.add.AddClientResult
import com.valrarix.invoice.model.company.Organization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import app.core.resource.DispatcherProvider
import java.util.UUID

class AddClientViewModel(
    private val getAddClientInitDataUseCase: AddClientInitUseCase,
    private val resourceProvider: StringProvider,
    private val addNewClientIUseCase: AddClientUseCase,
    private val addNewClientGroupUseCase: AddClientGroupUseCase,
    private val editClientIUseCase: EditClientUseCase,
    private val deleteClientIUseCase: DeleteClientUseCase,
    private val invoiceRepository: InvoiceRepository

    ) : BaseFlowViewModel<AddClientViewIntent, Result<AddClientResult>, AddClientViewState>() {

    /**
     * When editing, save copies this client's uuid, and its groupUUID if the group is unchanged;
     * delete does nothing while it is null.
     */
    var client:Client?=null
    /**
     * Only orgId is read, in save; a null organization gives orgId -1.
     */
    var organization:Organization?=null
    // -1 means a new client that is not saved yet
    var clientId: Long = -1L
    var groupName = MutableLiveData<String>()
    /**
     * save stores a null value as clientGroup -1 and compares it with the loaded client's group to
     * decide whether the groupUUID is kept.
     */
    var groupId = MutableLiveData<Long>()
    /**
     * A null value is saved as currency code "USD".
     */
    var defaultCurrency = MutableLiveData<String>()
    var salutation = MutableLiveData<String>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    /**
     * If this is null or empty, save builds the display name from salutation and firstName
     * instead.
     */
    var displayName = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var contactNo = MutableLiveData<String>()
    var companyName = MutableLiveData<String>()
    var gstin = MutableLiveData<String>()
    var website = MutableLiveData<String>()
    var facebook = MutableLiveData<String>()
    var linkedIn = MutableLiveData<String>()
    var twitter = MutableLiveData<String>()
    var extraNote = MutableLiveData<String>()
    var billingAttention = MutableLiveData<String>()
    var billingStreet = MutableLiveData<String>()
    var billingArea = MutableLiveData<String>()
    var billingCity = MutableLiveData<String>()
    var billingState = MutableLiveData<String>()
    var billingCountry = MutableLiveData<String>()
    var billingPostalCode = MutableLiveData<String>()
    var billingFax = MutableLiveData<String>()
    var billingPhone = MutableLiveData<String>()

    var shippingAttention = MutableLiveData<String>()
    var shippingStreet = MutableLiveData<String>()
    var shippingArea = MutableLiveData<String>()
    var shippingCity = MutableLiveData<String>()
    var shippingState = MutableLiveData<String>()
    var shippingCountry = MutableLiveData<String>()
    var shippingPostalCode = MutableLiveData<String>()
    var shippingFax = MutableLiveData<String>()
    var shippingPhone = MutableLiveData<String>()
    /**
     * A null value is saved as false. save still builds the shipping address from the shipping
     * fields whatever this flag says.
     */
    var sameASBillingAddress = MutableLiveData<Boolean>()
    var isForBusiness = MutableLiveData<Boolean>()

    val companyNameError: ObservableString = ObservableString()
    val gstinError: ObservableString = ObservableString()
    /**
     * Set by validate to the empty-name message, or cleared to "" once firstName is filled.
     */
    val clientNameError: ObservableString = ObservableString()


    /**
     * Wraps a view state, by default UnKnownError, in an AddClientViewState.
     */
    private fun sendErrorState(state: AddClientViewState.ViewState = AddClientViewState.ViewState.UnKnownError):AddClientViewState
        = AddClientViewState(state)

    /**
     * Builds a state that sets only loadingState: Loading for true, None for false.
     */
    private fun sendLoading(isLoading:Boolean = true) = AddClientViewState(
        loadingState =  (if (isLoading) {
            AddClientViewState.LoadingState.Loading
        } else AddClientViewState.LoadingState.None)
    )

    /**
     * A whitespace-only firstName passes, because only null or empty is rejected.
     */
    private fun validate():Boolean{

        /**
         * Validate the Client name.
         *
         * firstName is a mandatory field.
         * So if it is Empty then return false
         */
        if(firstName.value.isNullOrEmpty()){
            clientNameError.set( resourceProvider.getString(R.string.ADD_CLIENT__err__empty_client_name))
             return false
        }

        // Clearing the error on success removes a message left by an earlier failed attempt.
        clientNameError.set("")
        return true;
    }


    /**
     * Sends a delete intent for the loaded client only; a form that was never loaded with a client
     * sends nothing.
     */
    fun delete(){
        client?.let { performAction(AddClientViewIntent.DeleteClient(it)) }
    }

    /**
     * Get count of Invoices associated with the particular client
     */
    suspend fun getInvoiceCountByClientId(clientId: Long): Int =
        withContext(DispatcherProvider.primaryDispatcher()) { invoiceRepository.getInvoiceCountByClientId(clientId) }


    /**
     * If validate fails, no Client is built and no intent is sent; the error is shown through
     * clientNameError.
     */
    fun save(){
        if(validate()){
            // Display name example: with an empty displayName, salutation "Dr" and firstName "A"
            // give "Dr A", while a null salutation gives just "A". A new client (clientId -1) gets
            // a fresh random UUID with its dashes removed, leaving 32 hex characters. The
            // groupUUID is reused only when editing with the same groupId, and is "" otherwise.
            val client = Client(
                clientId = clientId.takeIf { it != -1L },
                 displayName =  displayName.value.takeIf { !it.isNullOrEmpty() } ?: listOfNotNull(salutation.value, firstName.value).joinToString(" "),
                clientGroup = groupId.value ?: -1L,
                clientGroupName = groupName.value ?:"",
                isForBusiness = isForBusiness.value ?: false,
                uuid = this.client?.takeIf { clientId != -1L }?.uuid ?: UUID.randomUUID().toString().replace("-",""),
                groupUUID = this.client?.takeIf { clientId != -1L && it.clientGroup == groupId.value }?.groupUUID ?: "",
                companyName = companyName.value,
                taxId = gstin.value,
                salutation = salutation.value,
                firstName = firstName.value,
                lastName = lastName.value,
                email = email.value,
                contactNo = contactNo.value,
                defaultCurrencyCode = defaultCurrency.value ?: "USD",
                orgId = organization?.orgId?: -1L,
                sameAsBillingAddress = sameASBillingAddress.value ?: false,
                otherDetails = OtherDetails(
                    website = website.value,
                    facebook = facebook.value,
                    twitter = twitter.value,
                    linkedIn = linkedIn.value,
                    null,
                    notes = extraNote.value
                ),
                billingAddress = Address(
                    contactName = billingAttention.value,
                    street = billingStreet.value,
                    area = billingArea.value,
                    city = billingCity.value,
                    state = billingState.value,
                    country = billingCountry.value,
                    pinCode = billingPostalCode.value,
                    fax = billingFax.value,
                    contactNo = billingPhone.value,
                ),
                shippingAddress = Address(
                    contactName = shippingAttention.value,
                    street = shippingStreet.value,
                    area = shippingArea.value,
                    city = shippingCity.value,
                    state = shippingState.value,
                    country = shippingCountry.value,
                    pinCode = shippingPostalCode.value,
                    fax = shippingFax.value,
                    contactNo = shippingPhone.value,
                ),
            )

            // The sentinel decides the intent, so a client is only edited once an id other than -1
            // has been set.
            if(clientId == -1L){
                performAction(AddClientViewIntent.AddClient(client))
            }
            else {
                performAction(AddClientViewIntent.EditClient(client))
            }

        }
    }

    /**
     * The when is exhaustive over the intents, each handed to its own use case. Its Result type
     * matches what updateState takes.
     */
    override fun handleEvent(action: AddClientViewIntent): Flow<Result<AddClientResult>> = when(action){
        is AddClientViewIntent.GetInitData -> getAddClientInitDataUseCase.execute(action.id)
        is AddClientViewIntent.AddClient -> addNewClientIUseCase.execute(action.client)
        is AddClientViewIntent.AddClientGroup -> addNewClientGroupUseCase.execute(action.name)
        is AddClientViewIntent.EditClient -> editClientIUseCase.execute(action.client)
        is AddClientViewIntent.DeleteClient -> deleteClientIUseCase.execute(action.client)
    }

    /**
     * Loading and Completed only toggle loadingState. Error always becomes UnKnownError, whatever
     * the cause.
     */
    override fun updateState(result: Result<AddClientResult>) = when(result){
        is Result.Loading -> {
            sendLoading()
        }
        is Result.Error -> {  sendErrorState() }
        is Result.Success -> {
            // This builds a state with loading None, but the state returned is the one built by
            // the inner when below.
            sendLoading(false)
            // The inner when covers every AddClientResult type; each becomes the matching success
            // view state with its payload.
            when(val data = result.data) {
                is AddClientResult.IntiData -> {
                    // Passes countries, states, client groups, the client and the organization on,
                    // so the screen can fill its pickers and any existing client.
                    val initData = AddClientViewState.ViewState.InitData(
                        data.countries,
                        data.states,
                        data.clientGroups,
                        data.client,
                        data.organization
                    )

                    // The returned state carries only the view state, without a loading value of
                    // its own.
                    AddClientViewState(initData)
                }
                is AddClientResult.ClientAdded -> AddClientViewState(
                    AddClientViewState.ViewState.ClientAddedSuccessfully(
                        data.rowId
                    )
                )
                is AddClientResult.ClientEdited -> {
                    // Carries the updated row count from the edit use case.
                    val s = AddClientViewState.ViewState.ClientEditedSuccessfully(
                        data.totalRowUpdated
                    )

                    AddClientViewState(s)
                }
                is AddClientResult.ClientDeleted -> {
                    // Carries the row count reported by the delete use case.
                    val s = AddClientViewState.ViewState.ClientDeletedSuccessfully(
                        data.totalRowUpdated
                    )
                    AddClientViewState(s)
                }
                is AddClientResult.GroupAdded -> AddClientViewState(
                    AddClientViewState.ViewState.GroupAddedSuccessfully(
                        data.group
                    )
                )
            }
        }
        is Result.Completed -> sendLoading(false)

    }
}
