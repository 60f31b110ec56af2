package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Compose's IntrinsicSize (the min/max intrinsic measurement of Modifier.width/height) under the
 * name its Java callers use. IntrinsicSizeMode is this same helper under its callers' name.
 */
public class IntrinsicMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    protected IntrinsicMode() {
    }
}
