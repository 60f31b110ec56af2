/*
 * Holds one shared chevron-right icon, built once at class load from outline path data.
 */
package unnamed;

public abstract class ChevronRightIcons {
    public static final Icon3 chevronRight = new Icon3("ChevronRightOutline", (VectorData) IconPaths.chevronRightOutline.getValue());
}
