/*
 * Holds typed references to the views of the catalog_product_table_nutrient_view layout, whose
 * root is a LinearLayout. Callers get an instance from inflate, which builds the layout and passes
 * it to bind, or from bind directly when the view already exists. bind looks up each required
 * child by id in a fixed order and wraps the four nutrient rows and the combo entry in their own
 * nested binding types. It fails with a NullPointerException naming the first id it cannot find.
 * Once built, the binding only exposes these views and keeps no other state.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.sdkui.databinding.ComboEntryPointItemBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductTableNutrientViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each nutrient row is stored as the CatalogProductNutrientItemBinding that wraps the view found
   * under its id, not as the raw View.
   */
  @NonNull
  public final CatalogProductNutrientItemBinding vCarbohydrates;

  @NonNull
  public final ComboEntryPointItemBinding vCombo;

  @NonNull
  public final FrameLayout vComboContainer;

  @NonNull
  public final CatalogProductNutrientItemBinding vEnergy;

  @NonNull
  public final CatalogProductNutrientItemBinding vFat;

  @NonNull
  public final TextView vNutrientText;

  @NonNull
  public final CatalogProductNutrientItemBinding vProtein;

  /**
   * This is not a child lookup: bind casts the root itself into this field, so it and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout vTableCharacteristicView;

  private CatalogProductTableNutrientViewBinding(@NonNull LinearLayout rootView,
      @NonNull CatalogProductNutrientItemBinding vCarbohydrates,
      @NonNull ComboEntryPointItemBinding vCombo, @NonNull FrameLayout vComboContainer,
      @NonNull CatalogProductNutrientItemBinding vEnergy,
      @NonNull CatalogProductNutrientItemBinding vFat, @NonNull TextView vNutrientText,
      @NonNull CatalogProductNutrientItemBinding vProtein,
      @NonNull LinearLayout vTableCharacteristicView) {
    this.rootView = rootView;
    this.vCarbohydrates = vCarbohydrates;
    this.vCombo = vCombo;
    this.vComboContainer = vComboContainer;
    this.vEnergy = vEnergy;
    this.vFat = vFat;
    this.vNutrientText = vNutrientText;
    this.vProtein = vProtein;
    this.vTableCharacteristicView = vTableCharacteristicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductTableNutrientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductTableNutrientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // parameters. Attaching is done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_product_table_nutrient_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductTableNutrientViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // A missing view breaks out of this labeled block to the throw below, and only a full set of
    // lookups reaches the return. For example, if vCarbohydrates is found but vCombo is not, id
    // still holds R.id.vCombo and the error names that id.
    missingId: {
      id = R.id.vCarbohydrates;
      View vCarbohydrates = ViewBindings.findChildViewById(rootView, id);
      if (vCarbohydrates == null) {
        break missingId;
      }
      // The found view is passed to CatalogProductNutrientItemBinding.bind, and the field keeps
      // the resulting wrapper.
      CatalogProductNutrientItemBinding binding_vCarbohydrates = CatalogProductNutrientItemBinding.bind(vCarbohydrates);

      id = R.id.vCombo;
      View vCombo = ViewBindings.findChildViewById(rootView, id);
      if (vCombo == null) {
        break missingId;
      }
      ComboEntryPointItemBinding binding_vCombo = ComboEntryPointItemBinding.bind(vCombo);

      id = R.id.vComboContainer;
      FrameLayout vComboContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vComboContainer == null) {
        break missingId;
      }

      id = R.id.vEnergy;
      View vEnergy = ViewBindings.findChildViewById(rootView, id);
      if (vEnergy == null) {
        break missingId;
      }
      CatalogProductNutrientItemBinding binding_vEnergy = CatalogProductNutrientItemBinding.bind(vEnergy);

      id = R.id.vFat;
      View vFat = ViewBindings.findChildViewById(rootView, id);
      if (vFat == null) {
        break missingId;
      }
      CatalogProductNutrientItemBinding binding_vFat = CatalogProductNutrientItemBinding.bind(vFat);

      id = R.id.vNutrientText;
      TextView vNutrientText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vNutrientText == null) {
        break missingId;
      }

      id = R.id.vProtein;
      View vProtein = ViewBindings.findChildViewById(rootView, id);
      if (vProtein == null) {
        break missingId;
      }
      CatalogProductNutrientItemBinding binding_vProtein = CatalogProductNutrientItemBinding.bind(vProtein);

      // The root is reused here rather than looked up. A root that is not a LinearLayout therefore
      // fails with a ClassCastException, not with the missing-view error.
      LinearLayout vTableCharacteristicView = (LinearLayout) rootView;

      return new CatalogProductTableNutrientViewBinding((LinearLayout) rootView,
          binding_vCarbohydrates, binding_vCombo, vComboContainer, binding_vEnergy, binding_vFat,
          vNutrientText, binding_vProtein, vTableCharacteristicView);
    }
    // This is reached only through a break, and getResourceName turns the numeric id into its
    // resource name for the message. The local variable shares the label's name, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
