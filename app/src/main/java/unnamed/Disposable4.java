package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect block returns: Compose's DisposableEffectResult under the name its
 * implementations use. dispose() runs when the effect leaves the composition.
 */
public interface Disposable4 extends DisposableEffectResult {
}
