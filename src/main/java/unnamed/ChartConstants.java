/*
 * Defines fixed dp sizes and a list of nine bars, each an offset and a width, plus three
 * composables that use them. PointsChart converts the bars to pixels with the current density and
 * draws them in a 53 by 20 box. TitleText centers content across the full width, and ChartScreen
 * stacks the chart, a localized title and TitleText in a centered column. Each composable caches
 * derived values in composer slots and registers a ComposableDispatcher4 with its own integer (7,
 * 8 or 6).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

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
     * Each bar is an x offset and a width in dp, listed in increasing x order; the second bar, for
     * example, starts at 8.83 and is 2.524 wide.
     */
    public static final List points = ListFactory.listOf(new BarcodeBar[]{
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

    public static final void PointsChart(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-636368289);
        // OR-ing in 6 forces the modifier bits, so (dirty & 3) != 2 reduces to whether bit 0 of
        // changed is set.
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ComposerKey providerKey = ComposerInternals.providerKey;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LocalDensity);
            boolean densityChanged = composer.p(density);
            Object barsPx = composer.s0();
            SingletonVariant empty = ComposerEmpty.Empty;
            // The pixel list is rebuilt only when the density changed or the slot is still empty,
            // and the new list is written back so later passes reuse it.
            if (densityChanged || barsPx == empty) {
                Iterable bars = (Iterable) ChartConstants.points;
                ArrayList pixelBars = new ArrayList<>(CollectionUtils2.sizeOrDefault(bars, 10));
                barsPx = pixelBars;
                // Each bar becomes a ValuePair of its x offset and width in pixels, keeping the
                // bar order.
                for (BarcodeBar bar : (Iterable<BarcodeBar>) bars) {
                    Float x = density.toPx(bar.xDp);
                    Float width = density.toPx(bar.widthDp);
                    pixelBars.add(new ValuePair(x, width));
                }
                composer.U0(barsPx);
            }
            List pixelList = (List) barsPx;
            // The box is RowHeight (53 dp) wide and PaddingSmall (20 dp) tall; heightPx is that 20
            // dp height in pixels, handed to the drawer.
            float chartHeight = ChartConstants.PaddingSmall;
            float heightPx = density.toPx(chartHeight);
            float chartWidth = ChartConstants.RowHeight;
            EmptyModifier base = EmptyModifier.instance;
            CombinableContext sized = SizeModifiers.height(SizeModifiers.width(base, chartWidth), chartHeight);
            // A new ContentDrawer is built when the pixel list or the pixel height differs from
            // the cached one; the non-short-circuit | makes both calls run every time.
            boolean inputsChanged = composer.e(pixelList) | composer.b(heightPx);
            Object drawer = composer.s0();
            if (inputsChanged || drawer == empty) {
                drawer = new ContentDrawer(pixelList, heightPx, 8);
                composer.U0(drawer);
            }
            AppUtils3.ComposeContainer(0, composer, (ValueConsumer) drawer, sized);
            // After composing, the restart block receives EmptyModifier rather than the argument;
            // the skipped branch keeps the original modifier.
            modifier = base;
        } else {
            composer.A0();
        }

        SkippedComposition scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher4(modifier, changed, 7);
        }
    }

    public static final void TitleText(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(923551962);
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ComposerKey providerKey = ComposerInternals.providerKey;
            // The theme's spacing gap is read here and captured by the lambda that renders the
            // centered content.
            float gap = LocalHolder.currentValue(composer).spacing.gap();
            EmptyModifier base = EmptyModifier.instance;
            CombinableContext filled = SizeModifiers.fillWidth(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            EnumEntriesFactory.container(filled, BiasAlignments.center, false,
                    ComposableLambdas.rememberLambda(-983368400, new ComposeSwitchLambda3(gap, 10), composer), composer, 3120, 4);
            modifier = base;
        } else {
            composer.A0();
        }

        SkippedComposition scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher4(modifier, changed, 8);
        }
    }

    public static final void ChartScreen(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1961369155);
        int dirty = changed | 6;
        CombinableContext resultModifier;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ComposerKey providerKey = ComposerInternals.providerKey;
            EmptyModifier base = EmptyModifier.instance;
            CombinableContext filled = SizeModifiers.fillSize(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentBias.Horizontal alignment = BiasAlignments.centerHorizontally;
            MeasurePolicySpec policy = ColumnPolicies.columnPolicy(SpacingArrangements.centered, alignment, composer, 54);
            // The node is built by hand: keyHash, locals and the materialized modifier are
            // gathered before the node is opened and are written onto it afterwards.
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, filled);
            LayoutNodeKeys.factory.getClass();
            Marker6 nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so control
            // never reaches the node setup.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash, update hook and modifier are set on the node
            // in this order.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer boxedHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, boxedHash);
            ComposeNodeSetter.runUpdate(composer, ComposeNodeKeys.updateHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Children in column order: the chart, a spacing call, the title text, another spacing
            // call, then TitleText.
            PointsChart(null, composer, 0);
            ComposeUtilsKt.setComposableContentAlt(LocalHolder.currentValue(composer).spacing, base, composer);
            String title = ComposeNodeSetter.resolveString((StatusInfo) DependencyHolder3.lazyDependencyE.getValue(), composer, 0);
            ColorValues.companion.getClass();
            long titleColor = ColorValues.titleColor;
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.body.style;
            TextAlignment.companion.getClass();
            int centered = TextAlignment.center;
            // Caps the title's width at ScreenHeight, 273 dp, with a minimum of zero; the text is
            // centered and drawn in titleColor.
            CombinableContext limited = SizeModifiers.widthIn(base, 0.0F, ScreenHeight, 1);
            TextAlignment textAlignment = new TextAlignment(centered);
            resultModifier = base;
            ButtonComponents.textLabel(title, limited, titleColor, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false,
                    0, 0, null, style, composer, 432, 0, 130040);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, base, composer);
            TitleText(null, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
            resultModifier = modifier;
        }

        SkippedComposition scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher4(resultModifier, changed, 6);
        }
    }
}
