/*
 * Holds one permission's name, its grant result and its rationale flag.
 */
package seltevel.app.base.ui.permissions

public data class Permission @JvmOverloads constructor(
    val name: String?,
    val granted: Boolean,
    val shouldShowRequestPermissionRationale: Boolean = false
)
