/*
 * Renders a cart upsale banner card with a styled description and up to three image URLs, and
 * provides stacks of overlapping image tiles. UpsaleBanner reads CartComplementsBannerState,
 * builds the text through annotatedText, filters and limits the URLs, and passes a
 * BannerCard.Model plus fixed analytics properties to TextFieldComposables4.render. ImageStack and
 * PlaceholderStack share sizes, dotSpacing, dotSize and stackWidth, so both stacks have the same
 * geometry. Each composable stores a restart block on its recompose scope, built from the same
 * arguments, so that it can be recomposed on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class UpsaleBanners {
    /**
     * Inset of 2 applied after the surface background and before the clip, so a surface-coloured
     * ring surrounds each tile's content.
     */
    public static final float dotSize;
    /**
     * Tile sizes by stack position: 56 for the first tile, then 52 and 50. A shorter stack takes a
     * prefix of this list.
     */
    public static final List sizes;
    /**
     * Horizontal step between consecutive tiles. Tiles are at least 50 wide but only 20 apart, so
     * they overlap.
     */
    public static final float dotSpacing;

    static {
        EmptyMarker48 companion = ArrangementCompanion.COMPANION;
        dotSize = 2.0f;
        sizes = ListFactory.listOf(new ArrangementCompanion[]{new ArrangementCompanion(56.0f), new ArrangementCompanion(52.0f), new ArrangementCompanion(50.0f)});
        dotSpacing = 20.0f;
    }

    public static final void UpsaleBanner(CartComplementsBannerState state, ItemExtras itemExtras, ChangeTracker changeTracker, int i) {
        state.getClass();
        boolean isLoading = state.isLoading;
        itemExtras.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1810257882);
        int flags = i;
        // Bits 1–2 record whether state changed; when they are unset, bit 8 chooses p or e for the
        // comparison, and true gives 4, false gives 2. Bits 4–5 do the same for itemExtras using
        // 32/16 and bit 64.
        if ((i & 6) == 0) {
            flags |= ((i & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.p(itemExtras) : composer.e(itemExtras)) ? 32 : 16;
        }
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CartComplementsBanner banner = state.banner;
            // With no banner and not loading there is nothing to show, so a restart block is
            // registered and the function returns without emitting a node.
            if (banner == null && !isLoading) {
                RecomposeScope scope = composer.L();
                if (scope != null) {
                    scope.block = new AnnotatedText2(state, itemExtras, i, 0);
                    return;
                }
                return;
            }
            // While loading, banner may be null, so the description falls back to an empty string.
            String stringOrEmpty = banner != null ? banner.description : null;
            if (stringOrEmpty == null) {
                stringOrEmpty = "";
            }
            List limitedImageUrls;
            // Blank URLs are dropped before taking three, so [a, "", b, c, d] becomes [a, b, c]. A
            // null banner ends with the empty list.
            if (banner != null) {
                Iterable images = (Iterable) banner.images;
                ArrayList nonBlankUrls = new ArrayList<>();
                for (Object url : images) {
                    if (!StringChecks.isBlank((String) url)) {
                        nonBlankUrls.add(url);
                    }
                }
                limitedImageUrls = ListUtils2.take(nonBlankUrls, 3);
            } else {
                limitedImageUrls = null;
            }
            if (limitedImageUrls == null) {
                limitedImageUrls = EmptyList3.EMPTY;
            }
            KeyValue pair = new KeyValue("object", "banner");
            KeyValue pair2 = new KeyValue("banner_name", "cart_upsale_banner");
            Map analyticsProperties = MapUtils.mapOf(pair, pair2);
            // The padding uses the theme's top spacing for start, end and bottom, and its large
            // spacing for the top edge.
            float start = LocalHolder.currentValue(composer).spacing.top();
            float end = LocalHolder.currentValue(composer).spacing.top();
            float top = LocalHolder.currentValue(composer).spacing.large();
            float bottom = LocalHolder.currentValue(composer).spacing.top();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CombinableContext uxp = DoubleFormat.padding(empty, start, top, end, bottom);
            String str = TagNames.bannerTag;
            CombinableContext uxp2 = ComposeHelpers.testTag(uxp, str);
            uxp2.getClass();
            CombinableContext uxp3 = ActionButtons.resourceTag(uxp2, str);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            ModifierType providerKey2 = ComposerInternals.providerKey;
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap ouu = composer.v();
            CombinableContext uxp32 = ModifierMaterializer.materialize(composer, uxp3);
            LayoutNodeKeys.INSTANCE.getClass();
            ModuleFactory5 b = ComposeNodeKeys.constructor;
            // An applier is required to emit the Box; without one, invalidApplier throws.
            if (composer.a != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(b);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, ndp);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, ouu);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, uxp32);
                // Analytics tracking only for a loaded banner, otherwise the loading tag
                CombinableContext bannerModifier;
                if (!isLoading && banner != null) {
                    bannerModifier = AnalyticsModifiers.withAnalytics(empty, "banner", analyticsProperties);
                } else {
                    String loadingTag = TagNames.loadingTag;
                    loadingTag.getClass();
                    bannerModifier = ResourceUtils2.markLoading(empty, loadingTag);
                }
                AnnotatedText banner2 = annotatedText(stringOrEmpty, composer, 0);
                Icon3 chevron = ChevronIcons.chevron;
                InfoLevel infoLevel = InfoLevel.INSTANCE;
                ComposableSingletons8 imageList = null;
                // Three cases fill the image slot. Non-empty URLs get a composable lambda over
                // them. Loading without URLs gets the placeholder content. Otherwise imageList
                // stays null. Each branch opens and closes its own group with its own key, so the
                // slots stay aligned when the case switches between compositions.
                if (!((Collection) limitedImageUrls).isEmpty()) {
                    composer.J0(1163686072);
                    imageList = ComposableLambdas.composableLambda(376832615, new CategoryTagComposableLambda(limitedImageUrls, 3), composer);
                    composer.D(false);
                } else if (isLoading) {
                    composer.J0(1163766145);
                    composer.D(false);
                    CacheKeys.INSTANCE.getClass();
                    imageList = CacheKeys.placeholderContent;
                } else {
                    composer.J0(1163831089);
                    composer.D(false);
                }
                BannerCard.Model model = new BannerCard.Model(banner2, "", infoLevel, null, imageList, chevron, 8, null);
                boolean isLoading2 = state.isLoading;
                BannerStyle style = BannerStyle.INSTANCE;
                AlignmentGroup.Horizontal l = BiasAlignments.horizontal;
                // The click callback is rebuilt when itemExtras changed: either bits 4–5 equal 32,
                // or bit 64 is set and e(itemExtras) returns true.
                boolean z = (flags & 112) == 32 || ((flags & 64) != 0 && composer.e(itemExtras));
                Object s0 = composer.s0();
                if (z || s0 == ComposerEmpty.EMPTY) {
                    s0 = new RetryingSuspendLambda(itemExtras, 25);
                    composer.U0(s0);
                }
                TextFieldComposables4.render(model, isLoading2, style, bannerModifier, null, analyticsProperties, l, (ActionCallback4) s0, null, null, null, null, composer, BannerCard.Model.CHANGED_FLAGS | 0x186180, 3840);
                // Closes the node group opened by N0 for the outer Box.
                composer.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            composer.A0();
        }
        // After a normal composition or a skip, a restart block built from the same state, extras
        // and flags is attached so that this call can be replayed.
        RecomposeScope scope2 = composer.L();
        if (scope2 != null) {
            scope2.block = new AnnotatedText2(state, itemExtras, i, 1);
        }
    }

    public static final void ImageStack(List imageUrls, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-725802313);
        ProviderKeys applier = composer.a;
        // Only imageUrls is tracked: 4 if p(imageUrls) returns true, else 2, ORed into the
        // incoming flags. (flags & 3) != 2 is then passed to x0.
        int flags = (composer.p(imageUrls) ? 4 : 2) | i;
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            List sizes2 = sizes;
            // Sizes are paired with images by position. Two URLs take [56, 52], giving a width of
            // 20 + 52 = 72 and a height of 56. imageUrls must hold at most three entries, because
            // sizes3 is indexed by each image's position.
            List sizes3 = ListUtils2.take(sizes2, imageUrls.size());
            ArrangementCompanion first = (ArrangementCompanion) ListUtils2.firstOrNull(sizes3);
            // With no URLs, sizes3 is empty, so maxSize falls back to the last size (50) and the
            // width is 0.
            float maxSize = first != null ? first.value : ((ArrangementCompanion) ListUtils2.lastOrNull(sizes2)).value;
            float totalWidth = stackWidth(sizes3);
            CornerShape shape = DpFactory.create(LocalHolder.currentValue(composer).shapes.rounded());
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CombinableContext uxp = SizeModifiers.size(empty, totalWidth, maxSize);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap ouu = composer.v();
            CombinableContext uxp2 = ModifierMaterializer.materialize(composer, uxp);
            LayoutNodeKeys.INSTANCE.getClass();
            ModuleFactory5 b = ComposeNodeKeys.constructor;
            if (applier != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(b);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, ndp);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, ouu);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, uxp2);
                composer.J0(-377869218);
                int index = 0;
                for (Object item : imageUrls) {
                    int nextIndex = index + 1;
                    // The counter is checked for int overflow before it is used as an index.
                    if (index >= 0) {
                        String url = (String) item;
                        // Worked example: the image at index 1 with size 52 in a 56-high stack
                        // sits at offset (20, 2) with zIndex size − 1. Its test tag is imageTag
                        // joined with "1".
                        float imageSize = ((ArrangementCompanion) sizes3.get(index)).value;
                        // Each image is shifted right and centred vertically; earlier images are drawn on top
                        CombinableContext uxp3 = ComposeHelpers.testTag(ComposableLambdas.clip(DoubleFormat.paddingAll(BackgroundModifiers.background(SizeModifiers.squareSize(AbSegmentInfoUtils.zIndex(OffsetModifiers.offset(empty, dotSpacing * index, (maxSize - imageSize) / 2.0f), imageUrls.size() - index), imageSize), LocalHolder.currentValue(composer).colors.surface().fill(), shape), dotSize), shape), TextJoin.join(TagNames.imageTag, String.valueOf(index)));
                        TimeInterpolator2.INSTANCE.getClass();
                        IntrinsicSizeMeasurePolicy ndp2 = BoxAlignments.measurePolicy(BiasAlignments.inner, false);
                        ModifierType providerKey2 = ComposerInternals.providerKey;
                        int compoundKeyHash2 = Long.hashCode(composer.U());
                        CompositionLocalMap ouu2 = composer.v();
                        CombinableContext uxp5 = ModifierMaterializer.materialize(composer, uxp3);
                        LayoutNodeKeys.INSTANCE.getClass();
                        ModuleFactory5 b2 = ComposeNodeKeys.constructor;
                        composer.N0();
                        if (composer.S) {
                            composer.u(b2);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, ndp2);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, ouu2);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(compoundKeyHash2));
                        ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, uxp5);
                        CombinableContext uxp6 = SizeModifiers.fillMaxSize(empty, 1.0f);
                        // A painter built from the URL is drawn with crop scaling to fill the
                        // whole tile.
                        CartCompl painter = AnalyticsClientFactory.painter(url, composer);
                        ImageScales.INSTANCE.getClass();
                        ProgressBars.image(painter, null, uxp6, null, null, ScaleModes.crop, null, composer, 1573296, 1976);
                        // Ends the node for this image tile before the next iteration starts a new
                        // one.
                        composer.D(true);
                        index = nextIndex;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                // D(false) closes the group opened around the loop; D(true) then closes the outer
                // Box node.
                composer.D(false);
                composer.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new CategoryTagComposableLambda(imageUrls, i, 2);
        }
    }

    public static final void PlaceholderStack(ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-229426465);
        // No parameters are tracked; i != 0 is the second argument, so with i = 0 x0 receives
        // false.
        if (composer.x0(i & 1, i != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            List sizes2 = sizes;
            // There are always three tiles of 56, 52 and 50, giving a width of 2 × 20 + 50 = 90
            // and a height of 56.
            List sizes3 = ListUtils2.take(sizes2, 3);
            ArrangementCompanion first = (ArrangementCompanion) ListUtils2.firstOrNull(sizes3);
            float maxSize = first != null ? first.value : ((ArrangementCompanion) ListUtils2.lastOrNull(sizes2)).value;
            float totalWidth = stackWidth(sizes3);
            CornerShape shape = DpFactory.create(LocalHolder.currentValue(composer).shapes.rounded());
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CombinableContext uxp = SizeModifiers.size(empty, totalWidth, maxSize);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap ouu = composer.v();
            CombinableContext uxp2 = ModifierMaterializer.materialize(composer, uxp);
            LayoutNodeKeys.INSTANCE.getClass();
            ModuleFactory5 b = ComposeNodeKeys.constructor;
            if (composer.a != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(b);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, ndp);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, ouu);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, uxp2);
                int index = 0;
                composer.J0(-102049336);
                for (Object item : sizes3) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        float itemSize = ((ArrangementCompanion) item).value;
                        // Uses the same geometry as ImageStack, but each tile gets an
                        // overlay-coloured rectangle background over its clipped surface instead
                        // of an image. The last tile (50) sits at (40, 3) with zIndex 1.
                        BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.clip(DoubleFormat.paddingAll(BackgroundModifiers.background(SizeModifiers.squareSize(AbSegmentInfoUtils.zIndex(OffsetModifiers.offset(empty, dotSpacing * index, (maxSize - itemSize) / 2.0f), sizes3.size() - index), itemSize), LocalHolder.currentValue(composer).colors.surface().fill(), shape), dotSize), shape), LocalHolder.currentValue(composer).colors.surface().overlay(), ValueConsumerHolder.rectangle), composer, 0);
                        index = nextIndex;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.D(false);
                composer.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new PaddingModifiers(i, 8);
        }
    }

    public static final AnnotatedText annotatedText(String str, ChangeTracker composer, int i) {
        ModifierType providerKey = ComposerInternals.providerKey;
        TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.style;
        // When bits 1–3 of i are 0 or 8, the result of p(str) decides, for example i = 0 gives 6 >
        // 4. When bits 1–2 equal 4, str counts as changed outright. Other values of 2 or 6 skip
        // the check.
        boolean shouldUpdate = ((i & 14) ^ 6) > 4 && ((androidx.compose.runtime.a) composer).p(str) || (i & 6) == 4;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The body text style also invalidates the cached text, so a theme change rebuilds it.
        boolean invalid = shouldUpdate | composerImpl.p(textStyle);
        Object cached = composerImpl.s0();
        if (invalid || cached == ComposerEmpty.EMPTY) {
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            int styleIndex = builder.pushStyle(textStyle.spanStyle);
            try {
                builder.append(str);
            } finally {
                // Popping in finally closes the style even if append throws, keeping the builder's
                // style stack balanced.
                builder.pop(styleIndex);
            }
            cached = builder.build();
            // The built text is stored in the slot, so later compositions with the same str and
            // style reuse it.
            composerImpl.U0(cached);
        }
        AnnotatedText annotatedText = (AnnotatedText) cached;
        return annotatedText;
    }

    /**
     * The rightmost tile starts at (n − 1) × dotSpacing and extends by its own size; for the shown
     * sizes each earlier tile ends before that edge. For example, three sizes give 40 + 50 = 90,
     * and an empty list gives 0.
     */
    public static final float stackWidth(List<ArrangementCompanion> list) {
        if (list.isEmpty()) {
            EmptyMarker48 companion = ArrangementCompanion.COMPANION;
            return 0.0f;
        }
        EmptyMarker48 companion2 = ArrangementCompanion.COMPANION;
        return (dotSpacing * ((float) (list.size() - 1))) + ((ArrangementCompanion) ListUtils2.last(list)).value;
    }
}
