package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

/**
 * The design-system icon composable (IconComposable2: the icon's drawable through material3's Icon)
 * under the names these callers use, in its compiled form: icon, modifier, tint (a packed Color),
 * content description, role, test tag, then the composer, the changed flags and the default mask.
 */
public final class IconComponents {

    private IconComponents() {
    }

    public static void Icon(Icon3 icon, Modifier modifier, long tint, String contentDescription, Role role, String testTag,
            Composer composer, int changed, int defaults) {
        IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag, composer, changed, defaults);
    }

    public static void icon(Icon3 icon, Modifier modifier, long tint, String contentDescription, Role role, String testTag,
            Composer composer, int changed, int defaults) {
        IconComposable2.Icon(icon, modifier, tint, contentDescription, role, testTag, composer, changed, defaults);
    }
}
