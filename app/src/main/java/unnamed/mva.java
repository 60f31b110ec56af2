package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AccessibilityManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Bridge for the obfuscated holder name mva (Compose UI's CompositionLocalsKt), for the locals whose
 * meaning the callers' casts show (checked with javap).
 */
public final class mva {

    private mva() {
    }

    /** LocalAccessibilityManager. */
    public static final ProvidableCompositionLocal<AccessibilityManager> a = CompositionLocalsKt.getLocalAccessibilityManager();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalWindowInfo. */
    public static final ProvidableCompositionLocal<WindowInfo> u = CompositionLocalsKt.getLocalWindowInfo();
}
