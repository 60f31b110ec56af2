package unnamed;

public abstract class ColorTokens {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final TokenKey colorKey = new TokenKey("5KaColor", ColorConverters.colorConverter());
}
