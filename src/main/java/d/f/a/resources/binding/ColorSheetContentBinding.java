/*
 * Binds an already inflated color-editing panel: bind looks up 19 child views by their ViewIds in
 * a fixed order and passes them, plus the root twice, to the constructor, which only stores them.
 * The class has no inflate method, so its root comes from a view found inside another layout, as
 * ColorBottomSheetBinding does with its custom child. Alpha, blue, green and red each have a
 * label, a seek bar and a value view, and the hex color has a label and a value.
 */
package d.f.a.resources.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetDivider;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetIcon;

import app.res.drawables.ViewIds;

public final class ColorSheetContentBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * alphaLabel, alphaSeekBar and alphaValue form one channel; the blue, green and red fields
   * repeat the same label, seek bar and value pattern with the same types.
   */
  @NonNull
  public final BottomSheetContent alphaLabel;

  @NonNull
  public final AppCompatSeekBar alphaSeekBar;

  @NonNull
  public final BottomSheetContent alphaValue;

  @NonNull
  public final BottomSheetContent blueLabel;

  @NonNull
  public final AppCompatSeekBar blueSeekBar;

  @NonNull
  public final BottomSheetContent blueValue;

  @NonNull
  public final BottomSheetIcon btnCopy;

  @NonNull
  public final BottomSheetIcon btnPaste;

  @NonNull
  public final ImageView customColorView;

  @NonNull
  public final BottomSheetDivider divider;

  @NonNull
  public final BottomSheetContent greenLabel;

  @NonNull
  public final AppCompatSeekBar greenSeekBar;

  @NonNull
  public final BottomSheetContent greenValue;

  /**
   * guideline is looked up and kept like the other children, so removing it from the layout makes
   * bind throw even though it holds no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BottomSheetContent hexLabel;

  @NonNull
  public final BottomSheetContent hexValue;

  @NonNull
  public final BottomSheetContent redLabel;

  @NonNull
  public final AppCompatSeekBar redSeekBar;

  @NonNull
  public final BottomSheetContent redValue;

  /**
   * Same object as rootView: both come from casting the view passed to bind, so a caller can use
   * either name.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Takes the 21 references in field order and stores them without checks. bind is the path that
   * ensures none is null, so code calling this constructor directly must do the same.
   */
  public ColorSheetContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent alphaLabel, @NonNull AppCompatSeekBar alphaSeekBar,
      @NonNull BottomSheetContent alphaValue, @NonNull BottomSheetContent blueLabel,
      @NonNull AppCompatSeekBar blueSeekBar, @NonNull BottomSheetContent blueValue,
      @NonNull BottomSheetIcon btnCopy, @NonNull BottomSheetIcon btnPaste,
      @NonNull ImageView customColorView, @NonNull BottomSheetDivider divider,
      @NonNull BottomSheetContent greenLabel, @NonNull AppCompatSeekBar greenSeekBar,
      @NonNull BottomSheetContent greenValue, @NonNull Guideline guideline,
      @NonNull BottomSheetContent hexLabel, @NonNull BottomSheetContent hexValue,
      @NonNull BottomSheetContent redLabel, @NonNull AppCompatSeekBar redSeekBar,
      @NonNull BottomSheetContent redValue, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.alphaLabel = alphaLabel;
    this.alphaSeekBar = alphaSeekBar;
    this.alphaValue = alphaValue;
    this.blueLabel = blueLabel;
    this.blueSeekBar = blueSeekBar;
    this.blueValue = blueValue;
    this.btnCopy = btnCopy;
    this.btnPaste = btnPaste;
    this.customColorView = customColorView;
    this.divider = divider;
    this.greenLabel = greenLabel;
    this.greenSeekBar = greenSeekBar;
    this.greenValue = greenValue;
    this.guideline = guideline;
    this.hexLabel = hexLabel;
    this.hexValue = hexValue;
    this.redLabel = redLabel;
    this.redSeekBar = redSeekBar;
    this.redValue = redValue;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ColorSheetContentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, which is alphabetical by name, and the first one that fails
      // decides the message. If btnCopy and hexValue were both absent, id would still hold
      // ViewIds.btnCopy at the break, and only btnCopy's resource name would be reported.
      id = ViewIds.alphaLabel;
      BottomSheetContent alphaLabel = rootView.findViewById(id);
      if (alphaLabel == null) {
        break missingId;
      }

      id = ViewIds.alphaSeekBar;
      AppCompatSeekBar alphaSeekBar = rootView.findViewById(id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = ViewIds.alphaValue;
      BottomSheetContent alphaValue = rootView.findViewById(id);
      if (alphaValue == null) {
        break missingId;
      }

      id = ViewIds.blueLabel;
      BottomSheetContent blueLabel = rootView.findViewById(id);
      if (blueLabel == null) {
        break missingId;
      }

      id = ViewIds.blueSeekBar;
      AppCompatSeekBar blueSeekBar = rootView.findViewById(id);
      if (blueSeekBar == null) {
        break missingId;
      }

      id = ViewIds.blueValue;
      BottomSheetContent blueValue = rootView.findViewById(id);
      if (blueValue == null) {
        break missingId;
      }

      id = ViewIds.btnCopy;
      BottomSheetIcon btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = ViewIds.btnPaste;
      BottomSheetIcon btnPaste = rootView.findViewById(id);
      if (btnPaste == null) {
        break missingId;
      }

      id = ViewIds.customColorView;
      ImageView customColorView = rootView.findViewById(id);
      if (customColorView == null) {
        break missingId;
      }

      id = ViewIds.divider;
      BottomSheetDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.greenLabel;
      BottomSheetContent greenLabel = rootView.findViewById(id);
      if (greenLabel == null) {
        break missingId;
      }

      id = ViewIds.greenSeekBar;
      AppCompatSeekBar greenSeekBar = rootView.findViewById(id);
      if (greenSeekBar == null) {
        break missingId;
      }

      id = ViewIds.greenValue;
      BottomSheetContent greenValue = rootView.findViewById(id);
      if (greenValue == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.hexLabel;
      BottomSheetContent hexLabel = rootView.findViewById(id);
      if (hexLabel == null) {
        break missingId;
      }

      id = ViewIds.hexValue;
      BottomSheetContent hexValue = rootView.findViewById(id);
      if (hexValue == null) {
        break missingId;
      }

      id = ViewIds.redLabel;
      BottomSheetContent redLabel = rootView.findViewById(id);
      if (redLabel == null) {
        break missingId;
      }

      id = ViewIds.redSeekBar;
      AppCompatSeekBar redSeekBar = rootView.findViewById(id);
      if (redSeekBar == null) {
        break missingId;
      }

      id = ViewIds.redValue;
      BottomSheetContent redValue = rootView.findViewById(id);
      if (redValue == null) {
        break missingId;
      }

      // rootLayout is not a lookup: it reuses the root itself, so a root that is not a
      // ConstraintLayout throws ClassCastException here, after all 19 children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ColorSheetContentBinding((ConstraintLayout) rootView, alphaLabel, alphaSeekBar,
          alphaValue, blueLabel, blueSeekBar, blueValue, btnCopy, btnPaste, customColorView, divider,
          greenLabel, greenSeekBar, greenValue, guideline, hexLabel, hexValue, redLabel, redSeekBar,
          redValue, rootLayout);
    }
    // Reached only through a break, so id holds the resource id of the one child that was not
    // found; getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
