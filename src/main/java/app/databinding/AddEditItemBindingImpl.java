/*
 * Binds the item add/edit screen to an AddEditItemViewModel: sixteen LiveData or ObservableString
 * properties are observed, and each change sets one bit in mDirtyFlags. executeBindings later
 * takes a snapshot of those bits, re-reads only the properties whose bits are set and pushes them
 * into their views through ViewBindingsKt. Setting the view model or calling invalidateAll sets a
 * higher bit that every property mask includes, so every property is re-read and its observer is
 * moved to the current object. The save and delete buttons run IndexRunnable callbacks whose index
 * returns to onIndexSelected and becomes save() or delete() on the current view model.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.items.entry.AddEditItemViewModel;

import app.binding.ObservableString;
import app.binding.ViewBindingsKt;
import app.util.callback.IndexRunnable;

public class AddEditItemBindingImpl extends AddEditItemBinding implements IndexRunnable.IndexListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 19 to 46 in the bindings
        // array; slots 0 to 18 hold rootLayout and the views whose tags the constructor clears.
        // The casts in the constructor depend on these slot numbers.
        sViewsWithIds.put(R.id.itemLayout, 19);
        sViewsWithIds.put(R.id.itemTopView, 20);
        sViewsWithIds.put(R.id.currencyBG, 21);
        sViewsWithIds.put(R.id.tempView, 22);
        sViewsWithIds.put(R.id.countryFlagImg, 23);
        sViewsWithIds.put(R.id.currencyCodeTv, 24);
        sViewsWithIds.put(R.id.downArrowCurrency, 25);
        sViewsWithIds.put(R.id.hsnCodeTIL, 26);
        sViewsWithIds.put(R.id.barcodeTIL, 27);
        sViewsWithIds.put(R.id.quantityTIL, 28);
        sViewsWithIds.put(R.id.measurementUnitTIL, 29);
        sViewsWithIds.put(R.id.saleTaxExInTIL, 30);
        sViewsWithIds.put(R.id.buyRateTIL, 31);
        sViewsWithIds.put(R.id.buyTaxExInTIL, 32);
        sViewsWithIds.put(R.id.descriptionTIL, 33);
        sViewsWithIds.put(R.id.taxPercentageLayout, 34);
        sViewsWithIds.put(R.id.topView, 35);
        sViewsWithIds.put(R.id.taxSettingView, 36);
        sViewsWithIds.put(R.id.discountTIL, 37);
        sViewsWithIds.put(R.id.discountTypeTIL, 38);
        sViewsWithIds.put(R.id.taxMethodTIL, 39);
        sViewsWithIds.put(R.id.taxAmountTIL, 40);
        sViewsWithIds.put(R.id.taxLayout, 41);
        sViewsWithIds.put(R.id.addNewTaxView, 42);
        sViewsWithIds.put(R.id.bottomBg, 43);
        sViewsWithIds.put(R.id.totalAmountTv, 44);
        sViewsWithIds.put(R.id.amountTv, 45);
        sViewsWithIds.put(R.id.bottomViewGroup, 46);
    }
    /**
     * Taken from slot 0 of the bindings array, the layout root; it is kept here rather than in the
     * base class.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bound to saveButton in executeBindings; running it calls onIndexSelected(2), which calls
     * save() on the view model if one is set.
     */
    @NonNull
    public final Runnable saveCallback;
    /**
     * Bound to deleteButton; running it calls onIndexSelected(1), which calls delete() on the view
     * model if one is set.
     */
    @NonNull
    public final Runnable deleteCallback;
    // dirty flag
    public long mDirtyFlags = -1L;
    public AddEditItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into an array of 47 slots, indexes 0 to 46, filled from
        // the views' binding tags and the ids in sViewsWithIds. The three-argument constructor
        // then casts each slot to its view type.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 47, sIncludes, sViewsWithIds));
    }
    public AddEditItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 16 is the number of observed local fields, matching ids 0 to 15 in onFieldChange. The
        // slot order must match the base constructor's parameters: many arguments share a type,
        // for example the TextInputLayouts, so a swap would still compile but give fields the
        // wrong views.
        super(bindingComponent, view, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[44]
        );
        // The views' tags were only needed by mapBindings to find the slots, so they are cleared
        // now that the views are held in fields.
        this.barcodeEdit.setTag(null);
        this.buyRateEdit.setTag(null);
        this.buyTaxDropdown.setTag(null);
        this.deleteButton.setTag(null);
        this.descriptionEdit.setTag(null);
        this.discountTypeDropdown.setTag(null);
        this.discountEdit.setTag(null);
        this.hsnCodeEdit.setTag(null);
        // rootLayout is assigned here and not by the base constructor, so it is only non-null from
        // this point on.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitEdit.setTag(null);
        this.productNameEdit.setTag(null);
        this.productNameLayout.setTag(null);
        this.quantityEdit.setTag(null);
        this.salesTaxDropdown.setTag(null);
        this.salesRateEdit.setTag(null);
        this.salesRateLayout.setTag(null);
        this.saveButton.setTag(null);
        this.taxAmountEdit.setTag(null);
        this.taxMethodDropdown.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(view);
        // The indexes decide the action in onIndexSelected: 2 saves and 1 deletes. executeBindings
        // wires saveButton to saveCallback and deleteButton to deleteCallback.
        saveCallback = new IndexRunnable(this, 2);
        deleteCallback = new IndexRunnable(this, 1);
        // The field initializer left mDirtyFlags at -1. invalidateAll replaces that with only the
        // full-invalidation bit and schedules the first executeBindings. That first pass is the
        // one that binds the two click callbacks, so both callbacks must already exist at this
        // point.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed: 0x20000 is part of every mask that
        // executeBindings checks, so any pending property bits add nothing and can be dropped.
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }
    @Override public boolean hasPendingBindings() {
        // True while any bit is set, meaning executeBindings still has views to update.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Each local field id n from 0 to 15 maps to one observed property and to dirty bit 1 << n.
     * For example, id 14 is quantity and sets 0x4000. An unknown id returns false and schedules
     * nothing. Bit 0x10000 marks a replaced view model and 0x20000 a full invalidation.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeTaxMethod((MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1:
            return onChangeBuyRate((MutableLiveData<String>) object, fieldId);
        case 2:
            return onChangeSalesPriceError((ObservableString) object, fieldId);
        case 3:
            return onChangeSalesExceptionTypeRate((MutableLiveData<java.lang.Integer>) object, fieldId);
        case 4:
            return onChangeProductNameError((ObservableString) object, fieldId);
        case 5:
            return onChangeProductName((MutableLiveData<String>) object, fieldId);
        case 6:
            return onChangeBuyExceptionTypeRate((MutableLiveData<java.lang.Integer>) object, fieldId);
        case 7:
            return onChangeDescription((MutableLiveData<String>) object, fieldId);
        case 8:
            return onChangeSalesRate((MutableLiveData<String>) object, fieldId);
        case 9:
            return onChangeMeasurementUnit((MutableLiveData<String>) object, fieldId);
        case 10:
            return onChangeDiscountType((MutableLiveData<java.lang.Integer>) object, fieldId);
        case 11:
            return onChangeDiscount((MutableLiveData<String>) object, fieldId);
        case 12:
            return onChangeBarcode((MutableLiveData<String>) object, fieldId);
        case 13:
            return onChangeTaxPrice((MutableLiveData<String>) object, fieldId);
        case 14:
            return onChangeQuantity((MutableLiveData<String>) object, fieldId);
        case 15:
            return onChangeHsnCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaxMethod(MutableLiveData<java.lang.Integer> TaxMethod, int fieldId) {
        // Only fieldId 0 marks the property dirty; any other id returns false and leaves the flags
        // unchanged. Returning true lets the base class request a rebind, which later runs
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBuyRate(MutableLiveData<String> BuyRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the LiveData handlers. This property is an ObservableString registered with
     * updateRegistration, and its changes reach the view as an error text on salesRateLayout.
     */
    public final boolean onChangeSalesPriceError(ObservableString SalesPriceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalesExceptionTypeRate(MutableLiveData<java.lang.Integer> SalesExceptionTypeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The product name error shown on productNameLayout; it uses bit 0x10 in the same way.
     */
    public final boolean onChangeProductNameError(ObservableString ProductNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProductName(MutableLiveData<String> ProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBuyExceptionTypeRate(MutableLiveData<java.lang.Integer> BuyExceptionTypeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescription(MutableLiveData<String> Description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalesRate(MutableLiveData<String> SalesRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeasurementUnit(MutableLiveData<String> MeasurementUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscountType(MutableLiveData<java.lang.Integer> DiscountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscount(MutableLiveData<String> Discount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBarcode(MutableLiveData<String> Barcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTaxPrice(MutableLiveData<String> TaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeQuantity(MutableLiveData<String> Quantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest property bit, 0x8000. The next bit up, 0x10000, belongs to setViewModel, so a
     * new observed property would need a bit above 0x20000.
     */
    public final boolean onChangeHsnCode(MutableLiveData<String> HsnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AddEditItemViewModel ViewModel) {
        // Setting 0x10000 matches every property mask in executeBindings. All sixteen properties
        // are therefore re-read from the new object and each observer is moved to it; a null view
        // model drops every observer. The click bindings are not redone because their check tests
        // 0x20000 alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells this binding's own listeners that property id 1 changed, before the views are
        // rebound.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A property change that arrives while
        // the views are being updated sets fresh bits and causes another pass, rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTaxMethodGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelTaxMethod = null;
        String viewModelBuyRateGetValue = null;
        MutableLiveData<String> viewModelBuyRate = null;
        ObservableString viewModelSalesPriceError = null;
        MutableLiveData<java.lang.Integer> viewModelSalesExceptionTypeRate = null;
        ObservableString viewModelProductNameError = null;
        MutableLiveData<String> viewModelProductName = null;
        MutableLiveData<java.lang.Integer> viewModelBuyExceptionTypeRate = null;
        MutableLiveData<String> viewModelDescription = null;
        String viewModelDescriptionGetValue = null;
        java.lang.Integer viewModelDiscountTypeGetValue = null;
        String viewModelSalesRateGetValue = null;
        MutableLiveData<String> viewModelHsnCode = null;
        String viewModelDiscountGetValue = null;
        MutableLiveData<String> viewModelBarcode = null;
        MutableLiveData<String> viewModelQuantity = null;
        MutableLiveData<java.lang.Integer> viewModelDiscountType = null;
        String viewModelQuantityGetValue = null;
        MutableLiveData<String> viewModelSalesRate = null;
        MutableLiveData<String> viewModelTaxPrice = null;
        String viewModelMeasurementUnitGetValue = null;
        String viewModelBarcodeGetValue = null;
        java.lang.Integer viewModelBuyExceptionTypeRateGetValue = null;
        String viewModelProductNameGetValue = null;
        String viewModelTaxPriceGetValue = null;
        String viewModelHsnCodeGetValue = null;
        java.lang.Integer viewModelSalesExceptionTypeRateGetValue = null;
        MutableLiveData<String> viewModelMeasurementUnit = null;
        MutableLiveData<String> viewModelDiscount = null;
        // mViewModel is read once, so one pass never mixes two view models. With null, every
        // property below stays null, and each registration call then removes the observer for its
        // field.
        com.valrarix.invoice.ui.items.entry.AddEditItemViewModel viewModel = this.mViewModel;

        // 0x3ffff covers all 18 flag bits. Each inner mask joins one property bit with 0x10000 and
        // 0x20000, so a property is re-read when it changed itself, when the view model was
        // replaced, or on full invalidation.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Example: a taxMethod change alone leaves dirtyFlags at 0x1. Then 0x1 & 0x30001 is
            // nonzero while 0x1 & 0x30002 is zero, so only taxMethod is re-read here and only
            // taxMethodDropdown is rebound below.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read viewModel.taxMethod
                if (viewModel != null) {
                    viewModelTaxMethod = viewModel.getTaxMethod();
                }
                // The observer for local field 0 is moved to the current LiveData on each re-read,
                // so its later changes keep arriving through onFieldChange as id 0; a null
                // argument removes the old observer.
                updateLiveDataRegistration(0, viewModelTaxMethod);

                if (viewModelTaxMethod != null) {
                    // read viewModel.taxMethod.getValue()
                    viewModelTaxMethodGetValue = viewModelTaxMethod.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read viewModel.buyRate
                if (viewModel != null) {
                    viewModelBuyRate = viewModel.getBuyRate();
                }
                updateLiveDataRegistration(1, viewModelBuyRate);

                // read viewModel.buyRate.getValue()
                if (viewModelBuyRate != null) {
                    viewModelBuyRateGetValue = viewModelBuyRate.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read viewModel.salesPriceError
                if (viewModel != null) {
                    viewModelSalesPriceError = viewModel.getSalesPriceError();
                }
                // ObservableString is not LiveData, so it is registered with updateRegistration;
                // the id 2 must match the case in onFieldChange.
                updateRegistration(2, viewModelSalesPriceError);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                // read viewModel.salesExceptionTypeRate
                if (viewModel != null) {
                    viewModelSalesExceptionTypeRate = viewModel.getSalesExceptionTypeRate();
                }
                updateLiveDataRegistration(3, viewModelSalesExceptionTypeRate);

                // read viewModel.salesExceptionTypeRate.getValue()
                if (viewModelSalesExceptionTypeRate != null) {
                    viewModelSalesExceptionTypeRateGetValue = viewModelSalesExceptionTypeRate.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read viewModel.productNameError
                if (viewModel != null) {
                    viewModelProductNameError = viewModel.getProductNameError();
                }
                updateRegistration(4, viewModelProductNameError);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                // read viewModel.productName
                if (viewModel != null) {
                    viewModelProductName = viewModel.getProductName();
                }
                updateLiveDataRegistration(5, viewModelProductName);

                // read viewModel.productName.getValue()
                if (viewModelProductName != null) {
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read viewModel.buyExceptionTypeRate
                if (viewModel != null) {
                    viewModelBuyExceptionTypeRate = viewModel.getBuyExceptionTypeRate();
                }
                updateLiveDataRegistration(6, viewModelBuyExceptionTypeRate);

                // read viewModel.buyExceptionTypeRate.getValue()
                if (viewModelBuyExceptionTypeRate != null) {
                    viewModelBuyExceptionTypeRateGetValue = viewModelBuyExceptionTypeRate.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read viewModel.description
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(7, viewModelDescription);

                // read viewModel.description.getValue()
                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read viewModel.salesRate
                if (viewModel != null) {
                    viewModelSalesRate = viewModel.getSalesRate();
                }
                updateLiveDataRegistration(8, viewModelSalesRate);

                // read viewModel.salesRate.getValue()
                if (viewModelSalesRate != null) {
                    viewModelSalesRateGetValue = viewModelSalesRate.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read viewModel.measurementUnit
                if (viewModel != null) {
                    viewModelMeasurementUnit = viewModel.getMeasurementUnit();
                }
                updateLiveDataRegistration(9, viewModelMeasurementUnit);

                // read viewModel.measurementUnit.getValue()
                if (viewModelMeasurementUnit != null) {
                    viewModelMeasurementUnitGetValue = viewModelMeasurementUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read viewModel.discountType
                if (viewModel != null) {
                    viewModelDiscountType = viewModel.getDiscountType();
                }
                updateLiveDataRegistration(10, viewModelDiscountType);

                if (viewModelDiscountType != null) {
                    // read viewModel.discountType.getValue()
                    viewModelDiscountTypeGetValue = viewModelDiscountType.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                // read viewModel.discount
                if (viewModel != null) {
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateLiveDataRegistration(11, viewModelDiscount);

                // read viewModel.discount.getValue()
                if (viewModelDiscount != null) {
                    viewModelDiscountGetValue = viewModelDiscount.getValue();
                }
            }
            // Barcode, tax price, quantity and HSN code use bits 0x1000 to 0x8000, so their masks
            // read 0x31000, 0x32000, 0x34000 and 0x38000.
            if ((dirtyFlags & 0x31000L) != 0) {
                // read viewModel.barcode
                if (viewModel != null) {
                    viewModelBarcode = viewModel.getBarcode();
                }
                updateLiveDataRegistration(12, viewModelBarcode);

                // read viewModel.barcode.getValue()
                if (viewModelBarcode != null) {
                    viewModelBarcodeGetValue = viewModelBarcode.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read viewModel.taxPrice
                if (viewModel != null) {
                    viewModelTaxPrice = viewModel.getTaxPrice();
                }
                updateLiveDataRegistration(13, viewModelTaxPrice);

                // read viewModel.taxPrice.getValue()
                if (viewModelTaxPrice != null) {
                    viewModelTaxPriceGetValue = viewModelTaxPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                // read viewModel.quantity
                if (viewModel != null) {
                    viewModelQuantity = viewModel.getQuantity();
                }
                updateLiveDataRegistration(14, viewModelQuantity);

                // read viewModel.quantity.getValue()
                if (viewModelQuantity != null) {
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                // read viewModel.hsnCode
                if (viewModel != null) {
                    viewModelHsnCode = viewModel.getHsnCode();
                }
                updateLiveDataRegistration(15, viewModelHsnCode);

                // read viewModel.hsnCode.getValue()
                if (viewModelHsnCode != null) {
                    viewModelHsnCodeGetValue = viewModelHsnCode.getValue();
                }
            }
        }
        // The view updates reuse the masks from the read step, so a view is touched only when its
        // property was re-read. The objects passed are the LiveData and ObservableString holders,
        // not the getValue results.
        if ((dirtyFlags & 0x31000L) != 0) {
            ViewBindingsKt.bindEditText(this.barcodeEdit, viewModelBarcode);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewBindingsKt.bindEditText(this.buyRateEdit, viewModelBuyRate);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Each dropdown gets its choice list from a string-array resource together with its
            // property's LiveData, and this repeats whenever that property's mask matches.
            ViewBindingsKt.bindAdapter(this.buyTaxDropdown, this.buyTaxDropdown.getResources().getStringArray(R.array.COMMON__tax_type), true, null, viewModelBuyExceptionTypeRate);
        }
        // Only the full-invalidation bit rebinds the click callbacks, so they are set on the first
        // pass and after invalidateAll. Because onIndexSelected reads mViewModel at click time,
        // the callbacks still reach a view model set later.
        if ((dirtyFlags & 0x20000L) != 0) {
            ViewBindingsKt.bindOnClick(this.deleteButton, this.deleteCallback);
            ViewBindingsKt.bindOnClick(this.saveButton, this.saveCallback);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewBindingsKt.bindEditText(this.descriptionEdit, viewModelDescription);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewBindingsKt.bindAdapter(this.discountTypeDropdown, this.discountTypeDropdown.getResources().getStringArray(R.array.COMMON__discount_type), true, null, viewModelDiscountType);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingsKt.bindEditText(this.discountEdit, viewModelDiscount);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            ViewBindingsKt.bindEditText(this.hsnCodeEdit, viewModelHsnCode);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            ViewBindingsKt.bindEditText(this.unitEdit, viewModelMeasurementUnit);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ViewBindingsKt.bindEditText(this.productNameEdit, viewModelProductName);
        }
        // Error texts go to the TextInputLayouts, not the edit fields: productNameLayout here and
        // salesRateLayout below.
        if ((dirtyFlags & 0x30010L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.productNameLayout, viewModelProductNameError);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindingsKt.bindEditText(this.quantityEdit, viewModelQuantity);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            ViewBindingsKt.bindAdapter(this.salesTaxDropdown, this.salesTaxDropdown.getResources().getStringArray(R.array.COMMON__tax_type), true, null, viewModelSalesExceptionTypeRate);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewBindingsKt.bindEditText(this.salesRateEdit, viewModelSalesRate);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.salesRateLayout, viewModelSalesPriceError);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewBindingsKt.bindEditText(this.taxAmountEdit, viewModelTaxPrice);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            ViewBindingsKt.bindAdapter(this.taxMethodDropdown, this.taxMethodDropdown.getResources().getStringArray(R.array.COMMON__discount_type), true, null, viewModelTaxMethod);
        }
    }
    // index 1 deletes the item, index 2 saves it
    @Override
    public final void onIndexSelected(int index) {
        // Each case does nothing when no view model is set, so a click before setViewModel is
        // ignored. Any index other than 1 or 2 is ignored as well.
        switch(index) {
            case 1: {
                com.valrarix.invoice.ui.items.entry.AddEditItemViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.delete();
                }
                break;
            }
            case 2: {
                com.valrarix.invoice.ui.items.entry.AddEditItemViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.save();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((AddEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
