package unnamed;

public abstract class PercentIconTokens {
    /**
     * Built once at class load and reads the registry's percent vector eagerly.
     */
    public static final Icon3 percentIcon = new Icon3("DsIcPercent", (ImageVector2) IconRegistry2.percent.getValue());
}
