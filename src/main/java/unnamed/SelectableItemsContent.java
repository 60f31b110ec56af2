package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;

/**
 * Per-index chip content. index must be within items, or get throws.
 */
public final class SelectableItemsContent implements Function4 {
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
        Composer changeTracker = (Composer) composer;
        int changed = ((Number) flags).intValue();
        int dirty = changed;
        // Bits 0x6 hold the columnScope state and bits 0x30 the index state. They are filled here
        // only when the caller left them 0: 4 or 2 from p(columnScope), and 32 or 16 from
        // changedInt(index).
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) changeTracker).p(columnScope2) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= changeTracker.changedInt(index) ? 32 : 16;
        }
        ComposerImpl composer2 = (ComposerImpl) changeTracker;
        // The mask 0x93 is 0x80 | 0x10 | 0x2 | 0x1. The flag is false only when those bits equal
        // 0x92. For example, dirty 0x92 gives false, while 0x94 masks to 0x90 and gives true.
        if (composer2.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            OpaqueKey ambientTheme = ComposerInternals.providerKey;
            BoardScrollState item = (BoardScrollState) items.get(index);
            // J0 here and D(false) below bracket the item body; both run only in this branch.
            composer2.startReplaceGroup(-396145682);
            // item.id must be non-null. A null selectedId leaves every chip unselected.
            boolean isSelected = item.id.equals(selectedId);
            EmptyMarker48 horizontal = ArrangementCompanion.DEFAULT;
            Modifier itemModifier = SizeModifiers.height(Modifier.Companion, 32.0F);
            InsetTop contentPadding = PaddingKt.allDp(16.0F);
            float horizontalPadding = DimensionHolder.defaultDimension;
            long palette = LocalHolder.currentValue(composer2).colors.background().selectedContainer();
            long palette2 = LocalHolder.currentValue(composer2).colors.getText().selected();
            long color = LocalHolder.currentValue(composer2).colors.background().container();
            long color2 = LocalHolder.currentValue(composer2).colors.getText().primary();
            Color.Companion.getClass();
            long compositeOver2 = ColorValue2.Unspecified;
            ColorScheme theme = (ColorScheme) composer2.consume(ColorSchemeKt.LightColorScheme);
            LongRecord13 colors = theme.chipColors;
            // Defaults are built once per ColorScheme and cached in theme.chipColors, so later
            // calls reuse them.
            if (colors == null) {
                Color.Companion.getClass();
                long compositeOver = ColorValue2.Transparent;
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
                colors = new LongRecord13(compositeOver, onSurface, onSecondary, borderColor, compositeOver, disabledOnSurface, disabledOnSecondary, disabledBorderColor, globalDisabledOnSurface, disabledOnSecondaryExtra, globalDisabledBorder, globalDisabledOnSecondary, globalDisabledBorderAlt, null);
                theme.chipColors = colors;
            }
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
            // A new TaskAction is stored when the p(action) or e(item) check is true, or when the
            // slot holds ComposerEmpty.EMPTY. Otherwise the stored instance is reused.
            boolean changed2 = composer2.changed(action) | composer2.changedInstance(item);
            Object listener = composer2.rememberedValue();
            if (changed2 || listener == Composer.Companion.getEmpty()) {
                listener = new TaskAction(13, action, item);
                composer2.updateRememberedValue(listener);
            }
            Object onClick = listener;
            Renderer.render(isSelected, (ActionCallback4) onClick, ComposableLambdas.composableLambda(-1816782130, new LoadingContent(item), composer2), itemModifier, false, contentPadding, composed, null, null, composer2, 200064);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
