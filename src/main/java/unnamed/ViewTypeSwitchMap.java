/*
 * Switch lookup for ContentViewType: WEB_VIEW, DELIVERY_VIEW, DC_VIEW, CART_VIEW and DIV_VIEW map
 * by ordinal to case numbers 1 to 5.
 */
package unnamed;

public abstract class ViewTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentViewType;

    static {
        int[] mapping = new int[ContentViewType.values().length];
        try {
            // If a constant is missing at run time, the NoSuchFieldError is swallowed, so that
            // slot stays 0 and the table still loads.
            mapping[ContentViewType.WEB_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ContentViewType.DELIVERY_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ContentViewType.DC_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ContentViewType.CART_VIEW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ContentViewType.DIV_VIEW.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ContentViewType = mapping;
    }
}
