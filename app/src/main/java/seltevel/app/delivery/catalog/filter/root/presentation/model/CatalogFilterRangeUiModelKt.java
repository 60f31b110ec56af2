/*
 * Builds the UI model for a range filter from its domain definition, pairing the filter's bounds
 * with any from/to values the user has already picked for the same field.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter;
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange;

public final class CatalogFilterRangeUiModelKt {
    public static final CatalogFilterRangeUiModel toUi(CatalogFilter.Range range, Map<String, CatalogFilterRange> selectedRangeFilters) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        Intrinsics.checkNotNullParameter(selectedRangeFilters, "selectedRangeFilters");
        // The selection is keyed by field name, so a filter with no saved selection gets null here
        // and both input texts end up empty.
        CatalogFilterRange catalogFilterRange = selectedRangeFilters.get(range.getFieldName());
        String name = range.getName();
        String fieldName = range.getFieldName();
        // The (int) cast drops any fraction toward zero before formatting, so a max of 99.9 shows
        // as "99" and -0.5 shows as "0".
        String rangeMax = String.valueOf((int) range.getRangeMax());
        String rangeMin = String.valueOf((int) range.getRangeMin());
        // Null when there is no selection or no lower endpoint; it becomes an empty string next,
        // so the UI shows a blank field rather than a number.
        Integer from = catalogFilterRange == null || catalogFilterRange.getFrom() == null ? null : catalogFilterRange.getFrom().getValue();
        String fromText = from == null ? "" : from.toString();
        // The upper endpoint follows the same rule as the lower one, each checked on its own, so a
        // selection with only "from" still yields an empty "to".
        Integer to = catalogFilterRange == null || catalogFilterRange.getTo() == null ? null : catalogFilterRange.getTo().getValue();
        return new CatalogFilterRangeUiModel(name, fieldName, rangeMin, rangeMax, fromText, to == null ? "" : to.toString());
    }
}
