package unnamed;

public final class Defaults2 extends SerializedBase {
    /**
     * Shared instance, built with a null marker.
     */
    public static final Defaults2 INSTANCE = new Defaults2(null);

    public Defaults2(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
