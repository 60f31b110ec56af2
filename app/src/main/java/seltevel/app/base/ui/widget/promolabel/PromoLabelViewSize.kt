/*
 * Lists the two sizes a promo label can take.
 */
package seltevel.app.base.ui.widget.promolabel

enum class PromoLabelViewSize {
    SMALL,
    MEDIUM
}
