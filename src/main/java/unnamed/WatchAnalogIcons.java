package unnamed;

public abstract class WatchAnalogIcons {
    /**
     * Built once, at class load, which reads the registry's drawable at that point.
     */
    public static final Icon3 watchAnalogIcon = new Icon3("DsIcFilledWatchAnalog", (DrawableAsset) IconRegistry2.watchAnalogDrawable.getValue());
}
