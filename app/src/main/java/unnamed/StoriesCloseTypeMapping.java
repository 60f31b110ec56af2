/*
 * Lookup table turning each StoriesCloseType ordinal into a fixed case number from 1 to 6 for
 * switch statements, so those switches keep working if the enum's order changes.
 */
package unnamed;

import ru.x5.media.stories.StoriesCloseType;

public abstract class StoriesCloseTypeMapping {
    public static final int[] $SwitchMap$ru$x5$media$stories$StoriesCloseType;

    static {
        // Sized from values(), so every ordinal is in range; a constant missing at run time is
        // skipped by its catch and left at 0.
        int[] map = new int[StoriesCloseType.values().length];
        try {
            map[StoriesCloseType.CLOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StoriesCloseType.BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StoriesCloseType.SWIPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StoriesCloseType.AUTO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[StoriesCloseType.BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[StoriesCloseType.CUSTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$stories$StoriesCloseType = map;
    }
}
