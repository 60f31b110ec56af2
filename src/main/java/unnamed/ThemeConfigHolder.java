/*
 * Holds a theme and a sheet configuration in final fields set once by the constructor; class
 * initialization sets DEFAULT_FLAGS to zero and builds a Companion instance.
 */
package unnamed;

public final class ThemeConfigHolder {
    public static final int DEFAULT_FLAGS;
    public final ThemeSpec theme;
    public final SheetConfig config;

    static {
        DEFAULT_FLAGS = 0;
        new Companion(null);
        int defaultConfig = SheetConfig.DEFAULT;
    }

    public ThemeConfigHolder(ThemeSpec theme, SheetConfig config) {
        this.theme = theme;
        this.config = config;
    }

    public static final class Companion implements ComponentMarker {
        public Companion(ConstructorMarker marker) {}
    }
}
