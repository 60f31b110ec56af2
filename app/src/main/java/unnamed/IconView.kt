/*
 * Each of the eight companion functions passes its six arguments straight to IconComposable2.Icon,
 * so the drawing and the role and test-tag handling all happen there. The functions are
 * @JvmStatic, so Java sees them as static methods of IconView itself. Java resolves static methods
 * through a subclass, so the same calls can also be written on IconViews, IconComposables or
 * IconComponents.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/**
 * The design-system icon composable under the names these Java callers use; the drawing is
 * IconComposable2's. The compiled calls pass the icon, the modifier, the tint, the content
 * description, the role and the test tag, then the composer, the changed flags and the default mask.
 * IconViews, IconComposables and IconComponents are this same helper under their callers' names.
 */
open class IconView protected constructor() {
    /**
     * The companion holds no state. The open class with a protected constructor lets the
     * subclasses extend it, while their own private constructors keep instances from being
     * created.
     */
    companion object {
        /**
         * All six values are passed on explicitly, so for a Java call that omits some of them,
         * IconView's defaults apply rather than IconComposable2's. The two sets of defaults match,
         * and they must stay matched for the two entry paths to draw alike.
         */
        @JvmStatic @JvmName("Icon") @Composable
        fun Icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("icon") @Composable
        fun icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("draw") @Composable
        fun draw(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("render") @Composable
        fun render(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("show") @Composable
        fun show(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("drawIcon") @Composable
        fun drawIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        @JvmStatic @JvmName("DrawIcon") @Composable
        fun DrawIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)

        /**
         * Forwards in the same way as the other seven, straight to IconComposable2.Icon rather
         * than through another alias, so every name here reaches the same drawing code.
         */
        @JvmStatic @JvmName("IconComposable") @Composable
        fun IconComposable(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
            IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag)
    }
}
