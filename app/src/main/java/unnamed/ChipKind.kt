package unnamed

import android.view.View

/**
 * The kinds of chip in the catalog filters' chips row that are marked through [applyChipKind], each
 * with its accessibility id.
 */
enum class ChipKind(val accessibilityId: String) {
    ACCENT("catalog_filter_accent_chip"),
}

/**
 * Marks a chip view as the given kind: it gets the kind's accessibility id.
 */
fun applyChipKind(view: View, kind: ChipKind) {
    view.setAccessibilityText(kind.accessibilityId)
}
