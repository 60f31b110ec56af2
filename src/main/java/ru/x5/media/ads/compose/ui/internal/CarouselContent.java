/*
 * Lays out an ad carousel inside box constraints. It works out one item width, measures the items,
 * and emits a full-width column holding a lazy row. For a looping list with more than one item, a
 * page indicator goes below the row. Four results are kept in the composer's remembered slots, in
 * a fixed order: the measured CarouselLayout, the item widths in pixels, a derived scroll-progress
 * state and the lazy-row content block. Each is rebuilt only when one of its inputs reports a
 * change, and the whole body is skipped when the composer finds nothing relevant changed.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerImpl;

import unnamed.AlignElement;
import unnamed.AlignmentSpecs;
import unnamed.ArrangementSpecs;
import unnamed.BiasAlignments;
import unnamed.BoxAlignment;
import unnamed.BoxConstraintsScope;
import unnamed.BoxConstraintsScopeImpl;
import unnamed.CollectionUtils4;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposeErrors;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeTrace;
import unnamed.ComposerApi;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocals;
import unnamed.ConstantMarker;
import unnamed.DpCompanion;
import unnamed.DpValue;
import unnamed.EmptyModifier;
import unnamed.ItemClickListener;
import unnamed.LazyRowLayouts;
import unnamed.ListScrollState;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaddingSpec;
import unnamed.ScreenDensity;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacerGroups;
import unnamed.StateFactory;
import unnamed.ThreeArgFunction;
import unnamed.TraceState;
import unnamed.UiModifier;
import unnamed.UiNodeFactory;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ValueProvider7;

public final class CarouselContent implements ThreeArgFunction {

    public final int paddingDp;
    public final int pageWidth;
    public final ArrayList items;
    public final ListScrollState scrollState;
    public final boolean loop;
    public final int spacing;
    public final String label;
    public final int count;
    public final ItemClickListener onClick;

    public CarouselContent(
        int paddingDp,
        int pageWidth,
        ArrayList items,
        ListScrollState scrollState,
        boolean loop,
        int spacing,
        String label,
        int count,
        ItemClickListener onClick
    ) {
        this.paddingDp = paddingDp;
        this.pageWidth = pageWidth;
        this.items = items;
        this.scrollState = scrollState;
        this.loop = loop;
        this.spacing = spacing;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The composer is asked about the scope only when the caller left bits 1 to 2 unknown. The
        // body then runs unless the 0x13 bits are exactly 18, which is scope unchanged (2) plus
        // bit 16 with no force bit.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerApi).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceState traceState = ComposeTrace.STATE;
            float padding = paddingDp;
            DpCompanion dpCompanion = DpValue.Companion;
            float doublePadding = 2.0F * padding;
            BoxConstraintsScopeImpl scopeImpl = (BoxConstraintsScopeImpl) scope;
            float maxWidth = scopeImpl.getMaxWidth();
            DpValue.Companion.getClass();
            float unspecified = DpValue.UNSPECIFIED;
            // Item width defaults to the available width minus the horizontal padding on both sides
            float itemWidth;
            // For example, maxWidth 360 and paddingDp 16 give 360 - 32 = 328. An unspecified
            // width, or one of 32 or less, gives 0.
            if (!DpValue.areEqual(maxWidth, unspecified) && DpValue.compare(scopeImpl.getMaxWidth(), doublePadding) > 0) {
                itemWidth = scopeImpl.getMaxWidth() - doublePadding;
            } else {
                itemWidth = 0.0F;
            }
            int fixedWidth = pageWidth;
            // A positive pageWidth replaces the computed width outright, so 280 stays 280 whatever
            // maxWidth is. Otherwise any width that is not positive is set to 0.
            if (fixedWidth > 0) {
                itemWidth = fixedWidth;
            } else if (DpValue.compare(itemWidth, 0.0F) <= 0) {
                itemWidth = 0.0F;
            }
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            ArrayList items = this.items;
            // Remembered slots are read in call order, so this layout, the widths, the progress
            // state and the content block must keep this order. Each one is recomputed when one of
            // its keys changed or its slot is still empty.
            boolean layoutChanged = composer.changed(items) | composer.changed(itemWidth) | composer.changed(0) | composer.changed(0);
            Object layoutValue = composer.rememberedValue();
            ConstantMarker empty = ComposerEmpty.EMPTY;
            if (layoutChanged || layoutValue == empty) {
                layoutValue = AdComposables.measureCarousel(items, itemWidth, 0, 0);
                composer.updateRememberedValue(layoutValue);
            }
            CarouselLayout layout = (CarouselLayout) layoutValue;
            float rowHeight = layout.height;
            // When the max width is unspecified, the viewport is taken to be one item wide.
            float viewportWidth = !DpValue.areEqual(scopeImpl.getMaxWidth(), unspecified) ? scopeImpl.getMaxWidth() : itemWidth;
            int size = items.size();
            boolean widthsChanged = composer.changed(layout) | composer.changed(itemWidth) | composer.changed(density);
            boolean widthsOrSizeChanged = composer.changed(size) | widthsChanged;
            Object widthsValue = composer.rememberedValue();
            if (widthsOrSizeChanged || widthsValue == empty) {
                // Item widths in pixels, used to compute the scroll progress for the indicator
                int itemCount = items.size();
                float[] pixelWidths = new float[itemCount];
                widthsValue = pixelWidths;
                for (int index = 0; index < itemCount; index++) {
                    // If the layout has fewer measured entries than there are items, the missing
                    // entries fall back to the shared item width, so the array has exactly one
                    // entry per item.
                    ItemSize itemSize = (ItemSize) CollectionUtils4.getOrNull(index, layout.items);
                    if (itemSize == null) {
                        itemSize = new ItemSize(itemWidth, 0.0F);
                    }
                    pixelWidths[index] = density.toPx(itemSize.width);
                }
                composer.updateRememberedValue(widthsValue);
            }
            float[] widths = (float[]) widthsValue;
            // Viewport, padding and spacing are converted to pixels with the current density, so
            // the progress lambda works in the same unit as the widths array.
            float viewportPx = density.toPx(viewportWidth);
            float paddingPx = density.toPx(padding);
            float spacingDp = this.spacing;
            float spacingPx = density.toPx(spacingDp);
            ListScrollState state = this.scrollState;
            boolean progressChanged = composer.changed(state) | composer.changed(widths) | composer.changed(spacingPx)
                    | composer.changed(viewportPx) | composer.changed(paddingPx);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                ScrollProgressLambda progressLambda = new ScrollProgressLambda(state, widths, spacingPx, viewportPx, paddingPx, 1);
                // The derived state is read only in the indicator branch below, through
                // progress.getValue().
                progressValue = StateFactory.derivedStateOf(progressLambda);
                composer.updateRememberedValue(progressValue);
            }
            ValueProvider7 progress = (ValueProvider7) progressValue;
            // The indicator needs loop to be set and at least two items, so a single item or an
            // empty list shows only the row.
            boolean showIndicator = loop && items.size() > 1;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ConstantMarker topArrangement = ArrangementSpecs.TOP;
            BoxAlignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, BiasAlignments.START, composer, 0);
            TraceState columnTraceState = ComposeTrace.STATE;
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Emitting a node needs an applier. Without one, the composer reports an invalid
            // applier and the method ends with an exception.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while the composer is inserting. On recomposition the existing
            // node is reused, and the setters below push the measure policy, locals, key hash and
            // modifier into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The row fills the full width and is fixed to the height that measureCarousel
            // returned.
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), rowHeight);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, padding, 0.0F);
            SpacedArrangement arrangement = ArrangementSpecs.spacedBy(spacingDp);
            AlignmentSpecs.Vertical verticalAlignment = BiasAlignments.CENTER_VERTICALLY;
            // The content block is rebuilt when any of items, layout, item width, row height,
            // label, count or onClick changed, with items and layout compared by instance.
            boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(layout)
                    | composer.changed(itemWidth) | composer.changed(rowHeight);
            String label = this.label;
            boolean labelChanged = contentChanged | composer.changed(label);
            int count = this.count;
            boolean countChanged = labelChanged | composer.changed(count);
            ItemClickListener onClick = this.onClick;
            boolean clickChanged = countChanged | composer.changed(onClick);
            Object contentValue = composer.rememberedValue();
            if (clickChanged || contentValue == empty) {
                // As passed here, the block's itemSpacing parameter receives the item width and
                // its contentPadding parameter receives the row height.
                contentValue = new LazyItemsContent2(items, layout, itemWidth, rowHeight, label, count, onClick);
                composer.updateRememberedValue(contentValue);
            }
            LazyRowLayouts.lazyRow(rowModifier, state, contentPadding, arrangement, verticalAlignment, null, false, null,
                    (ValueConsumer) contentValue, composer, 196608, 456);
            if (showIndicator) {
                // An 8 dp spacer separates the row from the indicator, which receives the page
                // count and the current progress value.
                SpacerGroups.spacerGroup(composer, 20840420, modifier, 8.0F, composer);
                int pageCount = items.size();
                float currentProgress = ((Number) progress.getValue()).floatValue();
                AlignmentSpecs.Horizontal horizontalAlignment = BiasAlignments.CENTER_HORIZONTALLY;
                PageIndicator.indicator(currentProgress, new AlignElement(horizontalAlignment), composer, pageCount, 0);
                composer.end(false);
            } else {
                // This branch opens and closes an empty group under its own key, so each branch
                // keeps a group of its own.
                composer.startReplaceGroup(21128720);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the column and row emitted before are kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
