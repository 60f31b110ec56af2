/*
 * Composable body that lays out the values of a NumberRange as a three-column vertical grid with a
 * colored, shaped background. It takes the current value from the format in its default zone and
 * the selected value from millis. Scrolling starts near the selected entry. The grid's item
 * content is a GridContentLambda cached in the composition and rebuilt only when one of its
 * captured inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    public final LocalePatternFormat format;
    public final long millis;
    public final NumberRange range;
    public final Modifier2 modifier;
    public final ScrollState2 colors;
    public final Function1 onSelected;
    public final ExtraInfoMarker marker;

    public AnimatedContentLambda(LocalePatternFormat localePatternFormat, long millis, NumberRange range, Modifier2 modifier2, ScrollState2 colors, Function1 function1, ExtraInfoMarker extraInfoMarker) {
        this.format = localePatternFormat;
        this.millis = millis;
        this.range = range;
        this.modifier = modifier2;
        this.colors = colors;
        this.onSelected = function1;
        this.marker = extraInfoMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // shouldRun is false only when the low two bits of flags equal 2. It is passed together
        // with bit 0 into the check that picks between composing and the else branch.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        if (composerImpl.x0(forceFlag, shouldRun)) {
            LayoutSpec defaultSpec = PickerDefaults.defaultSpec;
            LocalePatternFormat localePatternFormat = this.format;
            // currentValue comes from the format moved to its default zone, and selectedValue from
            // the instant in millis.
            int currentValue = localePatternFormat.withZone(localePatternFormat.getDefaultZone()).value;
            int selectedValue = localePatternFormat.fromMillis(this.millis).value;
            NumberProgression range = this.range;
            // The first visible index is selectedValue minus range.first minus 3, clamped at 0.
            // For example, with range.first 2000 and selected 2010 the index is 7; with selected
            // 2001 it is -2, which becomes 0.
            ScrollableListState rememberScrollableListState = ScrollableListStateFactory.rememberScrollableListState(Math.max(0, selectedValue - range.first - 3), composerImpl, 2);
            FixedColumns columns = new FixedColumns(3);
            ScrollState2 colors = this.colors;
            long color = colors.color;
            Shape2 shape2 = ShapeDefaults.container;
            // The background uses the color from colors, drawn in the container shape.
            Modifier2 modifier2 = ModifierExtensions.background(this.modifier, color, shape2);
            HorizontalArrangement horizontalArrangement = Arrangements.spaceEvenly;
            VerticalArrangement verticalArrangement = Arrangements.spacedBy(SpacingDefaults.itemSpacing);
            boolean rangeChanged = composerImpl.e(range);
            // This combines one check per value the grid content captures. It uses | rather than
            // ||, so every check is evaluated even after one returns true.
            boolean c = composerImpl.e(localePatternFormat) | rangeChanged | composerImpl.c(selectedValue) | composerImpl.c(currentValue) | composerImpl.p(this.onSelected) | composerImpl.p(this.marker) | composerImpl.p(colors);
            Object s0 = composerImpl.s0();
            // A new GridContentLambda is built and stored when any input changed or when nothing
            // is cached yet (ComposerEmpty.VALUE); otherwise the cached one is reused.
            if (c || s0 == ComposerEmpty.VALUE) {
                GridContentLambda gridContent = new GridContentLambda(this.range, this.format, selectedValue, currentValue, this.onSelected, this.marker, this.colors);
                composerImpl.U0(gridContent);
                s0 = gridContent;
            }
            GridLayouts.verticalGrid(columns, modifier2, rememberScrollableListState, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) s0, composerImpl, 1769472, 0, 920);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
