package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.ReflectionFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * Static functions that build the branded product carousel section. Every function takes a
 * ChangeTracker and one or more change ints. In those ints each parameter owns a three-bit slot
 * starting at bit 1, so the first parameter uses 2/4, the second 16/32, the third 128/256, and
 * each later slot is eight times higher. Bit 0 is passed on separately as the first argument of
 * x0.
 */
public abstract class CarouselSection {
    /**
     * Entry point for one carousel section. Empty or unparsable strings fall back to theme values.
     * The product state from the view model decides what is shown: content, skeletons while
     * loading, or nothing on ErrorResult5. Only EXPANDED and COMPACT layouts are accepted.
     */
    public static final void CarouselContent(String sectionId, BrandedCarouselLayout layout, BrandedCarouselCardType brandedCardType, String backgroundImage, String backgroundColor, String retailerCode, String linkUrl, String title, String titleImageUrl, String accentOrAccentPrimary, boolean highlightTitle, String titleIconColor, String subtitle, String accentOrAccentSecondary, String accentSecondary, String backgroundMedia, int backgroundType, int productLimit, boolean personalized, float topPadding, float bottomPadding, Map<String, String> map, Composer changeTracker, int changed) {
        String subtitleText = subtitle;
        Integer zero = 0;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(1828014227);
        // Compose change bitmasks: two bits per parameter
        int dirty = changed | (composerStartRestartGroup.changed(sectionId) ? 4 : 2) | (composerStartRestartGroup.changed(layout.ordinal()) ? 32 : 16) | (composerStartRestartGroup.changed(brandedCardType.ordinal()) ? 256 : 128);
        dirty |= composerStartRestartGroup.changed(backgroundImage) ? 2048 : 1024;
        dirty |= composerStartRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        dirty |= composerStartRestartGroup.changed(retailerCode) ? 131072 : 65536;
        dirty |= composerStartRestartGroup.changed(linkUrl) ? 1048576 : 524288;
        dirty |= composerStartRestartGroup.changed(title) ? 8388608 : 4194304;
        dirty |= composerStartRestartGroup.changed(titleImageUrl) ? 67108864 : 33554432;
        dirty |= composerStartRestartGroup.changed(accentOrAccentPrimary) ? 536870912 : 268435456;
        int dirty1 = (composerStartRestartGroup.changed(highlightTitle) ? 4 : 2) | (composerStartRestartGroup.changed(titleIconColor) ? 32 : 16) | (composerStartRestartGroup.changed(subtitle) ? 256 : 128) | (composerStartRestartGroup.changed(accentOrAccentSecondary) ? 2048 : 1024)
                | (composerStartRestartGroup.changed(accentSecondary) ? 16384 : 8192) | (composerStartRestartGroup.changed(backgroundMedia) ? 131072 : 65536) | (composerStartRestartGroup.changed(backgroundType) ? 1048576 : 524288)
                | (composerStartRestartGroup.changed(productLimit) ? 8388608 : 4194304) | (composerStartRestartGroup.changed(personalized) ? 67108864 : 33554432) | (composerStartRestartGroup.changed(topPadding) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.changed(bottomPadding) ? 4 : 2) | (composerStartRestartGroup.changed(map) ? 32 : 16);
        // Each slot is masked to its lowest bit, together with bit 0. The comparison value is
        // 306783378 (0x12492492), which has exactly the bit-1, 4, 7 … 28 pattern of every slot
        // reading 2. The second argument is false only when all three ints match that pattern and
        // bit 0 is clear. For dirty2 only two slots exist, hence 0x13 and 18.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            OpaqueKey colors = ComposerInternals.providerKey;
            // These six tests read the slots of exactly the values handed to
            // CarouselViewModelInitializer: retailerCode, linkUrl, productLimit, personalized,
            // title and map. A new initializer is stored only when one of those slots holds its
            // "true" value, or when nothing was stored yet. The single | evaluates every test.
            boolean initializerChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x70) == 32;
            Object initializerValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializerChanged || initializerValue == empty) {
                CarouselViewModelInitializer initializer = new CarouselViewModelInitializer(retailerCode, linkUrl, productLimit, personalized, title, map);
                composerStartRestartGroup.updateRememberedValue(initializer);
                initializerValue = initializer;
            }
            Function0 viewModelInitializer = (Function0) initializerValue;
            StoreOwner storeOwner = LocalStoreOwner.current(composerStartRestartGroup);
            // Without a store owner no view model can be resolved, so nothing of the section is
            // built.
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = KotlinSupport.defaultExtras(storeOwner);
            Scope scope = LocalDependencyScope.current(composerStartRestartGroup);
            ReflectionFactory reflection = ReflectionAccess.factory;
            // sectionId is passed as the key, so each section resolves its own
            // DeliveryMapViewModel3 from the store instead of sharing one.
            DeliveryMapViewModel3 viewModel = (DeliveryMapViewModel3) ViewModelResolver.resolve(reflection.classOf(DeliveryMapViewModel3.class), storeOwner.getViewModelStore(), sectionId, extras, null, scope, viewModelInitializer);
            ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composerStartRestartGroup, 0);
            Scope imageScope = LocalDependencyScope.current(composerStartRestartGroup);
            boolean imageScopeChanged = composerStartRestartGroup.changed(null) | composerStartRestartGroup.changed(imageScope);
            Object imageLoaderValue = composerStartRestartGroup.rememberedValue();
            if (imageScopeChanged || imageLoaderValue == empty) {
                imageLoaderValue = imageScope.get(reflection.classOf(ImageLoader.class), null, null);
                composerStartRestartGroup.updateRememberedValue(imageLoaderValue);
            }
            ImageLoader imageLoader = (ImageLoader) imageLoaderValue;
            long textColor = LocalHolder.currentValue(composerStartRestartGroup).textTokens.getText().primary();
            long iconColor = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
            boolean hasLink = !StringsKt.isBlank(linkUrl);
            // The image failure flag is reset whenever the title image URL changes
            boolean imageUrlChanged = (dirty & 0xe000000) == 67108864;
            Object imageFailedValue = composerStartRestartGroup.rememberedValue();
            if (imageUrlChanged || imageFailedValue == empty) {
                imageFailedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(imageFailedValue);
            }
            MutableState titleImageFailed = (MutableState) imageFailedValue;
            boolean isTitleImageFailed = (Boolean) titleImageFailed.getValue();
            boolean isExpanded = layout == BrandedCarouselLayout.EXPANDED;
            // A blank subtitle is treated as absent so that no empty subtitle row is laid out.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                subtitleText = null;
            }
            String imageUrl;
            // A title image is used only in the EXPANDED layout and only when its URL is not
            // blank.
            if (titleImageUrl != null && !StringsKt.isBlank(titleImageUrl) && isExpanded) {
                imageUrl = titleImageUrl;
            } else {
                imageUrl = null;
            }
            BrandedCarouselHeader header;
            // A failed title image does not fall back to the text title. The header then carries
            // only the subtitle. The text title is used only when there is no usable image URL,
            // which covers every compact layout.
            if (imageUrl != null && !isTitleImageFailed) {
                header = new BrandedCarouselHeader(null, imageUrl, subtitleText);
            } else if (imageUrl != null) {
                header = new BrandedCarouselHeader(null, null, subtitleText);
            } else {
                String fallbackTitle = !StringsKt.isBlank(title) ? title : null;
                header = new BrandedCarouselHeader(fallbackTitle, null, subtitleText);
            }
            ProductListState productListState = (ProductListState) state.getValue();
            ValueTriple triple;
            // The state is reduced to products, loading flag and skeleton count. Content gives
            // (products, false, 0), Loading gives (empty, true, skeletonCount), and ErrorResult5
            // gives (empty, false, 0). Any other state stops at noWhenBranchMatched.
            if (productListState instanceof ProductListState.Content) {
                triple = new ValueTriple(((ProductListState.Content) productListState).products, Boolean.FALSE, zero);
            } else {
                boolean loading = productListState instanceof ProductListState.Loading;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (loading) {
                    triple = new ValueTriple(emptyList, Boolean.TRUE, ((ProductListState.Loading) productListState).skeletonCount);
                } else {
                    if (!KotlinSupport.areEqual(productListState, ErrorResult5.INSTANCE)) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    triple = new ValueTriple(emptyList, Boolean.FALSE, zero);
                }
            }
            List products = (List) triple.first;
            boolean isLoading = (Boolean) triple.second;
            int skeletonCount = ((Number) triple.third).intValue();
            ProductListState productListState1 = (ProductListState) state.getValue();
            boolean isStoreMode;
            if (productListState1 instanceof ProductListState.Content) {
                isStoreMode = ((ProductListState.Content) productListState1).isStoreMode;
            } else {
                isStoreMode = false;
            }
            boolean isGeneralSnippetEnabled;
            // GENERAL cards always use the general snippet. Other card types take the flag from
            // Content state and are false while loading.
            if (brandedCardType == BrandedCarouselCardType.GENERAL) {
                isGeneralSnippetEnabled = true;
            } else {
                ProductListState productListState2 = (ProductListState) state.getValue();
                isGeneralSnippetEnabled = productListState2 instanceof ProductListState.Content ? ((ProductListState.Content) productListState2).isGeneralSnippetEnable : false;
            }
            ProductListState productListState3 = (ProductListState) state.getValue();
            boolean isAddressInformerNeeded;
            if (productListState3 instanceof ProductListState.Content && ((ProductListState.Content) productListState3).isAddressInformerNeed) {
                isAddressInformerNeeded = true;
            } else {
                isAddressInformerNeeded = false;
            }
            ProductListState productListState4 = (ProductListState) state.getValue();
            boolean isPartnerDiscountEnabled;
            if (productListState4 instanceof ProductListState.Content) {
                isPartnerDiscountEnabled = ((ProductListState.Content) productListState4).isPartnerDiscountEnabled;
            } else {
                isPartnerDiscountEnabled = false;
            }
            ProductListState productListState5 = (ProductListState) state.getValue();
            boolean isHidePartnerLoyaltyPoints;
            if (productListState5 instanceof ProductListState.Content) {
                isHidePartnerLoyaltyPoints = ((ProductListState.Content) productListState5).isHidePartnerLoyaltyPoints;
            } else {
                isHidePartnerLoyaltyPoints = false;
            }
            // On ErrorResult5 no carousel is emitted at all; only an empty group is opened and
            // closed.
            if (!((ProductListState) state.getValue() instanceof ErrorResult5)) {
                composerStartRestartGroup.startReplaceGroup(-1810255542);
                boolean isContent = (ProductListState) state.getValue() instanceof ProductListState.Content;
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier combinableContext;
                // Only Content state gets the viewed callback, keyed with retailerCode. Loading
                // shows the tagged carousel without it.
                if (isContent) {
                    composerStartRestartGroup.startReplaceGroup(-1810295160);
                    String carouselTag = TestTags.CAROUSEL_TEST_TAG;
                    Modifier taggedModifier = TestTagModifiers.testTag(emptyModifier, carouselTag);
                    boolean viewedChanged = composerStartRestartGroup.changedInstance(viewModel);
                    Object viewedAction = composerStartRestartGroup.rememberedValue();
                    if (viewedChanged || viewedAction == empty) {
                        viewedAction = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onCarouselViewed", "onCarouselViewed()V", 0, 22);
                        composerStartRestartGroup.updateRememberedValue(viewedAction);
                    }
                    combinableContext = ComposeUtils4.withAnimatedValue(taggedModifier, retailerCode, (Function0) (KotlinFunctionFlags) viewedAction);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-1810033675);
                    composerStartRestartGroup.endReplaceGroup();
                    String carouselTag = TestTags.CAROUSEL_TEST_TAG;
                    combinableContext = TestTagModifiers.testTag(emptyModifier, carouselTag);
                }
                Modifier combinableContextPadding = PaddingModifiers.padding(combinableContext, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                switch (layout) {
                    case EXPANDED: {
                        composerStartRestartGroup.startReplaceGroup(-1809763386);
                        Color parsedBackground = TypeUtils.parseColorOrNull(backgroundColor);
                        long backgroundColorValue;
                        // An unparsable or missing backgroundColor falls back to the theme
                        // background color.
                        if (parsedBackground == null) {
                            composerStartRestartGroup.startReplaceGroup(80172823);
                            backgroundColorValue = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
                            composerStartRestartGroup.endReplaceGroup();
                        } else {
                            composerStartRestartGroup.startReplaceGroup(80171149);
                            composerStartRestartGroup.endReplaceGroup();
                            backgroundColorValue = ColorValue2.unbox(parsedBackground);
                        }
                        Color parsedTitleColor;
                        long titleColor;
                        if (accentOrAccentPrimary != null && (parsedTitleColor = TypeUtils.parseColorOrNull(accentOrAccentPrimary)) != null) {
                            titleColor = ColorValue2.unbox(parsedTitleColor);
                        } else {
                            titleColor = textColor;
                        }
                        // An unparsable titleIconColor keeps the default, which is the theme
                        // background color taken above rather than a text color.
                        if (titleIconColor != null) {
                            Color parsedIconColor = TypeUtils.parseColorOrNull(titleIconColor);
                            if (parsedIconColor != null) {
                                iconColor = ColorValue2.unbox(parsedIconColor);
                            }
                        }
                        Color parsedSubtitleColor;
                        long subtitleColor;
                        if (accentOrAccentSecondary != null && (parsedSubtitleColor = TypeUtils.parseColorOrNull(accentOrAccentSecondary)) != null) {
                            subtitleColor = ColorValue2.unbox(parsedSubtitleColor);
                        } else {
                            subtitleColor = textColor;
                        }
                        // This block must stay after subtitleColor and titleColor are computed.
                        // Those two fell back to the theme text color before accentSecondary
                        // replaces textColor here, so accentSecondary only changes the value later
                        // passed as the accent color. Moving the block up would also change the
                        // title and subtitle fallbacks.
                        if (accentSecondary != null) {
                            Color parsedAccent = TypeUtils.parseColorOrNull(accentSecondary);
                            if (parsedAccent != null) {
                                textColor = ColorValue2.unbox(parsedAccent);
                            }
                        }
                        boolean viewAllChanged = composerStartRestartGroup.changedInstance(viewModel);
                        Object viewAllValue = composerStartRestartGroup.rememberedValue();
                        if (viewAllChanged || viewAllValue == empty) {
                            viewAllValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onViewAllButtonClick", "onViewAllButtonClick()V", 0, 18);
                            composerStartRestartGroup.updateRememberedValue(viewAllValue);
                        }
                        KotlinFunctionFlags viewAllFunction = (KotlinFunctionFlags) viewAllValue;
                        boolean titleClickChanged = composerStartRestartGroup.changedInstance(viewModel);
                        Object titleClickValue = composerStartRestartGroup.rememberedValue();
                        if (titleClickChanged || titleClickValue == empty) {
                            titleClickValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onTitleClick", "onTitleClick()V", 0, 19);
                            composerStartRestartGroup.updateRememberedValue(titleClickValue);
                        }
                        KotlinFunctionFlags titleClickFunction = (KotlinFunctionFlags) titleClickValue;
                        boolean failedStateChanged = composerStartRestartGroup.changed(titleImageFailed);
                        Object failedValue = composerStartRestartGroup.rememberedValue();
                        if (failedStateChanged || failedValue == empty) {
                            failedValue = new ExpandToggle(titleImageFailed, 11);
                            composerStartRestartGroup.updateRememberedValue(failedValue);
                        }
                        Function0 onTitleImageFailed = (Function0) failedValue;
                        Function0 viewAllAction = (Function0) viewAllFunction;
                        Function0 onTitleClick = (Function0) titleClickFunction;
                        int shifted = dirty1 >> 6;
                        // The last two ints repack known slots into ExpandedCarouselLayout's
                        // order. backgroundImage moves from bits 10-12 to 7-9 (>> 3).
                        // backgroundMedia and backgroundType move from bits 16-21 to 10-15 (dirty1
                        // >> 6). highlightTitle moves from bits 1-3 to 22-24 (<< 21). Every other
                        // slot starts at 0.
                        ExpandedCarouselLayout(combinableContextPadding, backgroundColorValue, backgroundImage, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, header.title, header.titleImageUrl, onTitleImageFailed, titleColor,
                                hasLink, highlightTitle, iconColor, header.subtitle, subtitleColor, hasLink, textColor, viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, composerStartRestartGroup,
                                dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, dirty1 << 21 & 0x1c00000);
                        composerStartRestartGroup.endReplaceGroup();
                        break;
                    }
                    case COMPACT: {
                        composerStartRestartGroup.startReplaceGroup(80225849);
                        Color parsedBackground = TypeUtils.parseColorOrNull(backgroundColor);
                        long backgroundColorValue;
                        if (parsedBackground == null) {
                            composerStartRestartGroup.startReplaceGroup(80230903);
                            backgroundColorValue = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
                            composerStartRestartGroup.endReplaceGroup();
                        } else {
                            composerStartRestartGroup.startReplaceGroup(80229229);
                            composerStartRestartGroup.endReplaceGroup();
                            backgroundColorValue = ColorValue2.unbox(parsedBackground);
                        }
                        Color parsedTitleColor;
                        long titleColor;
                        if (accentOrAccentPrimary != null && (parsedTitleColor = TypeUtils.parseColorOrNull(accentOrAccentPrimary)) != null) {
                            titleColor = ColorValue2.unbox(parsedTitleColor);
                        } else {
                            titleColor = textColor;
                        }
                        if (titleIconColor != null) {
                            Color parsedIconColor = TypeUtils.parseColorOrNull(titleIconColor);
                            if (parsedIconColor != null) {
                                iconColor = ColorValue2.unbox(parsedIconColor);
                            }
                        }
                        Color parsedSubtitleColor;
                        long subtitleColor;
                        if (accentOrAccentSecondary != null && (parsedSubtitleColor = TypeUtils.parseColorOrNull(accentOrAccentSecondary)) != null) {
                            subtitleColor = ColorValue2.unbox(parsedSubtitleColor);
                        } else {
                            subtitleColor = textColor;
                        }
                        // This block must stay after titleColor and subtitleColor, for the same
                        // reason as in the expanded branch. accentSecondary replaces only the
                        // accent color handed on, not the earlier fallbacks.
                        if (accentSecondary != null) {
                            Color parsedAccent = TypeUtils.parseColorOrNull(accentSecondary);
                            if (parsedAccent != null) {
                                textColor = ColorValue2.unbox(parsedAccent);
                            }
                        }
                        boolean viewAllChanged = composerStartRestartGroup.changedInstance(viewModel);
                        Object viewAllValue = composerStartRestartGroup.rememberedValue();
                        if (viewAllChanged || viewAllValue == empty) {
                            viewAllValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onViewAllButtonClick", "onViewAllButtonClick()V", 0, 20);
                            composerStartRestartGroup.updateRememberedValue(viewAllValue);
                        }
                        Function0 viewAllAction = (Function0) (KotlinFunctionFlags) viewAllValue;
                        boolean titleClickChanged = composerStartRestartGroup.changedInstance(viewModel);
                        Object titleClickValue = composerStartRestartGroup.rememberedValue();
                        if (titleClickChanged || titleClickValue == empty) {
                            titleClickValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onTitleClick", "onTitleClick()V", 0, 21);
                            composerStartRestartGroup.updateRememberedValue(titleClickValue);
                        }
                        Function0 onTitleClick = (Function0) (KotlinFunctionFlags) titleClickValue;
                        int shifted = dirty1 >> 6;
                        // Same repacking for CompactCarouselLayout, whose parameter order differs.
                        // backgroundImage goes from bits 10-12 to 4-6 (>> 6), and highlightTitle
                        // goes from bits 1-3 to 16-18 (<< 15).
                        CompactCarouselLayout(combinableContextPadding, backgroundImage, backgroundColorValue, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, header.title, titleColor, hasLink, highlightTitle, iconColor,
                                header.subtitle, subtitleColor, hasLink, textColor, viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, composerStartRestartGroup,
                                dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, dirty1 << 15 & 0x70000);
                        composerStartRestartGroup.endReplaceGroup();
                        break;
                    }
                    // Any layout other than EXPANDED or COMPACT ends composition with an
                    // exception.
                    default:
                        throw ProviderContinuation.unexpectedBranch(composerStartRestartGroup, 80167362, false);
                }
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1806375985);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // Records the original arguments and the caller's change int, not dirty, so a re-run
            // starts from the same inputs.
            restartScope.updateScope(new CarouselContentRestart(sectionId, layout, brandedCardType, backgroundImage, backgroundColor, retailerCode, linkUrl, title, titleImageUrl, accentOrAccentPrimary, highlightTitle, titleIconColor, subtitle, accentOrAccentSecondary, accentSecondary, backgroundMedia, backgroundType, productLimit, personalized, topPadding, bottomPadding, map, changed));
        }
    }

    /**
     * Header block. A non-null description wins and is shown through SectionLabel with the title
     * ignored. Otherwise a non-null title is shown as a labeled text row. The subtitle, if
     * present, is shown below either. The defaults mask: 2 drops the description, 4 replaces the
     * click with a no-op, and 0x800 drops the icon.
     */
    public static final void SectionHeader(String title, String description, Function0 onDescriptionClick, long titleColor, boolean hasLink, boolean highlightTitle, long iconColor, float bottomPadding, String subtitle, long subtitleColor, int subtitleMaxLines, Integer titleIcon, Composer changeTracker, int changed, int changed1, int defaults) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-1375304979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            // A defaulted slot is set to 3 (0x30). Masked with 0x12492493 this leaves 0x10, the
            // same bit an unchanged value leaves, so a defaulted description never counts as a
            // change.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick = onDescriptionClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDescriptionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(titleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(hasLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(highlightTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changed(iconColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changed(bottomPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitleColor) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x800;
        int dirty1;
        if (iconDefault != 0) {
            // 54 is 0x36. Masked with 0x13 it gives 18, the "unchanged" pattern, so a defaulted
            // icon never counts as a change. This value replaces changed1 entirely.
            dirty1 = 54;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(titleIcon) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        String descriptionText;
        Integer icon;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (descriptionDefault != 0) {
                descriptionText = null;
            } else {
                descriptionText = description;
            }
            if (onClickDefault != 0) {
                // The no-op click is stored once and then reused, because nothing about it can
                // change.
                Object noOpValue = composerStartRestartGroup.rememberedValue();
                if (noOpValue == Composer.Companion.getEmpty()) {
                    noOpValue = new NoOpAction(10);
                    composerStartRestartGroup.updateRememberedValue(noOpValue);
                }
                onClick = (Function0) noOpValue;
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = titleIcon;
            }
            OpaqueKey colors = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (descriptionText != null) {
                composerStartRestartGroup.startReplaceGroup(-2017156115);
                Modifier fillModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                int shifted = dirty >> 3;
                // title is not passed here. Only the description, the click and the full-width
                // modifier reach SectionLabel.
                SectionLabel(shifted & 0x70 | (shifted & 0xe | 0x180), composerStartRestartGroup, onClick, fillModifier, descriptionText);
                composerStartRestartGroup.endReplaceGroup();
            } else if (title != null) {
                composerStartRestartGroup.startReplaceGroup(-2016943083);
                TextFieldParts.LabeledTextField(dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00 | dirty & 0xe000
                        | dirty1 << 12 & 0x70000, iconColor, titleColor, composerStartRestartGroup, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), icon, title, null, highlightTitle, hasLink);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-2016598859);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (subtitle != null) {
                composerStartRestartGroup.startReplaceGroup(-2016567363);
                // subtitle and subtitleColor move from bits 25-30 down to 1-6. The maxLines slot
                // is fixed at 0x180, which always matches the 146 pattern in SubtitleText, so a
                // new maxLines alone does not count as changed there.
                SubtitleText(subtitle, subtitleColor, subtitleMaxLines, composerStartRestartGroup, dirty >> 24 & 0x7e | 0x180);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-2016421291);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            descriptionText = description;
            icon = titleIcon;
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The description and click stored here are the resolved values. The defaults mask is
            // still passed, so defaults are applied again on the next run.
            restartScope.updateScope(new SectionHeaderRestart(title, descriptionText, onClick, titleColor, hasLink, highlightTitle, iconColor, bottomPadding, subtitle, subtitleColor, subtitleMaxLines, icon, changed, changed1, defaults));
        }
    }

    /**
     * Clickable label drawn from a painter built from text, fit and aligned to the top start.
     */
    public static final void SectionLabel(int changed, Composer changeTracker, Function0 onDescriptionClick, Modifier modifier, String text) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(1436660346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDescriptionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey colors = ComposerInternals.providerKey;
            ImagePainter painter = AnalyticsClientFactory.rememberClient(text, composerStartRestartGroup);
            ContentScaleMode contentScale = ContentScales.FIT;
            AlignmentValue alignment = Alignments.TOP_START;
            // 32 is this function's "true" value for the onDescriptionClick slot. The click
            // adapter is rebuilt only then, or when nothing was stored yet.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerStartRestartGroup.rememberedValue();
            if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new ClickAdapter(onDescriptionClick, 7);
                composerStartRestartGroup.updateRememberedValue(clickValue);
            }
            TextComponent.render(painter, null, modifier, null, null, null, null, null, (ClickHandler) clickValue, alignment, contentScale, 0.0F, null, composerStartRestartGroup,
                    dirty & 0x380 | 0x30000030, 6, 30968);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionLabelRestart(text, onDescriptionClick, modifier, changed, 0));
        }
    }

    /**
     * Horizontal product list under an optional header. Its item width and height are derived here
     * from the window width, the density and the snippet flags. The defaults bit 0x2000 drops the
     * header.
     */
    public static final void ItemCarousel(Modifier modifier, LazyListState bitmapPool, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode, boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, boolean showViewAll, long accentColor, Function0 viewAllAction, DeliveryMapViewModel3 viewModel, ComposableSlot header, Composer changeTracker, int changed, int changed1, int defaults) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-624394343);
        // The modifier and list-state slots are forced to fixed values (6 and 0x10), which always
        // match the skip pattern. Neither argument can count as changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            // The top bit of the products slot (0x200) selects which of the two checks is applied.
            dirty |= ((changed & 0x200) == 0 ? composerStartRestartGroup.changed(products) : composerStartRestartGroup.changedInstance(products)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(isStoreMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isGeneralSnippetEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isPartnerDiscountEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isHidePartnerLoyaltyPoints) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(skeletonCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changed(showViewAll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(accentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(viewAllAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composerStartRestartGroup.changed(viewModel) : composerStartRestartGroup.changedInstance(viewModel)) ? 256 : 128;
        }
        int headerDefault = defaults & 0x2000;
        if (headerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(header) ? 2048 : 1024;
        }
        ComposableSlot headerSlot;
        LazyListState listState;
        Modifier itemModifier;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            int defaultsDirty;
            // Only on this path are the passed modifier and list state kept. Otherwise a fresh
            // list state comes from ListStates.remember and the modifier becomes EmptyModifier,
            // whatever was passed in.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // Slot 1 (the list state) is cleared before its bits are forwarded to the height
                // calculation.
                defaultsDirty = dirty & ~0x70;
                itemModifier = modifier;
                listState = bitmapPool;
                headerSlot = header;
            } else {
                listState = ListStates.remember(0, 0, 3, composerStartRestartGroup);
                defaultsDirty = dirty & ~0x70;
                Modifier.Companion emptyModifier = Modifier.Companion;
                if (headerDefault != 0) {
                    headerSlot = null;
                } else {
                    headerSlot = header;
                }
                itemModifier = emptyModifier;
            }
            composerStartRestartGroup.endDefaults();
            OpaqueKey colors = ComposerInternals.providerKey;
            // The window width is packed into the upper 32 bits
            int windowWidthPx = (int) (((TimestampedToggle) composerStartRestartGroup.consume(CompositionLocals.LocalWindowSize)).packedValue() >> 32);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            float windowWidth = density.toDp(windowWidthPx);
            boolean isTcx;
            // The club tier is looked up only with the general snippet on, so TCX width never
            // applies to regular cards.
            if (isGeneralSnippetEnabled) {
                composerStartRestartGroup.startReplaceGroup(886818323);
                isTcx = LocalHolder.currentValue(composerStartRestartGroup).type == ClubTier.TCX;
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1721565474);
                composerStartRestartGroup.endReplaceGroup();
                isTcx = false;
            }
            float itemWidth;
            // TCX width is a fixed 140 and is not multiplied by density. The other two widths are:
            // at density 3 a regular card is 128 × 3 = 384. A general snippet is 32% of the
            // converted window width, times the density.
            if (isTcx) {
                itemWidth = 140.0F;
            } else if (isGeneralSnippetEnabled) {
                itemWidth = windowWidth * 0.32F * density.density();
            } else {
                itemWidth = 128.0F * density.density();
            }
            Iterable iterable = (Iterable) products;
            // The copied list is used only to measure the card height. The content below still
            // receives the original products.
            ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ProductCardUiModel productCardUiModel : (Iterable<ProductCardUiModel>) iterable) {
                cards.add(ProductCardUiModel.copy$default(productCardUiModel, null, 0L, null, null, null, true, null, null, null, false, null, false, null,
                        null, null, null, false, 67108831));
            }
            // The extra row is hidden for regular cards and whenever partner loyalty points are
            // hidden.
            boolean hideExtraRow = !isGeneralSnippetEnabled || isHidePartnerLoyaltyPoints;
            boolean isRegularCard = !isGeneralSnippetEnabled;
            float itemHeight = ItemHeightCalculator.calculateHeight$default(itemWidth, cards, null, isStoreMode, false, 2, isPartnerDiscountEnabled, hideExtraRow, isRegularCard, CardBackgroundStyle.FULL_GLASS, ImageSize.SMALL, composerStartRestartGroup,
                    defaultsDirty >> 3 & 0x1c00 | 0x30030180 | defaultsDirty & 0x380000, 16);
            ComposableContent content = ComposableLambdas.composableLambda(1801703549, new ItemCarouselContent(itemHeight, itemWidth, skeletonCount, accentColor, viewModel, viewAllAction, headerSlot, listState, itemModifier, products, isLoading, isGeneralSnippetEnabled, isStoreMode, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, showViewAll),
                    composerStartRestartGroup);
            // The list content runs inside a scope that provides CarouselLocals.PROVIDED_VALUE.
            LocalProviders.provide(CarouselLocals.PROVIDED_VALUE, content, composerStartRestartGroup, 54);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            itemModifier = modifier;
            headerSlot = header;
            listState = bitmapPool;
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // Stores the resolved modifier, list state and header, together with the caller's
            // change ints and defaults.
            restartScope.updateScope(new ItemCarouselRestart(itemModifier, listState, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, headerSlot, changed, changed1, defaults));
        }
    }

    /**
     * Compact variant: a background box layered under a column. The column holds an optional
     * clickable header, the address informer and the product carousel. The title here is always
     * text and never an image.
     */
    public static final void CompactCarouselLayout(Modifier modifier, String backgroundImage, long backgroundColor, String backgroundMedia, int backgroundType, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode,
            boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, String title, long titleColor, boolean hasLink, boolean highlightTitle, long iconColor, String subtitle,
            long subtitleColor, boolean showViewAll, long accentColor, Function0 viewAllAction, Function0 onTitleClick, DeliveryMapViewModel3 viewModel, boolean isAddressInformerNeeded, ImageLoader imageLoader, Composer changeTracker, int changed, int changed1) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-893240710);
        Applier applier = composerStartRestartGroup.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundMedia) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerStartRestartGroup.changed(products) : composerStartRestartGroup.changedInstance(products)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changed(isStoreMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changed(isGeneralSnippetEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changed(isPartnerDiscountEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(isHidePartnerLoyaltyPoints) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changed(skeletonCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changed(title) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changed(titleColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(hasLink) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(highlightTitle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(iconColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(subtitle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(subtitleColor) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(showViewAll) ? 536870912 : 268435456;
        }
        // 0x1000 is the top bit of the viewModel slot. Passed through dirty2 >> 3 it becomes 0x200
        // in ItemCarousel, which selects the second of its two viewModel checks.
        int dirty2 = 0x1000 | (composerStartRestartGroup.changed(accentColor) ? 4 : 2) | (composerStartRestartGroup.changedInstance(viewAllAction) ? 32 : 16) | (composerStartRestartGroup.changedInstance(onTitleClick) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(viewModel) ? 2048 : 1024) | (composerStartRestartGroup.changed(isAddressInformerNeeded) ? 16384 : 8192) | (composerStartRestartGroup.changed(imageLoader) ? 131072 : 65536);
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898, dirty & 1)) {
            OpaqueKey colors = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes are created only with an applier present. Each of the three nested nodes
            // repeats this check before it starts.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, setCompositeHash, hashValue);
            Function1 onApplied = ComposeNodeKeys.onApplied;
            NodeUpdater.run(composerStartRestartGroup, onApplied);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, setModifier, boxModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier backgroundModifier = boxScope.matchParentSize(emptyModifier);
            Color backgroundColorValue = ColorValue2.box(backgroundColor);
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 3;
            // The flags move slots into drawProductMedia's order. backgroundMedia and
            // backgroundType go from bits 10-15 to 1-6 (>> 9). backgroundImage goes from bits 4-6
            // to 7-9, and backgroundColor from 7-9 to 10-12 (<< 3). imageLoader stays at bits
            // 16-18.
            PlayerUiUtils.drawProductMedia(backgroundMedia, backgroundType, backgroundImage, backgroundColorValue, backgroundModifier, imageLoader, null, composerStartRestartGroup, shiftedLeft & 0x1c00 | (shiftedRight & 0x7e | shiftedLeft & 0x380) | dirty2 & 0x70000, 64);
            SharedConstant topArrangement = Arrangements.TOP;
            AlignmentValue.Horizontal startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberMeasurePolicy(topArrangement, startAlignment, composerStartRestartGroup, 0);
            int compositeHash1 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, emptyModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap1);
            NodeUpdates.updateCompositeHash(compositeHash1, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
            NodeUpdater.set(composerStartRestartGroup, setModifier, columnModifier);
            // With neither title nor subtitle, the header column and its medium top padding are
            // both left out.
            if (title == null && subtitle == null) {
                composerStartRestartGroup.startReplaceGroup(-493393020);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-494493365);
                float startPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.medium();
                float endPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.medium();
                Modifier headerModifier = SemanticsModifiers.testTag(AppUtils3.withAdClickDefaults(PaddingModifiers.padding(emptyModifier, startPadding, LocalHolder.currentValue(composerStartRestartGroup).spacing.medium(), endPadding, 0.0F, 8), null, null, false, null, null,
                        onTitleClick, 28), TestTags.HEADER_TEST_TAG);
                ColumnMeasurePolicy headerPolicy = BoxMeasurer.rememberMeasurePolicy(topArrangement, startAlignment, composerStartRestartGroup, 0);
                int compositeHash2 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier headerColumnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, headerModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap2);
                NodeUpdates.updateCompositeHash(compositeHash2, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
                NodeUpdater.set(composerStartRestartGroup, setModifier, headerColumnModifier);
                float headerBottomPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.small();
                int shifted1 = dirty1 << 3;
                // Defaults 2054 is 0x806: description (2), click (4) and icon (0x800) are
                // defaulted. The subtitle is limited to one line.
                SectionHeader(title, null, null, titleColor, hasLink, highlightTitle, iconColor, headerBottomPadding, subtitle, subtitleColor, 1, null, composerStartRestartGroup,
                        dirty1 >> 6 & 0xe | dirty1 & 0x1c00 | 0xe000 & dirty1 | dirty1 & 0x70000 | 0x380000 & dirty1 | shifted1 & 0xe000000
                        | shifted1 & 0x70000000, 6, 2054);
                // Closes the header column: D(true) pairs with its node start, and D(false) pairs
                // with the J0 group.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            // The informer click is rebuilt when the viewModel slot reads 2048 or when the direct
            // viewModel check is true.
            boolean informerChanged = (dirty2 & 0x1c00) == 2048 || composerStartRestartGroup.changedInstance(viewModel);
            Object informerValue = composerStartRestartGroup.rememberedValue();
            if (informerChanged || informerValue == Composer.Companion.getEmpty()) {
                DelegatedAction informerAction = new DelegatedAction(0, viewModel, AnalyticsMarker.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 23);
                composerStartRestartGroup.updateRememberedValue(informerAction);
                informerValue = informerAction;
            }
            CheckboxWithLabel.Content(null, isAddressInformerNeeded, (Function0) (KotlinFunctionFlags) informerValue, null, composerStartRestartGroup, dirty2 >> 12 & 0xe, 12);
            int shifted2 = dirty1 << 21;
            // Defaults 8195 is 0x2003. Bit 0x2000 drops the header, because the compact header is
            // drawn above instead.
            ItemCarousel(null, null, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, null, composerStartRestartGroup,
                    shiftedRight & 0x3fff80 | 0x1c00000 & shifted2 | shifted2 & 0xe000000 | dirty1 & 0x70000000,
                    dirty2 & 0x7e | dirty2 >> 3 & 0x380, 8195);
            // These two calls pair with the column and box node starts, innermost first.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CompactCarouselLayoutRestart(modifier, backgroundImage, backgroundColor, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, title, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor, showViewAll, accentColor, viewAllAction, onTitleClick,
                    viewModel, isAddressInformerNeeded, imageLoader, changed, changed1));
        }
    }

    /**
     * Expanded variant. It matches the compact one except that the address informer comes first.
     * The header, which can be a title image that reports failure through onTitleImageFailed, is
     * handed to ItemCarousel as a slot instead of being drawn above it.
     */
    public static final void ExpandedCarouselLayout(Modifier modifier, long backgroundColor, String backgroundImage, String backgroundMedia, int backgroundType, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode,
            boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, String title, String titleImageUrl, Function0 onTitleImageFailed, long titleColor, boolean hasLink, boolean highlightTitle,
            long iconColor, String subtitle, long subtitleColor, boolean showViewAll, long accentColor, Function0 viewAllAction, Function0 onTitleClick, DeliveryMapViewModel3 viewModel, boolean isAddressInformerNeeded, ImageLoader imageLoader, Composer changeTracker,
            int changed, int changed1) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(418903853);
        Applier applier = composerStartRestartGroup.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundMedia) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerStartRestartGroup.changed(products) : composerStartRestartGroup.changedInstance(products)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changed(isStoreMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changed(isGeneralSnippetEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changed(isPartnerDiscountEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(isHidePartnerLoyaltyPoints) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changed(skeletonCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changed(title) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changed(titleImageUrl) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onTitleImageFailed) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(titleColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(hasLink) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(highlightTitle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(iconColor) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(subtitle) ? 536870912 : 268435456;
        }
        // 0x40000 is the top bit of the viewModel slot at bits 16-18. Through dirty2 >> 9 it
        // becomes 0x200 in ItemCarousel.
        int dirty2 = 0x40000 | (composerStartRestartGroup.changed(subtitleColor) ? 4 : 2) | (composerStartRestartGroup.changed(showViewAll) ? 32 : 16) | (composerStartRestartGroup.changed(accentColor) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(viewAllAction) ? 2048 : 1024) | (composerStartRestartGroup.changedInstance(onTitleClick) ? 16384 : 8192) | (composerStartRestartGroup.changedInstance(viewModel) ? 131072 : 65536)
                | (composerStartRestartGroup.changed(isAddressInformerNeeded) ? 1048576 : 524288) | (composerStartRestartGroup.changed(imageLoader) ? 8388608 : 4194304);
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490, dirty & 1)) {
            OpaqueKey colors = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableContent header = null;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, setCompositeHash, hashValue);
            Function1 onApplied = ComposeNodeKeys.onApplied;
            NodeUpdater.run(composerStartRestartGroup, onApplied);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, setModifier, boxModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier backgroundModifier = boxScope.matchParentSize(emptyModifier);
            Color backgroundColorValue = ColorValue2.box(backgroundColor);
            int shiftedRight = dirty >> 9;
            int shifted2 = dirty2 >> 6;
            PlayerUiUtils.drawProductMedia(backgroundMedia, backgroundType, backgroundImage, backgroundColorValue, backgroundModifier, imageLoader, null, composerStartRestartGroup, shiftedRight & 0x7e | dirty & 0x380 | dirty << 6 & 0x1c00 | shifted2 & 0x70000, 64);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composerStartRestartGroup, 0);
            int compositeHash1 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, emptyModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap1);
            NodeUpdates.updateCompositeHash(compositeHash1, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
            NodeUpdater.set(composerStartRestartGroup, setModifier, columnModifier);
            // 131072 is the "true" value of the viewModel slot in dirty2.
            boolean informerChanged = (dirty2 & 0x70000) == 131072 || composerStartRestartGroup.changedInstance(viewModel);
            Object informerValue = composerStartRestartGroup.rememberedValue();
            if (informerChanged || informerValue == Composer.Companion.getEmpty()) {
                informerValue = new DelegatedAction(0, viewModel, AnalyticsMarker.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 24);
                composerStartRestartGroup.updateRememberedValue(informerValue);
            }
            CheckboxWithLabel.Content(null, isAddressInformerNeeded, (Function0) (KotlinFunctionFlags) informerValue, null, composerStartRestartGroup, dirty2 >> 18 & 0xe, 12);
            // The header slot stays null when title, titleImageUrl and subtitle are all null, and
            // ItemCarousel then shows no header.
            if (title == null && titleImageUrl == null && subtitle == null) {
                composerStartRestartGroup.startReplaceGroup(482123397);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(480552534);
                header = ComposableLambdas.composableLambda(-1876382086, new ExpandedCarouselLayout6(onTitleClick, title, titleImageUrl, onTitleImageFailed, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor), composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            }
            int shifted1 = dirty1 << 21;
            // Defaults 3 leaves bit 0x2000 clear, so the header passed here is used even when it
            // is null.
            ItemCarousel(null, null, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, header, composerStartRestartGroup,
                    shiftedRight & 0x3fff80 | 0x1c00000 & shifted1 | shifted1 & 0xe000000 | dirty2 << 24 & 0x70000000,
                    shifted2 & 0x7e | dirty2 >> 9 & 0x380, 3);
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExpandedCarouselLayoutRestart(modifier, backgroundColor, backgroundImage, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, title, titleImageUrl, onTitleImageFailed, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor, showViewAll, accentColor,
                    viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, changed, changed1));
        }
    }

    /**
     * Subtitle line in the theme caption style, cut off with an ellipsis after maxLines lines.
     */
    public static final void SubtitleText(String subtitle, long color, int maxLines, Composer changeTracker, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(1438209006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey colors = ComposerInternals.providerKey;
            TextStyleSpec style = LocalHolder.currentValue(composerStartRestartGroup).typography.caption.regular;
            TextButton.text(subtitle, null, color, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ELLIPSIS, false, maxLines, 0, null, style, composerStartRestartGroup,
                    dirty & 0xe | dirty << 3 & 0x380, dirty << 6 & 0xe000 | 0x180, 110586);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // Argument order differs from the parameter order here; keep it in step with
            // SubtitleTextRestart.
            restartScope.updateScope(new SubtitleTextRestart(maxLines, changed, 0, color, subtitle));
        }
    }
}
