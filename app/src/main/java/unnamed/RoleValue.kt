package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Compose's semantics Role as the compiled Java callers make it. Role is a value class with a
 * private constructor, so Java can't build one; [box] gives the boxed Role of its int value
 * (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker,
 * 8 Carousel).
 */
object RoleValue {
    private val roles = arrayOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    @JvmStatic
    @JvmName("box")
    fun box(value: Int): Role? = roles[value]
}
