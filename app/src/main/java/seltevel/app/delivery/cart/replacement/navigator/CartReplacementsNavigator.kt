/*
 * Contract used by the cart replacements feature to open the replacements screen.
 */
package seltevel.app.delivery.cart.replacement.navigator

public interface CartReplacementsNavigator {

    public fun toReplacements()
}
