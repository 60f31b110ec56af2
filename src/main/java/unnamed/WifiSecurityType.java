package unnamed;

public enum WifiSecurityType {
    OPEN,
    WPA2,
    WPA3,
    EAP_TTLS_PAP;

    /**
     * Built once from values(), so entries follows declaration order.
     */
    private static final mrf entries = izp.C(values());

    public static mrf getEntries() {
        return entries;
    }
}
