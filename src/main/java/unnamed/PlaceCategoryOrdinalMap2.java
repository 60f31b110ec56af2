/*
 * Maps PlaceCategory ordinals to case numbers 1 to 5 for KIDS, BAR, ZOO, YOUNG and UNKNOWN, with 0
 * for any other constant. Each assignment has its own try, so a NoSuchFieldError leaves only that
 * entry at 0.
 */
package unnamed;

// Ordinal lookup table used by switch statements over PlaceCategory
public abstract class PlaceCategoryOrdinalMap2 {
    public static final int[] $SwitchMap$unnamed$PlaceCategory;

    static {
        int[] iArr = new int[PlaceCategory.values().length];
        try { iArr[PlaceCategory.KIDS.ordinal()] = 1; } catch (NoSuchFieldError unused) { }
        try { iArr[PlaceCategory.BAR.ordinal()] = 2; } catch (NoSuchFieldError unused2) { }
        try { iArr[PlaceCategory.ZOO.ordinal()] = 3; } catch (NoSuchFieldError unused3) { }
        try { iArr[PlaceCategory.YOUNG.ordinal()] = 4; } catch (NoSuchFieldError unused4) { }
        try { iArr[PlaceCategory.UNKNOWN.ordinal()] = 5; } catch (NoSuchFieldError unused5) { }
        $SwitchMap$unnamed$PlaceCategory = iArr;
    }
}
