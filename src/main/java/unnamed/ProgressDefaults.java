/*
 * Carousel defaults and helpers: a height constant, a shared default style, and a CarouselConfig
 * with no items built around that style. rememberCarouselState restores a saved ScreenScope and
 * refreshes its selection callback. computeScrollOffset turns an item position into a non-negative
 * scroll offset.
 */
package unnamed;

public abstract class ProgressDefaults {
    public static final float DEFAULT_HEIGHT = 56.0f;
    public static final FixedDensity DEFAULT_STYLE = new FixedDensity();
    public static final CarouselConfig DEFAULT_CONFIG = new CarouselConfig(EmptyList3.INSTANCE, 0, 0, 0, Orientation2.Horizontal, 0, 0, false, 0, null, null, 0.0f, 0, false, FoodCardVariant.start, new ColumnSpec(1), false, null, null, MediaUtils.createScope(EmptyContext2.INSTANCE), DEFAULT_STYLE, ConstraintsFactory2.create(0, 0, 0, 0, 15), 393216, null);

    public static final ScreenScope rememberCarouselState(ActionCallback4 selectedIndex, int initialScrollProgress, ChangeTracker changeTracker, int i3) {
        // Bit 0 of i3 means initialScrollProgress was not passed, so it becomes 0.
        if ((i3 & 1) != 0) {
            initialScrollProgress = 0;
        }

        Object[] objArr = new Object[0];
        ScreenScope.Companion.getClass();
        ScreenKey saver = ScreenScope.SAVER;
        // The factory is rebuilt only when initialScrollProgress or selectedIndex changed, or when
        // nothing is remembered yet.
        boolean zP = changeTracker.changedInt(initialScrollProgress) | changeTracker.changedFloat(0f)
                | ((androidx.compose.runtime.a) changeTracker).p(selectedIndex);
        androidx.compose.runtime.a composerSMutableState = (androidx.compose.runtime.a) changeTracker;
        Object objS0 = composerSMutableState.s0();
        if (zP || objS0 == ComposerEmpty.INSTANCE) {
            objS0 = new DispatchTask2(initialScrollProgress, selectedIndex, 4);
            composerSMutableState.U0(objS0);
        }
        // After restoring, the scope's selected-index state is set on every call, so it holds the
        // latest callback.
        ScreenScope screenScopeRememberKeyed = (ScreenScope) Utils.rememberKeyed(objArr, saver, (ActionCallback4) objS0, composerSMutableState, 0);
        ((wl40) screenScopeRememberKeyed.selectedIndexState).setValue(selectedIndex);
        return screenScopeRememberKeyed;
    }

    public static final long computeScrollOffset(CarouselConfig config, int position) {
        int i = -config.startPadding;
        int i2 = config.endPadding;
        int i3 = config.itemSize;
        int i4 = config.spacing;
        // Example: position 3, itemSize 100, spacing 10, startPadding 20 and endPadding 0 give
        // 3*110 - 20 + 0 - 10 = 300. With a 400 viewport and the snap at 200, the result is
        // max(300 - 200, 0) = 100.
        long jB = (long) position * (i4 + i3) + i + i2 - i4;
        // viewportSize packs two ints: horizontal reads the upper 32 bits, otherwise the lower 32.
        int size = (int) (config.orientation == Orientation2.Horizontal ? config.viewportSize() >> 32 : config.viewportSize() & 4294967295L);
        int iE2 = Clamp.clamp(config.snapPosition.position(size, i3, i, i2), 0, size);
        return Math.max(jB - (size - iE2), 0L);
    }
}
