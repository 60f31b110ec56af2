package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition locals that the screens consume under these names.
 */
public abstract class CompositionLocalKeys {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    /**
     * The window info; its container size packs the width in the upper 32 bits.
     */
    public static final ProvidableCompositionLocal toggleKey = CompositionLocalsKt.getLocalWindowInfo();
}
