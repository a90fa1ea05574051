/*
 * Holds the state of a screen that adds, edits or deletes one product item, with each form field
 * kept in a LiveData holder the screen can bind to. save() validates the name and sales rate,
 * builds an Item from the fields and the enabled entries in taxes, and sends Add or Edit depending
 * on id; delete() sends Delete for the loaded item. handleEvent turns each intent into a flow from
 * its use case, and updateState maps every Result from that flow into an AddItemViewState. The
 * plain Double fields are copied into the Item as they stand, since nothing in this class computes
 * them.
 */
package com.valrarix.invoice.ui.items.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import app.binding.ObservableString
import app.core.resource.StringProvider
import app.core.result.Result
import app.core.viewmodel.BaseFlowViewModel
import app.item.usecase.AddItemUseCase
import app.item.usecase.DeleteItemUseCase
import app.item.usecase.EditItemUseCase
import app.item.usecase.InitDataItemUseCase
import app.util.CurrencyHelper
import com.fennevan.invoice.R
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.item.AddItemResult
import com.valrarix.invoice.model.item.Item
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.model.tax.Tax
import kotlinx.coroutines.flow.Flow
import java.util.UUID

class AddEditItemViewModel(
    private val resourceProvider: StringProvider,
    private val taxRepository: TaxRepository,
    private val initDataItemUseCase: InitDataItemUseCase,
    private val addNewItemUseCase: AddItemUseCase,
    private val editNewItemUseCase: EditItemUseCase,
    private val deleteNewItemUseCase: DeleteItemUseCase

) : BaseFlowViewModel<AddItemViewIntent, Result<AddItemResult>, AddItemViewState>() {

    /**
     * updateState calls this with no argument, so every Result.Error becomes an UnKnownError state
     * whatever the underlying failure was.
     */
    private fun sendErrorState(viewState: AddItemViewState.ViewState = AddItemViewState.ViewState.UnKnownError): AddItemViewState =
        AddItemViewState(viewState)

    /**
     * Passing false yields LoadingState.None, which is how Completed and Success clear the loading
     * indicator.
     */
    private fun sendLoading(isLoading: Boolean = true): AddItemViewState =
        AddItemViewState(loadingState = if (isLoading) AddItemViewState.LoadingState.Loading else AddItemViewState.LoadingState.None)


    /**
     * No intent is sent when item is null, for example on a form for a new item that was never
     * loaded.
     */
    fun delete() {
        if (item != null) {
            performAction(AddItemViewIntent.Delete(item!!))
        }
    }


    /**
     * Unlike the LiveData fields below, these Doubles are not observable; save() reads their
     * current values, which default to 0.0.
     */
    var taxAmount = 0.0
    var organization: Organization? = null
    /**
     * Only delete() reads this; save() builds a fresh Item from the form fields instead of
     * updating it.
     */
    var item: Item? = null
    // -1 marks an item that has not been stored yet
    var id: Long = -1L
    var productName: MutableLiveData<String?> = MutableLiveData()
    var quantity: MutableLiveData<String?> = MutableLiveData()
    var measurementUnit: MutableLiveData<String?> = MutableLiveData()
    var salesRate: MutableLiveData<String?> = MutableLiveData()
    var salesValue = 0.0
    var salesExceptionTypeRate: MutableLiveData<Int?> = MutableLiveData()
    var buyExceptionTypeRate: MutableLiveData<Int?> = MutableLiveData()
    var buyRate: MutableLiveData<String?> = MutableLiveData()
    var purchaseValue = 0.0
    var taxPrice: MutableLiveData<String?> = MutableLiveData()
    var netAmount = 0.0
    var description: MutableLiveData<String?> = MutableLiveData()
    var hsnCode: MutableLiveData<String?> = MutableLiveData()
    var barcode: MutableLiveData<String?> = MutableLiveData()
    var discount: MutableLiveData<String?> = MutableLiveData()
    var discountType: MutableLiveData<Int?> = MutableLiveData()
    var discountPercentage = 0.0
    var discountAmount = 0.0
    var taxMethod: MutableLiveData<Int?> = MutableLiveData()
    var saveForFuture: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * isValid() writes these texts; an empty string clears a shown error.
     */
    val productNameError = ObservableString()
    val salesPriceError = ObservableString()
    var currencyHelper: MutableLiveData<CurrencyHelper> = MutableLiveData()

    init {
        // A new item form starts with a quantity of one.
        quantity.value = "1"
    }

    /**
     * The checks stop at the first failure, so with an empty name and an empty sales rate only the
     * name error is set and the sales price error keeps whatever text it had before.
     */
    fun isValid(): Boolean {
        val name = productName.value
        val salesPrice = salesRate.value

        if (name.isNullOrEmpty()) {
            productNameError.text = resourceProvider.getString(R.string.ADD_ITEM__err__empty_product_name)
            return false
        } else {
            productNameError.text = ""
        }

        if (salesPrice.isNullOrEmpty()) {
            salesPriceError.text = resourceProvider.getString(R.string.ADD_ITEM__err__empty_sales_price)
            return false
        } else {
            salesPriceError.text = ""
        }

        return true
    }

    fun save() {
        if (isValid()) {

            // Only taxes whose isEnable is true are copied, each as a ProductTax with its name,
            // rowid, percentage, price and deducted flag.
            val itemTaxes: ArrayList<ProductTax> = arrayListOf()

            taxes.forEach {
                if (it.isEnable) {
                    itemTaxes.add(ProductTax(it.name, it.rowid, it.taxPercentage, it.taxPrice, it.isDeductedTax))
                }
            }

            // rowId is null while id is -1, orgId falls back to -1 without an organization, and
            // the uuid is a new random value with its dashes stripped on every save, edits
            // included. The tax-included flags are true for any non-zero type, so null or 0 gives
            // false and 1 gives true.
            val item = Item(
                rowId = if (id == -1L) null else id,
                orgId = organization?.orgId ?: -1,
                uuid = UUID.randomUUID().toString().replace("-", ""),
                name = productName.value,
                hsnCode = hsnCode.value,
                barcode = barcode.value,
                quantity = quantity.value,
                description = description.value,
                null,
                0,
                primaryUnit = measurementUnit.value,
                null,
                0.0,
                sales = salesValue,
                0.0,
                purchase = purchaseValue,
                netPrice = netAmount,
                salesTaxIncluded = (salesExceptionTypeRate.value ?: 0) != 0,
                purchaseTaxIncluded = (buyExceptionTypeRate.value ?: 0) != 0,
                false,
                null,
                discountMethod = discountType.value ?: 0,
                discountPercentage = discountPercentage,
                discountAmount = discountAmount,
                taxMethod = taxMethod.value ?: 0,
                taxAmount = taxAmount,
                taxRates = itemTaxes,
                currencyCode = currencyHelper.value?.code
            )

            // The same -1 marker picks the intent, so an Item with a null rowId is always added
            // and one with a stored id is always edited.
            if (id == -1L) {
                performAction(AddItemViewIntent.Add(item))
            } else {
                performAction(AddItemViewIntent.Edit(item))
            }

        }
    }

    /**
     * Each call wraps the repository source in a new LiveData; taxesLiveData below caches the
     * first one so all observers share it.
     */
    fun getPerItemTaxes(): LiveData<List<Tax>> = liveData(DispatcherProvider.primaryDispatcher()) { emitSource(taxRepository.getPerItemTaxes()) }
    val taxesLiveData: LiveData<List<Tax>> by lazy { getPerItemTaxes() }
    /**
     * save() reads this list; nothing in this class fills it.
     */
    public var taxes: ArrayList<TaxItem> = arrayListOf()
    /**
     * Covers all four intents, so adding a new AddItemViewIntent subtype breaks compilation here
     * until it is handled.
     */
    override fun handleEvent(action: AddItemViewIntent): Flow<Result<AddItemResult>> = when (action) {
        is AddItemViewIntent.GetInitData -> initDataItemUseCase(action.id)
        is AddItemViewIntent.Add -> addNewItemUseCase(action.item)
        is AddItemViewIntent.Edit -> editNewItemUseCase(action.item)
        is AddItemViewIntent.Delete -> deleteNewItemUseCase(action.item)
    }

    /**
     * Loading and Completed only change the loading state, Error becomes UnKnownError, and Success
     * maps each result type to its matching view state, such as ItemAdded with its rowId.
     */
    override fun updateState(result: Result<AddItemResult>): AddItemViewState =
        when (result) {
            is Result.Loading -> sendLoading()
            is Result.Error -> sendErrorState()
            is Result.Success -> {
                sendLoading(false)
                // Every AddItemResult subtype needs a branch here for the when to compile as an
                // expression.
                when (val data = result.data) {
                    is AddItemResult.IntiData -> AddItemViewState(
                        viewState = AddItemViewState.ViewState.InitData(
                            data.item,
                            data.organization
                        )
                    )
                    is AddItemResult.ItemAdded -> AddItemViewState(
                        viewState = AddItemViewState.ViewState.ItemAddedSuccessfully(
                            data.rowId
                        )
                    )
                    is AddItemResult.ItemEdited -> AddItemViewState(
                        viewState = AddItemViewState.ViewState.ItemEditedSuccessfully(
                            data.totalRowUpdated
                        )
                    )
                    is AddItemResult.ItemDeleted -> AddItemViewState(
                        viewState = AddItemViewState.ViewState.ItemDeletedSuccessfully(
                            data.totalRowUpdated
                        )
                    )
                }
            }
            is Result.Completed -> sendLoading(false)
        }
}
