package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Composables for the cart upsale banner and its overlapping image stack.
 */
public abstract class UpsaleBanners {
    /**
     * dotSize is the inner padding of each tile. dotSpacing is the horizontal step between tile
     * starts.
     */
    public static final float dotSize;
    public static final List sizes;
    public static final float dotSpacing;

    static {
        EmptyMarker48 companion = ArrangementCompanion.COMPANION;
        dotSize = 2.0f;
        // Tile size per stack position, largest first. The first entry sets the stack height, and
        // three entries cap a stack at three tiles.
        sizes = CollectionsKt.listOf(new ArrangementCompanion[]{new ArrangementCompanion(56.0f), new ArrangementCompanion(52.0f), new ArrangementCompanion(50.0f)});
        dotSpacing = 20.0f;
    }

    /**
     * Renders the banner, or nothing when there is no banner and it is not loading.
     */
    public static final void UpsaleBanner(CartComplementsBannerState state, ItemExtras itemExtras, Composer changeTracker, int i) {
        state.getClass();
        boolean isLoading = state.isLoading;
        itemExtras.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1810257882);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= ((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(itemExtras) : composer.changedInstance(itemExtras)) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            CartComplementsBanner banner = state.banner;
            // With no banner and no loading, nothing is emitted. Only a recompose block is
            // registered before returning.
            if (banner == null && !isLoading) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AnnotatedText2(state, itemExtras, i, 0));
                    return;
                }
                return;
            }
            // A missing description becomes an empty string, so annotatedText always gets a
            // non-null string.
            String stringOrEmpty = banner != null ? banner.description : null;
            if (stringOrEmpty == null) {
                stringOrEmpty = "";
            }
            List limitedImageUrls;
            // Blank URLs are dropped and at most three are kept, matching the three sizes.
            // Example: a, blank, b, c, d gives a, b, c.
            if (banner != null) {
                Iterable images = (Iterable) banner.images;
                ArrayList nonBlankUrls = new ArrayList<>();
                for (Object url : images) {
                    if (!StringsKt.isBlank((String) url)) {
                        nonBlankUrls.add(url);
                    }
                }
                limitedImageUrls = CollectionsKt.take(nonBlankUrls, 3);
            } else {
                limitedImageUrls = null;
            }
            if (limitedImageUrls == null) {
                limitedImageUrls = EmptyList.INSTANCE;
            }
            KeyValue pair = new KeyValue("object", "banner");
            KeyValue pair2 = new KeyValue("banner_name", "cart_upsale_banner");
            Map analyticsProperties = MapsKt.mapOf(pair, pair2);
            float start = LocalHolder.currentValue(composer).spacing.top();
            float end = LocalHolder.currentValue(composer).spacing.top();
            float top = LocalHolder.currentValue(composer).spacing.large();
            float bottom = LocalHolder.currentValue(composer).spacing.top();
            Modifier.Companion empty = Modifier.Companion;
            Modifier uxp = DoubleFormat.padding(empty, start, top, end, bottom);
            String str = TagNames.bannerTag;
            Modifier uxp2 = ComposeHelpers.testTag(uxp, str);
            uxp2.getClass();
            Modifier uxp3 = ActionButtons.resourceTag(uxp2, str);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            OpaqueKey providerKey2 = ComposerInternals.providerKey;
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composer.getCurrentCompositionLocalMap();
            Modifier uxp32 = ComposedModifierKt.materializeModifier(composer, uxp3);
            LayoutNodeKeys.INSTANCE.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ndp);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uxp32);
                // Analytics tracking only for a loaded banner, otherwise the loading tag
                Modifier bannerModifier;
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
                // Images win over loading. No images while loading gives the placeholder stack,
                // and otherwise there is no image slot. Each branch opens its own group key, so
                // switching branches replaces the slots instead of reusing them.
                if (!((Collection) limitedImageUrls).isEmpty()) {
                    composer.startReplaceGroup(1163686072);
                    imageList = ComposableLambdas.composableLambda(376832615, new CategoryTagComposableLambda(limitedImageUrls, 3), composer);
                    composer.endReplaceGroup();
                } else if (isLoading) {
                    composer.startReplaceGroup(1163766145);
                    composer.endReplaceGroup();
                    CacheKeys.INSTANCE.getClass();
                    imageList = CacheKeys.placeholderContent;
                } else {
                    composer.startReplaceGroup(1163831089);
                    composer.endReplaceGroup();
                }
                BannerCard.Model model = new BannerCard.Model(banner2, "", infoLevel, null, imageList, chevron, 8, null);
                boolean isLoading2 = state.isLoading;
                BannerStyle style = BannerStyle.INSTANCE;
                AlignmentGroup.Horizontal l = BiasAlignments.horizontal;
                // The callback is rebuilt when flags bits 4-6 equal 32 (caller reports a change),
                // or when bit 64 is set and e detects a change.
                boolean z = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(itemExtras));
                Object s0 = composer.rememberedValue();
                if (z || s0 == Composer.Companion.getEmpty()) {
                    s0 = new RetryingSuspendLambda(itemExtras, 25);
                    composer.updateRememberedValue(s0);
                }
                TextFieldComposables4.render(model, isLoading2, style, bannerModifier, null, analyticsProperties, l, (ActionCallback4) s0, null, null, null, null, composer, BannerCard.Model.CHANGED_FLAGS | 0x186180, 3840);
                composer.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Re-registers this call with the same arguments for recomposition.
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new AnnotatedText2(state, itemExtras, i, 1));
        }
    }

    /**
     * Draws one overlapping tile per URL. imageUrls must hold at most three entries, because
     * sizes3.get(index) has no size for a fourth.
     */
    public static final void ImageStack(List imageUrls, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-725802313);
        Applier applier = composer.getApplier();
        // The change bit for imageUrls is always recomputed with p, whatever i says.
        int flags = (composer.changed(imageUrls) ? 4 : 2) | i;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            List sizes2 = sizes;
            List sizes3 = CollectionsKt.take(sizes2, imageUrls.size());
            ArrangementCompanion first = (ArrangementCompanion) CollectionsKt.firstOrNull(sizes3);
            // With no URLs, sizes3 is empty and the height falls back to the last size (50) while
            // stackWidth gives 0.
            float maxSize = first != null ? first.value : ((ArrangementCompanion) CollectionsKt.lastOrNull(sizes2)).value;
            float totalWidth = stackWidth(sizes3);
            CornerBasedShape shape = DpFactory.create(LocalHolder.currentValue(composer).shapes.rounded());
            Modifier.Companion empty = Modifier.Companion;
            Modifier uxp = SizeModifiers.size(empty, totalWidth, maxSize);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composer.getCurrentCompositionLocalMap();
            Modifier uxp2 = ComposedModifierKt.materializeModifier(composer, uxp);
            LayoutNodeKeys.INSTANCE.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            if (applier != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ndp);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uxp2);
                composer.startReplaceGroup(-377869218);
                int index = 0;
                for (Object item : imageUrls) {
                    int nextIndex = index + 1;
                    // Guards the counter against int overflow before it is used as an index.
                    if (index >= 0) {
                        String url = (String) item;
                        // For three images the tiles are 56, 52 and 50. They sit at x 0, 20 and 40
                        // and at y 0, 2 and 3, with zIndex 3, 2 and 1.
                        float imageSize = ((ArrangementCompanion) sizes3.get(index)).value;
                        // Each image is shifted right and centred vertically; earlier images are drawn on top
                        Modifier uxp3 = ComposeHelpers.testTag(ComposableLambdas.clip(DoubleFormat.paddingAll(BackgroundModifiers.background(SizeModifiers.squareSize(AbSegmentInfoUtils.zIndex(OffsetModifiers.offset(empty, dotSpacing * index, (maxSize - imageSize) / 2.0f), imageUrls.size() - index), imageSize), LocalHolder.currentValue(composer).colors.surface().fill(), shape), dotSize), shape), TextJoin.join(TagNames.imageTag, String.valueOf(index)));
                        TimeInterpolator2.INSTANCE.getClass();
                        IntrinsicSizeMeasurePolicy ndp2 = BoxAlignments.measurePolicy(BiasAlignments.inner, false);
                        OpaqueKey providerKey2 = ComposerInternals.providerKey;
                        int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ouu2 = composer.getCurrentCompositionLocalMap();
                        Modifier uxp5 = ComposedModifierKt.materializeModifier(composer, uxp3);
                        LayoutNodeKeys.INSTANCE.getClass();
                        Function0 b2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(b2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ndp2);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu2);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash2));
                        ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uxp5);
                        Modifier uxp6 = SizeModifiers.fillMaxSize(empty, 1.0f);
                        CartCompl painter = AnalyticsClientFactory.painter(url, composer);
                        ImageScales.INSTANCE.getClass();
                        ProgressBars.image(painter, null, uxp6, null, null, ScaleModes.crop, null, composer, 1573296, 1976);
                        composer.endNode();
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTagComposableLambda(imageUrls, i, 2));
        }
    }

    /**
     * Always draws three overlay-coloured tiles with the same geometry as ImageStack.
     */
    public static final void PlaceholderStack(Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-229426465);
        // There are no parameters, so any nonzero flag forces the body to run.
        if (composer.shouldExecute(i != 0, i & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            List sizes2 = sizes;
            List sizes3 = CollectionsKt.take(sizes2, 3);
            ArrangementCompanion first = (ArrangementCompanion) CollectionsKt.firstOrNull(sizes3);
            float maxSize = first != null ? first.value : ((ArrangementCompanion) CollectionsKt.lastOrNull(sizes2)).value;
            float totalWidth = stackWidth(sizes3);
            CornerBasedShape shape = DpFactory.create(LocalHolder.currentValue(composer).shapes.rounded());
            Modifier.Companion empty = Modifier.Companion;
            Modifier uxp = SizeModifiers.size(empty, totalWidth, maxSize);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composer.getCurrentCompositionLocalMap();
            Modifier uxp2 = ComposedModifierKt.materializeModifier(composer, uxp);
            LayoutNodeKeys.INSTANCE.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ndp);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uxp2);
                int index = 0;
                composer.startReplaceGroup(-102049336);
                for (Object item : sizes3) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        float itemSize = ((ArrangementCompanion) item).value;
                        BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.clip(DoubleFormat.paddingAll(BackgroundModifiers.background(SizeModifiers.squareSize(AbSegmentInfoUtils.zIndex(OffsetModifiers.offset(empty, dotSpacing * index, (maxSize - itemSize) / 2.0f), sizes3.size() - index), itemSize), LocalHolder.currentValue(composer).colors.surface().fill(), shape), dotSize), shape), LocalHolder.currentValue(composer).colors.surface().overlay(), ValueConsumerHolder.rectangle), composer, 0);
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddingModifiers(i, 8));
        }
    }

    /**
     * Returns a cached AnnotatedText of str in the body text style. It is rebuilt only when str or
     * the style changes.
     */
    public static final AnnotatedText annotatedText(String str, Composer composer, int i) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.style;
        // If the caller marks str as uncertain, p decides. If the caller marks it as changed (4),
        // it is rebuilt without checking.
        boolean shouldUpdate = ((i & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(str) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = shouldUpdate | composerImpl.changed(textStyle);
        Object cached = composerImpl.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            int styleIndex = builder.pushStyle(textStyle.spanStyle);
            // pop runs in finally so the style stack stays balanced even if append throws.
            try {
                builder.append(str);
            } finally {
                builder.pop(styleIndex);
            }
            cached = builder.build();
            composerImpl.updateRememberedValue(cached);
        }
        AnnotatedText annotatedText = (AnnotatedText) cached;
        return annotatedText;
    }

    /**
     * Width of an overlapping stack: the last tile starts at spacing × (n − 1) and adds its own
     * size. Example: 56, 52, 50 gives 20 × 2 + 50 = 90. An empty list gives 0.
     */
    public static final float stackWidth(List<ArrangementCompanion> list) {
        if (list.isEmpty()) {
            EmptyMarker48 companion = ArrangementCompanion.COMPANION;
            return 0.0f;
        }
        EmptyMarker48 companion2 = ArrangementCompanion.COMPANION;
        return (dotSpacing * ((float) (list.size() - 1))) + ((ArrangementCompanion) CollectionsKt.last(list)).value;
    }
}
