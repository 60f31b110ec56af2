/*
 * Holds a top badge's link, optional tooltip text and type as plain strings.
 */
package seltevel.app.delivery.ds.components.badge

data class TopBadge(
    val badgeLink: String,
    val tooltip: String?,
    val type: String,
)
