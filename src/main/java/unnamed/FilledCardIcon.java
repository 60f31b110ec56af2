/*
 * Holds one design icon, built once at class initialization from the filled card drawable's value.
 */
package unnamed;

public abstract class FilledCardIcon {

    public static final DesignIcon filledCard;

    static {
        filledCard = new DesignIcon("DsIcTC4FilledCard", (DrawableResource) BlockResources.filledCardDrawable.getValue());
    }
}
