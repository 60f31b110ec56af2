/*
 * Builds two ordinal-indexed tables that map CartSectionPlacement constants to 1-3 and
 * CartBlock.Kind constants to 1-18. Each array is sized to its enum's constant count, so any
 * constant not listed keeps 0. Each assignment sits in its own try block that ignores
 * NoSuchFieldError, so a listed constant absent from the enum at run time leaves no slot set while
 * the rest of the table is still filled.
 */
package unnamed;

public abstract class SectionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CartSectionPlacement;
    public static final int[] $SwitchMap$unnamed$CartBlock$Kind;

    static {
        // The stored number follows the listing order below, not the ordinal: if FOOTER_SOLID had
        // ordinal 0, slot 0 would hold 3.
        int[] placementMap = new int[CartSectionPlacement.values().length];
        try {
            placementMap[CartSectionPlacement.FOOTER_BLURRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            placementMap[CartSectionPlacement.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            placementMap[CartSectionPlacement.FOOTER_SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Assigned only after all three entries are tried, and static initialisation finishes
        // before other classes can read it.
        $SwitchMap$unnamed$CartSectionPlacement = placementMap;
        // Same scheme for the 18 Kind constants listed below; a Kind constant added to the enum
        // but absent here maps to 0.
        int[] kindMap = new int[CartBlock.Kind.values().length];
        try {
            kindMap[CartBlock.Kind.SKELETON_HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.SKELETON_ITEMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.ALERT_DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.BANNER_AD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.BUTTON_COMMIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.COMBO_BANNER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.COMPLEMENTS_BANNER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.DELIVERY_THRESHOLDS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.DIVIDER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.CAROUSEL_LOYALTY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.INFORMER_LOYALTY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.INFORMER_REPLACEMENTS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.INTERVALS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.PLACEHOLDER_EMPTY_CART.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.SUMMARY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.TOTALS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[CartBlock.Kind.NOTIFICATION_BANNER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartBlock$Kind = kindMap;
    }
}
