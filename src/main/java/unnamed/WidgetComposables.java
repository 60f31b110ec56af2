package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;

/**
 * Composables for a stock gallery widget: a titled carousel of banner cards, its loading
 * placeholder, and analytics tracking on cards and the carousel.
 */
public abstract class WidgetComposables {
    public static final void TakePartBanner(final TakePartBannerModel banner, final Function1 onBannerClick, final Function1 onButtonClick, final Map additionalContext, final int index, Composer changeTracker, final int i) {
        ComposerImpl composerYX = (ComposerImpl) changeTracker;
        composerYX.startRestartGroup(-1525374269);
        int i2;
        // Each parameter owns a 3-bit slot in i: banner uses 2/4/8, onBannerClick 16/32/64, and so
        // on. A slot the caller left at zero is filled with 4 or 2 from the composer check. Bit 8
        // picks which of the two checks is used for banner.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerYX.changed(banner) : composerYX.changedInstance(banner)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerYX.changedInstance(onBannerClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.changedInstance(onButtonClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerYX.changed(additionalContext) : composerYX.changedInstance(additionalContext)) ? 2048 : 1024;
        }
        // index occupies the fifth slot, 8192/16384. The mask 24576 tests both bits of that slot.
        int i3 = (i & 24576) == 0 ? i2 | (composerYX.changed(index) ? 16384 : 8192) : i2;
        int i4 = 1;
        // 9363 is bit 0 plus the "2" bit of each of the five slots (2+16+128+1024+8192+1). The
        // second argument is false only when bit 0 is clear and every slot reports 2.
        if (composerYX.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composerYX.consume(LocalDensityKey.local);
            // Card analytics combine the settings map, additionalContext and six fixed card
            // fields. content_position is the index as decimal text, e.g. 3 gives "3".
            LinkedHashMap settings = MapsKt.plus(SettingsMap.getSettings(composerYX), additionalContext);
            Pair[] queryParamArr = new Pair[6];
            queryParamArr[0] = new Pair("widget_type", "banner");
            queryParamArr[1] = new Pair("widget_name", "take_part_banner");
            queryParamArr[2] = new Pair("content_title", banner.title);
            queryParamArr[3] = new Pair("content_position", String.valueOf(index));
            queryParamArr[4] = new Pair("image_url", banner.imageUrl);
            queryParamArr[5] = new Pair("link_url", banner.linkUrl);
            LinkedHashMap linkedHashMapMerge2 = MapsKt.plus(settings, MapsKt.mapOf(queryParamArr));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Test tags are derived from index, so each card in the list gets its own tag set.
            Modifier bannerModifier = ComposeHelpers.withTestTag(WidgetAnalytics.trackWidget(modifierCompanion, "widget", linkedHashMapMerge2), StockGalleryKeys.getBannerKey(index));
            Dp.Companion dimension = Dp.Companion;
            // The card is fixed at 148 wide and 248 high. The image below is 148 square, matching
            // the card width.
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.width(bannerModifier, 148.0F), 248.0F);
            Modifier modifier2T = b490.h(hg.d(ThemeAccess.currentValue(composerYX).shape, sizedModifier), ThemeAccess.currentValue(composerYX).colors.getSurface().getSecondary(), a7c0.c);
            int i5 = i3 & 14;
            // The click handler is rebuilt when the onBannerClick slot reads 32, when the banner
            // slot reads 4 or its check is true, or when the tracker or analytics check is true.
            // It is also rebuilt when the stored value is still the marker held in empty.
            boolean z = (i3 & 112) == 32 | (i5 == 4 || (i3 & 8) != 0 && composerYX.changedInstance(banner)) | composerYX.changedInstance(analyticsTracker2) | composerYX.changedInstance(linkedHashMapMerge2);
            Object objS0$ksp = composerYX.rememberedValue();
            u560 empty = gta.a;
            if (z || objS0$ksp == empty) {
                ClickDispatcher clickDispatcher = new ClickDispatcher(onBannerClick, banner, analyticsTracker2, linkedHashMapMerge2, 29);
                composerYX.updateRememberedValue(clickDispatcher);
                objS0$ksp = clickDispatcher;
            }
            // The handler receives the same analytics map used for card tracking, so click events
            // carry the same fields.
            Modifier modifier2B = f51.f(modifier2T, false, null, null, null, (Function0) objS0$ksp, 15);
            u560 top = Spacing.top;
            Alignment4.INSTANCE.getClass();
            k04.a topBias = Alignment3.topBias;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(top, topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M = ComposedModifierKt.materializeModifier(composerYX, modifier2B);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 objectBFactory = ComposeUiNode.Companion.getConstructor();
            // Every node emission here requires R() to be non-null. Otherwise invalidApplier is
            // called and the method does not return normally.
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            sba measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerYX, measurePolicySetter, measurePolicyA);
            sba localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW);
            Integer integer = hashCode;
            sba hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerYX, hashSetter, integer);
            c73 hashApplier = ComposeNodeKeyRef.hashApplier;
            ComposeNodeSetter.apply(composerYX, hashApplier);
            sba modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M);
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, null, 3);
            ndp boxMeasurePolicy = ri4.c(Alignment3.topStart, false);
            int hashCode2 = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW2 = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M2 = ComposedModifierKt.materializeModifier(composerYX, boxModifier);
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            ComposeNodeSetter.set(composerYX, measurePolicySetter, boxMeasurePolicy);
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW2);
            osa.A(hashCode2, composerYX, hashSetter, composerYX, hashApplier);
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M2);
            Modifier imageModifier = SizeModifiers.size(ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getImageKey(index)), 148.0F);
            String imageUrl = banner.imageUrl;
            IImageLoader4.INSTANCE.getClass();
            ImageComponent.render(imageUrl, null, imageModifier, null, null, Easings.CURVE_1, null, composerYX, 1572912, 1976);
            // The action button is drawn over the image only when it is enabled and has a label
            if (banner.showButton && banner.buttonText != null) {
                composerYX.startReplaceGroup(-263298549);
                ScopeHolder scopeHolder = ScopeHolderLocal.current(composerYX);
                Object objS02 = composerYX.rememberedValue();
                // The coroutine scope is created only while the stored value is the marker. It is
                // not rebuilt when the banner or callbacks change.
                if (objS02 == empty) {
                    objS02 = dif.j(composerYX);
                    composerYX.updateRememberedValue(objS02);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) objS02;
                String buttonText = banner.buttonText;
                String buttonLink = banner.buttonLink;
                // The button handler is rebuilt when the onButtonClick slot reads 256 or the
                // banner slot signals a change. i4 is always 1 here.
                int i6 = ((i3 & 896) == 256 ? 1 : 0) | (i5 != 4 && ((i3 & 8) == 0 || !composerYX.changedInstance(banner)) ? 0 : i4);
                Object objS0 = composerYX.rememberedValue();
                if (i6 != 0 || objS0 == empty) {
                    objS0 = new DispatchingFunction5(5, onButtonClick, banner);
                    composerYX.updateRememberedValue(objS0);
                }
                // The button gets the card's analytics map too, so its events match the card's
                // fields.
                StoryButton.render(null, buttonText, true, buttonLink, scopeHolder, linkedHashMapMerge2, (Function1) objS0, b05.D(-710590928, new TakePartBannerWidget6(coroutineScope2, scopeHolder, 2), composerYX), composerYX, 12583296);
                composerYX.endReplaceGroup();
            } else {
                composerYX.startReplaceGroup(-261768637);
                composerYX.endReplaceGroup();
            }
            composerYX.endNode();
            float sm = ThemeAccess.currentValue(composerYX).spacing.getSm();
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            Modifier textColumnModifier = DoubleFormat.padding(modifierCompanion, ThemeAccess.currentValue(composerYX).spacing.getMd(), sm, ThemeAccess.currentValue(composerYX).spacing.getMd(), lg);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = RowMeasure.measurePolicy(top, topBias, composerYX, 0);
            int hashCode3 = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW3 = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M3 = ComposedModifierKt.materializeModifier(composerYX, textColumnModifier);
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            ComposeNodeSetter.set(composerYX, measurePolicySetter, measurePolicyA2);
            ComposeNodeSetter.set(composerYX, localMapSetter, compositionLocalMapW3);
            osa.A(hashCode3, composerYX, hashSetter, composerYX, hashApplier);
            ComposeNodeSetter.set(composerYX, modifierSetter, modifier2M3);
            Modifier modifier2TEST_TAG = ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getActiveTillKey(index));
            // activeTill is formatted into the string resource as its single argument.
            String strQ = ComposeNodeSetter.formatStringResource((StringResource) StringResources.activeTill.getValue(), new Object[]{banner.activeTill}, composerYX);
            TextStyle activeTagTextStyle = ThemeAccess.currentValue(composerYX).typography.caption.regular;
            ButtonComponents.text(strQ, modifier2TEST_TAG, ThemeAccess.currentValue(composerYX).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, activeTagTextStyle, composerYX, 0, 24576, 114680);
            Modifier modifier2TEST_TAG2 = ComposeHelpers.withTestTag(DoubleFormat.paddingDefault(modifierCompanion, 0.0F, ThemeAccess.currentValue(composerYX).spacing.getSm(), 0.0F, 0.0F, 13), StockGalleryKeys.getCardTitleKey(index));
            String title = banner.title;
            TextStyle titleTextStyle = ThemeAccess.currentValue(composerYX).typography.body.regular;
            long titleColor = ThemeAccess.currentValue(composerYX).colors.getText().getPrimary();
            pd70.a.getClass();
            ButtonComponents.text(title, modifier2TEST_TAG2, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 3, 0, null, titleTextStyle, composerYX, 0, 24960, 110584);
            composerYX.endNode();
            composerYX.endNode();
        } else {
            composerYX.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerYX.endRestartGroup();
        if (recomposeScopeL != null) {
            // The restart lambda keeps the caller's original i, not i3, so a rerun recomputes
            // every slot.
            recomposeScopeL.updateScope(new BannerRestartLambda(banner, onBannerClick, onButtonClick, additionalContext, index, i, 27));
        }
    }

    public static final void BannerPlaceholder(Composer composer, int i) {
        ComposerImpl composerYX = (ComposerImpl) composer;
        composerYX.startRestartGroup(-308040316);
        // There are no parameters to compare, so the second argument is simply i != 0.
        if (composerYX.shouldExecute(i != 0, i & 1)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2FillMaxSize$default = SizeModifiers.fillMaxSize(modifierCompanion, null, 3);
            u560 top = Spacing.top;
            Alignment4.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(top, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M = ComposedModifierKt.materializeModifier(composerYX, modifier2FillMaxSize$default);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 objectBFactory = ComposeUiNode.Companion.getConstructor();
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetModifier(), modifier2M);
            Dp.Companion dimension = Dp.Companion;
            // Banner-sized placeholder with rounded corners
            ma00.d(composerYX, dyp.g(b05.m(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 148.0F), 248.0F), xf10.b(ThemeAccess.currentValue(composerYX).shape.getCornerRadius()))));
            composerYX.endNode();
        } else {
            composerYX.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerYX.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new PlaceholderRestartLambda(i));
        }
    }

    /**
     * Loading takes precedence: the placeholder carousel is shown even when offers are present.
     * When not loading and offers is empty, nothing is emitted.
     */
    public static final void WidgetContent(final Modifier modifier, final StockGalleryUiState uiState, final Function1 onItemClick, final Function1 onButtonClick, Composer changeTracker, final int i) {
        ComposerImpl composerYX = (ComposerImpl) changeTracker;
        composerYX.startRestartGroup(2030102244);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerYX.changed(uiState) : composerYX.changedInstance(uiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerYX.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "2" bit of the four parameter slots (1+2+16+128+1024).
        if (composerYX.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            if (uiState.loading) {
                composerYX.startReplaceGroup(1341635055);
                // Only the modifier slot (bits 1 to 3) is passed on.
                CarouselPlaceholder(modifier, composerYX, i2 & 14);
                composerYX.endReplaceGroup();
            } else if (!((Collection) uiState.offers).isEmpty()) {
                composerYX.startReplaceGroup(1341765410);
                // 8078 is 14 + 8064. It keeps the modifier slot and the two callback slots, which
                // sit in the same positions in Carousel. The uiState slot is dropped, so Carousel
                // checks offers and additionalContext itself.
                Carousel(modifier, uiState.offers, onItemClick, onButtonClick, uiState.additionalContext, composerYX, i2 & 8078);
                composerYX.endReplaceGroup();
            } else {
                composerYX.startReplaceGroup(1342013534);
                composerYX.endReplaceGroup();
            }
        } else {
            composerYX.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerYX.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ContentRestartLambda(i, 4, modifier, uiState, onItemClick, onButtonClick));
        }
    }

    /**
     * Title text followed by a list whose items are built from offers. The whole carousel is
     * tracked under "carousel" with the settings map merged with additionalContext.
     */
    public static final void Carousel(final Modifier modifier, final List offers, final Function1 onItemClick, final Function1 onButtonClick, final Map additionalContext, Composer changeTracker, final int i) {
        ComposerImpl composerYX = (ComposerImpl) changeTracker;
        composerYX.startRestartGroup(-1690172212);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerYX.changed(offers) : composerYX.changedInstance(offers)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerYX.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerYX.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composerYX.changed(additionalContext) : composerYX.changedInstance(additionalContext)) ? 16384 : 8192;
        }
        int i3 = 1;
        if (composerYX.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            Modifier carouselModifier = ComposeHelpers.withTestTag(WidgetAnalytics.trackWidget(modifier, "carousel", MapsKt.plus(SettingsMap.getSettings(composerYX), additionalContext)), StockGalleryKeys.getCarouselKey());
            u72 start = Spacing.start;
            SpacedArrangement arrangementG = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getLg());
            Alignment4.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(arrangementG, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M = ComposedModifierKt.materializeModifier(composerYX, carouselModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 objectBFactory = ComposeUiNode.Companion.getConstructor();
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetModifier(), modifier2M);
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2TEST_TAG = ComposeHelpers.withTestTag(DoubleFormat.paddingDefault(modifierCompanion, lg, 0.0F, 0.0F, 0.0F, 14), StockGalleryKeys.getTitleKey());
            ButtonComponents.text(ComposeNodeSetter.stringResource((StringResource) StringResources.title.getValue(), composerYX, 0), modifier2TEST_TAG, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ThemeAccess.currentValue(composerYX).typography.heading.bold, composerYX, 0, 24576, 114684);
            Modifier listModifier = ComposeHelpers.withTestTag(modifierCompanion, StockGalleryKeys.getCarouselListKey());
            SpacedArrangement itemArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getSm());
            PaddingValues2 paddingValues2J = DoubleFormat.paddingValues(2, ThemeAccess.currentValue(composerYX).spacing.getLg(), 0.0F);
            // The item builder is rebuilt when any captured input signals a change. The checked
            // values are: offers 112 == 32, onItemClick 896 == 256, onButtonClick 7168 == 2048,
            // additionalContext 57344 == 16384. i3 is always 1.
            int i4 = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) != 32 && ((i2 & 64) == 0 || !composerYX.changedInstance(offers)) ? 0 : 1)
                    | ((i2 & 7168) == 2048 ? 1 : 0)
                    | ((57344 & i2) != 16384 && ((i2 & 32768) == 0 || !composerYX.changedInstance(additionalContext)) ? 0 : i3);
            Object objS0 = composerYX.rememberedValue();
            if (i4 != 0 || objS0 == gta.a) {
                CarouselItemsLambda carouselItems = new CarouselItemsLambda(offers, onItemClick, onButtonClick, additionalContext, 28);
                composerYX.updateRememberedValue(carouselItems);
                objS0 = carouselItems;
            }
            c9q.d(listModifier, null, paddingValues2J, itemArrangement, null, null, false, null, (Function1) objS0, composerYX, 0, 490);
            composerYX.endNode();
        } else {
            composerYX.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerYX.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new CarouselRestartLambda(modifier, offers, onItemClick, onButtonClick, additionalContext, i, 8));
        }
    }

    public static final void CarouselPlaceholder(final Modifier modifier, Composer changeTracker, final int i) {
        ComposerImpl composerYX = (ComposerImpl) changeTracker;
        composerYX.startRestartGroup(1222645613);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerYX.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only the modifier slot is checked: the condition is false only when bit 0 is clear and
        // the slot reads 2.
        if (composerYX.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ColorToken.Companion companion = ColorToken.INSTANCE;
            u72 start = Spacing.start;
            SpacedArrangement arrangementG = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getLg());
            Alignment4.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(arrangementG, Alignment3.topBias, composerYX, 0);
            int hashCode = Long.hashCode(composerYX.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapW = composerYX.getCurrentCompositionLocalMap();
            Modifier modifier2M = ComposedModifierKt.materializeModifier(composerYX, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 objectBFactory = ComposeUiNode.Companion.getConstructor();
            if (composerYX.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerYX.startReusableNode();
            if (composerYX.getInserting()) {
                composerYX.createNode(objectBFactory);
            } else {
                composerYX.useNode();
            }
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapW);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.apply(composerYX, ComposeNodeKeyRef.hashApplier);
            ComposeNodeSetter.set(composerYX, ComposeUiNode.Companion.getSetModifier(), modifier2M);
            float lg = ThemeAccess.currentValue(composerYX).spacing.getLg();
            // The placeholder shows the same title string as the loaded carousel, so the heading
            // stays put when loading ends.
            Modifier titleModifier = DoubleFormat.paddingDefault(Modifier.Companion, lg, 0.0F, 0.0F, 0.0F, 14);
            ButtonComponents.text(ComposeNodeSetter.stringResource((StringResource) StringResources.title.getValue(), composerYX, 0), titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ThemeAccess.currentValue(composerYX).typography.heading.bold, composerYX, 0, 24576, 114684);
            SpacedArrangement horizontalOrVertical = Spacing.spacedBy(ThemeAccess.currentValue(composerYX).spacing.getSm());
            PaddingValues2 paddingValues2J = DoubleFormat.paddingValues(2, ThemeAccess.currentValue(composerYX).spacing.getLg(), 0.0F);
            Object objS0 = composerYX.rememberedValue();
            // The placeholder item builder captures nothing, so it is created once and then
            // reused.
            if (objS0 == gta.a) {
                objS0 = new PlaceholderItemsLambda(26);
                composerYX.updateRememberedValue(objS0);
            }
            // The caller's modifier goes to the outer container. The list itself gets no modifier
            // and, unlike Carousel, no test tag.
            c9q.d(null, null, paddingValues2J, horizontalOrVertical, null, null, false, null, (Function1) objS0, composerYX, 805306368, 491);
            composerYX.endNode();
        } else {
            composerYX.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerYX.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ModifierRestartLambda(modifier, i, 1));
        }
    }
}
