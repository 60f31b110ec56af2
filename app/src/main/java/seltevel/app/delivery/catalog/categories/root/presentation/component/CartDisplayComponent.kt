/*
 * Callback contract for a tap on the cart summary.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

interface CartDisplayComponent {
    fun onCartSummaryClick()
}
