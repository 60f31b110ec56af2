/*
 * Composable content for a horizontal carousel inside box constraints: it derives a per-item
 * width, caches item sizes, per-item pixel widths and a progress state, then emits a column with a
 * row of items and, when enabled, indicators below it. The item width is the constraint width
 * minus both side paddings, replaced by fixedItemWidth when that is positive, or by
 * defaultItemWidth when the derived value is not positive. Each cached value is rebuilt when a
 * check on its inputs reports a change or the read value is ComposerDefaults.empty. The caches
 * chain: sizes feed pixel widths, pixel widths feed the progress state, and items with sizes feed
 * the row renderer.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

import unnamed.ActionTarget;
import unnamed.Alignment3;
import unnamed.Alignment4;
import unnamed.AlignmentMode;
import unnamed.BoxConstraintsScopeImpl;
import unnamed.ButtonsRenderer;
import unnamed.CarouselItemScope;
import unnamed.ColorToken;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeKeyRef;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerPools;
import unnamed.CompositionLocals;
import unnamed.CoroutineContextDefaults;
import unnamed.DensityScope;
import unnamed.DimensionTokens;
import unnamed.DoubleFormat;
import unnamed.DpValue;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.ItemAlignment;
import unnamed.LabelShape;
import unnamed.ListUtils2;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PaddingValues2;
import unnamed.ReadableState;
import unnamed.RowMeasure;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacerHelpers;
import unnamed.Spacing;
import unnamed.ThemeTokens;
import unnamed.Unit;

public final class SliderContent implements Function3 {
    /**
     * Side padding in dp applied twice when deriving the item width, also passed to
     * DoubleFormat.paddingValues for the row and converted to pixels for the progress computation.
     */
    public final int horizontalPadding;
    /**
     * When positive it replaces the derived width for every item; zero or less leaves the derived
     * width in place.
     */
    public final int fixedItemWidth;
    /**
     * Fallback width when the derived width is zero or negative; also an input to
     * computeCarouselItemSizes.
     */
    public final int defaultItemWidth;
    public final ArrayList items;
    public final int sizingMode;
    public final LabelShape listState;
    /**
     * Indicators are drawn only when this is true and there are at least two items.
     */
    public final boolean autoScroll;
    /**
     * Gap between items, used as the row's spacedBy arrangement and, in pixels, by the progress
     * computation.
     */
    public final int itemSpacing;
    public final String title;
    public final int variant;
    public final MutableState state;
    public final Function3 itemContent;

    public SliderContent(int i, int i2, int i3, ArrayList arrayList, int i4, LabelShape labelShape, boolean z, int i5, String str, int i6, MutableState mutableState, Function3 function3) {
        this.horizontalPadding = i;
        this.fixedItemWidth = i2;
        this.defaultItemWidth = i3;
        this.items = arrayList;
        this.sizingMode = i4;
        this.listState = labelShape;
        this.autoScroll = z;
        this.itemSpacing = i5;
        this.title = str;
        this.variant = i6;
        this.state = mutableState;
        this.itemContent = function3;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselItemScope scope = (CarouselItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the bits under mask 6 are both clear, one of them is filled in as 4 or 2 from a
        // check on the scope.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
        }
        // False only when the bits under mask 0x13 equal 18, that is bit 0 clear with bits 1 and 4
        // set; e.g. 0x12 and 0x16 give false, while 0x13 gives true.
        boolean shouldRender = (intValue & 0x13) != 18;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(intValue & 1, shouldRender)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            float padding = this.horizontalPadding;
            DimensionTokens dpCompanion = DpValue.companion;
            float totalPadding = 2.0f * padding;
            BoxConstraintsScopeImpl constraints = (BoxConstraintsScopeImpl) scope;
            float maxWidth = constraints.maxWidth();
            DpValue.companion.getClass();
            float unspecified = DpValue.unspecified;
            // Item width: available width minus side paddings, overridden by a fixed width or the default one
            float itemWidth;
            // An unspecified width, or one not larger than both paddings, gives 0 so the fallbacks
            // below decide; e.g. maxWidth 360 with padding 16 gives 328, while maxWidth 30 gives 0
            // because 30 is not above 32.
            if (!DpValue.isEqual(maxWidth, unspecified) && DpValue.compare(constraints.maxWidth(), totalPadding) > 0) {
                itemWidth = constraints.maxWidth() - totalPadding;
            } else {
                itemWidth = 0.0f;
            }
            int fixedItemWidth = this.fixedItemWidth;
            int defaultItemWidth = this.defaultItemWidth;
            // A positive fixed width wins even over a valid derived width; the default applies
            // only when the fixed width is not positive and the derived width is 0 or less, e.g.
            // fixed 0, derived 0 and default 280 give 280.
            if (fixedItemWidth > 0) {
                itemWidth = fixedItemWidth;
            } else if (DpValue.compare(itemWidth, 0.0f) <= 0) {
                itemWidth = defaultItemWidth;
            }
            DensityScope density = (DensityScope) composerImpl.t(CompositionLocals.localDensity);
            ArrayList items = this.items;
            // Size cache inputs are items, itemWidth, defaultItemWidth and sizingMode.
            boolean sizesChanged = composerImpl.p(items) | composerImpl.b(itemWidth) | composerImpl.c(defaultItemWidth);
            int sizingMode = this.sizingMode;
            boolean sizesInvalid = sizesChanged | composerImpl.c(sizingMode);
            Object sizesValue = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.empty;
            // Without a reported change and with a stored value present, the earlier WeightedList
            // is reused instead of calling computeCarouselItemSizes again.
            if (sizesInvalid || sizesValue == empty) {
                sizesValue = AdComposeUtils.computeCarouselItemSizes(items, itemWidth, defaultItemWidth, sizingMode);
                composerImpl.U0(sizesValue);
            }
            WeightedList sizes = (WeightedList) sizesValue;
            // The size list's maxHeight becomes the fixed height of the whole row.
            float rowHeight = sizes.maxHeight;
            // Falls back to itemWidth when the constraint width is unspecified.
            float viewportWidth = !DpValue.isEqual(constraints.maxWidth(), unspecified) ? constraints.maxWidth() : itemWidth;
            int size = items.size();
            boolean widthsChanged = composerImpl.p(sizes) | composerImpl.b(itemWidth) | composerImpl.p(density);
            boolean widthsInvalid = composerImpl.c(size) | widthsChanged;
            Object widthsValue = composerImpl.s0();
            if (widthsInvalid || widthsValue == empty) {
                int count = items.size();
                float[] widths = new float[count];
                widthsValue = widths;
                for (int index = 0; index < count; index++) {
                    // Indices missing from the size list get FloatPoint(itemWidth, 0), so every
                    // item has a pixel width; e.g. 5 items with 3 sizes use itemWidth for indices
                    // 3 and 4.
                    FloatPoint point = (FloatPoint) ListUtils2.getOrNull(index, sizes.items);
                    if (point == null) {
                        point = new FloatPoint(itemWidth, 0.0f);
                    }
                    // Conversion uses the current density, which is why density is checked among
                    // this cache's inputs.
                    widths[index] = density.toPx(point.x);
                }
                composerImpl.U0(widthsValue);
            }
            float[] itemWidthsPx = (float[]) widthsValue;
            float viewportWidthPx = density.toPx(viewportWidth);
            float paddingPx = density.toPx(padding);
            float spacing = this.itemSpacing;
            float spacingPx = density.toPx(spacing);
            LabelShape listState = this.listState;
            boolean progressChanged = composerImpl.p(listState) | composerImpl.p(itemWidthsPx) | composerImpl.b(spacingPx) | composerImpl.b(viewportWidthPx) | composerImpl.b(paddingPx);
            Object progressValue = composerImpl.s0();
            if (progressChanged || progressValue == empty) {
                // Progress depends on the list state, per-item pixel widths, spacing, viewport
                // width and padding, all in pixels except the list state.
                ScaleComputation computation = new ScaleComputation(listState, itemWidthsPx, spacingPx, viewportWidthPx, paddingPx, 0);
                progressValue = ComposerPools.wrapComposer(computation);
                composerImpl.U0(progressValue);
            }
            ReadableState progress = (ReadableState) progressValue;
            // A single item never gets indicators, even with autoScroll set.
            boolean showIndicators = this.autoScroll && items.size() > 1;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ActionTarget top = Spacing.top;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy measurePolicy = RowMeasure.columnMeasurePolicy(top, Alignment3.start, composerImpl, 0);
            ColorToken colorToken2 = ThemeTokens.providerKey;
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // With no applier, CoroutineContextDefaults.invalidApplier is called, and throw null
            // raises a NullPointerException if that call returns.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The column node gets the top/start measure policy, the local value map, the
            // composite key hash and the materialized fillMaxWidth modifier.
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKeyRef.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeKeyRef.applyNode);
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // The row fills the width and takes the fixed rowHeight from the size list.
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), rowHeight);
            PaddingValues2 contentPadding = DoubleFormat.paddingValues(2, padding, 0.0f);
            SpacedArrangement arrangement = Spacing.spacedBy(spacing);
            AlignmentMode.Vertical verticalAlignment = Alignment3.verticalCenter;
            // Renderer cache inputs are items, sizes, itemWidth, rowHeight, title, variant, state
            // and itemContent; a reported change in any of them builds a new ItemRowRenderer.
            boolean rowChanged = composerImpl.e(items) | composerImpl.e(sizes) | composerImpl.b(itemWidth) | composerImpl.b(rowHeight);
            String title = this.title;
            boolean titleChanged = rowChanged | composerImpl.p(title);
            int variant = this.variant;
            boolean variantChanged = titleChanged | composerImpl.c(variant);
            MutableState state = this.state;
            boolean stateChanged = variantChanged | composerImpl.p(state);
            Function3 itemContent = this.itemContent;
            boolean rendererChanged = stateChanged | composerImpl.p(itemContent);
            Object rendererValue = composerImpl.s0();
            if (rendererChanged || rendererValue == empty) {
                rendererValue = new ItemRowRenderer(items, sizes, itemWidth, rowHeight, title, variant, state, itemContent);
                composerImpl.U0(rendererValue);
            }
            // The same listState passed here is also an input of the progress computation, so the
            // row's scrolling and the indicator position come from one state.
            ButtonsRenderer.render(rowModifier, listState, contentPadding, arrangement, verticalAlignment, null, false, null, (Function1) rendererValue, composerImpl, 196608, 456);
            if (showIndicators) {
                // The indicator branch adds an 8-unit spacer and draws CarouselIndicators for
                // items.size() entries at the current progress value, centred horizontally.
                SpacerHelpers.startGroupWithSpacer(composerImpl, 1080631740, modifier, 8.0f, composerImpl);
                int count = items.size();
                // The progress value is read only on this branch, when indicators are shown.
                float position = ((Number) progress.getValue()).floatValue();
                AlignmentMode.Horizontal horizontalCenter = Alignment3.horizontalCenter;
                CarouselIndicators.draw(position, new ItemAlignment(horizontalCenter), composerImpl, count, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1080920040);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
