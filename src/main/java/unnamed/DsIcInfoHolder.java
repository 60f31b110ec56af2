package unnamed;

public abstract class DsIcInfoHolder {
    /**
     * Built once at class init, from the registry value at that moment.
     */
    public static final Icon3 dsIcInfo = new Icon3("DsIcInfo", (fee) IconRegistry2.dsIcInfo.getValue());
}
