/*
 * Exposes one shared CompositionLocalKey whose defaults come from LocalProviderDefaults built with
 * 27.
 */
package unnamed;

public abstract class ConfiguredStore {
	public static final CompositionLocalKey store = new CompositionLocalKey(new LocalProviderDefaults(27));
}
