package unnamed;

public enum AvailabilityState {
    AVAILABLE,
    NOT_AVAILABLE,
    DISABLED;
    
    private static final mrf $ENTRIES;
    
    public static mrf getEntries() {
        return AvailabilityState.$ENTRIES;
    }
    
    static {
        // Built once at class load from values(), in declaration order.
        $ENTRIES = izp.C(values());
    }
}
