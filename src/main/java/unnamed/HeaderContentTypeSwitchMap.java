/*
 * Maps each HeaderContentType ordinal to a switch case number from 1 to 3, with unmapped ordinals
 * left at 0. Each store is guarded against NoSuchFieldError, so a missing enum constant just
 * leaves its slot at 0.
 */
package unnamed;

public abstract class HeaderContentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HeaderContentType;

    static {
        int[] mapping = new int[HeaderContentType.values().length];
        try {
            mapping[HeaderContentType.TitleWithIcons.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HeaderContentType.Title.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HeaderContentType.Icons.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HeaderContentType = mapping;
    }
}
