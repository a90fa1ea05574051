/*
 * Inflates one bottom_sheets_color_templates_item layout and binds its two image views, looked up
 * by ViewIds.colorActive and ViewIds.colorView, together with its root. inflate goes through bind,
 * and bind throws naming the first missing child. Unlike ColorBottomSheetBinding, this class has
 * only the three-argument inflate.
 */
package d.f.a.resources.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.res.drawables.ViewIds;

public final class ColorTemplateItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView colorActiveView;

  @NonNull
  public final ImageView colorView;

  @NonNull
  public final ConstraintLayout container;

  public ColorTemplateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView colorActiveView, @NonNull ImageView colorView,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.colorActiveView = colorActiveView;
    this.colorView = colorView;
    this.container = container;
  }

  @NonNull
  public static ColorTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the item view, not the parent, is returned; the parent gets the view
    // added only when attachToParent is set.
    View root = inflater.inflate(R.layout.bottom_sheets_color_templates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorTemplateItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The field is colorActiveView but the id is ViewIds.colorActive; renaming either side must
      // keep this pairing.
      id = ViewIds.colorActive;
      ImageView colorActiveView = rootView.findViewById(id);
      if (colorActiveView == null) {
        break missingId;
      }

      id = ViewIds.colorView;
      ImageView colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      // container and rootView are the same ConstraintLayout; the cast throws ClassCastException
      // if the item root is another view type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ColorTemplateItemBinding((ConstraintLayout) rootView, colorActiveView, colorView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
