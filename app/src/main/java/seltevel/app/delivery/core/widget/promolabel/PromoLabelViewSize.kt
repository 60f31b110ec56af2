/*
 * Size presets that PromoLabelView selects from plv_size by ordinal.
 */
package seltevel.app.delivery.core.widget.promolabel

enum class PromoLabelViewSize {
    SMALL, MEDIUM
}
