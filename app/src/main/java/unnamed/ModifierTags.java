package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.testTag under the names these callers use; the work is TestTagModifiers'.
 */
public final class ModifierTags {

    private ModifierTags() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagModifiers.testTag(modifier, tag);
    }
}
