package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/**
 * The design-system icon composable under more names its Java callers use; the work is
 * IconComposable2's (an [Icon3] drawn through material3's Icon). The compiled calls pass the icon,
 * modifier, tint, content description, role and test tag, then the composer, the changed flags
 * and the default mask.
 */
object IconComposables {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        IconComposable2.icon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        IconComposable2.icon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("drawIcon") @Composable
    fun drawIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        IconComposable2.icon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("DrawIcon") @Composable
    fun DrawIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        IconComposable2.icon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("IconComposable") @Composable
    fun IconComposable(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        IconComposable2.icon(icon, modifier, tint, contentDescription, role, testTag)
}
