/*
 * Renders a branded product carousel section with Compose runtime calls and wires it to a
 * per-section DeliveryMapViewModel3. CarouselContent builds the view model, collects its
 * ProductListState and turns that state into a product list, loading flags and a header choice. It
 * then resolves colours from the string arguments and hands everything to ExpandedCarouselLayout
 * or CompactCarouselLayout. Both layouts draw a background box with a column and end in
 * ItemCarousel, which sizes the cards and passes a content lambda on; SectionHeader, SectionLabel
 * and SubtitleText draw the header text. Each function builds per-parameter change masks, runs its
 * body only when the skip check allows it, and stores a restart block built from its own
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and made up only of static methods, so callers use it as a namespace and
 * create no instances. The methods call one another down one chain: content, then a layout, then
 * the header pieces and the item carousel.
 */
public abstract class CarouselSection {
    /**
     * Entry point for one carousel section. The string arguments may be null or blank, and the
     * code checks them before use: blank subtitle, title and titleImageUrl are treated as absent,
     * and unparsable colour strings fall back to theme colours. The map, retailerCode, linkUrl,
     * title, productLimit and personalized values go only into the view model initializer. The
     * layout decides which of the two layout functions runs, and brandedCardType only affects the
     * general-snippet flag. topPadding and bottomPadding become vertical padding around the whole
     * section.
     */
    public static final void CarouselContent(String sectionId, BrandedCarouselLayout layout, BrandedCarouselCardType brandedCardType, String backgroundImage, String backgroundColor, String retailerCode, String linkUrl, String title, String titleImageUrl, String accentOrAccentPrimary, boolean highlightTitle, String titleIconColor, String subtitle, String accentOrAccentSecondary, String accentSecondary, String backgroundMedia, int backgroundType, int productLimit, boolean personalized, float topPadding, float bottomPadding, Map<String, String> map, ChangeTracker changeTracker, int changed) {
        // Keeps a separate copy because the blank check below may null it for display, while the
        // raw subtitle must still reach the change checks and the restart block unchanged.
        String subtitleText = subtitle;
        // Boxed once and reused as the skeleton count in the content and error triples below,
        // where no skeletons are wanted.
        Integer zero = 0;
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1828014227);
        // Compose change bitmasks: two bits per parameter
        int dirty = changed | (composerStartRestartGroup.p(sectionId) ? 4 : 2) | (composerStartRestartGroup.c(layout.ordinal()) ? 32 : 16) | (composerStartRestartGroup.c(brandedCardType.ordinal()) ? 256 : 128);
        // Each parameter gets its own slot and the values step up by a factor of eight: 4/2, then
        // 32/16, 256/128, 2048/1024 and so on. This lets ten parameters share one int above bit 0.
        // backgroundImage, the fourth parameter, therefore sets 2048 when its check returns true
        // and 1024 otherwise.
        dirty |= composerStartRestartGroup.p(backgroundImage) ? 2048 : 1024;
        dirty |= composerStartRestartGroup.p(backgroundColor) ? 16384 : 8192;
        dirty |= composerStartRestartGroup.p(retailerCode) ? 131072 : 65536;
        dirty |= composerStartRestartGroup.p(linkUrl) ? 1048576 : 524288;
        dirty |= composerStartRestartGroup.p(title) ? 8388608 : 4194304;
        dirty |= composerStartRestartGroup.p(titleImageUrl) ? 67108864 : 33554432;
        dirty |= composerStartRestartGroup.p(accentOrAccentPrimary) ? 536870912 : 268435456;
        // Unlike dirty, this mask and dirty2 are not seeded from the changed argument. Only dirty
        // carries bits that came from the caller.
        int dirty1 = (composerStartRestartGroup.a(highlightTitle) ? 4 : 2) | (composerStartRestartGroup.p(titleIconColor) ? 32 : 16) | (composerStartRestartGroup.p(subtitle) ? 256 : 128) | (composerStartRestartGroup.p(accentOrAccentSecondary) ? 2048 : 1024)
                | (composerStartRestartGroup.p(accentSecondary) ? 16384 : 8192) | (composerStartRestartGroup.p(backgroundMedia) ? 131072 : 65536) | (composerStartRestartGroup.c(backgroundType) ? 1048576 : 524288)
                | (composerStartRestartGroup.c(productLimit) ? 8388608 : 4194304) | (composerStartRestartGroup.a(personalized) ? 67108864 : 33554432) | (composerStartRestartGroup.b(topPadding) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.b(bottomPadding) ? 4 : 2) | (composerStartRestartGroup.p(map) ? 32 : 16);
        // 306783378 is 0x12492492, the lower value of each of the ten slots with bit 0 clear. The
        // flag passed to x0 is true as soon as any slot took its upper value in any of the three
        // masks, or bit 0 of dirty is set. When x0 returns false, only the A0 branch at the bottom
        // runs, and the restart block is still stored.
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            ColorToken colors = ComposerInternals.providerKey;
            // Each term tests whether one slot holds its upper value: retailerCode, linkUrl,
            // productLimit, personalized, title and map. These are exactly the six values captured
            // by CarouselViewModelInitializer, so a change to any of them rebuilds the
            // initializer. sectionId, the layout and the colour arguments do not rebuild it.
            boolean initializerChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x70) == 32;
            Object initializerValue = composerStartRestartGroup.s0();
            SharedConstant empty = ComposerEmpty.empty;
            // A value equal to the shared empty constant means nothing has been stored in this
            // position yet. The first pass therefore always builds an initializer even when no
            // input slot reports a change.
            if (initializerChanged || initializerValue == empty) {
                CarouselViewModelInitializer initializer = new CarouselViewModelInitializer(retailerCode, linkUrl, productLimit, personalized, title, map);
                composerStartRestartGroup.U0(initializer);
                initializerValue = initializer;
            }
            NoArgFunction viewModelInitializer = (NoArgFunction) initializerValue;
            StoreOwner storeOwner = LocalStoreOwner.current(composerStartRestartGroup);
            // Without a store owner no view model can be resolved, so the body stops here, after
            // reporting the illegal state.
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = KotlinSupport.defaultExtras(storeOwner);
            DependencyScope scope = LocalDependencyScope.current(composerStartRestartGroup);
            ReflectionFactory reflection = ReflectionAccess.factory;
            // The view model class, the owner's store, sectionId, the default extras, the
            // dependency scope and the initializer are all handed to the resolver together.
            // Because the initializer is remembered, the same function object reaches the resolver
            // across passes until one of its six inputs changes.
            DeliveryMapViewModel3 viewModel = (DeliveryMapViewModel3) ViewModelResolver.resolve(reflection.classOf(DeliveryMapViewModel3.class), storeOwner.getViewModelStore(), sectionId, extras, null, scope, viewModelInitializer);
            // The collected state is read through getValue several times below. Each branch
            // re-reads it instead of caching one snapshot, so every flag is taken from the value
            // current at that read.
            ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composerStartRestartGroup, 0);
            DependencyScope imageScope = LocalDependencyScope.current(composerStartRestartGroup);
            // The image loader is fetched from the dependency scope again only when the scope
            // check reports a change or nothing is stored yet. The p(null) call is combined into
            // the flag with a non-short-circuit OR, so it runs every time.
            boolean imageScopeChanged = composerStartRestartGroup.p(null) | composerStartRestartGroup.p(imageScope);
            Object imageLoaderValue = composerStartRestartGroup.s0();
            if (imageScopeChanged || imageLoaderValue == empty) {
                imageLoaderValue = imageScope.get(reflection.classOf(ImageLoader.class), null, null);
                composerStartRestartGroup.U0(imageLoaderValue);
            }
            ImageLoader imageLoader = (ImageLoader) imageLoaderValue;
            // Theme defaults: textColor and iconColor start from the theme's primary text and main
            // background colours. Inside the layout branches they can be replaced by parsed accent
            // and icon colours.
            long textColor = LocalHolder.currentValue(composerStartRestartGroup).textTokens.getText().primary();
            long iconColor = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
            // Computed once and passed to a layout both as hasLink and as showViewAll, so the
            // view-all control and the link styling follow the same non-blank linkUrl check.
            boolean hasLink = !StringUtils3.isBlankString(linkUrl);
            // The image failure flag is reset whenever the title image URL changes
            boolean imageUrlChanged = (dirty & 0xe000000) == 67108864;
            // A mutable boolean state that starts at FALSE. It is built again only when the
            // titleImageUrl slot reports a change, so once true it stays true across passes for
            // the same URL.
            Object imageFailedValue = composerStartRestartGroup.s0();
            if (imageUrlChanged || imageFailedValue == empty) {
                imageFailedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerStartRestartGroup.U0(imageFailedValue);
            }
            MutableState2 titleImageFailed = (MutableState2) imageFailedValue;
            boolean isTitleImageFailed = (Boolean) titleImageFailed.getValue();
            boolean isExpanded = layout == BrandedCarouselLayout.EXPANDED;
            // A null or blank subtitle becomes null, which later lets the layouts skip the
            // subtitle entirely.
            if (subtitle == null || StringUtils3.isBlankString(subtitle)) {
                subtitleText = null;
            }
            String imageUrl;
            // Only the EXPANDED layout can show an image title. For COMPACT, imageUrl is always
            // null even when titleImageUrl is set.
            if (titleImageUrl != null && !StringUtils3.isBlankString(titleImageUrl) && isExpanded) {
                imageUrl = titleImageUrl;
            } else {
                imageUrl = null;
            }
            BrandedCarouselHeader header;
            // A failed title image falls back to the text title. The text title is also used when
            // there is no usable image URL, which covers every compact layout.
            if (imageUrl != null && !isTitleImageFailed) {
                // Example: EXPANDED, titleImageUrl non-blank, failure flag false gives a header
                // with a null title, the image URL and the cleaned subtitle, so the text title is
                // not passed on.
                header = new BrandedCarouselHeader(null, imageUrl, subtitleText);
            } else if (imageUrl != null) {
                // This branch and the next build the same text header. A blank title becomes null,
                // so a header with both title and image null is possible when the title is blank.
                header = new BrandedCarouselHeader(!StringUtils3.isBlankString(title) ? title : null, null, subtitleText);
            } else {
                String fallbackTitle = !StringUtils3.isBlankString(title) ? title : null;
                header = new BrandedCarouselHeader(fallbackTitle, null, subtitleText);
            }
            ProductListState productListState = (ProductListState) state.getValue();
            ValueTriple triple;
            // Maps the state to products, a loading flag and a skeleton count. Content gives its
            // products, false and 0. Loading gives an empty list, true and the state's
            // skeletonCount. ErrorResult5 gives an empty list, false and 0.
            if (productListState instanceof ProductListState.Content) {
                triple = new ValueTriple(((ProductListState.Content) productListState).products, Boolean.FALSE, zero);
            } else {
                boolean loading = productListState instanceof ProductListState.Loading;
                EmptyList3 emptyList = EmptyList3.INSTANCE;
                if (loading) {
                    triple = new ValueTriple(emptyList, Boolean.TRUE, ((ProductListState.Loading) productListState).skeletonCount);
                } else {
                    // Any other state value reports an unmatched branch and returns before
                    // drawing, which also skips storing the restart block.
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
            // The four flags below follow the same rule: each is read from Content and is false
            // for Loading and ErrorResult5. While products are loading, store mode, partner
            // discount, hidden loyalty points and the address informer all stay off.
            if (productListState1 instanceof ProductListState.Content) {
                isStoreMode = ((ProductListState.Content) productListState1).isStoreMode;
            } else {
                isStoreMode = false;
            }
            boolean isGeneralSnippetEnabled;
            // The GENERAL card type forces the general snippet on whatever the state says. Other
            // card types take the value from Content and fall back to false.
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
            // An error state draws nothing: only an empty group is opened and closed, so the
            // section takes up no space.
            if (!((ProductListState) state.getValue() instanceof ErrorResult5)) {
                composerStartRestartGroup.J0(-1810255542);
                boolean isContent = (ProductListState) state.getValue() instanceof ProductListState.Content;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                CombinableContext combinableContext;
                // The viewed callback and the retailerCode are attached only once Content is
                // present. While loading, the modifier carries just the test tag, so
                // onCarouselViewed is never wired to skeletons.
                if (isContent) {
                    composerStartRestartGroup.J0(-1810295160);
                    String carouselTag = TestTags.CAROUSEL_TEST_TAG;
                    CombinableContext taggedModifier = TestTagModifiers.testTag(emptyModifier, carouselTag);
                    // The delegated action is rebuilt only when the view model check reports a
                    // change, which keeps the same callback object across passes for one view
                    // model.
                    boolean viewedChanged = composerStartRestartGroup.e(viewModel);
                    Object viewedAction = composerStartRestartGroup.s0();
                    if (viewedChanged || viewedAction == empty) {
                        viewedAction = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onCarouselViewed", "onCarouselViewed()V", 0, 22);
                        composerStartRestartGroup.U0(viewedAction);
                    }
                    combinableContext = ComposeUtils4.withAnimatedValue(taggedModifier, retailerCode, (NoArgFunction) (KotlinFunctionFlags) viewedAction);
                    composerStartRestartGroup.D(false);
                } else {
                    composerStartRestartGroup.J0(-1810033675);
                    composerStartRestartGroup.D(false);
                    String carouselTag = TestTags.CAROUSEL_TEST_TAG;
                    combinableContext = TestTagModifiers.testTag(emptyModifier, carouselTag);
                }
                // Only the top and bottom padding values are applied here, and the horizontal
                // values passed are zero. The combined modifier then goes to whichever layout is
                // chosen.
                CombinableContext combinableContextPadding = PaddingModifiers.padding(combinableContext, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                switch (layout) {
                    case EXPANDED: {
                        composerStartRestartGroup.J0(-1809763386);
                        // An unparsable or null background string falls back to the theme's main
                        // background colour.
                        ColorValue2 parsedBackground = TypeUtils.parseColorOrNull(backgroundColor);
                        long backgroundColorValue;
                        if (parsedBackground == null) {
                            composerStartRestartGroup.J0(80172823);
                            backgroundColorValue = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
                            composerStartRestartGroup.D(false);
                        } else {
                            composerStartRestartGroup.J0(80171149);
                            composerStartRestartGroup.D(false);
                            backgroundColorValue = parsedBackground.value;
                        }
                        ColorValue2 parsedTitleColor;
                        long titleColor;
                        // The title colour comes from accentOrAccentPrimary when it parses,
                        // otherwise from textColor as it stands at this point.
                        if (accentOrAccentPrimary != null && (parsedTitleColor = TypeUtils.parseColorOrNull(accentOrAccentPrimary)) != null) {
                            titleColor = parsedTitleColor.value;
                        } else {
                            titleColor = textColor;
                        }
                        // Overrides the theme icon colour only when titleIconColor is present and
                        // parses. Otherwise the value set before the switch is kept.
                        if (titleIconColor != null) {
                            ColorValue2 parsedIconColor = TypeUtils.parseColorOrNull(titleIconColor);
                            if (parsedIconColor != null) {
                                iconColor = parsedIconColor.value;
                            }
                        }
                        ColorValue2 parsedSubtitleColor;
                        long subtitleColor;
                        // The subtitle colour follows the same rule as the title colour, using
                        // accentOrAccentSecondary and textColor as fallback.
                        if (accentOrAccentSecondary != null && (parsedSubtitleColor = TypeUtils.parseColorOrNull(accentOrAccentSecondary)) != null) {
                            subtitleColor = parsedSubtitleColor.value;
                        } else {
                            subtitleColor = textColor;
                        }
                        // Changes textColor only after the title and subtitle fallbacks have read
                        // it. Example: with no primary accent and accentSecondary parsing to a
                        // colour, titleColor keeps the theme text colour while the accent colour
                        // passed on becomes the parsed accentSecondary. Moving this block above
                        // would change those fallbacks.
                        if (accentSecondary != null) {
                            ColorValue2 parsedAccent = TypeUtils.parseColorOrNull(accentSecondary);
                            if (parsedAccent != null) {
                                textColor = parsedAccent.value;
                            }
                        }
                        // The view-all and title-click actions are remembered separately, each
                        // rebuilt only when the view model check reports a change.
                        boolean viewAllChanged = composerStartRestartGroup.e(viewModel);
                        Object viewAllValue = composerStartRestartGroup.s0();
                        if (viewAllChanged || viewAllValue == empty) {
                            viewAllValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onViewAllButtonClick", "onViewAllButtonClick()V", 0, 18);
                            composerStartRestartGroup.U0(viewAllValue);
                        }
                        KotlinFunctionFlags viewAllFunction = (KotlinFunctionFlags) viewAllValue;
                        boolean titleClickChanged = composerStartRestartGroup.e(viewModel);
                        Object titleClickValue = composerStartRestartGroup.s0();
                        if (titleClickChanged || titleClickValue == empty) {
                            titleClickValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onTitleClick", "onTitleClick()V", 0, 19);
                            composerStartRestartGroup.U0(titleClickValue);
                        }
                        KotlinFunctionFlags titleClickFunction = (KotlinFunctionFlags) titleClickValue;
                        // The image-failure callback wraps the titleImageFailed state object and
                        // is rebuilt only when that object differs. Since the state object itself
                        // is replaced on URL changes, the callback follows it.
                        boolean failedStateChanged = composerStartRestartGroup.p(titleImageFailed);
                        Object failedValue = composerStartRestartGroup.s0();
                        if (failedStateChanged || failedValue == empty) {
                            failedValue = new ExpandToggle(titleImageFailed, 11);
                            composerStartRestartGroup.U0(failedValue);
                        }
                        NoArgFunction onTitleImageFailed = (NoArgFunction) failedValue;
                        NoArgFunction viewAllAction = (NoArgFunction) viewAllFunction;
                        NoArgFunction onTitleClick = (NoArgFunction) titleClickFunction;
                        // Forwards four of this function's slots to the callee's positions instead
                        // of recomputing them. Example: backgroundImage sits at 0x1c00 in dirty,
                        // and shifting right by 3 with mask 0x380 moves it to the callee's third
                        // slot. backgroundMedia (0x70000) and backgroundType (0x380000) in dirty1
                        // shift right by 6 to 0x1c00 and 0xe000. highlightTitle (0xe) shifts left
                        // by 21 to 0x1c00000 in the callee's second mask.
                        int shifted = dirty1 >> 6;
                        ExpandedCarouselLayout(combinableContextPadding, backgroundColorValue, backgroundImage, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, header.title, header.titleImageUrl, onTitleImageFailed, titleColor,
                                hasLink, highlightTitle, iconColor, header.subtitle, subtitleColor, hasLink, textColor, viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, composerStartRestartGroup,
                                dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, dirty1 << 21 & 0x1c00000);
                        composerStartRestartGroup.D(false);
                        break;
                    }
                    case COMPACT: {
                        composerStartRestartGroup.J0(80225849);
                        // Resolves colours the same way as the expanded branch, including the
                        // order in which textColor is changed. The compact call receives no title
                        // image URL and no failure callback.
                        ColorValue2 parsedBackground = TypeUtils.parseColorOrNull(backgroundColor);
                        long backgroundColorValue;
                        if (parsedBackground == null) {
                            composerStartRestartGroup.J0(80230903);
                            backgroundColorValue = LocalHolder.currentValue(composerStartRestartGroup).textTokens.background().main();
                            composerStartRestartGroup.D(false);
                        } else {
                            composerStartRestartGroup.J0(80229229);
                            composerStartRestartGroup.D(false);
                            backgroundColorValue = parsedBackground.value;
                        }
                        ColorValue2 parsedTitleColor;
                        long titleColor;
                        if (accentOrAccentPrimary != null && (parsedTitleColor = TypeUtils.parseColorOrNull(accentOrAccentPrimary)) != null) {
                            titleColor = parsedTitleColor.value;
                        } else {
                            titleColor = textColor;
                        }
                        if (titleIconColor != null) {
                            ColorValue2 parsedIconColor = TypeUtils.parseColorOrNull(titleIconColor);
                            if (parsedIconColor != null) {
                                iconColor = parsedIconColor.value;
                            }
                        }
                        ColorValue2 parsedSubtitleColor;
                        long subtitleColor;
                        if (accentOrAccentSecondary != null && (parsedSubtitleColor = TypeUtils.parseColorOrNull(accentOrAccentSecondary)) != null) {
                            subtitleColor = parsedSubtitleColor.value;
                        } else {
                            subtitleColor = textColor;
                        }
                        if (accentSecondary != null) {
                            ColorValue2 parsedAccent = TypeUtils.parseColorOrNull(accentSecondary);
                            if (parsedAccent != null) {
                                textColor = parsedAccent.value;
                            }
                        }
                        boolean viewAllChanged = composerStartRestartGroup.e(viewModel);
                        Object viewAllValue = composerStartRestartGroup.s0();
                        if (viewAllChanged || viewAllValue == empty) {
                            viewAllValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onViewAllButtonClick", "onViewAllButtonClick()V", 0, 20);
                            composerStartRestartGroup.U0(viewAllValue);
                        }
                        NoArgFunction viewAllAction = (NoArgFunction) (KotlinFunctionFlags) viewAllValue;
                        boolean titleClickChanged = composerStartRestartGroup.e(viewModel);
                        Object titleClickValue = composerStartRestartGroup.s0();
                        if (titleClickChanged || titleClickValue == empty) {
                            titleClickValue = new DelegatedAction(0, viewModel, DeliveryMapViewModel3.class, "onTitleClick", "onTitleClick()V", 0, 21);
                            composerStartRestartGroup.U0(titleClickValue);
                        }
                        NoArgFunction onTitleClick = (NoArgFunction) (KotlinFunctionFlags) titleClickValue;
                        // backgroundImage (0x1c00 in dirty) shifts right by 6 into 0x70, the
                        // callee's second slot. highlightTitle (0xe in dirty1) shifts left by 15
                        // into 0x70000 of the callee's second mask. backgroundMedia and
                        // backgroundType move as in the expanded branch.
                        int shifted = dirty1 >> 6;
                        CompactCarouselLayout(combinableContextPadding, backgroundImage, backgroundColorValue, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, header.title, titleColor, hasLink, highlightTitle, iconColor,
                                header.subtitle, subtitleColor, hasLink, textColor, viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, composerStartRestartGroup,
                                dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, dirty1 << 15 & 0x70000);
                        composerStartRestartGroup.D(false);
                        break;
                    }
                    default:
                        // The layout enum has only the two handled values here. Any other value
                        // throws.
                        throw ProviderContinuation.unexpectedBranch(composerStartRestartGroup, 80167362, false);
                }
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-1806375985);
                composerStartRestartGroup.D(false);
            }
        } else {
            composerStartRestartGroup.A0();
        }
        // Built from every argument and the original changed value rather than the computed dirty
        // mask, so a restart repeats this call with the same inputs.
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new CarouselContentRestart(sectionId, layout, brandedCardType, backgroundImage, backgroundColor, retailerCode, linkUrl, title, titleImageUrl, accentOrAccentPrimary, highlightTitle, titleIconColor, subtitle, accentOrAccentSecondary, accentSecondary, backgroundMedia, backgroundType, productLimit, personalized, topPadding, bottomPadding, map, changed);
        }
    }

    /**
     * Draws a header block: a clickable description label if one is given, otherwise a text title
     * with optional icon, followed by an optional subtitle. defaults bit 2 marks description as
     * absent, bit 4 onDescriptionClick, and bit 0x800 titleIcon. Absent values become null, a
     * no-op action and no icon respectively.
     */
    public static final void SectionHeader(String title, String description, NoArgFunction onDescriptionClick, long titleColor, boolean hasLink, boolean highlightTitle, long iconColor, float bottomPadding, String subtitle, long subtitleColor, int subtitleMaxLines, Integer titleIcon, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1375304979);
        int dirty;
        // Here a slot is checked only when the caller left it at zero in changed. A caller that
        // already knows a parameter's state passes those bits and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter has both bits of its slot set instead of being checked, so it
        // never counts as a fresh change.
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.p(description) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        NoArgFunction onClick = onDescriptionClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.e(onDescriptionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.d(titleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.a(hasLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.a(highlightTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.d(iconColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.b(bottomPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.p(subtitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.d(subtitleColor) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x800;
        int dirty1;
        // With the icon defaulted, dirty1 is replaced outright by a fixed value and the bits
        // passed in changed1 are dropped.
        if (iconDefault != 0) {
            dirty1 = 54;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.p(titleIcon) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        String descriptionText;
        Integer icon;
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (descriptionDefault != 0) {
                descriptionText = null;
            } else {
                descriptionText = description;
            }
            // The no-op click handler is created only when nothing is stored yet and is never
            // rebuilt, because it depends on no input.
            if (onClickDefault != 0) {
                Object noOpValue = composerStartRestartGroup.s0();
                if (noOpValue == ComposerEmpty.empty) {
                    noOpValue = new NoOpAction(10);
                    composerStartRestartGroup.U0(noOpValue);
                }
                onClick = (NoArgFunction) noOpValue;
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = titleIcon;
            }
            ColorToken colors = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // A description takes priority: when one is present the title and icon are not drawn
            // at all. When both are null, only the subtitle below can appear.
            if (descriptionText != null) {
                composerStartRestartGroup.J0(-2017156115);
                CombinableContext fillModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                int shifted = dirty >> 3;
                // dirty shifted right by 3 moves the onDescriptionClick slot (0x380) to 0x70 and
                // the description slot (0x70) to 0xe, matching SectionLabel's click and text
                // positions. 0x180 fills the modifier slot as fixed.
                SectionLabel(shifted & 0x70 | (shifted & 0xe | 0x180), composerStartRestartGroup, onClick, fillModifier, descriptionText);
                composerStartRestartGroup.D(false);
            } else if (title != null) {
                composerStartRestartGroup.J0(-2016943083);
                // bottomPadding is applied only on this title path. The description label and the
                // subtitle do not get it.
                TextFieldParts.LabeledTextField(dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00 | dirty & 0xe000
                        | dirty1 << 12 & 0x70000, iconColor, titleColor, composerStartRestartGroup, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), icon, title, null, highlightTitle, hasLink);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-2016598859);
                composerStartRestartGroup.D(false);
            }
            // The subtitle is drawn whenever it is non-null, independently of which branch above
            // ran.
            if (subtitle != null) {
                composerStartRestartGroup.J0(-2016567363);
                // Shifting dirty right by 24 and masking with 0x7e moves the subtitle and
                // subtitleColor slots into SubtitleText's first two positions. 0x180 marks
                // maxLines as fixed.
                SubtitleText(subtitle, subtitleColor, subtitleMaxLines, composerStartRestartGroup, dirty >> 24 & 0x7e | 0x180);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-2016421291);
                composerStartRestartGroup.D(false);
            }
        } else {
            composerStartRestartGroup.A0();
            // On the skip path the raw arguments are kept, so the restart block below receives
            // description and titleIcon as given and not their defaulted forms.
            descriptionText = description;
            icon = titleIcon;
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            // Receives the resolved description, icon and click handler on the active path. After
            // a default has been applied, the restart therefore repeats the call with the
            // replacement values.
            restartScope.block = new SectionHeaderRestart(title, descriptionText, onClick, titleColor, hasLink, highlightTitle, iconColor, bottomPadding, subtitle, subtitleColor, subtitleMaxLines, icon, changed, changed1, defaults);
        }
    }

    /**
     * Draws the description as a clickable element aligned to the top start and scaled to fit. The
     * text string is passed to rememberClient, whose result painter is what TextComponent.render
     * draws, so the label is the painted content built from that string rather than styled text.
     */
    public static final void SectionLabel(int changed, ChangeTracker changeTracker, NoArgFunction onDescriptionClick, CombinableContext modifier, String text) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1436660346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.e(onDescriptionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.p(modifier) ? 256 : 128;
        }
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colors = ComposerInternals.providerKey;
            ImagePainter painter = AnalyticsClientFactory.rememberClient(text, composerStartRestartGroup);
            ContentScaleMode contentScale = ContentScales.FIT;
            AlignmentValue alignment = Alignments.TOP_START;
            // The slot for onDescriptionClick holding 32 means it was reported changed. Only then,
            // or on the first pass, is the ClickAdapter wrapper rebuilt.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerStartRestartGroup.s0();
            if (clickChanged || clickValue == ComposerEmpty.empty) {
                clickValue = new ClickAdapter(onDescriptionClick, 7);
                composerStartRestartGroup.U0(clickValue);
            }
            // dirty & 0x380 forwards the modifier slot to the renderer. The other masks and
            // numbers are passed unchanged on every call.
            TextComponent.render(painter, null, modifier, null, null, null, null, null, (ClickHandler) clickValue, alignment, contentScale, 0.0F, null, composerStartRestartGroup,
                    dirty & 0x380 | 0x30000030, 6, 30968);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new SectionLabelRestart(text, onDescriptionClick, modifier, changed, 0);
        }
    }

    /**
     * Sizes product cards and hands them, with the header slot and view-all action, to
     * ItemCarouselContent inside a provided local. In this file both callers pass null for
     * modifier and bitmapPool. header is the only parameter with a default bit (0x2000).
     */
    public static final void ItemCarousel(CombinableContext modifier, RetryPolicy5 bitmapPool, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode, boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, boolean showViewAll, long accentColor, NoArgFunction viewAllAction, DeliveryMapViewModel3 viewModel, ComposableSlot header, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-624394343);
        // The first slot is always marked with both bits and the second is overwritten when the
        // caller left it zero. The modifier and bitmapPool therefore never count as changed
        // through checks here.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two calls compares the products list. The
            // bit pattern comes from the caller's own mask.
            dirty |= ((changed & 0x200) == 0 ? composerStartRestartGroup.p(products) : composerStartRestartGroup.e(products)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.a(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.a(isStoreMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.a(isGeneralSnippetEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.a(isPartnerDiscountEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.a(isHidePartnerLoyaltyPoints) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.c(skeletonCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.a(showViewAll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.d(accentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.e(viewAllAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composerStartRestartGroup.p(viewModel) : composerStartRestartGroup.e(viewModel)) ? 256 : 128;
        }
        // Compact callers pass defaults 8195, which has 0x2000 set, so the header slot becomes
        // null. Expanded callers pass 3, which leaves header as given.
        int headerDefault = defaults & 0x2000;
        if (headerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.e(header) ? 2048 : 1024;
        }
        ComposableSlot headerSlot;
        RetryPolicy5 listState;
        CombinableContext itemModifier;
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerStartRestartGroup.C0();
            int defaultsDirty;
            // When bit 0 of changed is set and Y() is false, the passed values are reused.
            // Otherwise a new list state is remembered and the modifier becomes the empty
            // modifier. In that branch the modifier and bitmapPool arguments are not used.
            if ((changed & 1) != 0 && !composerStartRestartGroup.Y()) {
                composerStartRestartGroup.A0();
                defaultsDirty = dirty & ~0x70;
                itemModifier = modifier;
                listState = bitmapPool;
                headerSlot = header;
            } else {
                listState = ListStates.remember(0, 0, 3, composerStartRestartGroup);
                defaultsDirty = dirty & ~0x70;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                if (headerDefault != 0) {
                    headerSlot = null;
                } else {
                    headerSlot = header;
                }
                itemModifier = emptyModifier;
            }
            composerStartRestartGroup.E();
            ColorToken colors = ComposerInternals.providerKey;
            // The window width is packed into the upper 32 bits
            int windowWidthPx = (int) (((TimestampedToggle) composerStartRestartGroup.t(CompositionLocals.LocalWindowSize)).packedValue() >> 32);
            ScreenDensity density = (ScreenDensity) composerStartRestartGroup.t(CompositionLocals.LocalDensity);
            // The window width in pixels is converted through the current density before it is
            // used for card sizing.
            float windowWidth = density.toDp(windowWidthPx);
            boolean isTcx;
            // The club tier is read only when the general snippet is on. Without it isTcx is false
            // whatever the tier.
            if (isGeneralSnippetEnabled) {
                composerStartRestartGroup.J0(886818323);
                isTcx = LocalHolder.currentValue(composerStartRestartGroup).type == ClubTier.TCX;
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(1721565474);
                composerStartRestartGroup.D(false);
                isTcx = false;
            }
            float itemWidth;
            // Three width rules, checked in order. The TCX tier gets a fixed 140 with no density
            // factor. The general snippet gets 32 percent of the window width times density, and
            // other cards get 128 times density. Example: window width 400 and density 2.0 give
            // 400 × 0.32 × 2.0 = 256 for the general snippet and 128 × 2.0 = 256 for regular
            // cards.
            if (isTcx) {
                itemWidth = 140.0F;
            } else if (isGeneralSnippetEnabled) {
                itemWidth = windowWidth * 0.32F * density.density();
            } else {
                itemWidth = 128.0F * density.density();
            }
            Iterable iterable = (Iterable) products;
            // The list is sized from the product count with 10 as fallback. Each product is copied
            // with one flag forced to true, and these copies feed only the height calculation.
            // ItemCarouselContent receives the original products list.
            ArrayList cards = new ArrayList<>(CollectionUtils2.capacityOf(iterable, 10));
            for (ProductCardUiModel productCardUiModel : (Iterable<ProductCardUiModel>) iterable) {
                cards.add(ProductCardUiModel.copy$default(productCardUiModel, null, 0L, null, null, null, true, null, null, null, false, null, false, null,
                        null, null, null, false, 67108831));
            }
            // The extra row is dropped for non-general cards and for general cards whose partner
            // loyalty points are hidden.
            boolean hideExtraRow = !isGeneralSnippetEnabled || isHidePartnerLoyaltyPoints;
            boolean isRegularCard = !isGeneralSnippetEnabled;
            // Height is computed from the chosen width, the copied cards, store mode, partner
            // discount and the two row flags, with a fixed background style and small image size.
            // Every card shares this single height.
            float itemHeight = ItemHeightCalculator.calculateHeight$default(itemWidth, cards, null, isStoreMode, false, 2, isPartnerDiscountEnabled, hideExtraRow, isRegularCard, CardBackgroundStyle.FULL_GLASS, ImageSize.SMALL, composerStartRestartGroup,
                    defaultsDirty >> 3 & 0x1c00 | 0x30030180 | defaultsDirty & 0x380000, 16);
            // The lambda captures the computed width and height together with every other value
            // the item list needs, including the header slot chosen above.
            ComposableContent content = ComposableLambdas.composableLambda(1801703549, new ItemCarouselContent(itemHeight, itemWidth, skeletonCount, accentColor, viewModel, viewAllAction, headerSlot, listState, itemModifier, products, isLoading, isGeneralSnippetEnabled, isStoreMode, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, showViewAll),
                    composerStartRestartGroup);
            LocalProviders.provide(CarouselLocals.PROVIDED_VALUE, content, composerStartRestartGroup, 54);
        } else {
            composerStartRestartGroup.A0();
            itemModifier = modifier;
            headerSlot = header;
            listState = bitmapPool;
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ItemCarouselRestart(itemModifier, listState, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, headerSlot, changed, changed1, defaults);
        }
    }

    /**
     * Draws the compact section: a full-width box whose background is the section media, with a
     * column holding an optional clickable header, the address informer and the item carousel. The
     * header text is limited to one subtitle line and carries no title image.
     */
    public static final void CompactCarouselLayout(CombinableContext modifier, String backgroundImage, long backgroundColor, String backgroundMedia, int backgroundType, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode,
            boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, String title, long titleColor, boolean hasLink, boolean highlightTitle, long iconColor, String subtitle,
            long subtitleColor, boolean showViewAll, long accentColor, NoArgFunction viewAllAction, NoArgFunction onTitleClick, DeliveryMapViewModel3 viewModel, boolean isAddressInformerNeeded, ImageLoader imageLoader, ChangeTracker changeTracker, int changed, int changed1) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-893240710);
        NodeApplier applier = composerStartRestartGroup.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.p(backgroundImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.d(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.p(backgroundMedia) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.c(backgroundType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerStartRestartGroup.p(products) : composerStartRestartGroup.e(products)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.a(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.a(isStoreMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.a(isGeneralSnippetEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.a(isPartnerDiscountEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.a(isHidePartnerLoyaltyPoints) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.c(skeletonCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.p(title) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.d(titleColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.a(hasLink) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerStartRestartGroup.a(highlightTitle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerStartRestartGroup.d(iconColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerStartRestartGroup.p(subtitle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerStartRestartGroup.d(subtitleColor) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerStartRestartGroup.a(showViewAll) ? 536870912 : 268435456;
        }
        // The third mask is built without looking at changed1 or any caller bits, and 0x1000 is
        // always set in it.
        int dirty2 = 0x1000 | (composerStartRestartGroup.d(accentColor) ? 4 : 2) | (composerStartRestartGroup.e(viewAllAction) ? 32 : 16) | (composerStartRestartGroup.e(onTitleClick) ? 256 : 128)
                | (composerStartRestartGroup.e(viewModel) ? 2048 : 1024) | (composerStartRestartGroup.a(isAddressInformerNeeded) ? 16384 : 8192) | (composerStartRestartGroup.p(imageLoader) ? 131072 : 65536);
        // 0x12493 covers the lower bits of six slots and 74898 is 0x12492. The third mask
        // therefore counts as unchanged only when all six of its checks returned false and bit 0
        // is clear.
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            ColorToken colors = ComposerInternals.providerKey;
            // The box fills the full width of whatever modifier the caller passed, which includes
            // the content function's padding and test tag.
            CombinableContext fillModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localMap = composerStartRestartGroup.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composerStartRestartGroup, fillModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // A missing applier is reported and the method throws before any node is started.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Each node follows the same sequence: N0, then u(constructor) or X0 depending on S,
            // then measure policy, local map, composite hash, the onApplied callback and finally
            // the modifier. The nested column and header below repeat this sequence in the same
            // order.
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            NodeSetter setCompositeHash = ComposeNodeKeys.compositeHash;
            NodeUpdater.set(composerStartRestartGroup, setCompositeHash, hashValue);
            NodeCallback onApplied = ComposeNodeKeys.onApplied;
            NodeUpdater.run(composerStartRestartGroup, onApplied);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composerStartRestartGroup, setModifier, boxModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The background fills the box at the box's own size and is drawn before the column,
            // so the column's content sits above it.
            CombinableContext backgroundModifier = boxScope.matchParentSize(emptyModifier);
            ColorValue2 backgroundColorValue = new ColorValue2(backgroundColor);
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 3;
            // Forwards the media, type, image and colour slots from dirty and the imageLoader slot
            // from the third mask. Example: backgroundMedia at 0xc00 shifts right by 9 into the
            // low slots.
            PlayerUiUtils.drawProductMedia(backgroundMedia, backgroundType, backgroundImage, backgroundColorValue, backgroundModifier, imageLoader, null, composerStartRestartGroup, shiftedLeft & 0x1c00 | (shiftedRight & 0x7e | shiftedLeft & 0x380) | dirty2 & 0x70000, 64);
            SharedConstant topArrangement = Arrangements.TOP;
            AlignmentValue.Horizontal startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberMeasurePolicy(topArrangement, startAlignment, composerStartRestartGroup, 0);
            int compositeHash1 = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localMap1 = composerStartRestartGroup.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composerStartRestartGroup, emptyModifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap1);
            NodeUpdates.updateCompositeHash(compositeHash1, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
            NodeUpdater.set(composerStartRestartGroup, setModifier, columnModifier);
            // The header column is built only when title or subtitle is non-null. Otherwise an
            // empty group keeps the structure stable and the informer follows directly.
            if (title == null && subtitle == null) {
                composerStartRestartGroup.J0(-493393020);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-494493365);
                float startPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.medium();
                float endPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.medium();
                // Medium spacing on start, top and end, none on the bottom. The onTitleClick
                // action and the header test tag are attached to the whole header column.
                CombinableContext headerModifier = SemanticsModifiers.testTag(AppUtils3.withAdClickDefaults(PaddingModifiers.padding(emptyModifier, startPadding, LocalHolder.currentValue(composerStartRestartGroup).spacing.medium(), endPadding, 0.0F, 8), null, null, false, null, null,
                        onTitleClick, 28), TestTags.HEADER_TEST_TAG);
                ColumnMeasurePolicy headerPolicy = BoxMeasurer.rememberMeasurePolicy(topArrangement, startAlignment, composerStartRestartGroup, 0);
                int compositeHash2 = Long.hashCode(composerStartRestartGroup.U());
                LocalValueMap localMap2 = composerStartRestartGroup.v();
                CombinableContext headerColumnModifier = ModifierMaterializer.materialize(composerStartRestartGroup, headerModifier);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.N0();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.u(constructor);
                } else {
                    composerStartRestartGroup.X0();
                }
                NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap2);
                NodeUpdates.updateCompositeHash(compositeHash2, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
                NodeUpdater.set(composerStartRestartGroup, setModifier, headerColumnModifier);
                float headerBottomPadding = LocalHolder.currentValue(composerStartRestartGroup).spacing.small();
                int shifted1 = dirty1 << 3;
                // defaults 2054 is 2048 + 4 + 2, setting the icon, click and description default
                // bits. SectionHeader therefore takes the title path with no icon, and the
                // subtitle is capped at one line.
                SectionHeader(title, null, null, titleColor, hasLink, highlightTitle, iconColor, headerBottomPadding, subtitle, subtitleColor, 1, null, composerStartRestartGroup,
                        dirty1 >> 6 & 0xe | dirty1 & 0x1c00 | 0xe000 & dirty1 | dirty1 & 0x70000 | 0x380000 & dirty1 | shifted1 & 0xe000000
                        | shifted1 & 0x70000000, 6, 2054);
                composerStartRestartGroup.D(true);
                composerStartRestartGroup.D(false);
            }
            // The informer action is rebuilt when the viewModel slot holds 2048 or the view model
            // check reports a change, and its value is the address-informer click on the view
            // model.
            boolean informerChanged = (dirty2 & 0x1c00) == 2048 || composerStartRestartGroup.e(viewModel);
            Object informerValue = composerStartRestartGroup.s0();
            if (informerChanged || informerValue == ComposerEmpty.empty) {
                DelegatedAction informerAction = new DelegatedAction(0, viewModel, AnalyticsMarker.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 23);
                composerStartRestartGroup.U0(informerAction);
                informerValue = informerAction;
            }
            CheckboxWithLabel.Content(null, isAddressInformerNeeded, (NoArgFunction) (KotlinFunctionFlags) informerValue, null, composerStartRestartGroup, dirty2 >> 12 & 0xe, 12);
            int shifted2 = dirty1 << 21;
            // Slots are remapped to ItemCarousel's positions. Example: products at 0x70000 in
            // dirty shifts right by 9 to 0x380. isHidePartnerLoyaltyPoints (0xe) and skeletonCount
            // (0x70) in dirty1 shift left by 21, and showViewAll keeps its 0x70000000 position.
            // defaults 8195 marks the header as absent.
            ItemCarousel(null, null, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, null, composerStartRestartGroup,
                    shiftedRight & 0x3fff80 | 0x1c00000 & shifted2 | shifted2 & 0xe000000 | dirty1 & 0x70000000,
                    dirty2 & 0x7e | dirty2 >> 3 & 0x380, 8195);
            // The two closing calls follow the two nested blocks opened above, the column and then
            // the box.
            composerStartRestartGroup.D(true);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            // Built from every argument and the original changed masks, not the computed dirty
            // masks.
            restartScope.block = new CompactCarouselLayoutRestart(modifier, backgroundImage, backgroundColor, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, title, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor, showViewAll, accentColor, viewAllAction, onTitleClick,
                    viewModel, isAddressInformerNeeded, imageLoader, changed, changed1);
        }
    }

    /**
     * Draws the expanded section: a full-width box with the section media behind a column that
     * shows the address informer and then the item carousel. When any of title, titleImageUrl or
     * subtitle is non-null, the header goes into the carousel as a lambda instead of being drawn
     * here. onTitleImageFailed travels into that header lambda.
     */
    public static final void ExpandedCarouselLayout(CombinableContext modifier, long backgroundColor, String backgroundImage, String backgroundMedia, int backgroundType, List<ProductCardUiModel> products, boolean isLoading, boolean isStoreMode,
            boolean isGeneralSnippetEnabled, boolean isPartnerDiscountEnabled, boolean isHidePartnerLoyaltyPoints, int skeletonCount, String title, String titleImageUrl, NoArgFunction onTitleImageFailed, long titleColor, boolean hasLink, boolean highlightTitle,
            long iconColor, String subtitle, long subtitleColor, boolean showViewAll, long accentColor, NoArgFunction viewAllAction, NoArgFunction onTitleClick, DeliveryMapViewModel3 viewModel, boolean isAddressInformerNeeded, ImageLoader imageLoader, ChangeTracker changeTracker,
            int changed, int changed1) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(418903853);
        NodeApplier applier = composerStartRestartGroup.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.d(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.p(backgroundImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.p(backgroundMedia) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.c(backgroundType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerStartRestartGroup.p(products) : composerStartRestartGroup.e(products)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.a(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.a(isStoreMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.a(isGeneralSnippetEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.a(isPartnerDiscountEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.a(isHidePartnerLoyaltyPoints) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.c(skeletonCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.p(title) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.p(titleImageUrl) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.e(onTitleImageFailed) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerStartRestartGroup.d(titleColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerStartRestartGroup.a(hasLink) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerStartRestartGroup.a(highlightTitle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerStartRestartGroup.d(iconColor) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerStartRestartGroup.p(subtitle) ? 536870912 : 268435456;
        }
        // As in the compact layout, the third mask ignores the caller's bits and always carries a
        // fixed bit, here 0x40000.
        int dirty2 = 0x40000 | (composerStartRestartGroup.d(subtitleColor) ? 4 : 2) | (composerStartRestartGroup.a(showViewAll) ? 32 : 16) | (composerStartRestartGroup.d(accentColor) ? 256 : 128)
                | (composerStartRestartGroup.e(viewAllAction) ? 2048 : 1024) | (composerStartRestartGroup.e(onTitleClick) ? 16384 : 8192) | (composerStartRestartGroup.e(viewModel) ? 131072 : 65536)
                | (composerStartRestartGroup.a(isAddressInformerNeeded) ? 1048576 : 524288) | (composerStartRestartGroup.p(imageLoader) ? 8388608 : 4194304);
        if (composerStartRestartGroup.x0(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            ColorToken colors = ComposerInternals.providerKey;
            CombinableContext fillModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localMap = composerStartRestartGroup.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composerStartRestartGroup, fillModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Stays null unless the header branch below builds a lambda. A null header reaches
            // ItemCarousel as given because its default bit is not set.
            ComposableContent header = null;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            NodeSetter setCompositeHash = ComposeNodeKeys.compositeHash;
            NodeUpdater.set(composerStartRestartGroup, setCompositeHash, hashValue);
            NodeCallback onApplied = ComposeNodeKeys.onApplied;
            NodeUpdater.run(composerStartRestartGroup, onApplied);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composerStartRestartGroup, setModifier, boxModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext backgroundModifier = boxScope.matchParentSize(emptyModifier);
            ColorValue2 backgroundColorValue = new ColorValue2(backgroundColor);
            int shiftedRight = dirty >> 9;
            int shifted2 = dirty2 >> 6;
            PlayerUiUtils.drawProductMedia(backgroundMedia, backgroundType, backgroundImage, backgroundColorValue, backgroundModifier, imageLoader, null, composerStartRestartGroup, shiftedRight & 0x7e | dirty & 0x380 | dirty << 6 & 0x1c00 | shifted2 & 0x70000, 64);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composerStartRestartGroup, 0);
            int compositeHash1 = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localMap1 = composerStartRestartGroup.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composerStartRestartGroup, emptyModifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerStartRestartGroup, setLocalMap, localMap1);
            NodeUpdates.updateCompositeHash(compositeHash1, composerStartRestartGroup, setCompositeHash, composerStartRestartGroup, onApplied);
            NodeUpdater.set(composerStartRestartGroup, setModifier, columnModifier);
            // Here the informer comes before the header, unlike the compact layout where the
            // header column is drawn first. The action is rebuilt when the viewModel slot holds
            // 131072 or the view model check reports a change.
            boolean informerChanged = (dirty2 & 0x70000) == 131072 || composerStartRestartGroup.e(viewModel);
            Object informerValue = composerStartRestartGroup.s0();
            if (informerChanged || informerValue == ComposerEmpty.empty) {
                informerValue = new DelegatedAction(0, viewModel, AnalyticsMarker.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 24);
                composerStartRestartGroup.U0(informerValue);
            }
            CheckboxWithLabel.Content(null, isAddressInformerNeeded, (NoArgFunction) (KotlinFunctionFlags) informerValue, null, composerStartRestartGroup, dirty2 >> 18 & 0xe, 12);
            // The header is skipped only when all three header values are null. A title image
            // alone is enough to build it.
            if (title == null && titleImageUrl == null && subtitle == null) {
                composerStartRestartGroup.J0(482123397);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(480552534);
                // The lambda captures the click, title, image URL, failure callback and colours,
                // so a change to any of these values means building a new lambda on this path.
                header = ComposableLambdas.composableLambda(-1876382086, new ExpandedCarouselLayout6(onTitleClick, title, titleImageUrl, onTitleImageFailed, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor), composerStartRestartGroup);
                composerStartRestartGroup.D(false);
            }
            int shifted1 = dirty1 << 21;
            // dirty2 shifted left by 24 moves showViewAll (0x70) into 0x70000000. shifted2 carries
            // accentColor and viewAllAction into the low slots, and viewModel (0x70000) shifts
            // right by 9 to 0x380. defaults 3 keeps the header lambda.
            ItemCarousel(null, null, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, showViewAll, accentColor, viewAllAction, viewModel, header, composerStartRestartGroup,
                    shiftedRight & 0x3fff80 | 0x1c00000 & shifted1 | shifted1 & 0xe000000 | dirty2 << 24 & 0x70000000,
                    shifted2 & 0x7e | dirty2 >> 9 & 0x380, 3);
            composerStartRestartGroup.D(true);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ExpandedCarouselLayoutRestart(modifier, backgroundColor, backgroundImage, backgroundMedia, backgroundType, products, isLoading, isStoreMode, isGeneralSnippetEnabled, isPartnerDiscountEnabled, isHidePartnerLoyaltyPoints, skeletonCount, title, titleImageUrl, onTitleImageFailed, titleColor, hasLink, highlightTitle, iconColor, subtitle, subtitleColor, showViewAll, accentColor,
                    viewAllAction, onTitleClick, viewModel, isAddressInformerNeeded, imageLoader, changed, changed1);
        }
    }

    /**
     * Draws one subtitle in the theme's regular caption style, cut with an ellipsis after maxLines
     * lines. The compact header path passes maxLines as 1 through SectionHeader.
     */
    public static final void SubtitleText(String subtitle, long color, int maxLines, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1438209006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.d(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.c(maxLines) ? 256 : 128;
        }
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colors = ComposerInternals.providerKey;
            TextStyleSpec style = LocalHolder.currentValue(composerStartRestartGroup).typography.caption.regular;
            // Slot forwarding: subtitle stays at 0xe, colour moves from 0x70 to 0x380, and
            // maxLines from 0x380 to 0xe000. The other masks passed here are fixed.
            TextButton.text(subtitle, null, color, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ELLIPSIS, false, maxLines, 0, null, style, composerStartRestartGroup,
                    dirty & 0xe | dirty << 3 & 0x380, dirty << 6 & 0xe000 | 0x180, 110586);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            // Arguments are passed in a different order from this method's own parameter list:
            // maxLines, changed, a zero, colour, then subtitle.
            restartScope.block = new SubtitleTextRestart(maxLines, changed, 0, color, subtitle);
        }
    }
}
