/*
 * Lookup tables that translate the ordinals of the PseudoClassKind and AttributeMatch enums into
 * fixed small case numbers. Switch statements can then dispatch on stable numbers instead of on
 * ordinals, which would shift if the constants were reordered. Each array is sized to its enum's
 * constant count and filled once in the static initializer. Slots never assigned stay 0, which no
 * assignment here uses.
 */
package unnamed;

public abstract class SelectorSwitchMap {
    /**
     * Indexed by PseudoClassKind ordinal, it holds values 1 to 24 in the order of the assignments
     * below, which need not match the enum's declaration order.
     */
    public static final int[] $SwitchMap$unnamed$PseudoClassKind = new int[PseudoClassKind.values().length];
    /**
     * Indexed by AttributeMatch ordinal and holding values 1 to 3, it is created only after the
     * first table is filled.
     */
    public static final int[] $SwitchMap$unnamed$AttributeMatch;

    static {
        // Each assignment is wrapped on its own, so a constant missing at run time raises
        // NoSuchFieldError for that entry alone. That entry is skipped and stays 0, while every
        // other entry still receives its number.
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.first_child.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.last_child.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.only_child.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.first_of_type.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.last_of_type.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.only_of_type.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.root.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.empty.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.nth_child.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.nth_last_child.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.nth_of_type.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.nth_last_of_type.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.not.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.target.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.lang.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.link.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.visited.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.hover.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.active.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.focus.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.enabled.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.disabled.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.checked.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PseudoClassKind[PseudoClassKind.indeterminate.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // Sized from AttributeMatch.values(), so each ordinal has a slot even if no case number is
        // assigned to it.
        $SwitchMap$unnamed$AttributeMatch = new int[AttributeMatch.values().length];
        try {
            // EQUALS, INCLUDES and DASHMATCH map to 1, 2 and 3, and any other AttributeMatch
            // constant keeps 0.
            $SwitchMap$unnamed$AttributeMatch[AttributeMatch.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeMatch[AttributeMatch.INCLUDES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeMatch[AttributeMatch.DASHMATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
