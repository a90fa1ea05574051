/*
 * Connects an invoice form layout to an InvoiceViewModel. Sixteen view-model properties (twelve
 * MutableLiveData and four ObservableString) are observed and pushed into edit texts, error
 * layouts and two dropdowns. Construction maps the inflated layout into a 51-slot array, hands the
 * typed views to InvoiceBinding and marks everything dirty. Change callbacks only set bits in
 * dirtyFlags under a lock, and setViewModel stores the model, sets its bit and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads the affected properties,
 * re-registers observers and calls the ViewBindingsKt binders for just the views whose bits are
 * set.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.invoice.InvoiceViewModel;

import app.binding.ObservableString;
import app.binding.ViewBindingsKt;

/**
 * The view fields such as chargesEditText and the viewModel field belong to InvoiceBinding; this
 * class fills them and keeps them in step with the view model.
 */
public class InvoiceFormBinding extends InvoiceBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; the slots it fills are 17 to 50.
     */
    public static final SparseIntArray sViewsWithIds;
    public InvoiceFormBinding(DataBindingComponent component, View view) {
        // The slot count 51 must stay above the highest index used, which is 50 in both
        // sViewsWithIds and the constructor's casts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, slots 1 to 16 are the views that take bound values, and slots 17 to 50
     * come from sViewsWithIds. Each cast must match the view type at that slot, or construction
     * throws ClassCastException.
     */
    public InvoiceFormBinding(DataBindingComponent component, View view, Object[] objects) {
        // The 16 is the number of local observed fields, ids 0 to 15, matching the cases in
        // onFieldChange. The views follow InvoiceBinding's constructor order, so the order of the
        // casts matters.
        super(component, view, 16
                , (AppCompatTextView) objects[25]
                , (AppCompatTextView) objects[42]
                , (TextView) objects[50]
                , (View) objects[46]
                , (Guideline) objects[30]
                , (TextInputEditText) objects[12]
                , (TextInputEditText) objects[11]
                , (TextInputLayout) objects[37]
                , (TextInputLayout) objects[38]
                , (ImageView) objects[22]
                , (MaterialButton) objects[47]
                , (View) objects[20]
                , (TextView) objects[23]
                , (AutoCompleteTextView) objects[10]
                , (TextInputEditText) objects[9]
                , (TextInputLayout) objects[35]
                , (TextInputLayout) objects[36]
                , (ImageView) objects[24]
                , (TextInputEditText) objects[6]
                , (TextInputLayout) objects[5]
                , (MaterialCardView) objects[17]
                , (TextInputEditText) objects[4]
                , (TextInputLayout) objects[3]
                , (TextInputEditText) objects[2]
                , (TextInputLayout) objects[1]
                , (TextInputEditText) objects[8]
                , (TextInputLayout) objects[7]
                , (LinearLayout) objects[27]
                , (CardView) objects[18]
                , (View) objects[19]
                , (MaterialButton) objects[48]
                , (TextInputEditText) objects[15]
                , (TextInputLayout) objects[44]
                , (MaterialCardView) objects[43]
                , (TextView) objects[31]
                , (TextView) objects[29]
                , (View) objects[28]
                , (TextInputEditText) objects[14]
                , (TextInputLayout) objects[40]
                , (RecyclerView) objects[41]
                , (AutoCompleteTextView) objects[13]
                , (TextInputLayout) objects[39]
                , (CardView) objects[32]
                , (ImageView) objects[34]
                , (View) objects[21]
                , (TextInputEditText) objects[16]
                , (TextInputLayout) objects[45]
                , (ImageView) objects[26]
                , (View) objects[33]
                , (TextView) objects[49]
        );
        // Tags are cleared on the views in slots 1 to 16, which have no entry in sViewsWithIds and
        // so were located through their tags during mapping.
        this.chargesEditText.setTag(null);
        this.chargeTypeEditText.setTag(null);
        this.discountTypeView.setTag(null);
        this.discountEditText.setTag(null);
        this.dueDateEditText.setTag(null);
        this.dueDateLayout.setTag(null);
        this.invoiceDateEditText.setTag(null);
        this.invoiceDateLayout.setTag(null);
        this.invoiceNumberEditText.setTag(null);
        this.invoiceNumberLayout.setTag(null);
        this.invoiceToEditText.setTag(null);
        this.invoiceToLayout.setTag(null);
        // Slot 0 holds the root ConstraintLayout, kept in a field declared here rather than in
        // InvoiceBinding.
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        this.notesEditText.setTag(null);
        this.taxPriceEditText.setTag(null);
        this.taxMethodView.setTag(null);
        this.termsEditText.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from that view
        // later.
        setRootTag(view);
        // Must come last, after every field is set, because it marks all properties dirty and
        // schedules the first executeBindings pass.
        invalidateAll();
    }
    static {
        // When changing these ids, change the matching cast in the constructor too, since each
        // slot number here is read there as a specific view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoiceBasicInforLayout, 17);
        sViewsWithIds.put(R.id.itemListLayout, 18);
        sViewsWithIds.put(R.id.itemListTopView, 19);
        sViewsWithIds.put(R.id.currencyBG, 20);
        sViewsWithIds.put(R.id.tempView, 21);
        sViewsWithIds.put(R.id.countryFlagImg, 22);
        sViewsWithIds.put(R.id.currencyCodeTv, 23);
        sViewsWithIds.put(R.id.downArrowCurrency, 24);
        sViewsWithIds.put(R.id.addNewItemView, 25);
        sViewsWithIds.put(R.id.topDottedLine, 26);
        sViewsWithIds.put(R.id.itemLayout, 27);
        sViewsWithIds.put(R.id.subTotalView, 28);
        sViewsWithIds.put(R.id.subTotalText, 29);
        sViewsWithIds.put(R.id.centerVerticalGuide, 30);
        sViewsWithIds.put(R.id.subTotalAmount, 31);
        sViewsWithIds.put(R.id.taxPercentageLayout, 32);
        sViewsWithIds.put(R.id.topView, 33);
        sViewsWithIds.put(R.id.taxSettingView, 34);
        sViewsWithIds.put(R.id.discountTIL, 35);
        sViewsWithIds.put(R.id.discountTypeTIL, 36);
        sViewsWithIds.put(R.id.chargersNameTIL, 37);
        sViewsWithIds.put(R.id.chargersTIL, 38);
        sViewsWithIds.put(R.id.taxMethodTIL, 39);
        sViewsWithIds.put(R.id.taxAmountTIL, 40);
        sViewsWithIds.put(R.id.taxLayout, 41);
        sViewsWithIds.put(R.id.addNewTaxView, 42);
        sViewsWithIds.put(R.id.otherDetails, 43);
        sViewsWithIds.put(R.id.noteTIL, 44);
        sViewsWithIds.put(R.id.termsTIL, 45);
        sViewsWithIds.put(R.id.bottomBg, 46);
        sViewsWithIds.put(R.id.createInvoice, 47);
        sViewsWithIds.put(R.id.moreBtn, 48);
        sViewsWithIds.put(R.id.totalAmountTv, 49);
        sViewsWithIds.put(R.id.amountTv, 50);
    }
    /**
     * Assigned in the constructor from slot 0; it takes no bound values, only its tag is cleared.
     */
    public final ConstraintLayout rootLayout;

    // bits 0x1..0x8000: observed fields 0..15, bit 0x10000: view model
    public long dirtyFlags = -1;

    /**
     * Before this first call in the constructor, dirtyFlags starts at -1 from its initializer.
     */
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than an OR, which drops any pending field bits. Nothing is
            // lost, because every mask in executeBindings includes 0x20000: for example, 0x20000 &
            // 0x38000 is non-zero, so the dueDate block still runs.
            dirtyFlags = 0x20000L;
        }
        // Schedules an executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because invalidateAll leaves 0x20000
            // set; each executeBindings resets it to false unless new bits arrive afterwards.
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i) {
        switch (localFieldId) {
        case 0 :
            return onTaxMethodChanged((MutableLiveData<Integer>) obj, i);
        case 1 :
            return onInvoiceToChanged((MutableLiveData<String>) obj, i);
        case 2 :
            return onDueDateErrorChanged((ObservableString) obj, i);
        case 3 :
            return onChargesChanged((MutableLiveData<String>) obj, i);
        case 4 :
            return onDiscountTypeChanged((MutableLiveData<Integer>) obj, i);
        case 5 :
            return onDiscountChanged((MutableLiveData<String>) obj, i);
        case 6 :
            return onNotesChanged((MutableLiveData<String>) obj, i);
        case 7 :
            return onTermsChanged((MutableLiveData<String>) obj, i);
        case 8 :
            return onInvoiceNumberErrorChanged((ObservableString) obj, i);
        case 9 :
            return onInvoiceToErrorChanged((ObservableString) obj, i);
        case 10 :
            return onInvoiceNumberChanged((MutableLiveData<String>) obj, i);
        case 11 :
            return onInvoiceDateChanged((MutableLiveData<String>) obj, i);
        case 12 :
            return onTaxPriceChanged((MutableLiveData<String>) obj, i);
        case 13 :
            return onInvoiceDateErrorChanged((ObservableString) obj, i);
        case 14 :
            return onChargeTypeChanged((MutableLiveData<String>) obj, i);
        case 15 :
            return onDueDateChanged((MutableLiveData<String>) obj, i);
        }
        // Ids outside 0 to 15 report no change, so no rebind follows.
        return false;
    }
    /**
     * Pattern shared by all sixteen handlers: only a notification with property id 0 sets the
     * field's bit, 1 shifted left by the field id (here 1 << 0 = 0x1), and returns true so a
     * rebind is requested; any other id returns false and is ignored. Bit 0x1 gates the taxMethod
     * read and the taxMethodView adapter binding.
     */
    public final boolean onTaxMethodChanged(MutableLiveData<Integer> TaxMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock pairs with the one in executeBindings, so a bit set during a pass
                    // is kept for the next pass instead of being wiped.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2: refreshes invoiceToEditText.
     */
    public final boolean onInvoiceToChanged(MutableLiveData<String> InvoiceTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4: refreshes the error shown on dueDateLayout.
     */
    public final boolean onDueDateErrorChanged(ObservableString DueDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8: refreshes chargesEditText.
     */
    public final boolean onChargesChanged(MutableLiveData<String> Charges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10: re-runs the adapter binding on discountTypeView.
     */
    public final boolean onDiscountTypeChanged(MutableLiveData<Integer> DiscountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20: refreshes discountEditText.
     */
    public final boolean onDiscountChanged(MutableLiveData<String> Discount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40: refreshes notesEditText.
     */
    public final boolean onNotesChanged(MutableLiveData<String> Notes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80: refreshes termsEditText.
     */
    public final boolean onTermsChanged(MutableLiveData<String> Terms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100: refreshes the error on invoiceNumberLayout.
     */
    public final boolean onInvoiceNumberErrorChanged(ObservableString InvoiceNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200: refreshes the error on invoiceToLayout.
     */
    public final boolean onInvoiceToErrorChanged(ObservableString InvoiceToError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400: refreshes invoiceNumberEditText.
     */
    public final boolean onInvoiceNumberChanged(MutableLiveData<String> InvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800: refreshes invoiceDateEditText.
     */
    public final boolean onInvoiceDateChanged(MutableLiveData<String> InvoiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000: refreshes taxPriceEditText.
     */
    public final boolean onTaxPriceChanged(MutableLiveData<String> TaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000: refreshes the error on invoiceDateLayout.
     */
    public final boolean onInvoiceDateErrorChanged(ObservableString InvoiceDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000: refreshes chargeTypeEditText.
     */
    public final boolean onChargeTypeChanged(MutableLiveData<String> ChargeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000 (1 << 15), the highest field bit: refreshes dueDateEditText.
     */
    public final boolean onDueDateChanged(MutableLiveData<String> DueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the view model bound to this layout.
     */
    @Override
    public void setViewModel(InvoiceViewModel ViewModel) {
        // Null is accepted; the next pass then unregisters every observer and passes null to each
        // binder.
        super.viewModel = ViewModel;
        synchronized(this) {
            // Every executeBindings mask includes 0x10000, so a new model re-reads all sixteen
            // properties and moves each observer from the old model's objects to the new ones.
            dirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that property id 1 changed.
        notifyPropertyChanged(1);
        // Only schedules the pass; the views still show the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Runs in two halves that use the same masks: the first fetches each dirty property from the
     * view model and re-registers its observer, and the second hands those same locals to the
     * binders. A binder whose mask differed from its fetch block would receive null.
     */
    @Override
    public void executeBindings() {
        // The local shadows the field so the rest of the pass works on a snapshot.
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives mid-pass sets
        // a fresh bit that triggers another pass. For example, with only charges changed the
        // snapshot is 0x8, so only the 0x30008 blocks run.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // concurrently; that call sets 0x10000 again for the following pass.
        InvoiceViewModel ViewModel = viewModel;
        MutableLiveData<Integer> TaxMethod = null;
        MutableLiveData<String> InvoiceTo = null;
        ObservableString DueDateError = null;
        MutableLiveData<String> Charges = null;
        MutableLiveData<Integer> DiscountType = null;
        MutableLiveData<String> Discount = null;
        MutableLiveData<String> Notes = null;
        MutableLiveData<String> Terms = null;
        ObservableString InvoiceNumberError = null;
        ObservableString InvoiceToError = null;
        MutableLiveData<String> InvoiceNumber = null;
        MutableLiveData<String> InvoiceDate = null;
        MutableLiveData<String> TaxPrice = null;
        ObservableString InvoiceDateError = null;
        MutableLiveData<String> ChargeType = null;
        MutableLiveData<String> DueDate = null;

        // Each mask is the property's own bit plus 0x30000, so the block also runs after
        // setViewModel (0x10000) or invalidateAll (0x20000).
        if ((dirtyFlags & 0x30001L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.taxMethod
                    TaxMethod = ViewModel.getTaxMethod();
                }
                // Observes TaxMethod under local id 0, replacing whatever was registered at that
                // id; a null TaxMethod, such as when there is no view model, leaves nothing
                // registered there.
                updateLiveDataRegistration(0, TaxMethod);
                if (TaxMethod != null) {
                    // read ViewModel.taxMethod.getValue()
                    Integer TaxMethodValue = TaxMethod.getValue();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceTo
                    InvoiceTo = ViewModel.getInvoiceTo();
                }
                updateLiveDataRegistration(1, InvoiceTo);
                if (InvoiceTo != null) {
                    // read ViewModel.invoiceTo.getValue()
                    String InvoiceToValue = InvoiceTo.getValue();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.dueDateError
                    DueDateError = ViewModel.getDueDateError();
                }
                // The four error properties are ObservableString and use updateRegistration rather
                // than the LiveData variant, but they follow the same id-to-bit scheme.
                updateRegistration(2, DueDateError);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.charges
                    Charges = ViewModel.getCharges();
                }
                updateLiveDataRegistration(3, Charges);
                if (Charges != null) {
                    // read ViewModel.charges.getValue()
                    String ChargesValue = Charges.getValue();
                }
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountType
                    DiscountType = ViewModel.getDiscountType();
                }
                updateLiveDataRegistration(4, DiscountType);
                if (DiscountType != null) {
                    // read ViewModel.discountType.getValue()
                    Integer DiscountTypeValue = DiscountType.getValue();
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discount
                    Discount = ViewModel.getDiscount();
                }
                updateLiveDataRegistration(5, Discount);
                if (Discount != null) {
                    // read ViewModel.discount.getValue()
                    String DiscountValue = Discount.getValue();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.notes
                    Notes = ViewModel.getNotes();
                }
                updateLiveDataRegistration(6, Notes);
                if (Notes != null) {
                    // read ViewModel.notes.getValue()
                    String NotesValue = Notes.getValue();
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.terms
                    Terms = ViewModel.getTerms();
                }
                updateLiveDataRegistration(7, Terms);
                if (Terms != null) {
                    // read ViewModel.terms.getValue()
                    String TermsValue = Terms.getValue();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceNumberError
                    InvoiceNumberError = ViewModel.getInvoiceNumberError();
                }
                updateRegistration(8, InvoiceNumberError);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceToError
                    InvoiceToError = ViewModel.getInvoiceToError();
                }
                updateRegistration(9, InvoiceToError);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceNumber
                    InvoiceNumber = ViewModel.getInvoiceNumber();
                }
                updateLiveDataRegistration(10, InvoiceNumber);
                if (InvoiceNumber != null) {
                    // read ViewModel.invoiceNumber.getValue()
                    String InvoiceNumberValue = InvoiceNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceDate
                    InvoiceDate = ViewModel.getInvoiceDate();
                }
                updateLiveDataRegistration(11, InvoiceDate);
                if (InvoiceDate != null) {
                    // read ViewModel.invoiceDate.getValue()
                    String InvoiceDateValue = InvoiceDate.getValue();
                }
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.taxPrice
                    TaxPrice = ViewModel.getTaxPrice();
                }
                updateLiveDataRegistration(12, TaxPrice);
                if (TaxPrice != null) {
                    // read ViewModel.taxPrice.getValue()
                    String TaxPriceValue = TaxPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x32000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.invoiceDateError
                    InvoiceDateError = ViewModel.getInvoiceDateError();
                }
                updateRegistration(13, InvoiceDateError);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.chargeType
                    ChargeType = ViewModel.getChargeType();
                }
                updateLiveDataRegistration(14, ChargeType);
                if (ChargeType != null) {
                    // read ViewModel.chargeType.getValue()
                    String ChargeTypeValue = ChargeType.getValue();
                }
        }
        if ((dirtyFlags & 0x38000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.dueDate
                    DueDate = ViewModel.getDueDate();
                }
                updateLiveDataRegistration(15, DueDate);
                if (DueDate != null) {
                    // read ViewModel.dueDate.getValue()
                    String DueDateValue = DueDate.getValue();
                }
        }
        // Binders run only for views whose property was fetched above in this pass; a null
        // property, as when there is no view model, is passed through to the binder as is.
        if ((dirtyFlags & 0x30008L) != 0) {
            ViewBindingsKt.bindEditText(this.chargesEditText, Charges);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindingsKt.bindEditText(this.chargeTypeEditText, ChargeType);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            AutoCompleteTextView view = this.discountTypeView;
            // Fills the dropdown from the string array in the view's own resources and ties its
            // selection to DiscountType.
            ViewBindingsKt.bindAdapter(this.discountTypeView, view.getResources().getStringArray(R.array.COMMON__discount_type), true, null, DiscountType);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ViewBindingsKt.bindEditText(this.discountEditText, Discount);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            ViewBindingsKt.bindEditText(this.dueDateEditText, DueDate);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.dueDateLayout, DueDateError);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingsKt.bindEditText(this.invoiceDateEditText, InvoiceDate);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.invoiceDateLayout, InvoiceDateError);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewBindingsKt.bindEditText(this.invoiceNumberEditText, InvoiceNumber);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.invoiceNumberLayout, InvoiceNumberError);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewBindingsKt.bindEditText(this.invoiceToEditText, InvoiceTo);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            ViewBindingsKt.bindEditErrorText(this.invoiceToLayout, InvoiceToError);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            ViewBindingsKt.bindEditText(this.notesEditText, Notes);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            ViewBindingsKt.bindEditText(this.taxPriceEditText, TaxPrice);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            AutoCompleteTextView view = this.taxMethodView;
            // Same adapter binding as discountTypeView, driven by TaxMethod.
            ViewBindingsKt.bindAdapter(this.taxMethodView, view.getResources().getStringArray(R.array.COMMON__discount_type), true, null, TaxMethod);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewBindingsKt.bindEditText(this.termsEditText, Terms);
        }
    }

    /**
     * Returns true only for the viewModel variable id, so callers can tell whether this layout
     * uses a given variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            // A value that is not an InvoiceViewModel throws ClassCastException here; null goes
            // straight through to setViewModel.
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            // Unknown variable ids change nothing and return false.
            variableSet = false;
        }
        return variableSet;
    }
}
