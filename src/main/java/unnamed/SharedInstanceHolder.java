package unnamed;

public abstract class SharedInstanceHolder {
    /**
     * Mutable static that stays null until assigned; readers must handle null.
     */
    public static ImageVector instance;
}
