package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

/**
 * Layout sizes in dp for the points chart screen, plus the bar positions drawn by PointsChart.
 */
public abstract class ChartConstants {
    public static final float CardWidth = 295.0f;
    public static final float CardHeight = 248.0f;
    public static final float HeaderHeight = 200.0f;
    public static final float IconSize = 22.0f;
    public static final float LabelSize = 14.0f;
    public static final float ScreenHeight = 273.0f;
    public static final float RowHeight = 53.0f;
    public static final float PaddingSmall = 20.0f;

    static {
        SizeUnitCompanion sizeUnits = SizeUnit.companion;
    }

    /**
     * Bars in ascending x order, each with an x offset and a width in dp. The last bar ends at
     * 50.48 + 2.524 ≈ 53 dp, which matches the chart width.
     */
    public static final List points = CollectionsKt.listOf(new BarcodeBar[]{
            new BarcodeBar(0.0f, 5.0f, null),
            new BarcodeBar(8.83f, 2.524f, null),
            new BarcodeBar(14.0f, 2.0f, null),
            new BarcodeBar(18.93f, 5.048f, null),
            new BarcodeBar(25.87f, 1.262f, null),
            new BarcodeBar(30.0f, 3.0f, null),
            new BarcodeBar(37.86f, 5.048f, null),
            new BarcodeBar(45.43f, 2.524f, null),
            new BarcodeBar(50.48f, 2.524f, null)
    });

    /**
     * Draws the bar list at a fixed 53 x 20 dp size. Pixel bars and the drawer are cached in
     * composer slots between recompositions.
     */
    public static final void PointsChart(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-636368289);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            boolean densityChanged = composer.changed(density);
            Object barsPx = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // Rebuild the pixel bars only on first composition or when the density changes;
            // otherwise the cached list is reused.
            if (densityChanged || barsPx == empty) {
                Iterable bars = (Iterable) ChartConstants.points;
                // Presized from the bar list, with 10 as the fallback capacity.
                ArrayList pixelBars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bars, 10));
                barsPx = pixelBars;
                for (BarcodeBar bar : (Iterable<BarcodeBar>) bars) {
                    Float x = density.toPx(bar.xDp);
                    Float width = density.toPx(bar.widthDp);
                    pixelBars.add(new Pair(x, width));
                }
                composer.updateRememberedValue(barsPx);
            }
            List pixelList = (List) barsPx;
            float chartHeight = ChartConstants.PaddingSmall;
            // Bar height in px. For example, at density 2.0 the 20 dp height becomes 40 px.
            float heightPx = density.toPx(chartHeight);
            // The width reuses RowHeight (53 dp) so the last bar's right edge lands on the chart
            // edge.
            float chartWidth = ChartConstants.RowHeight;
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(base, chartWidth), chartHeight);
            // A non-short-circuit | makes both comparisons always run. The drawer is recreated
            // when either the list or the height changes.
            boolean inputsChanged = composer.changedInstance(pixelList) | composer.changed(heightPx);
            Object drawer = composer.rememberedValue();
            if (inputsChanged || drawer == empty) {
                drawer = new ContentDrawer(pixelList, heightPx, 8);
                composer.updateRememberedValue(drawer);
            }
            AppUtils3.ComposeContainer(0, composer, (ValueConsumer) drawer, sized);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        // The last argument selects the function to restart: 6 ChartScreen, 7 PointsChart, 8
        // TitleText.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher4(modifier, changed, 7));
        }
    }

    public static final void TitleText(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(923551962);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            float gap = LocalHolder.currentValue(composer).spacing.gap();
            Modifier.Companion base = Modifier.Companion;
            Modifier filled = SizeModifiers.fillWidth(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            EnumEntriesFactory.container(filled, BiasAlignments.center, false,
                    ComposableLambdas.rememberLambda(-983368400, new ComposeSwitchLambda3(gap, 10), composer), composer, 3120, 4);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher4(modifier, changed, 8));
        }
    }

    /**
     * Full-size centered column holding the chart, a spacer, the title text, another spacer and
     * TitleText, in that order.
     */
    public static final void ChartScreen(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1961369155);
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion base = Modifier.Companion;
            Modifier filled = SizeModifiers.fillSize(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentBias.Horizontal alignment = BiasAlignments.centerHorizontally;
            MeasurePolicySpec policy = ColumnPolicies.columnPolicy(SpacingArrangements.centered, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            ComposeNodeSetter.runUpdate(composer, ComposeNodeKeys.updateHook);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            PointsChart(null, composer, 0);
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, base, composer);
            String title = ComposeNodeSetter.resolveString((StatusInfo) DependencyHolder3.lazyDependencyE.getValue(), composer, 0);
            ColorValues.companion.getClass();
            long titleColor = ColorValues.titleColor;
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.body.style;
            TextAlignment.companion.getClass();
            int centered = TextAlignment.center;
            // The title is capped at 273 dp wide (the ScreenHeight value) so long titles wrap.
            Modifier limited = SizeModifiers.widthIn(base, 0.0F, ScreenHeight, 1);
            TextAlignment textAlignment = new TextAlignment(centered);
            resultModifier = base;
            ButtonComponents.textLabel(title, limited, titleColor, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false,
                    0, 0, null, style, composer, 432, 0, 130040);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, base, composer);
            TitleText(null, composer, 0);
            // Closes the column node started above, so every child must be emitted before this
            // call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher4(resultModifier, changed, 6));
        }
    }
}
