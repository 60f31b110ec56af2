/*
 * Builds three ordinal-to-case tables in one static block, for ViewType, ContentViewType and
 * ScreenType. Unlisted constants keep 0, and each NoSuchFieldError catch lets initialization
 * continue when a listed constant is absent.
 */
package unnamed;

import ru.x5.common.ScreenType;

public abstract class ViewTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ViewType;

    public static final int[] $SwitchMap$unnamed$ContentViewType;

    public static final int[] $SwitchMap$ru$x5$common$ScreenType;

    static {
        int[] viewTypes = new int[ViewType.values().length];
        try {
            viewTypes[ViewType.WEB_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[ViewType.DELIVERY_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[ViewType.DC_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[ViewType.CART_VIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewType = viewTypes;
        // The numbering differs from ViewType: here DELIVERY_VIEW is 1 and WEB_VIEW is 2, against
        // WEB_VIEW 1 and DELIVERY_VIEW 2 above, so the two tables are not interchangeable.
        int[] contentViewTypes = new int[ContentViewType.values().length];
        try {
            contentViewTypes[ContentViewType.DELIVERY_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentViewTypes[ContentViewType.WEB_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentViewTypes[ContentViewType.DC_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentViewTypes[ContentViewType.CART_VIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentViewType = contentViewTypes;
        // ScreenType covers three constants: CommonScreen 1, PopupScreen 2, BottomSheetScreen 3.
        int[] screenTypes = new int[ScreenType.values().length];
        try {
            screenTypes[ScreenType.CommonScreen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.PopupScreen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.BottomSheetScreen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$common$ScreenType = screenTypes;
    }
}
