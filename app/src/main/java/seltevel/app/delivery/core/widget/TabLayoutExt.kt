/*
 * Registers a TabLayout listener from up to three lambdas, each defaulting to a no-op, so callers
 * pass only the events they need.
 */
package seltevel.app.delivery.core.widget

import com.google.android.material.tabs.TabLayout

fun TabLayout.setTabSelectedListener(
    onTabSelected: (tab: TabLayout.Tab) -> Unit = {},
    onTabUnselected: (tab: TabLayout.Tab) -> Unit = {},
    onTabReselected: (tab: TabLayout.Tab) -> Unit = {}
) {
    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = onTabSelected.invoke(tab)
        override fun onTabUnselected(tab: TabLayout.Tab) = onTabUnselected.invoke(tab)
        override fun onTabReselected(tab: TabLayout.Tab) = onTabReselected.invoke(tab)
    }

    // Each call adds another listener; earlier ones stay registered.
    addOnTabSelectedListener(listener)
}
