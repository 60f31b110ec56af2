/*
 * Builds the tag UI model for a values filter: each offered value becomes a variant, marked
 * selected when it appears in the user's chosen set for that filter's field.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model;

import df.u_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import pf.l_2;

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter;

public final class CatalogFilterTagsUiModelKt {
    public static final CatalogFilterTagsUiModel toUi(CatalogFilter.Values values, Map<String, ? extends Set<String>> selectedValueFilters) {
        l_2.g(values, "<this>");
        l_2.g(selectedValueFilters, "selectedValueFilters");
        String name = values.getName();
        String fieldName = values.getFieldName();
        Iterable variantValues = values.getValues();
        ArrayList<CatalogFilterTagsUiModel.Variant> variants = new ArrayList<>(u_2.k(variantValues));
        // Variants keep the order of the domain values, and duplicate values produce duplicate
        // variants.
        for (String value : (Iterable<String>) variantValues) {
            // The lookup is keyed by field name and repeated for each value. A missing entry
            // leaves every variant unselected; for example, values [red, blue] with the selection
            // {blue} give red=false and blue=true.
            Set<String> selected = selectedValueFilters.get(values.getFieldName());
            variants.add(new CatalogFilterTagsUiModel.Variant(value, selected != null && selected.contains(value)));
        }
        return new CatalogFilterTagsUiModel(name, fieldName, variants);
    }
}
