/*
 * Lookup table from SectionType ordinals to switch case numbers: 1 for HEADER, 2 for ITEMS_NEW and
 * 3 for ITEMS_ORIGIN. Every other constant maps to 0.
 */
package unnamed;

public abstract class SectionTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SectionViewHolder2$SectionType;

    static {
        int[] map = new int[SectionViewHolder2.SectionType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time throws
        // NoSuchFieldError, leaves only its own slot at 0 and does not affect the others.
        try {
            map[SectionViewHolder2.SectionType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SectionViewHolder2.SectionType.ITEMS_NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SectionViewHolder2.SectionType.ITEMS_ORIGIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SectionViewHolder2$SectionType = map;
    }
}
