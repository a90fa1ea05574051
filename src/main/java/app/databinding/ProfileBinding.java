/*
 * Abstract data-binding base for fragment_profile, holding a Button and a title TextView. inflate
 * forwards to inflateWithComponent with the default binding component. inflateWithComponent
 * inflates through ViewDataBinding and casts the result to this type.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.TextView titleView;

    public ProfileBinding(Object componentObj, View root, int fieldId,
            android.widget.Button button,
                android.widget.TextView titleView) {
        super(componentObj, root, fieldId);
        this.button = button;
        this.titleView = titleView;
    }

    @NonNull
    public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The cast succeeds only if the binding created for fragment_profile extends
        // ProfileBinding. attachToRoot is passed through unchanged.
        return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

}
