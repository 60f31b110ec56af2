/*
 * Serializable argument holding the name of one system permission to check.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CheckSystemPermissionParams(
    val systemPermission: String
)
