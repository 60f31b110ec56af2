/*
 * A static initializer fills three arrays indexed by enum ordinal, each mapping listed constants
 * to case numbers that start at 1. Reading an array at a constant's ordinal yields its case
 * number, and constants not listed read 0. The arrays are built once when the class loads and are
 * shared through public static fields.
 */
package unnamed;

/**
 * Ordinal lookup tables for switches over the payment enums.
 */
public abstract class PaymentMethodSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PaymentProviderType;
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;
    public static final int[] $SwitchMap$unnamed$PaymentMethodKind;

    static {
        // Sized by values().length, so every ordinal is a valid index. Each store has its own try,
        // so a constant missing at run time (NoSuchFieldError) leaves only its own slot at 0 while
        // the others still fill.
        int[] providerMap = new int[PaymentProviderType.values().length];
        try {
            providerMap[PaymentProviderType.ORANGE_PAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentProviderType = providerMap;
        // CARD, SBERPAY, SBP and SBP_DR map to 1 to 4, in that order.
        int[] methodTypeMap = new int[PaymentMethodType.values().length];
        try {
            methodTypeMap[PaymentMethodType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypeMap[PaymentMethodType.SBERPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypeMap[PaymentMethodType.SBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypeMap[PaymentMethodType.SBP_DR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentMethodType = methodTypeMap;
        // Six constants numbered 1 to 6; e.g. the slot at ORANGE_PAY's ordinal holds 5 and OTHER's
        // holds 6.
        int[] methodKindMap = new int[PaymentMethodKind.values().length];
        try {
            methodKindMap[PaymentMethodKind.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodKindMap[PaymentMethodKind.SBERPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodKindMap[PaymentMethodKind.SBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodKindMap[PaymentMethodKind.SBP_DR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodKindMap[PaymentMethodKind.ORANGE_PAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodKindMap[PaymentMethodKind.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentMethodKind = methodKindMap;
    }
}
