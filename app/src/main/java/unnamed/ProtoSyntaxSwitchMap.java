package unnamed;

public abstract class ProtoSyntaxSwitchMap {
    /**
     * Ordinal-to-case table: PROTO3 maps to 1, and other constants stay 0.
     */
    public static final int[] $SwitchMap$unnamed$ProtoSyntax = new int[ProtoSyntax.values().length];

    static {
        try {
            $SwitchMap$unnamed$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave the slot unmapped
        }
    }
}
