/*
 * Draws one selectable chip for the list entry at the given index inside a column. The untyped
 * invoke arguments are cast to the scope, the index, the composer and the change flags, and the
 * change bits decide whether the body runs. When it runs, the entry's selection, colors and click
 * listener are computed and handed to Renderer.render. Chip default colors are built once from the
 * theme and cached on it; each slot then takes a palette color unless that color equals 16.
 */
package unnamed;

import java.util.List;

public final class SelectableItemsContent implements SuspendFunction4 {
    public final List items;
    public final String selectedId;
    public final ValueConsumer onSelect;

    public SelectableItemsContent(List items, String selectedId, ValueConsumer onSelect) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object idx, Object composer, Object flags) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        int index = ((Number) idx).intValue();
        ChangeTracker changeTracker = (ChangeTracker) composer;
        int changed = ((Number) flags).intValue();
        int dirty = changed;
        // When neither bit of mask 6 is set in changed, the composer's p is asked about the scope,
        // and the result is recorded as 4 if p returns true, else 2.
        if ((changed & 6) == 0) {
            dirty |= ((androidx.compose.runtime.a) changeTracker).p(columnScope2) ? 4 : 2;
        }
        // The index is handled the same way in the 0x30 bits: 32 if changedInt reports a change,
        // else 16.
        if ((changed & 0x30) == 0) {
            dirty |= changeTracker.changedInt(index) ? 32 : 16;
        }
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
        // The body runs only when x0 returns true. x0 receives bit 1 of dirty and whether dirty &
        // 0x93 differs from 0x92, so a dirty of 0x92 (bits 0x80, 0x10 and 0x02 set, bit 1 clear)
        // passes false.
        if (composer2.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierType ambientTheme = ComposerInternals.providerKey;
            // index must lie within items, or get throws.
            BoardScrollState item = (BoardScrollState) items.get(index);
            composer2.J0(-396145682);
            // Selection compares ids with equals, so a null selectedId marks no entry as selected.
            boolean isSelected = item.id.equals(selectedId);
            EmptyMarker48 horizontal = ArrangementCompanion.DEFAULT;
            CombinableContext itemModifier = SizeModifiers.height(EmptyModifier.instance, 32.0F);
            InsetTop contentPadding = PaddingKt.allDp(16.0F);
            float horizontalPadding = DimensionHolder.defaultDimension;
            long palette = LocalHolder.currentValue(composer2).colors.background().selectedContainer();
            long palette2 = LocalHolder.currentValue(composer2).colors.getText().selected();
            long color = LocalHolder.currentValue(composer2).colors.background().container();
            long color2 = LocalHolder.currentValue(composer2).colors.getText().primary();
            ColorValue2.Companion.getClass();
            long compositeOver2 = ColorValue2.unspecified;
            ColorScheme theme = (ColorScheme) composer2.t(ColorSchemeKt.LightColorScheme);
            LongRecord13 colors = theme.chipColors;
            // The defaults are built from the theme's color roles only on first use and stored in
            // theme.chipColors, so later calls reuse them.
            if (colors == null) {
                ColorValue2.Companion.getClass();
                long compositeOver = ColorValue2.transparent;
                long onSurface = ColorSchemeKt.colorOf(theme, ButtonDefaults2.labelColor);
                long onSecondary = ColorSchemeKt.colorOf(theme, ButtonDefaults2.leadingIconColor);
                long borderColor = ColorSchemeKt.colorOf(theme, ButtonDefaults2.trailingIconColor);
                long disabledSurface = ColorSchemeKt.colorOf(theme, ButtonDefaults2.disabledLabelColor);
                long disabledOnSurface = ColorValue2.withAlpha(disabledSurface, ButtonDefaults2.disabledLabelAlpha);
                long disabledSecondary = ColorSchemeKt.colorOf(theme, ButtonDefaults2.disabledLeadingIconColor);
                long disabledOnSecondary = ColorValue2.withAlpha(disabledSecondary, ButtonDefaults2.disabledLeadingIconAlpha);
                long disabledBorder = ColorSchemeKt.colorOf(theme, ButtonDefaults2.disabledTrailingIconColor);
                long disabledBorderColor = ColorValue2.withAlpha(disabledBorder, ButtonDefaults2.disabledTrailingIconAlpha);
                long globalDisabledOnSurface = ColorSchemeKt.colorOf(theme, ButtonDefaults2.selectedContainerColor);
                long globalDisabledSecondary = ColorSchemeKt.colorOf(theme, ButtonDefaults2.disabledSelectedContainerColor);
                long disabledOnSecondaryExtra = ColorValue2.withAlpha(globalDisabledSecondary, ButtonDefaults2.disabledSelectedContainerAlpha);
                long globalDisabledBorder = ColorSchemeKt.colorOf(theme, ButtonDefaults2.selectedLabelColor);
                long globalDisabledOnSecondary = ColorSchemeKt.colorOf(theme, ButtonDefaults2.selectedLeadingIconColor);
                long globalDisabledBorderAlt = ColorSchemeKt.colorOf(theme, ButtonDefaults2.selectedTrailingIconColor);
                // The first and fifth slots both take the transparent value.
                colors = new LongRecord13(compositeOver, onSurface, onSecondary, borderColor, compositeOver, disabledOnSurface, disabledOnSecondary, disabledBorderColor, globalDisabledOnSurface, disabledOnSecondaryExtra, globalDisabledBorder, globalDisabledOnSecondary, globalDisabledBorderAlt, null);
                theme.chipColors = colors;
            }
            // Each of the 13 slots keeps its palette color unless that color equals 16, in which
            // case the cached default is used. Nine slots are fed compositeOver2, so those nine
            // switch together.
            long factorA = color == 16 ? colors.first : color;
            long factorB = color2 == 16 ? colors.second : color2;
            long factorC = compositeOver2 == 16 ? colors.third : compositeOver2;
            long factorD = compositeOver2 == 16 ? colors.fourth : compositeOver2;
            long factorE = compositeOver2 == 16 ? colors.fifth : compositeOver2;
            long factorF = compositeOver2 == 16 ? colors.sixth : compositeOver2;
            long factorG = compositeOver2 == 16 ? colors.seventh : compositeOver2;
            long factorH = compositeOver2 == 16 ? colors.eighth : compositeOver2;
            long factorI = palette == 16 ? colors.ninth : palette;
            long factorJ = compositeOver2 == 16 ? colors.tenth : compositeOver2;
            long factorK = palette2 == 16 ? colors.eleventh : palette2;
            long factorL = compositeOver2 == 16 ? colors.twelfth : compositeOver2;
            long factorM = compositeOver2 == 16 ? colors.thirteenth : compositeOver2;
            LongRecord13 composed = new LongRecord13(factorA, factorB, factorC, factorD, factorE, factorF, factorG, factorH, factorI, factorJ, factorK, factorL, factorM, null);
            ValueConsumer action = onSelect;
            // A new TaskAction(13, onSelect, item) is built and passed to U0 only when p(onSelect)
            // or e(item) returns true, or when the value from s0 is ComposerEmpty.EMPTY. Otherwise
            // the stored listener is reused.
            boolean changed2 = composer2.p(action) | composer2.e(item);
            Object listener = composer2.s0();
            if (changed2 || listener == ComposerEmpty.EMPTY) {
                listener = new TaskAction(13, action, item);
                composer2.U0(listener);
            }
            Object onClick = listener;
            // Renders the chip with isSelected, the listener, a composable lambda wrapping
            // LoadingContent(item), the 32-unit height modifier, the 16-unit padding and the
            // merged colors.
            Renderer.render(isSelected, (ActionCallback4) onClick, ComposableLambdas.composableLambda(-1816782130, new LoadingContent(item), composer2), itemModifier, false, contentPadding, composed, null, null, composer2, 200064);
            composer2.D(false);
        } else {
            composer2.A0();
        }
        return UnitValue.INSTANCE;
    }
}
