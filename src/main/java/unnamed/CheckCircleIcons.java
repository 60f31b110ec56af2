package unnamed;

public abstract class CheckCircleIcons {
    /**
     * Pairs the design-token icon data with the name it is registered under.
     */
    public static final Icon3 checkCircleFilled = new Icon3("DsIcCheckCircleFilled", (IconData) DesignTokens.checkCircleFilled.getValue());
}
