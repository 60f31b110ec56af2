/*
 * Display settings attached to an alert: severity type, screen position, icon choice and whether
 * the user can close it. With no arguments, it describes a closeable neutral alert shown at the
 * top.
 */
package seltevel.app.base.domain.exception.model

data class AlertModel(
    val type: Type = Type.Neutral,
    val position: Position = Position.Top,
    val icon: Icon = Icon.FromType,
    val isCloseable: Boolean = true
) {

    enum class Type {
        Neutral,
        Warning,
        Error,
        Success
    }

    enum class Position {
        Top,
        Bottom
    }

    sealed interface Icon {
        object FromType : Icon
        object None : Icon
        class Custom(val iconRes: Int) : Icon
    }
}
