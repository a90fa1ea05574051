/*
 * Backs a form for adding, editing and deleting a tax: the fields live in LiveData, save()
 * validates the name, builds a Tax and sends an add or edit intent, and delete() sends a delete
 * intent. handleEvent turns each intent into the flow of its use case, and updateState turns each
 * Result from those flows into an AddTaxViewState. The value of id decides between add and edit,
 * so it must be set before save() for an existing tax.
 */
package com.valrarix.invoice.ui.items.td.tax

import androidx.lifecycle.MutableLiveData
import com.fennevan.invoice.R
import com.valrarix.invoice.model.tax.AddTaxResult
import com.valrarix.invoice.model.tax.Tax
import app.binding.ObservableString
import app.core.resource.StringProvider
import app.core.result.Result
import app.core.viewmodel.BaseFlowViewModel
import app.domain.tax.AddNewTaxUseCase
import app.domain.tax.DeleteTaxUseCase
import app.domain.tax.EditTaxUseCase
import app.domain.tax.GetAddTaxInitDataUseCase
import kotlinx.coroutines.flow.Flow
import java.util.UUID

class AddEditTaxViewModel(
    private val resourceProvider: StringProvider,
    private val addNewTaxUseCase: AddNewTaxUseCase,
    private val editTaxUseCase: EditTaxUseCase,
    private val getAddTaxInitDataUseCase: GetAddTaxInitDataUseCase,
    private val deleteTaxUseCase: DeleteTaxUseCase
) : BaseFlowViewModel<AddTaxViewIntent, Result<AddTaxResult>, AddTaxViewState>() {

    /**
     * Only delete() reads this, and nothing in this class assigns it, so it stays null until set
     * from outside.
     */
    var tax: Tax? = null
    var taxName = MutableLiveData<String>()
    var fullTaxName = MutableLiveData<String>()
    var taxInInvoice = MutableLiveData<Int>()
    var taxType = MutableLiveData<Int>()
    var isDeductedTax = MutableLiveData<Boolean>()
    var taxRates = MutableLiveData<List<Double>>()
    val taxNameError = ObservableString()
    /**
     * -1 marks a new tax: save() then sends AddTax with a null rowid, while any other value is
     * sent as the rowid of an EditTax.
     */
    var id = -1L
    /**
     * Copied unchanged into every Tax that save() builds.
     */
    var orgId = -1L

    /**
     * Loading and Completed only set the loading flag, and every Error becomes UnKnownError.
     * Success picks the view state from the result type, so TaxAdded(rowId) gives
     * TaxAddedSuccessfully with that same rowId.
     */
    override fun updateState(result: Result<AddTaxResult>): AddTaxViewState {
        val state = when (result) {
            is Result.Loading -> sendLoading()
            is Result.Error -> sendErrorState()
            is Result.Success -> {
                 sendLoading(false)
                when (val data = result.data) {
                    is AddTaxResult.IntiData -> AddTaxViewState(
                        state = AddTaxViewState.ViewState.InitData(data.tax)
                    )

                    is AddTaxResult.TaxAdded -> {
                        AddTaxViewState(
                            state = AddTaxViewState.ViewState.TaxAddedSuccessfully(
                                data.rowId
                            )
                        )
                    }

                    is AddTaxResult.TaxEdited -> {
                        // The edit and delete branches return at once, giving the same state the
                        // when would have produced.
                        return AddTaxViewState(state = AddTaxViewState.ViewState.TaxEditedSuccessfully(
                            data.totalRowUpdated
                        ))
                    }
                    is AddTaxResult.TaxDeleted ->
                        return AddTaxViewState(state = AddTaxViewState.ViewState.TaxDeletedSuccessfully(
                            data.totalRowUpdated
                        ))


                }
            }

            is Result.Completed -> sendLoading(state = false)
        }
        return state

    }

    /**
     * Each intent maps to exactly one use case: GetInitData passes only its id, and the other
     * three pass the whole Tax.
     */
    override fun handleEvent(action: AddTaxViewIntent): Flow<Result<AddTaxResult>> {
        return when (action) {
            is AddTaxViewIntent.GetInitData -> getAddTaxInitDataUseCase.invoke(action.id)
            is AddTaxViewIntent.AddTax -> addNewTaxUseCase.invoke(action.tax)
            is AddTaxViewIntent.EditTax -> editTaxUseCase.invoke(action.tax)
            is AddTaxViewIntent.DeleteTax -> deleteTaxUseCase.invoke(action.tax)
        }
    }

    fun save(){
        if(validate()){
            // Unset LiveData values fall back to 0 or false, while name, fullName and taxRates may
            // be null. A fresh dashless uuid is made on every save, edits included.
            val tax = Tax(
                rowid =  if(id == -1L) null else id,
                orgId = this.orgId,
                name = this.taxName.value,
                uuid = UUID.randomUUID().toString().replace("-", ""),
                fullName = this.fullTaxName.value,
                taxInInvoice = this.taxInInvoice.value ?: 0,
                taxType = this.taxType.value ?: 0,
                isDeductedTax = this.isDeductedTax.value ?: false,
                isInitiallyCheck = false,
                isActive = true,
                taxRates = this.taxRates.value
            )

            if(id == -1L)
                performAction(
                    AddTaxViewIntent.AddTax(
                    tax
                    )
                )
            else
                performAction(
                    AddTaxViewIntent.EditTax(
                        tax
                    )
                )
        }
    }

    /**
     * Needs tax to be set first; with tax null no DeleteTax intent is sent.
     */
    fun delete() {
        tax?.let {
            performAction(AddTaxViewIntent.DeleteTax(
                it
                )
            )
        }
    }

    private fun validate(): Boolean {
        // Only the name is checked. A null or "" name shows the error and stops the save.
        if(taxName.value.isNullOrEmpty()){
            taxNameError.text = resourceProvider.getString(R.string.ADD_EDIT_TAX__err__tax_name_empty)
            return false
        }
        // Clears an earlier error once the name is filled in.
        taxNameError.text = ""
        return true
    }

    /**
     * The default true gives Loading, and false gives None.
     */
    private fun sendLoading(state: Boolean = true) =
        AddTaxViewState(
            loadingState = if(state) AddTaxViewState.LoadingState.Loading else AddTaxViewState.LoadingState.None
        )

    /**
     * Every Error result uses this default.
     */
    private fun sendErrorState(
        errorState: AddTaxViewState.ViewState =
            AddTaxViewState.ViewState.UnKnownError
    ): AddTaxViewState =
        AddTaxViewState(
            state = errorState
        )




}
