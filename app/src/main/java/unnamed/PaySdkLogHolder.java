package unnamed;

/**
 * Holds one logger tagged "SPaySdk", built once when the class loads and shared by every caller.
 */
public abstract class PaySdkLogHolder {
    public static final TextValue3 logger = new TextValue3("SPaySdk");
}
