package unnamed;

public abstract class DsWarningIcons {
    public static final Alignment2 icon = new Alignment2("DsWarningIconTCX", DesignTokens3.getTokenVde12());
}
