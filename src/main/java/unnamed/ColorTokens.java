package unnamed;

public abstract class ColorTokens {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final TokenKey colorKey = new TokenKey("5KaColor", ColorConverters.colorConverter());
    /** A theme token value read under this name and left unused by its callers. */
    public static final ColorToken defaultToken = ColorToken.DEFAULT;
}
