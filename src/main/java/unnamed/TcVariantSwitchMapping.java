package unnamed;

public abstract class TcVariantSwitchMapping
{
    /**
     * Indexed by TcVariant ordinal. Mapped constants get cases 1-4, and unmapped ones stay 0.
     */
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        final int[] mapping = new int[TcVariant.values().length];
        // Each catch lets the table still load if that constant is absent at run time.
        try {
            mapping[TcVariant.TC5.ordinal()] = 1;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[TcVariant.TCX.ordinal()] = 2;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[TcVariant.TC4.ordinal()] = 3;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[TcVariant.TCClub.ordinal()] = 4;
        } catch (final NoSuchFieldError ignore) {}
        $SwitchMap$unnamed$TcVariant = mapping;
    }
}
