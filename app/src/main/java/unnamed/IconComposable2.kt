/*
 * Each public entry point forwards its six arguments unchanged to the one private DsIcon, so the
 * names differ only in how Java callers reach them. Any change to how an icon is drawn belongs in
 * DsIcon alone. Each entry point is @JvmStatic and has a @JvmName equal to its Kotlin name, which
 * makes it a static method on IconComposable2 under exactly that name.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import org.jetbrains.compose.resources.painterResource

/**
 * The design-system icon composable under the names its Java callers use: draws an [Icon3] (its
 * drawable resource as a painter) through material3's Icon. The compiled calls pass the icon, the
 * modifier, the tint, the content description, the role and the test tag, then the composer, the
 * changed flags and the default mask. The default tint is Color.Unspecified, so an untinted icon
 * keeps its own colours (the callers leave the tint out for coloured logos).
 */
object IconComposable2 {
    /**
     * Adds the optional role semantics and test tag to the caller's modifier, then passes the
     * painter, the content description, the built modifier and the tint to material3's Icon.
     */
    @Composable
    private fun DsIcon(icon: Icon3, modifier: Modifier, tint: Color, contentDescription: String?, role: Role?, testTag: String?) {
        var m = modifier
        // A null role leaves the modifier unchanged; a given role is appended after the caller's
        // own modifier chain rather than placed in front of it.
        if (role != null) m = m.semantics { this.role = role }
        // The test tag is appended after the role and is likewise skipped when null, so a call
        // with neither passes the caller's modifier through exactly as given.
        if (testTag != null) m = m.testTag(testTag)
        // painterResource turns icon.drawable into a Painter inside composition, and the tint
        // reaches Icon exactly as the caller passed it.
        Icon(painter = painterResource(icon.drawable), contentDescription = contentDescription, modifier = m, tint = tint)
    }

    /**
     * These defaults are what a Java call gets when it sets the default-mask bit for a parameter:
     * Modifier, Color.Unspecified, and null for the content description, role and test tag.
     */
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("icon") @Composable
    fun icon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("render") @Composable
    fun render(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("draw") @Composable
    fun draw(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("a") @Composable
    fun a(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("renderIcon") @Composable
    fun renderIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("show") @Composable
    fun show(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("Content") @Composable
    fun Content(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    @JvmStatic @JvmName("compose") @Composable
    fun compose(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)

    /**
     * This is the tenth entry point, and all ten declare identical defaults; a default changed in
     * one must be changed in every one, or the names stop drawing alike for the same call.
     */
    @JvmStatic @JvmName("drawIcon") @Composable
    fun drawIcon(icon: Icon3, modifier: Modifier = Modifier, tint: Color = Color.Unspecified, contentDescription: String? = null, role: Role? = null, testTag: String? = null) =
        DsIcon(icon, modifier, tint, contentDescription, role, testTag)
}
