package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's empty Box under the name BoxMeasurer and the member names the decompiled layouts call:
 * box and emptyBox emit an empty Box (BoxKt.Box).
 */
public class BoxMeasurer {

    BoxMeasurer() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
