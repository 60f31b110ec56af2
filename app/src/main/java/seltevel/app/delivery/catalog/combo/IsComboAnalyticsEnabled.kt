/*
 * Invoked as a function, it unconditionally returns true, so the check never turns anything off.
 */
package seltevel.app.delivery.catalog.combo

internal class IsComboAnalyticsEnabled {
    operator fun invoke(): Boolean =
        true
}
