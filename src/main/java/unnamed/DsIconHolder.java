package unnamed;

/**
 * heartIcon's value is read once, when this class is first initialised, not on each use.
 */
public abstract class DsIconHolder {
    public static final Icon3 HEART_ICON = new Icon3("DsIcHeart", (VectorIcon) IconRegistry2.heartIcon.getValue());
}
