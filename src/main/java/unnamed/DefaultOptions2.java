package unnamed;

/**
 * Holds one options instance, created with false, that every reader shares.
 */
public abstract class DefaultOptions2 {
   public static final TextPlatformOptions options = new TextPlatformOptions(false);
}
