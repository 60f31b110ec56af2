package unnamed;

public abstract class DsIcPlaceholders {
    /**
     * Created once, when the class initializes, from DsIconAssets.placeholderImage.
     */
    public static final DsIcon placeholder = new DsIcon("DSIcPlaceholder", (IconImage) DsIconAssets.placeholderImage.getValue());
}
