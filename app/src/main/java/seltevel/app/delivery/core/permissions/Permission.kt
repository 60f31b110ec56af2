/*
 * Result for one permission, holding its name, whether it was granted, and its rationale flag.
 */
package seltevel.app.delivery.core.permissions

data class Permission @JvmOverloads constructor(
    val name: String?,
    val granted: Boolean,
    val shouldShowRequestPermissionRationale: Boolean = false,
)
