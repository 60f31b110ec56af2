package unnamed;

public enum ProcessingOrder
{
    TOP_DOWN, 
    BOTTOM_UP;
    
    private static final mrf $ENTRIES;
    
    public static mrf getEntries() {
        return ProcessingOrder.$ENTRIES;
    }
    
    static {
        // Built once from values(), which lists TOP_DOWN before BOTTOM_UP.
        $ENTRIES = izp.C(values());
    }
}
