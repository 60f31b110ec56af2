package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.ranges.RangesKt;

public abstract class ProgressDefaults {
    public static final float DEFAULT_HEIGHT = 56.0f;
    public static final FixedDensity DEFAULT_STYLE = new FixedDensity();
    public static final CarouselConfig DEFAULT_CONFIG = new CarouselConfig(EmptyList.INSTANCE, 0, 0, 0, Options.Horizontal, 0, 0, false, 0, null, null, 0.0f, 0, false, FoodCardVariant.start, new ColumnSpec(1), false, null, null, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), DEFAULT_STYLE, ConstraintsFactory2.create(0, 0, 0, 0, 15), 393216, null);

    public static final ScreenScope rememberCarouselState(ActionCallback4 selectedIndex, int initialScrollProgress, Composer changeTracker, int i3) {
        // Bit 0 of i3 means the argument was omitted, and then 0 is used.
        if ((i3 & 1) != 0) {
            initialScrollProgress = 0;
        }

        Object[] objArr = new Object[0];
        ScreenScope.Companion.getClass();
        ScreenKey saver = ScreenScope.SAVER;
        boolean zP = changeTracker.changed(initialScrollProgress) | changeTracker.changed(0f)
                | ((ComposerImpl) changeTracker).changed(selectedIndex);
        ComposerImpl composerSMutableState = (ComposerImpl) changeTracker;
        Object objS0 = composerSMutableState.rememberedValue();
        // A new factory is created when any key changed or nothing was remembered yet.
        if (zP || objS0 == Composer.Companion.getEmpty()) {
            objS0 = new DispatchTask2(initialScrollProgress, selectedIndex, 4);
            composerSMutableState.updateRememberedValue(objS0);
        }
        ScreenScope screenScopeRememberKeyed = (ScreenScope) Utils.rememberKeyed(objArr, saver, (ActionCallback4) objS0, composerSMutableState, 0);
        ((MutableState) screenScopeRememberKeyed.selectedIndexState).setValue(selectedIndex);
        return screenScopeRememberKeyed;
    }

    /**
     * Pixel offset that puts item position at the snap point, never negative. For example: item
     * 100, spacing 10, no padding, position 3 gives 320. With a viewport of 400 and a snap at 200,
     * the result is 320 - 200 = 120.
     */
    public static final long computeScrollOffset(CarouselConfig config, int position) {
        int i = -config.startPadding;
        int i2 = config.endPadding;
        int i3 = config.itemSize;
        int i4 = config.spacing;
        // Widened to long before multiplying so large positions cannot overflow int.
        long jB = (long) position * (i4 + i3) + i + i2 - i4;
        // viewportSize packs two ints: the high 32 bits are used for horizontal, the low 32 bits
        // otherwise.
        int size = (int) (config.orientation == Options.Horizontal ? config.viewportSize() >> 32 : config.viewportSize() & 4294967295L);
        int iE2 = RangesKt.coerceIn(config.snapPosition.position(size, i3, i, i2), 0, size);
        return Math.max(jB - (size - iE2), 0L);
    }
}
