package seltevel.app.delivery.core.presentation

/**
 * Contract for changing the tab bar visibility.
 */
interface ToggleTabBarContract {

    /**
     * Changes the tab bar visibility.
     */
    fun onTapBarVisibilityToggle(isVisible: Boolean, drawsUnderNavigationBar: Boolean = false)
}
