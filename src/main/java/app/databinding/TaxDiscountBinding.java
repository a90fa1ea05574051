/*
 * Abstract binding that keeps nine views, among them three Chips, a ChipGroup, a RecyclerView and
 * an ImageView, plus a TaxDiscountViewModel reference. Subclasses supply the views through the
 * constructor and decide how setViewModel stores the model. getViewModel returns whatever is
 * currently in mViewModel, or null before anything has been stored.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valrarix.invoice.ui.items.td.TaxDiscountViewModel;

public abstract class TaxDiscountBinding extends ViewDataBinding {
    @NonNull
        public final ImageView addTaxesButton;
    @NonNull
        public final Chip disabledChip;
    @NonNull
        public final HorizontalScrollView chipScroll;
    @NonNull
        public final TextView titleText;
    @NonNull
        public final Chip overallChip;
    @NonNull
        public final Chip perItemChip;
    @NonNull
        public final ChipGroup planChipGroup;
    @NonNull
        public final RecyclerView taxRecycler;
    @NonNull
        public final View topView;
    /**
     * Public and not final, and null until something assigns it.
     */
    public TaxDiscountViewModel mViewModel;

    /**
     * Views are taken in this exact order. Three of the arguments are Chips, so swapping them
     * compiles but binds the wrong chip to each field.
     */
    public TaxDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addTaxesButton
        , Chip disabledChip
        , HorizontalScrollView chipScroll
        , TextView titleText
        , Chip overallChip
        , Chip perItemChip
        , ChipGroup planChipGroup
        , RecyclerView taxRecycler
        , View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTaxesButton = addTaxesButton;
        this.disabledChip = disabledChip;
        this.chipScroll = chipScroll;
        this.titleText = titleText;
        this.overallChip = overallChip;
        this.perItemChip = perItemChip;
        this.planChipGroup = planChipGroup;
        this.taxRecycler = taxRecycler;
        this.topView = topView;
    }

    public abstract void setViewModel( @Nullable TaxDiscountViewModel viewModel);

    @Nullable
    public TaxDiscountViewModel getViewModel() {
        return mViewModel;
    }

}
