/*
 * Packs many small composable content blocks behind one three-argument invoke. The block is picked
 * by an index fixed when the object is built. Each call casts the receiver, the composer argument
 * and a boxed int of flags. It then either emits a piece of UI (spacers, banner slots, shimmer
 * skeletons, lazy rows, a delivery-threshold view) or calls composer.A0, depending on what
 * composer.x0 returns for bits of the flags. Four branches instead forward all three arguments to
 * functions in other classes and return their result, while every other branch returns
 * UnitResult.INSTANCE. The object keeps no state besides the index.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ComposableSingletons$ChipVerticalGridKt;
import seltevel.app.delivery.ds.components.counterbutton.ComposableSingletons$CounterButtonKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeleteOrangePayBannerADKt;

/**
 * Instances differ only in index, so one class serves as many distinct content lambdas. All three
 * invoke parameters are Object and each branch casts to the types it needs, so passing the wrong
 * receiver type for an index fails with ClassCastException at the first cast.
 */
public final class ComposeContentLambda11 implements ThreeArgFunction {
    /**
     * Chooses the switch branch on every invoke. Values 0 to 28 each have their own case; any
     * other value, negative or larger, falls to the default branch, which expects a Modifier2
     * receiver and emits nothing.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default branch being taken.
     */
    public ComposeContentLambda11(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Sentinel compared with what composer.s0 returns in cases 3 and 22. Only on a match (or,
        // in case 22, when the width changed) is a new lambda built and handed to composer.U0.
        SingletonValue empty = ComposerSentinels.EMPTY;
        // Shared starting modifier for most size, padding and clip chains below. Case 1 reads
        // ModifierRoot.INSTANCE directly, the same field this local was read from.
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        // Returned by every branch except 16, 24, 25 and 26, which return whatever their delegate
        // returns.
        UnitResult unit = UnitResult.INSTANCE;
        // Never reassigned, so it stays false. In cases 27, 28 and default it is the else arm of
        // the changed ternary, which makes those branches compute exactly the same value as the
        // plain comparison used elsewhere.
        boolean falseFlag = false;
        switch (this.index) {
            case 0: {
                // Receiver must be a ColumnContentScope; any other type throws ClassCastException
                // before the composer is touched.
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                DefaultsHolder9 holder = DefaultsHolder9.INSTANCE;
                // getClass is called only for its side effect: a null receiver throws
                // NullPointerException here, before anything is composed. The other branches with
                // a typed receiver follow the same pattern.
                this$0.getClass();
                // True unless bit 0 is clear and bit 4 is set. For example, flags 16 gives 16 & 17
                // = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true. Each
                // branch using the 17 mask repeats this exact test.
                boolean changed = (flags & 17) != 16;
                // composerArg must be both a ComposerHandle and an androidx.compose.runtime.a, or
                // one of the two casts throws ClassCastException.
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                // Content is emitted only in the true arm, and the else arm calls composer.A0 and
                // emits nothing. Every branch that calls composer.x0 keeps this same two-way
                // shape.
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // The only output of this branch: PlaceholderViews.placeholder with null as
                    // the first argument and 0 and 1 as the trailing ints.
                    PlaceholderViews.placeholder(null, composer, 0, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                BannerSlot holder = BannerSlot.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    BannerPlacement placement = BannerPlacement.CatalogRootBannersCarousel;
                    // Top padding is the sectionSpacing of the theme returned by
                    // ThemeLookup.current for this composer; the other three padding values passed
                    // are 0.
                    float topPadding = ThemeLookup.current(composer).spacing.sectionSpacing();
                    Modifier2 paddedModifier = Paddings.padding(ModifierRoot.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    CachePolicy cachePolicy = CachePolicy.USE_CACHE;
                    // The cache key comes from the same placement passed as the banner's first
                    // argument, keeping the two in step. Changing only one would pair a placement
                    // with another placement's key.
                    String cacheKey = BannerPlacements.cacheKey(placement);
                    // Apart from placement, modifier and request, every optional argument is null.
                    // The trailing ints match case 2 exactly.
                    ComposeHelpers.banner(placement, paddedModifier, null, null,
                            new BannerRequest(cacheKey, cachePolicy, false, 4, null), null, null, null, null, null,
                            composer, 6, 1004);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                BannerSlot holder = BannerSlot.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    BannerPlacement placement = BannerPlacement.CatalogRootBottom;
                    // Unlike case 1, padding is applied through paddingAll using the theme's
                    // horizontalPadding, and the placement is CatalogRootBottom. The request is
                    // otherwise built identically.
                    Modifier2 paddedModifier = Paddings.paddingAll(baseModifier,
                            ThemeLookup.current(composer).spacing.horizontalPadding());
                    CachePolicy cachePolicy = CachePolicy.USE_CACHE;
                    String cacheKey = BannerPlacements.cacheKey(placement);
                    ComposeHelpers.banner(placement, paddedModifier, null, null,
                            new BannerRequest(cacheKey, cachePolicy, false, 4, null), null, null, null, null, null,
                            composer, 6, 1004);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                SpacerHolder holder = SpacerHolder.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // Row modifier is full width, then symmetric padding with 16 and 0 as the two
                    // values.
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    DimensionCompanion dimensions = Dimensions.companion;
                    Modifier2 paddedModifier = Paddings.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2);
                    // The row content is fetched through composer.s0 and only created when the
                    // result is the EMPTY sentinel, after which it is passed to composer.U0. When
                    // s0 returns anything else, that object is cast to SingleArgFunction and used
                    // directly, so whatever was stored must be of that type.
                    Object content = composer.s0();
                    if (content == empty) {
                        content = new LazyContentLambda(29);
                        composer.U0(content);
                    }
                    // All optional row parameters are null or false; only the modifier and the
                    // content vary.
                    LazyLists.lazyRow(paddedModifier, null, null, null, null, null, false, null,
                            (SingleArgFunction) content, composer, 805306374, 510);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                SpacerHolder holder = SpacerHolder.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // A spacer of the theme's blockSpacing height comes first, so the shimmer box
                    // sits below that gap.
                    Spacers.spacer(composer,
                            SizeModifiers.height(baseModifier, ThemeLookup.current(composer).spacing.blockSpacing()));
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    DimensionCompanion dimensions = Dimensions.companion;
                    // The chain reads inside out: full width, symmetric padding 16 and 0, clip to
                    // the theme's cornerSmall rounded shape, height 24, and finally shimmer over
                    // the clipped shape.
                    Boxes.box(ShimmerModifiers.shimmer(SizeModifiers.height(
                            ClipModifiers.clip(Paddings.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2),
                                    RoundedShapes.rounded(ThemeLookup.current(composer).shapes.cornerSmall())),
                            24.0F)), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 5: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                IconHolder holder = IconHolder.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // Emits only IconPlaceholders.primaryIcon. Case 6 is identical except that it
                    // calls secondaryIcon.
                    IconPlaceholders.primaryIcon(composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 6: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                IconHolder holder = IconHolder.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    IconPlaceholders.secondaryIcon(composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 7: {
                // The receiver here is a CartItemKey rather than a column scope. It is only
                // null-checked, and the output is a fixed 16-high spacer.
                CartItemKey cartItem = (CartItemKey) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ContentTransitions holder = ContentTransitions.INSTANCE;
                cartItem.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Cases 8 and 9 are identical, each emitting a spacer 8 high. Case 10 differs only in
            // a height of 4.
            case 8: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ListDividers holder = ListDividers.instance;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 9: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ListDividers holder = ListDividers.instance;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 10: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ListDividers holder = ListDividers.instance;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 11: {
                // Same effect as case 7: a CartItemKey receiver that is only null-checked,
                // followed by a 16-high spacer. Only the holder type read differs.
                CartItemKey cartItem = (CartItemKey) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ListDividers holder = ListDividers.instance;
                cartItem.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 12: {
                ModifierProvider provider = (ModifierProvider) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                AppTheme2 holder = AppTheme2.INSTANCE;
                provider.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                // The true arm contains no composable call, so composing with this index adds no
                // UI. The two arms differ only in the composer.A0 call in the else arm.
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                AnimationSpecs4 holder = AnimationSpecs4.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // Spacer height is the theme's bottomSpacing rather than a fixed number.
                    Spacers.spacer(composer,
                            SizeModifiers.height(baseModifier, ThemeLookup.current(composer).spacing.bottomSpacing()));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 14: {
                // The receiver is a box scope that is null-checked only. The column below is built
                // directly through the composer rather than through that scope.
                BoxContentScope boxScope = (BoxContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ComposableSingletons11 holder = ComposableSingletons11.INSTANCE;
                boxScope.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                // composer.x0 is evaluated and composer.a is read before the branch, so the
                // applier is fetched even when nothing is composed.
                boolean execute = composer.x0(flags & 1, changed);
                NodeApplier applier = composer.a;
                if (execute) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    // Skeleton column: two shimmer rows separated by a divider
                    Modifier2 columnModifier = Paddings.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2);
                    // Outer column uses top arrangement and start alignment, with 0 as the flags
                    // argument to columnMeasurePolicy.
                    SingletonValue verticalArrangement = Arrangements.top;
                    Alignments.companion.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                            AlignmentValues.start, composer, 0);
                    // Key hash, locals map and materialized modifier are all taken from the
                    // composer before the node sequence starts. They are then applied in the fixed
                    // order: measure policy, locals, key hash, modifier.
                    int keyHash = Long.hashCode(composer.U());
                    LocalsMap locals = composer.v();
                    // setModifier later receives this materialized result, not columnModifier
                    // itself.
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // With no applier, ComposeHelpers.invalidApplier is called. The throw null
                    // that follows raises NullPointerException should that call return, so node
                    // creation is never reached without an applier.
                    if (applier == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Starts the node sequence: after composer.N0, composer.S picks between
                    // composer.u with the constructor and composer.X0. The same three steps open
                    // each nested row below, and each opening is matched by one later
                    // composer.D(true).
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(composer, setLocals, locals);
                    // Boxed once so that a single Integer instance is handed to NodeUpdater.set.
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
                    // The outer column sets the hash directly and then registers keyHashCallback
                    // through NodeUpdater.initialize. The nested rows do both in one
                    // NodeHashHelper.updateKeyHash call.
                    NodeUpdater.initialize(composer, keyHashCallback);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // First row is full width with symmetric padding 0 and 5, and its children are
                    // spread with spaceBetween and centered vertically.
                    Modifier2 firstRowModifier = Paddings.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 5.0F, 1);
                    AlignmentTypes.VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    HorizontalSpacing spaceBetween = Arrangements.spaceBetween;
                    RowPolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                            composer, 54);
                    int firstRowKeyHash = Long.hashCode(composer.U());
                    LocalsMap firstRowLocals = composer.v();
                    Modifier2 firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                    NodeUpdater.set(composer, setLocals, firstRowLocals);
                    NodeHashHelper.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                    // Row content is a 133 by 22 shimmer bar, then a 12-wide gap, then a 52 by 32
                    // shimmer block. Both bars are clipped to the theme's cornerMedium shape
                    // before the shimmer is applied.
                    Spacers.spacer(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(
                            SizeModifiers.height(SizeModifiers.width(baseModifier, 133.0F), 22.0F),
                            RoundedShapes.rounded(ThemeLookup.current(composer).shapes.cornerMedium()))));
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
                    Spacers.spacer(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(
                            SizeModifiers.height(SizeModifiers.width(baseModifier, 52.0F), 32.0F),
                            RoundedShapes.rounded(ThemeLookup.current(composer).shapes.cornerMedium()))));
                    // Ends the first row, so the divider that follows is a child of the outer
                    // column, not of the row.
                    composer.D(true);
                    // Divider called with a null first argument and trailing 0 and 1; it sits
                    // between the two rows.
                    Dividers.divider(null, composer, 0, 1);
                    // The second row repeats the first row's layout and content, except that its
                    // second padding value is 12 instead of 5.
                    Modifier2 secondRowModifier = Paddings.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 1);
                    RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                            composer, 54);
                    int secondRowKeyHash = Long.hashCode(composer.U());
                    LocalsMap secondRowLocals = composer.v();
                    Modifier2 secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                    NodeUpdater.set(composer, setLocals, secondRowLocals);
                    NodeHashHelper.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                    Spacers.spacer(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(
                            SizeModifiers.height(SizeModifiers.width(baseModifier, 133.0F), 22.0F),
                            RoundedShapes.rounded(ThemeLookup.current(composer).shapes.cornerMedium()))));
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
                    Spacers.spacer(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(
                            SizeModifiers.height(SizeModifiers.width(baseModifier, 52.0F), 32.0F),
                            RoundedShapes.rounded(ThemeLookup.current(composer).shapes.cornerMedium()))));
                    // The first D(true) here ends the second row and the second ends the outer
                    // column. That makes three openings and three endings in this branch, so
                    // adding or removing a nested node needs a matching pair.
                    composer.D(true);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Cases 15, 17 and 18 are identical. The Integer receiver is unboxed and discarded,
            // which throws ClassCastException for a non-Integer and NullPointerException for null,
            // and the true arm of composer.x0 emits nothing.
            case 15: {
                ((Integer) receiver).intValue();
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                PlaceholderHolder holder = PlaceholderHolder.INSTANCE;
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 16: {
                Integer i = (Integer) receiver;
                ComposerHandle c = (ComposerHandle) composerArg;
                Integer j = (Integer) flagsArg;
                // Forwards to ComposableSingletons$ChipVerticalGridKt.invokeGridItemContent. The
                // receiver and flags are cast to Integer but not unboxed, so null values reach the
                // delegate unchanged.
                return ComposableSingletons$ChipVerticalGridKt.invokeGridItemContent(i, c, j);
            }
            case 17: {
                ((Integer) receiver).intValue();
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                PlaceholderHolder holder = PlaceholderHolder.INSTANCE;
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 18: {
                ((Integer) receiver).intValue();
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                PlaceholderHolder holder = PlaceholderHolder.INSTANCE;
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Cases 19 and 20 are identical spacers 10 high. Case 21 is the same with a height of
            // 20.
            case 19: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ThemeTokens holder = ThemeTokens.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 20: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ThemeTokens holder = ThemeTokens.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 21: {
                ColumnContentScope this$0 = (ColumnContentScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ThemeTokens holder = ThemeTokens.INSTANCE;
                this$0.getClass();
                boolean changed = (flags & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(flags & 1, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 20.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 22: {
                CarouselItemScope carousel = (CarouselItemScope) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                CarouselHolder holder = CarouselHolder.INSTANCE;
                carousel.getClass();
                // When bits 1 and 2 of flags are both clear, one of them is filled in from
                // composer.p(carousel): 4 if p returns true, 2 otherwise. If either bit was
                // already set, the caller's value is kept.
                if ((flags & 6) == 0) {
                    flags |= ((androidx.compose.runtime.a) composerParam).p(carousel) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Incoming 0 with p false becomes 2, and 2 & 19 =
                // 2, not 18, so changed is true. Incoming 18 already has bit 1 set, so it skips
                // the update, and 18 & 19 = 18 gives false.
                boolean changed = (flags & 19) != 18;
                int executeFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                // Evaluated before composer.a is read, the same order as case 14.
                boolean execute = composer.x0(executeFlag, changed);
                NodeApplier applier = composer.a;
                if (execute) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // Item width is 27.5 percent of the scope's maxWidth; for example, 400 gives
                    // 110. The cast to CarouselItemScopeImpl throws ClassCastException for any
                    // other CarouselItemScope implementation.
                    float itemWidth = ((CarouselItemScopeImpl) carousel).maxWidth() * 0.275F;
                    DimensionCompanion dimensions = Dimensions.companion;
                    // The outer column fills the width. The inner column, the spacer and the lazy
                    // row below are all its children.
                    Modifier2 columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    SingletonValue verticalArrangement = Arrangements.top;
                    Alignments.companion.getClass();
                    AlignmentTypes.HorizontalAlignment start = AlignmentValues.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.U());
                    LocalsMap locals = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (applier == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
                    NodeUpdater.initialize(composer, keyHashCallback);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The inner column holds two skeleton lines and is padded on the first
                    // symmetric value by the theme's horizontalPadding.
                    Modifier2 innerModifier = Paddings.paddingSymmetric(baseModifier,
                            ThemeLookup.current(composer).spacing.horizontalPadding(), 0.0F, 2);
                    ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start,
                            composer, 0);
                    int innerKeyHash = Long.hashCode(composer.U());
                    LocalsMap innerLocals = composer.v();
                    Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    NodeHashHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    // First line is 45 percent of the available width. Both lines use
                    // horizontalPadding as their height.
                    SkeletonLines.skeletonLine(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 0.45F),
                            ThemeLookup.current(composer).spacing.horizontalPadding()), null, composer, 0, 2);
                    // The second line's modifier comes from SkeletonHelpers.spacedFraction with
                    // the theme spacing and the fraction 0.32.
                    SkeletonLines.skeletonLine(SizeModifiers.height(
                            SkeletonHelpers.spacedFraction(ThemeLookup.current(composer).spacing, baseModifier,
                                    composer, baseModifier, 0.32F),
                            ThemeLookup.current(composer).spacing.horizontalPadding()), null, composer, 0, 2);
                    // Ends the inner column, so the spacer and row that follow belong to the outer
                    // column.
                    composer.D(true);
                    Spacers.spacer(composer,
                            SizeModifiers.height(baseModifier, ThemeLookup.current(composer).spacing.itemSpacing()));
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // Row content padding passes the theme's horizontalPadding as the first value
                    // and 0 as the second.
                    ContentPadding contentPadding = Paddings.paddingValues(2,
                            ThemeLookup.current(composer).spacing.horizontalPadding(), 0.0F);
                    float spacing;
                    // The gap between row items depends on the theme variant: TC5 uses itemSpacing
                    // and any other variant uses sectionSpacing. Each arm passes its own constant
                    // to composer.J0, and both meet at composer.D(false), so a new arm needs its
                    // own distinct constant and the same closing call.
                    if (ThemeLookup.current(composer).variant == ThemeVariant.TC5) {
                        composer.J0(-1444683983);
                        spacing = ThemeLookup.current(composer).spacing.itemSpacing();
                    } else {
                        composer.J0(-1444683312);
                        spacing = ThemeLookup.current(composer).spacing.sectionSpacing();
                    }
                    composer.D(false);
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    // The row content captures itemWidth. It is rebuilt when composer.b returns
                    // true for the width or when s0 returns the EMPTY sentinel; otherwise the
                    // object s0 returned is used as the content.
                    boolean widthChanged = composer.b(itemWidth);
                    Object content = composer.s0();
                    if (widthChanged || content == empty) {
                        content = new FloatCaptureLambda(itemWidth, 7);
                        composer.U0(content);
                    }
                    // Unlike the row in case 3, this one also passes content padding and the
                    // spacedBy arrangement.
                    LazyLists.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null,
                            (SingleArgFunction) content, composer, 12582918, 362);
                    // Ends the outer column opened at the start of this branch.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 23: {
                // The receiver is a ContextMenuColors whose backgroundColor fills the box. As in
                // case 22, bits 1 and 2 of flags are filled from composer.p when both are clear,
                // and the 19 mask is tested afterwards.
                ContextMenuColors colors = (ContextMenuColors) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ComposableSingletons5 holder = ComposableSingletons5.INSTANCE;
                if ((flags & 6) == 0) {
                    flags |= ((androidx.compose.runtime.a) composerParam).p(colors) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                int executeFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(executeFlag, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    // Box modifier: symmetric padding with ContextMenuDimens.verticalPadding as
                    // the second value, full width, and a height of
                    // ContextMenuDimens.dividerHeight, with a rectangle background in the
                    // receiver's color.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            Paddings.paddingSymmetric(baseModifier, 0.0F, ContextMenuDimens.verticalPadding, 1), 1.0F),
                            ContextMenuDimens.dividerHeight), colors.backgroundColor, ShapeDefaults.rectangle),
                            composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 24: {
                BoxScopeHolder holder = (BoxScopeHolder) receiver;
                ComposerHandle c = (ComposerHandle) composerArg;
                Integer j = (Integer) flagsArg;
                // Forwards to the counter button singleton lambda with the receiver cast to
                // BoxScopeHolder.
                return ComposableSingletons$CounterButtonKt.invokeSingletonLambda(holder, c, j);
            }
            case 25: {
                String code = (String) receiver;
                ComposerHandle c = (ComposerHandle) composerArg;
                Integer j = (Integer) flagsArg;
                // Cases 25 and 26 both take a String receiver and forward to the same class, 25 to
                // invokeSecondContent and 26 to invokeFirstContent. Swapping the two indexes swaps
                // which content is produced.
                return ComposableSingletons$DeleteOrangePayBannerADKt.invokeSecondContent(code, c, j);
            }
            case 26: {
                String code = (String) receiver;
                ComposerHandle c = (ComposerHandle) composerArg;
                Integer j = (Integer) flagsArg;
                return ComposableSingletons$DeleteOrangePayBannerADKt.invokeFirstContent(code, c, j);
            }
            case 27: {
                ModifierProvider provider = (ModifierProvider) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                PriceHolder holder = PriceHolder.INSTANCE;
                provider.getClass();
                // Yields the same value as the plain (flags & 17) != 16 test, because falseFlag is
                // false.
                boolean changed = (flags & 17) != 16 ? true : falseFlag;
                int executeFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(executeFlag, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    PriceAmount.companion.getClass();
                    // Bounds come from PriceAmount.Factory.of: 0 for the minimum and 250 for the
                    // maximum. The label string and ThresholdLambda(17) are fixed as well, so this
                    // branch always builds the same state.
                    PriceAmount minPrice = PriceAmount.Factory.of(0.0);
                    PriceAmount maxPrice = PriceAmount.Factory.of(250.0);
                    PriceMarker priceMarker = PriceMarker.INSTANCE;
                    // Cases 27 and 28 differ only in the float passed after the label: 0.6666667
                    // here and 1.0 in case 28. The bounds, marker, lambda and
                    // DeliveryThresholdState.STABILITY argument are shared.
                    DeliveryThresholdViews.deliveryThreshold(new DeliveryThresholdState(
                            "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 150 \u0420", 0.6666667F, minPrice,
                            maxPrice, priceMarker), new ThresholdLambda(17), null, null, composer,
                            DeliveryThresholdState.STABILITY, 12);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 28: {
                ModifierProvider modProv = (ModifierProvider) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                PriceHolder holder = PriceHolder.INSTANCE;
                modProv.getClass();
                boolean changed = (flags & 17) != 16 ? true : falseFlag;
                int executeFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(executeFlag, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                    PriceAmount.companion.getClass();
                    PriceAmount minPrice = PriceAmount.Factory.of(0.0);
                    PriceAmount maxPrice = PriceAmount.Factory.of(250.0);
                    PriceMarker priceMarker = PriceMarker.INSTANCE;
                    // Same bounds, label and callback as case 27, with 1.0 as the float value.
                    DeliveryThresholdViews.deliveryThreshold(new DeliveryThresholdState(
                            "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 150 \u0420", 1.0F, minPrice, maxPrice,
                            priceMarker), new ThresholdLambda(17), null, null, composer,
                            DeliveryThresholdState.STABILITY, 12);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Reached for any index other than 0 to 28. The receiver must be a Modifier2 and
                // is only null-checked, and the true arm of composer.x0 emits nothing.
                Modifier2 modifier = (Modifier2) receiver;
                ComposerHandle composerParam = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                ProtoConstants holder = ProtoConstants.INSTANCE;
                modifier.getClass();
                boolean changed = (flags & 17) != 16 ? true : falseFlag;
                int executeFlag = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                if (composer.x0(executeFlag, changed)) {
                    CompositionMarker marker = CompositionMarkers.MARKER;
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
