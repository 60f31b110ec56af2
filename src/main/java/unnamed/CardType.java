package unnamed;

public enum CardType {
    /**
     * getValue gives the lowercase string, so Carousel gives "carousel".
     */
    Field("field"),
    Carousel("carousel");

    private static final mrf $ENTRIES = izp.C(values());
    private final String value;

    CardType(String str) {
        this.value = str;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
