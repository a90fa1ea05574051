/*
 * Inflates the bottom_sheets_color layout and holds typed references to its root, the
 * colorTemplatesView recycler and the custom child, whose own views are bound by
 * ColorSheetContentBinding. The one-argument inflate delegates to the three-argument one with no
 * parent; that one inflates and then calls bind, which can also be called directly on an already
 * inflated view.
 */
package d.f.a.resources.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;

import com.fennevan.invoice.R;
import app.res.drawables.ViewIds;

public final class ColorBottomSheetBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetRecyclerView colorTemplatesView;

  @NonNull
  public final ColorSheetContentBinding custom;

  public ColorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetRecyclerView colorTemplatesView,
      @NonNull ColorSheetContentBinding custom) {
    this.rootView = rootView;
    this.colorTemplatesView = colorTemplatesView;
    this.custom = custom;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root rather than the
    // parent. The parent is still passed so layout params for it are built, and attaching is done
    // by hand just below when asked.
    View root = inflater.inflate(R.layout.bottom_sheets_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.colorTemplatesView;
      BottomSheetRecyclerView colorTemplatesView = rootView.findViewById(id);
      if (colorTemplatesView == null) {
        break missingId;
      }

      id = ViewIds.custom;
      View custom = rootView.findViewById(id);
      if (custom == null) {
        break missingId;
      }
      // Binding custom here means a view missing inside it throws from
      // ColorSheetContentBinding.bind, naming that inner view rather than custom.
      ColorSheetContentBinding binding_custom = ColorSheetContentBinding.bind(custom);

      return new ColorBottomSheetBinding((ConstraintLayout) rootView, colorTemplatesView,
          binding_custom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
