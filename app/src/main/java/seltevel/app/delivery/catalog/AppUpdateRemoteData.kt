/*
 * Describes a remotely supplied app update: whether forced, and its kind.
 */
package seltevel.app.delivery.catalog

data class AppUpdateRemoteData(
    val isForce: Boolean,
    val type: Type,
) {

    enum class Type {
        FLEXIBLE,
        IMMEDIATE,
        NO_UPDATE,
    }
}
