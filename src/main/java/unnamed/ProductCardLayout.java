/*
 * Composes one carousel item of a product card with a collapsing header. From the item width,
 * measured content width, bottom padding and title height it derives a collapse range in pixels.
 * It remembers a nested-scroll connection built from progress and that range, and turns progress
 * into a sheet offset and a header alpha. It then emits the header box with an optional image, the
 * header text, the body, the sheet with item and action slots, and a title whose color and
 * background follow header alpha. Remembered slots keep the connection, effect scope and lambdas
 * across recompositions.
 */
package unnamed;

import java.util.List;

public final class ProductCardLayout implements TernaryCallback {
    /**
     * Smallest size in dp of the collapsing region; the sheet offset is this value plus the
     * collapsed distance.
     */
    public final float minWidth;
    public final ArgumentMap arguments;
    public final ContentState12 contentState;
    public final PaddingValues2 contentPadding;
    public final ScreenDensity density;
    public final PaddingValues2 listPadding;
    public final IntStateHolder heightState;
    public final float maxWidth;
    public final ActionCallback4 onTitleClick;
    public final SourceState sourceState;
    public final ReferralScreenDc content;
    public final float spacing;
    public final CarouselPosition carouselPosition;
    public final ProviderRegistry2 providers;
    public final float bottomSpacing;
    /**
     * Collapse progress: 1 means nothing has collapsed and 0 means the full range has collapsed,
     * as read below.
     */
    public final FloatStateHolder progress;
    public final IntStateHolder pageIndexState;
    public final RetryPolicy5 offset;
    public final ActionCallback4 onCartClick;
    public final IntStateHolder selectedIndexState;
    public final ValueConsumer onValueChange;
    /**
     * Width in pixels that is converted to dp and subtracted from the item width.
     */
    public final IntStateHolder contentWidthState;
    public final ValueProvider7 isEnabledState;
    public final List items;
    public final List extraItems;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselItemContext itemScope = (CarouselItemContext) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 of changed are both clear, the result of composer.p(itemScope) adds 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composerHandle).p(itemScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; only the value 18 (bits 1 and 4 set, bit 0 clear) makes
        // shouldExecute false.
        boolean shouldExecute = (changed & 0x13) != 18;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        if (composer.x0(force, shouldExecute)) {
            CompositionKey defaultKey = CompositionKeys.DEFAULT;
            composer.J0(-2057877076);
            long lineHeight = AppTheme.current(composer).typography.title.large.textStyle.lineHeight;
            ScreenDensity density = this.density;
            // The large title line height is converted from sp to dp; adding medium spacing forms
            // headerExtra.
            float titleHeight = density.spToDp(lineHeight);
            composer.D(false);
            float headerExtra = AppTheme.current(composer).spacing.getMedium() + titleHeight;
            float minWidth = this.minWidth;
            DpValue minValue = new DpValue(minWidth);
            float itemWidth = ((CarouselItemContextImpl) itemScope).getItemWidth();
            IntStateHolder contentWidthState = this.contentWidthState;
            float available = itemWidth - density.toDp(((IntStateImpl) contentWidthState).getIntValue());
            PaddingValues2 contentPadding = this.contentPadding;
            float remaining = available - contentPadding.bottom - headerExtra;
            DpValue remainingValue = new DpValue(remaining);
            // upperBound is the larger of minWidth and the remaining height, so it is never below
            // minWidth. For example, minWidth 100 dp and remaining 80 dp give 100 dp.
            DpValue upperBound = minValue.compareTo(remainingValue) < 0 ? remainingValue : minValue;
            float maxWidth = this.maxWidth;
            // Scroll distance over which the header collapses, in pixels
            float collapseRange = density.toPx(((DpValue) RangeUtils.coerceComparable(new DpValue(maxWidth), new DpValue(minWidth), upperBound)).value - minWidth);
            FloatStateImpl progress = (FloatStateImpl) this.progress;
            // Progress 1 gives 0 px collapsed and progress 0 gives the whole range; for example, a
            // 300 px range at progress 0.25 gives 225 px.
            float collapsedPx = (1.0F - progress.getFloatValue()) * collapseRange;
            float sheetOffset = density.pxToDp(collapsedPx) + minWidth;
            // Alpha falls linearly with the collapsed distance and stays within 0 to 1. For
            // example, with a 100 px threshold, 40 px collapsed gives 0.6 and 150 px gives 0.
            float headerAlpha = RangeUtils.coerceIn(1.0F - collapsedPx / density.toPx(CollapseDefaults.threshold), 0.0F, 1.0F);
            boolean rangeChanged = composer.b(collapseRange);
            Object connectionSlot = composer.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The connection is rebuilt and stored only when rangeChanged is true or the slot
            // still holds the EMPTY marker, so one instance lives as long as the range stays the
            // same.
            if (rangeChanged || connectionSlot == empty) {
                connectionSlot = new CollapseScrollConnection(progress, collapseRange);
                composer.U0(connectionSlot);
            }
            CollapseScrollConnection connection = (CollapseScrollConnection) connectionSlot;
            boolean connectionChanged = composer.e(connection);
            Object disposeSlot = composer.s0();
            // The dispose lambda is recreated with each new connection and handed, together with
            // it, to Effects.disposable.
            if (connectionChanged || disposeSlot == empty) {
                disposeSlot = new IndexedLambda(connection, 12);
                composer.U0(disposeSlot);
            }
            Effects.disposable(connection, (ValueConsumer) disposeSlot, composer);
            Object scopeSlot = composer.s0();
            // The effect scope is created once, the first time this slot is empty, and reused
            // afterwards.
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer);
                composer.U0(scopeSlot);
            }
            EffectScope effectScope = (EffectScope) scopeSlot;
            boolean scopeChanged = composer.e(effectScope);
            RetryPolicy5 offset = this.offset;
            // The non-short-circuit | runs all three checks on every pass, so the composer
            // receives the same sequence of calls each time.
            boolean effectKeysChanged = scopeChanged | composer.p(offset) | composer.e(connection);
            Object launchSlot = composer.s0();
            if (effectKeysChanged || launchSlot == empty) {
                launchSlot = new EffectLambda(effectScope, offset, connection, 28);
                composer.U0(launchSlot);
            }
            EffectRunner.run((ActionCallback4) launchSlot, composer, 0);
            // System bars get true while headerAlpha is at least 0.5, that is, while the header is
            // at least half visible.
            ProductCardParts.SystemBars(headerAlpha >= 0.5F, this.onValueChange, composer, 0);
            float headerHeight = AppTheme.current(composer).dimensions.getMedium() + maxWidth;
            DpValue headerValue = new DpValue(headerHeight);
            float headerMinHeight = ProductCardHeader.minHeight;
            float spacing = this.spacing;
            DpValue minHeaderValue = new DpValue(headerMinHeight + spacing);
            // The header box height is the larger of two values: maxWidth plus the medium
            // dimension, or the header minimum height plus spacing.
            DpValue headerBound = headerValue.compareTo(minHeaderValue) < 0 ? minHeaderValue : headerValue;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            DefaultModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float headerSize = headerBound.value;
            DefaultModifier sized = SizeModifiers.height(fullWidth, headerSize);
            SourceState sourceState = this.sourceState;
            DefaultModifier clipped = ClipModifiers.clip(sized, sourceState, 6);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compositeKey = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            DefaultModifier materialized = ModifierUtils.materialize(composer, clipped);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // With a null applier field, invalidApplier is called, and the throw null raises
            // NullPointerException if that call returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the header box node: create it when inserting, reuse it otherwise
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The node's measure policy, locals, composite hash and modifier are set after the
            // node is created or reused.
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer hash = compositeKey;
            Updater.set(composer, NodeSetters.SET_COMPOSITE_HASH, hash);
            Updater.apply(composer, NodeSetters.UPDATE_NODE);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ReferralScreenDc content = this.content;
            String imageUrl = content.imageUrl;
            // A blank URL counts as absent; only a non-blank one loads and draws an image cropped
            // to fill the box.
            if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl == null) {
                composer.J0(-1980812491);
                composer.D(false);
            } else {
                composer.J0(-1980812490);
                ImagePainter painter = ImageLoaders.remember(imageUrl, composer);
                ContentScaling crop = ContentScales.CROP;
                Images.Image(painter, null, SizeModifiers.fillSize(emptyModifier, 1.0F), null, null, crop, null, composer, 1573296, 1976);
                composer.D(false);
            }
            composer.D(true);
            String title = content.title;
            String subtitle = content.subtitle;
            String description = content.description;
            Object heightSlot = composer.s0();
            // The height setter for heightState is remembered once, when its slot is first empty.
            if (heightSlot == empty) {
                heightSlot = new StateSetterLambda(this.heightState, 6);
                composer.U0(heightSlot);
            }
            ProductCardHeader.Content(title, subtitle, description, sourceState, minWidth, spacing, (ValueConsumer) heightSlot,
                    SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), headerSize), composer, 1572864);
            CarouselPosition carouselPosition;
            ComposableLambda body = ComposableLambdas.remember(1036817666,
                    new ContentLambda(carouselPosition = this.carouselPosition, content, sourceState, selectedIndexState, 29), composer);
            ProductCardParts.Body(itemScope, bottomSpacing, body, composer, changed & 0xe | 0x180, 0);
            // Sheet padding grows from 0 to the medium dimension as headerAlpha falls from 1 to 0.
            float sheetPadding = AppTheme.current(composer).dimensions.getMedium() * (1.0F - headerAlpha);
            ValueProvider7 isEnabledState = this.isEnabledState;
            ContentState12 contentState;
            ProviderRegistry2 providers;
            // The nested-scroll connection is attached only while isEnabledState yields true.
            ProductCardParts.Sheet(contentPadding, sheetOffset, sheetPadding,
                    ((Boolean) isEnabledState.getValue()).booleanValue() ? ModifierDefaults.nestedScroll(emptyModifier, connection, null) : emptyModifier,
                    ComposableLambdas.remember(-1884548564, new ItemsLambda(contentWidthState, items, content, carouselPosition, onCartClick,
                            providers = this.providers, contentState = this.contentState), composer),
                    ComposableLambdas.remember(1655827444, new ActionsLambda(offset, extraItems, arguments, providers, contentState, isEnabledState, 8), composer),
                    composer, 221184, 0);
            String name = content.name;
            // The title color blends from white at alpha 0 to the theme's primary text color at
            // alpha 1.
            long textColor = ColorUtils.lerp(ColorPalette.WHITE, AppTheme.current(composer).colors.getText().getPrimary(), headerAlpha);
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            DefaultModifier titleWidth = SizeModifiers.fillWidth(ColumnItemScope.INSTANCE.align(emptyModifier, centerAlignment), 1.0F);
            Object placedSlot = composer.s0();
            if (placedSlot == empty) {
                // The setter for pageIndexState is built once and attached through onPlaced.
                placedSlot = new StateSetterLambda(pageIndexState, 3);
                composer.U0(placedSlot);
            }
            // The title fills the width, centered in its column, over a background whose color
            // depends on headerAlpha. It has listPadding.top above it, and large spacing is passed
            // to the outer padding.
            DefaultModifier titleModifier = PaddingModifiers.padding(PaddingModifiers.paddingSides(
                    BackgroundModifiers.background(LayoutModifiers.onPlaced(titleWidth, (ValueConsumer) placedSlot),
                            HeaderBackground.color(AppTheme.current(composer).colors, headerAlpha), ModifierDefaults.RECTANGLE),
                    0.0F, listPadding.top, 0.0F, 0.0F, 13), AppTheme.current(composer).spacing.getLarge(), 0.0F, 2);
            ProductCardParts.Title(name, this.onTitleClick, textColor, titleModifier, composer, 0);
        } else {
            // When x0 returns false, A0 is the only call and no content is emitted.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores each argument unchanged; bSpacing, ctWState, hState and pos become bottomSpacing,
     * contentWidthState, heightState and carouselPosition.
     */
    public ProductCardLayout(ScreenDensity density, float minWidth, PaddingValues2 contentPadding, float maxWidth, FloatStateHolder progress, RetryPolicy5 offset, ValueConsumer onValueChange, float spacing, SourceState sourceState, ReferralScreenDc content, float bSpacing, ActionCallback4 onTitleClick, PaddingValues2 listPadding, IntStateHolder ctWState, IntStateHolder hState, CarouselPosition pos, IntStateHolder selectedIndexState, ValueProvider7 isEnabledState, List items, ActionCallback4 onCartClick, ProviderRegistry2 providers, ContentState12 contentState, List extraItems, ArgumentMap arguments, IntStateHolder pageIndexState) {

        super();
        this.density = density;
        this.minWidth = minWidth;
        this.contentPadding = contentPadding;
        this.maxWidth = maxWidth;
        this.progress = progress;
        this.offset = offset;
        this.onValueChange = onValueChange;
        this.spacing = spacing;
        this.sourceState = sourceState;
        this.content = content;
        this.bottomSpacing = bSpacing;
        this.onTitleClick = onTitleClick;
        this.listPadding = listPadding;
        this.contentWidthState = ctWState;
        this.heightState = hState;
        this.carouselPosition = pos;
        this.selectedIndexState = selectedIndexState;
        this.isEnabledState = isEnabledState;
        this.items = items;
        this.onCartClick = onCartClick;
        this.providers = providers;
        this.contentState = contentState;
        this.extraItems = extraItems;
        this.arguments = arguments;
        this.pageIndexState = pageIndexState;
    }
}
