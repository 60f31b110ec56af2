/*
 * Single-callback contract for reporting a requested tab bar visibility change.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation

interface ToggleTabBarContract {

    fun onTapBarVisibilityToggle(isVisible: Boolean)
}
