/*
 * Abstract data-binding base that holds the views of one form entry. It has a name input with its
 * label, layout and leading icon, plus a remove icon. It may also have amount, note and quantity
 * inputs, status, tax and discount switches, and trailing and status icons. Views marked
 * @Nullable, and the quantity trio, may be null, so callers must check them before use. Only a
 * subclass can construct it; the constructor stores every view once in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FormFieldsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView leadingIcon;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameField;
    @NonNull
    public final android.widget.TextView nameLabel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @Nullable
    public final android.widget.TextView amountLabel;
    @Nullable
    public final com.google.android.material.textfield.TextInputEditText amountField;
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout amountLayout;
    @Nullable
    public final android.widget.ImageView trailingIcon;
    @Nullable
    public final com.google.android.material.textfield.TextInputEditText noteField;
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout noteLayout;
    @Nullable
    public final android.widget.TextView noteLabel;
    @Nullable
    public final android.widget.ImageView statusIcon;
    @Nullable
    public final com.google.android.material.switchmaterial.SwitchMaterial statusSwitch;
    @Nullable
    public final com.google.android.material.switchmaterial.SwitchMaterial taxSwitch;
    @Nullable
    public final com.google.android.material.switchmaterial.SwitchMaterial discountSwitch;
    /**
     * removeIcon is non-null like the name views, even though it is declared after the nullable
     * group.
     */
    @NonNull
    public final android.widget.ImageView removeIcon;

    /**
     * Parameters follow the field declaration order, with the three quantity views last. Several
     * share a type, such as nameField, amountField and noteField. Swapping two of those still
     * compiles but binds the wrong view to the field.
     */
    public FormFieldsBinding(Object componentObj, View root, int fieldId,
            android.widget.ImageView leadingIcon,
                com.google.android.material.textfield.TextInputEditText nameField,
                android.widget.TextView nameLabel,
                com.google.android.material.textfield.TextInputLayout nameLayout,
                @Nullable android.widget.TextView amountLabel,
                @Nullable com.google.android.material.textfield.TextInputEditText amountField,
                @Nullable com.google.android.material.textfield.TextInputLayout amountLayout,
                @Nullable android.widget.ImageView trailingIcon,
                @Nullable com.google.android.material.textfield.TextInputEditText noteField,
                @Nullable com.google.android.material.textfield.TextInputLayout noteLayout,
                @Nullable android.widget.TextView noteLabel,
                @Nullable android.widget.ImageView statusIcon,
                @Nullable com.google.android.material.switchmaterial.SwitchMaterial statusSwitch,
                @Nullable com.google.android.material.switchmaterial.SwitchMaterial taxSwitch,
                @Nullable com.google.android.material.switchmaterial.SwitchMaterial discountSwitch,
                android.widget.ImageView removeIcon,
                @Nullable com.google.android.material.textfield.TextInputEditText quantityField,
                @Nullable com.google.android.material.textfield.TextInputLayout quantityLayout,
                @Nullable android.widget.TextView quantityLabel) {
        // The base class is initialised with the component, root and fieldId before any view field
        // is assigned.
        super(componentObj, root, fieldId);
        this.leadingIcon = leadingIcon;
        this.nameField = nameField;
        this.nameLabel = nameLabel;
        this.nameLayout = nameLayout;
        this.amountLabel = amountLabel;
        this.amountField = amountField;
        this.amountLayout = amountLayout;
        this.trailingIcon = trailingIcon;
        this.noteField = noteField;
        this.noteLayout = noteLayout;
        this.noteLabel = noteLabel;
        this.statusIcon = statusIcon;
        this.statusSwitch = statusSwitch;
        this.taxSwitch = taxSwitch;
        this.discountSwitch = discountSwitch;
        this.removeIcon = removeIcon;
        this.quantityField = quantityField;
        this.quantityLayout = quantityLayout;
        this.quantityLabel = quantityLabel;
    }

    public final com.google.android.material.textfield.TextInputEditText quantityField;
    public final com.google.android.material.textfield.TextInputLayout quantityLayout;
    public final android.widget.TextView quantityLabel;
}
