package unnamed;

public abstract class SharedHolder3 {
    /**
     * There is no initializer, so this is null until something assigns it.
     */
    public static ImageVector sharedInstance;
}
