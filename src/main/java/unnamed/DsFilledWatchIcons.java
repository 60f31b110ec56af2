package unnamed;

public abstract class DsFilledWatchIcons {
    /**
     * Reads the registry value once, at class initialization, and keeps it.
     */
    public static final Icon3 filledWatch = 
        new Icon3("DsIcFilledWatch",
            (IconPathData) IconRegistry2.filledWatch.getValue());
}
