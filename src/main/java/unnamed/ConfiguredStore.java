package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfiguredStore {
	/**
	 * Single shared key. Readers and providers must use this same instance to see each other's
	 * value.
	 */
	public static final ProvidableCompositionLocal store = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new LocalProviderDefaults(27));
}
