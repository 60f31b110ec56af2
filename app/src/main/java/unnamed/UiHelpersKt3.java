package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.platform.TestTagKt;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers under the names their Java callers use: a child's layout id (Compose's Modifier.layoutId,
 * read back by the measure policies through Measurable.layoutId), the test tag, and a map copied
 * into a LinkedHashMap (entry order kept) for the analytics events.
 */
public final class UiHelpersKt3 {
    private UiHelpersKt3() {
    }

    // Tags a slot with its layout id ("Leading", "Label", "TextField", "text", ...).
    public static Modifier chainWithValue(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    public static Modifier withId(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    // The layout id a measurable was tagged with, or null.
    public static Object extractStateValue(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static Object getLayoutId(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
