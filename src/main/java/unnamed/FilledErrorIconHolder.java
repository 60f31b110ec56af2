package unnamed;

public abstract class FilledErrorIconHolder {
    /**
     * Built once when the class loads, reading ThemeRegistry.filledErrorDrawable's value at that
     * point.
     */
    public static final NamedIcon filledErrorIcon = new NamedIcon("DsIcFilledError", (DrawableResource) ThemeRegistry.filledErrorDrawable.getValue());
}
