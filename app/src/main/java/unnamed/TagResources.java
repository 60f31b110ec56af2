package unnamed;

/**
 * The screens' test-tag keys under the name TagResources: the same keys as PrefixProvider gives
 * ("XOrderPlacing" and "screen" give "XOrderPlacing_screen").
 */
public final class TagResources {
    private TagResources() {
    }

    public static String addResource(String screen, String name) {
        return PrefixProvider.key(screen, name);
    }

    public static String getPrefix(String screen) {
        return PrefixProvider.getPrefix(screen);
    }
}
