/*
 * Provides one shared fallback module instance, which the static initializer creates under a fixed
 * name and marks initialized. Its package fragment provider is always the default event matcher.
 */
package unnamed;

public final class FallbackBuiltInsModule extends ModuleBase {
    public static final FallbackBuiltInsCompanion COMPANION = new FallbackBuiltInsCompanion(null);
    public static final FallbackBuiltInsModule fallbackInstance;

    static {
        FallbackBuiltInsModule instance = new FallbackBuiltInsModule(new ModuleName("FallbackBuiltIns"));
        // Marked initialized before it is stored, so the static field never holds an uninitialized
        // module.
        instance.setInitialized(true);
        fallbackInstance = instance;
    }

    @Override
    public final EventMatcher getPackageFragmentProvider() {
        return EventMatchers.DEFAULT;
    }

    public FallbackBuiltInsModule(ModuleNameSpec moduleName) {
        super(moduleName);
    }
}
