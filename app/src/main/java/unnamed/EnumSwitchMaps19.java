/*
 * Builds three static lookup tables, one per colour enum, each turning a constant's ordinal into a
 * fixed case number counted from 1 in the order listed. Each table is sized by its enum's values()
 * length, so every ordinal is a valid index, and any constant not listed keeps the default 0.
 * Every store has its own try, so a constant that no longer exists throws NoSuchFieldError, which
 * is swallowed. That leaves only its slot at 0 while the remaining entries are still filled. Each
 * table is assigned to its field only after all its entries are written, once, during class
 * initialisation.
 */
package unnamed;

public abstract class EnumSwitchMaps19 {
    public static final int[] $SwitchMap$unnamed$BackgroundColor;
    public static final int[] $SwitchMap$unnamed$IconColor;
    public static final int[] $SwitchMap$unnamed$TextColor;

    static {
        // Example: whatever ordinal Secondary has, is[that ordinal] becomes 2, so a lookup for
        // Secondary yields case 2, while a constant absent from this block yields 0.
        int[] is = new int[BackgroundColor.values().length];
        try {
            is[BackgroundColor.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Tertiary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Transparent.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.SemiTransparent.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Opacity.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.ConstBlack.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.ConstWhite.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.PrimaryCard.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.SecondaryCard.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Page.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.Price.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.PriceSuperapp.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundColor.AccentYellow.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BackgroundColor = is;
        // Numbering restarts at 1 for IconColor, so case numbers from one table mean nothing in
        // another even where constant names match.
        int[] is1 = new int[IconColor.values().length];
        try {
            is1[IconColor.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[IconColor.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[IconColor.Tertiary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[IconColor.Disabled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[IconColor.ConstPrimary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[IconColor.ConstSecondary.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IconColor = is1;
        // TextColor reuses the first six IconColor names with the same numbers but is a separate
        // table, ending with Link as 7 and Price as 8.
        int[] is2 = new int[TextColor.values().length];
        try {
            is2[TextColor.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.Tertiary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.Disabled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.ConstPrimary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.ConstSecondary.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.Link.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is2[TextColor.Price.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextColor = is2;
    }
}
