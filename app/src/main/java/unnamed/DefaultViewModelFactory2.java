/*
 * Exposes one composition local, keyed by PaddingModifiers.keyOf from ColorProvider3.zeroProvider.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultViewModelFactory2 {

    public static final ProvidableCompositionLocal factory = PaddingModifiers.keyOf(ColorProvider3.zeroProvider);
}
