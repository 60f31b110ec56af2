/*
 * Holds the internal composable demo invoked by the badge preview in this package.
 */
@file:JvmName("BadgeDemoKt")

package seltevel.app.delivery.ds.components.badge

import androidx.compose.runtime.Composable

@Composable
internal fun BadgeIdeDemo() {
}
