package unnamed;

public final class DefaultConfig8 extends CashbackState implements ConfigMarker {
    /**
     * Shared instance built with a null marker. It adds no state of its own.
     */
    public static final DefaultConfig8 INSTANCE = new DefaultConfig8(null);

    public DefaultConfig8(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
