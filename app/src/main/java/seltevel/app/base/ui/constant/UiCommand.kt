/*
 * A closed set of two payload-free command objects, so `when` checks over them can be exhaustive.
 */
package seltevel.app.base.ui.constant

sealed class UiCommand {
    object HideKeyboard : UiCommand()
    object RequestInputFocus : UiCommand()
}
