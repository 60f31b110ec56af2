/*
 * Abstract holder of one shared SimpleConfigExtension instance, created when the class loads, plus
 * an empty Companion.
 */
package unnamed;

public abstract class ConfigHolder36 {
    public static final Companion Companion = new Companion(null);
    public static final SimpleConfigExtension defaultInstance = new SimpleConfigExtension();

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
