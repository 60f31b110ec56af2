/*
 * Builds a product listing screen and its parts as static UI functions, each taking a
 * ChangeTracker that it casts to androidx.compose.runtime.a, plus an int of caller flags. Each
 * function first folds its arguments into a dirty word of three-bit groups and runs its body only
 * when x0 returns true. Callback objects read back from s0 are kept unless the relevant group
 * holds its high value or the read value is ComposerEmpty.VALUE; in that case a new object is
 * built and passed to U0. ScreenContainer and SearchListingContent are the two screen layouts and
 * call the smaller pieces below.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods and no fields, so the calls below share nothing except the composer
 * they receive and the objects stored through it.
 */
public abstract class ProductScreens {
    /**
     * Renders one accordion item. At listing level TC4 it shows the item's products through
     * ListItemCard; at any other level it uses ProductListing with the item's count and the
     * state's paging and display flags. Every handler built here wraps onAddToCart; onOpen and
     * onRemove reach ProductListing as passed. The dirty groups follow parameter order:
     * accordionItem bits 1-3, i bits 4-6, categoryListingUiState bits 7-9, onAddToCart bits 10-12,
     * onOpen bits 13-15, onRemove bits 16-18.
     */
    public static final void ItemCard(AccordionItem accordionItem, int i, CategoryListingUiState categoryListingUiState,
            ValueConsumer onAddToCart, ValueConsumer onOpen, ValueConsumer onRemove, ChangeTracker changeTracker,
            int changed) {
        List products = accordionItem.products;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Every method in this file calls L0 with its own constant at the start and reads L at the
        // end; no two methods share a constant.
        composer.L0(-1120625225);
        int dirty;
        // A group is filled only when the caller left both of its low bits clear; in that case 4
        // or 2 is ORed in from the result of the call. For this slot, bit 3 of changed chooses e
        // over p. Example: with changed = 0 and p(accordionItem) returning true, dirty starts as
        // 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(accordionItem) : composer.e(accordionItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(i) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The bit that chooses e over p for categoryListingUiState is 0x200, the top bit of
            // its group; for the callback groups below only e is ever used.
            dirty |= ((changed & 0x200) == 0 ? composer.p(categoryListingUiState) : composer.e(categoryListingUiState))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onAddToCart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onRemove) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every group holds its low
        // value. 0x12493 masks bit 0 plus the lowest bit of each of the six groups, and 74898 =
        // 2|16|128|1024|8192|65536, the all-low pattern. If accordionItem alone reports 4 instead
        // of 2, dirty is 74900, the masked value is 74896, and the argument becomes true. When x0
        // returns false, only A0 runs before the scope step.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            EventTracker tracker = (EventTracker) composer.t(LocalEventTracker.LOCAL);
            // tracker, screenName and baseProperties are read before the level check, but only the
            // non-TC4 branch passes them on, into trackedHandler and propertiesHandler.
            String screenName = ComposeHelpers.stringResource(
                    (StringResource) ScreenTypeStore.itemCardScreenName.getValue(), composer, 0);
            Map baseProperties = SettingsMap.rememberProperties(composer);
            ListingLevel listingLevel = categoryListingUiState.listingLevel;
            ListingLevel tc4 = ListingLevel.TC4;
            SharedValue empty = ComposerEmpty.VALUE;
            // At TC4 the item becomes an ItemCategoryList built from itemId and products, with the
            // remaining constructor values fixed here. The six ValueConsumer handlers all wrap
            // onAddToCart and differ only by their variant numbers, 16 through 21.
            if (listingLevel == tc4) {
                composer.J0(235443017);
                String itemId = accordionItem.itemId;
                ItemCategoryList category = new ItemCategoryList(itemId, products, null, false, null, 28, null);
                boolean isLoaded = categoryListingUiState.isLoaded;
                // eventDirty keeps only onAddToCart's group in bits 10-12. It equals 2048 exactly
                // when that group holds its high value, 4 << 9. Each handler below is rebuilt when
                // that is so, or when s0 returns ComposerEmpty.VALUE; otherwise the object s0
                // returned is cast and used again.
                int eventDirty = dirty & 0x1c00;
                int firstChanged = eventDirty == 2048 ? 1 : 0;
                Object firstCached = composer.s0();
                if (firstChanged != 0 || firstCached == empty) {
                    firstCached = new ComposeLambda(onAddToCart, 16);
                    composer.U0(firstCached);
                }
                ValueConsumer firstHandler = (ValueConsumer) firstCached;
                int secondChanged = eventDirty == 2048 ? 1 : 0;
                Object secondCached = composer.s0();
                if (secondChanged != 0 || secondCached == empty) {
                    secondCached = new ComposeLambda(onAddToCart, 17);
                    composer.U0(secondCached);
                }
                ValueConsumer secondHandler = (ValueConsumer) secondCached;
                int thirdChanged = eventDirty == 2048 ? 1 : 0;
                Object thirdCached = composer.s0();
                if (thirdChanged != 0 || thirdCached == empty) {
                    thirdCached = new ComposeLambda(onAddToCart, 18);
                    composer.U0(thirdCached);
                }
                ValueConsumer thirdHandler = (ValueConsumer) thirdCached;
                int fourthChanged = eventDirty == 2048 ? 1 : 0;
                Object fourthCached = composer.s0();
                if (fourthChanged != 0 || fourthCached == empty) {
                    fourthCached = new ComposeLambda(onAddToCart, 19);
                    composer.U0(fourthCached);
                }
                ValueConsumer fourthHandler = (ValueConsumer) fourthCached;
                int fifthChanged = eventDirty == 2048 ? 1 : 0;
                Object fifthCached = composer.s0();
                if (fifthChanged != 0 || fifthCached == empty) {
                    fifthCached = new ComposeLambda(onAddToCart, 20);
                    composer.U0(fifthCached);
                }
                ValueConsumer fifthHandler = (ValueConsumer) fifthCached;
                int sixthChanged = eventDirty == 2048 ? 1 : 0;
                Object sixthCached = composer.s0();
                if (sixthChanged != 0 || sixthCached == empty) {
                    sixthCached = new ComposeLambda(onAddToCart, 21);
                    composer.U0(sixthCached);
                }
                // isLoaded is the only state field passed beside the ItemCategoryList; the two
                // trailing ints, 8 and 1728, are constants rather than bits copied from dirty.
                ListItemCards.ListItemCard(category, firstHandler, secondHandler, thirdHandler, fourthHandler,
                        fifthHandler, (ValueConsumer) sixthCached, null, isLoaded, false, null, composer, 8, 1728);
                composer.D(false);
            } else {
                // Every level other than TC4 goes through ProductListing. Its modifier comes from
                // IndexModifiers.withIndex with the item index i. The compact, refreshing, paging,
                // next-page, catalog-version, favourites and loaded values are copied one by one
                // from categoryListingUiState, and the item's own itemCount is used.
                composer.J0(237311387);
                UiModifier indexedModifier = IndexModifiers.withIndex(Modifier2Companion.INSTANCE, composer, i);
                boolean isCompactMode = categoryListingUiState.isCompactMode;
                boolean isRefreshing = categoryListingUiState.isRefreshing;
                ExperimentData experimentData = categoryListingUiState.experimentData;
                int itemCount = accordionItem.itemCount;
                int pagingSize = categoryListingUiState.pagingSize;
                boolean hasNextPage = categoryListingUiState.hasNextPage;
                boolean isLoadingNextPage = categoryListingUiState.isLoadingNextPage;
                String nextWebCatalogVersion = categoryListingUiState.nextWebCatalogVersion;
                boolean isFavoritesFlowEnabled = categoryListingUiState.isFavoritesFlowEnabled;
                boolean isLoaded = categoryListingUiState.isLoaded;
                int eventDirty = dirty & 0x1c00;
                int firstChanged = eventDirty == 2048 ? 1 : 0;
                Object firstCached = composer.s0();
                if (firstChanged != 0 || firstCached == empty) {
                    firstCached = new ComposeLambda(onAddToCart, 22);
                    composer.U0(firstCached);
                }
                ValueConsumer firstHandler = (ValueConsumer) firstCached;
                int secondChanged = eventDirty == 2048 ? 1 : 0;
                Object secondCached = composer.s0();
                if (secondChanged != 0 || secondCached == empty) {
                    secondCached = new ComposeLambda(onAddToCart, 23);
                    composer.U0(secondCached);
                }
                ValueConsumer secondHandler = (ValueConsumer) secondCached;
                // firstPairHandler and secondPairHandler are PairConsumers that wrap onAddToCart
                // with variants 22 and 23 and the fixed byte 0. They use the same onAddToCart
                // group test as the ValueConsumer handlers around them.
                int firstPairChanged = eventDirty == 2048 ? 1 : 0;
                Object firstPairCached = composer.s0();
                if (firstPairChanged != 0 || firstPairCached == empty) {
                    firstPairCached = new IndexedEventLambda(onAddToCart, 22, (byte) 0);
                    composer.U0(firstPairCached);
                }
                PairConsumer firstPairHandler = (PairConsumer) firstPairCached;
                int thirdChanged = eventDirty == 2048 ? 1 : 0;
                Object thirdCached = composer.s0();
                if (thirdChanged != 0 || thirdCached == empty) {
                    thirdCached = new ComposeLambda(onAddToCart, 14);
                    composer.U0(thirdCached);
                }
                ValueConsumer thirdHandler = (ValueConsumer) thirdCached;
                // trackedHandler has four inputs, so it is rebuilt when onAddToCart's group is
                // 2048, when p returns true for tracker or screenName, or when e returns true for
                // baseProperties. The non-short-circuit | evaluates all four calls on every pass,
                // whatever the first result is.
                boolean trackedChanged = eventDirty == 2048 | composer.p(tracker) | composer.p(screenName)
                        | composer.e(baseProperties);
                Object trackedCached = composer.s0();
                if (trackedChanged || trackedCached == empty) {
                    trackedCached = new TrackedEventLambda(tracker, baseProperties, onAddToCart, screenName, 8);
                    composer.U0(trackedCached);
                }
                ValueConsumer trackedHandler = (ValueConsumer) trackedCached;
                int secondPairChanged = eventDirty == 2048 ? 1 : 0;
                Object secondPairCached = composer.s0();
                if (secondPairChanged != 0 || secondPairCached == empty) {
                    secondPairCached = new IndexedEventLambda(onAddToCart, 23, (byte) 0);
                    composer.U0(secondPairCached);
                }
                PairConsumer secondPairHandler = (PairConsumer) secondPairCached;
                // propertiesHandler captures only baseProperties, so its test ignores the event
                // group.
                boolean propertiesChanged = composer.e(baseProperties);
                Object propertiesCached = composer.s0();
                if (propertiesChanged || propertiesCached == empty) {
                    propertiesCached = new PropertiesLambda(baseProperties, 1);
                    composer.U0(propertiesCached);
                }
                ValueConsumer propertiesHandler = (ValueConsumer) propertiesCached;
                // This is 1 if accordionItem's group is exactly 4, or if its bit 3 is set and
                // e(accordionItem) returns true. The same rule applies to categoryListingUiState,
                // with mask 0x380, value 256 and selector bit 0x200. Example: slot 0 holding 2
                // with bit 3 clear, and slot 2 holding 256, gives 0|1 = 1, so ItemStateLambda is
                // built again with both objects.
                int itemStateChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(accordionItem)) ? 0 : 1)
                        | ((dirty & 0x380) != 256
                                && ((dirty & 0x200) == 0 || !composer.e(categoryListingUiState)) ? 0 : 1);
                Object itemStateCached = composer.s0();
                if (itemStateChanged != 0 || itemStateCached == empty) {
                    itemStateCached = new ItemStateLambda(25, accordionItem, categoryListingUiState);
                    composer.U0(itemStateCached);
                }
                PairConsumer itemStateHandler = (PairConsumer) itemStateCached;
                int lastChanged = eventDirty == 2048 ? 1 : 0;
                Object lastCached = composer.s0();
                if (lastChanged != 0 || lastCached == empty) {
                    lastCached = new ComposeLambda(onAddToCart, 15);
                    composer.U0(lastCached);
                }
                // dirty >> 12 & 0x7e moves onOpen's group from bits 13-15 to bits 1-3, and
                // onRemove's group from bits 16-18 to bits 4-6. With onOpen = 4 << 12 and onRemove
                // = 2 << 15, the result is 4 | 16 = 20. The third int is always 0.
                ProductListings.ProductListing(itemCount, pagingSize, 0, dirty >> 12 & 0x7e, composer, firstHandler,
                        secondHandler, thirdHandler, trackedHandler, propertiesHandler, onOpen, onRemove,
                        (ValueConsumer) lastCached, firstPairHandler, secondPairHandler, itemStateHandler,
                        experimentData, indexedModifier, nextWebCatalogVersion, products, isCompactMode, isRefreshing,
                        hasNextPage, isLoadingNextPage, isFavoritesFlowEnabled, isLoaded);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // L may return null; only a non-null scope receives the ProductScreensLambda. That lambda
        // holds every argument, the caller's original changed word rather than dirty, and the
        // fixed value 5.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ProductScreensLambda(accordionItem, i, categoryListingUiState, onAddToCart, onOpen,
                    onRemove, changed, 5);
        }
    }

    /**
     * Switches on catalogUiState.contentState. CONTENT shows a Button whose content is
     * StateContentBody, LOADING shows LoadingIndicator, ERROR shows ErrorSnackbar, and any other
     * value throws. Groups: category bits 1-3, catalogUiState bits 4-6 (bit 6 chooses e),
     * retryPolicy bits 7-9, onEvent bits 10-12, topPadding bits 13-15 and bottomPadding bits
     * 16-18. The two float groups are filled through b.
     */
    public static final void StateContent(String category, CategoryListingUiState catalogUiState,
            RetryPolicy5 retryPolicy, ValueConsumer onEvent, float topPadding, float bottomPadding,
            ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1110831672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(catalogUiState) : composer.e(catalogUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(retryPolicy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.b(topPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.b(bottomPadding) ? 131072 : 65536;
        }
        int changedFlag = 1;
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            PortalType portalType = catalogUiState.contentState;
            switch (portalType) {
                case CONTENT:
                    {
                        composer.J0(1937638068);
                        // isCategory is true only for ListingType.CATEGORY and becomes Button's
                        // second argument. The StateContentBody lambda captures all six arguments
                        // and is passed to composableLambda with a fixed key.
                        boolean isCategory = catalogUiState.listingType == ListingType.CATEGORY;
                        // Despite its name, stateDirty is retryPolicy's group. Both Button
                        // callbacks wrap retryPolicy, as variants 17 and 18, and are rebuilt when
                        // that group is 256 or when s0 returns ComposerEmpty.VALUE.
                        int stateDirty = dirty & 0x380;
                        int firstChanged = stateDirty == 256 ? 1 : 0;
                        Object firstCached = composer.s0();
                        SharedValue empty = ComposerEmpty.VALUE;
                        if (firstChanged != 0 || firstCached == empty) {
                            firstCached = new ComposeLambdaFour(retryPolicy, 17);
                            composer.U0(firstCached);
                        }
                        Callback firstCallback = (Callback) firstCached;
                        // changedFlag is 1, so this gives the same 0 or 1 as the literal form used
                        // for firstChanged.
                        int secondChanged = stateDirty != 256 ? 0 : changedFlag;
                        Object secondCached = composer.s0();
                        if (secondChanged != 0 || secondCached == empty) {
                            secondCached = new ComposeLambdaFour(retryPolicy, 18);
                            composer.U0(secondCached);
                        }
                        Buttons.Button(null, isCategory, firstCallback, (Callback) secondCached, null, 0,
                                ComposableLambdas.composableLambda(1961704494, new StateContentBody(category,
                                        catalogUiState, retryPolicy, onEvent, topPadding, bottomPadding), composer),
                                composer, 100663296, 241);
                        composer.D(false);
                        break;
                    }
                case LOADING:
                    composer.J0(1937629475);
                    // LoadingIndicator receives flags 0 and fills both of its groups itself; only
                    // pagingSize and experimentData are taken from the state.
                    LoadingIndicator(catalogUiState.pagingSize, catalogUiState.experimentData, composer, 0);
                    composer.D(false);
                    break;
                case ERROR:
                    composer.J0(1937635301);
                    // dirty >> 9 & 0xe moves onEvent's group from bits 10-12 into bits 1-3, which
                    // is ErrorSnackbar's only slot. A high 2048 arrives as 4, and a low 1024
                    // arrives as 2.
                    ErrorSnackbar(onEvent, composer, dirty >> 9 & 0xe);
                    composer.D(false);
                    break;
                default:
                    // Any contentState besides CONTENT, LOADING and ERROR throws the exception
                    // returned by ComposeErrors.noBranch, so new PortalType values need a case
                    // here.
                    throw ComposeErrors.noBranch(composer, 1937628805, false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new StateContentLambda(category, catalogUiState, retryPolicy, onEvent, topPadding,
                    bottomPadding, changed);
        }
    }

    /**
     * Lays out the main listing screen in an outer Box. Inside it are a tier-coloured background
     * box and a surface box that holds a column with TopBar and StateContent, an optional
     * PromoBanner and an optional CartButton. After them come a CashbackBanner under the TC5 theme
     * and a StatusMessage. The function also sets up scroll effects around a list state it creates
     * itself. Groups run title, uiState, message, onEvent, topPadding, bottomPadding,
     * cashbackState, cashbackOffset and onScroll, from bits 1-3 up to bits 25-27.
     */
    public static final void ScreenContainer(String title, CategoryListingUiState uiState, ListingMessage message,
            ValueConsumer onEvent, float topPadding, float bottomPadding, TieredCashbackUiState cashbackState,
            float cashbackOffset, Callback onScroll, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1350483299);
        NodeApplier applier = composer.a;
        String fallbackTitle = title;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(message) : composer.e(message)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.b(topPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.b(bottomPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(cashbackState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.b(cashbackOffset) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(onScroll) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the lowest bit of nine groups. 38347922 is 74898 + 524288 +
        // 4194304 + 33554432, the all-low pattern, so a single group that reports its high value
        // makes the second argument true.
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            ListingLevel themeLevel = ThemeAccess.current(composer).level;
            TierInfo tierInfo = uiState.tierInfo;
            PortalType contentState = uiState.contentState;
            ListingType listingType = uiState.listingType;
            ListingLevel listingLevel = uiState.listingLevel;
            ListingLevel tier = tierInfo.tier;
            int roundedHeader;
            // roundedHeader is 1 when tierInfo.tier is TCClub or TC4, and 0 otherwise. It chooses
            // the clipped rounded surface below, and it also decides whether CartButton is
            // emitted.
            if (tier != ListingLevel.TCClub && tier != ListingLevel.TC4) {
                roundedHeader = 0;
            } else {
                roundedHeader = 1;
            }
            ListingLevel tc5 = ListingLevel.TC5;
            // scrollsToTop is 1 when uiState.listingLevel is TC5 or TC4, or when the theme level
            // is TCX. Example: listingLevel TC4 gives 1 under any theme, while listingLevel TCClub
            // under a non-TCX theme gives 0. Only when it is 1 is ScrollToTopEffect created and
            // passed on.
            int scrollsToTop = listingLevel != tc5 && listingLevel != ListingLevel.TC4 && themeLevel != ListingLevel.TCX
                    ? 0 : 1;
            // listState is created here from 0, 0 and 3. The title state, both scroll effects, the
            // scroll observer and StateContent all share it; StateContent receives it as its
            // retryPolicy parameter.
            RetryPolicy5 listState = ListStates.remember(0, 0, 3, composer);
            ListingLevel tcx = ListingLevel.TCX;
            CategoryInfo categoryInfo;
            String displayTitle;
            // Purchases on TCX keep the passed title; otherwise the category title wins when present
            if (themeLevel == tcx && listingType == ListingType.PURCHASES && title.length() > 0
                    || (categoryInfo = uiState.category) == null || (displayTitle = categoryInfo.title) == null) {
                // Worked cases: a TCX theme with PURCHASES and title "Orders" keeps "Orders" even
                // when a category title exists. The same case with an empty title and a category
                // title present gives the category title, because length() > 0 fails. With no
                // category, or with a null category title, title is used whatever its length.
                displayTitle = fallbackTitle;
            }
            // The derived title is rebuilt when p returns true for displayTitle or listState, or
            // when c returns true for the listing-level or content-state ordinals. The | operator
            // evaluates all four calls every time.
            boolean titleChanged = composer.p(displayTitle) | composer.c(listingLevel.ordinal())
                    | composer.c(contentState.ordinal()) | composer.p(listState);
            Object cachedTitle = composer.s0();
            SharedValue empty = ComposerEmpty.VALUE;
            if (titleChanged || cachedTitle == empty) {
                String titleCopy;
                ListingLevel levelCopy;
                RetryPolicy5 stateCopy;
                TitleLambda titleLambda = new TitleLambda(levelCopy = themeLevel, uiState, stateCopy = listState,
                        titleCopy = displayTitle, 11);
                // The three Copy locals are assigned inside the constructor call and written
                // straight back, so themeLevel, listState and displayTitle keep the values they
                // had before.
                themeLevel = levelCopy;
                listState = stateCopy;
                displayTitle = titleCopy;
                cachedTitle = DerivedStates.derivedOf(titleLambda);
                composer.U0(cachedTitle);
            }
            // TopBar reads titleState, which comes from TitleLambda through
            // DerivedStates.derivedOf. StateContent below receives displayTitle itself, not
            // titleState's value.
            StateValue titleState = (StateValue) cachedTitle;
            Object cachedExpanded = composer.s0();
            // expandedState is created from Boolean.FALSE only when s0 returns
            // ComposerEmpty.VALUE; no dirty group is tested. It is passed only to ScrollEffect.
            if (cachedExpanded == empty) {
                cachedExpanded = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(cachedExpanded);
            }
            MutableValue expandedState = (MutableValue) cachedExpanded;
            int stateDirty = dirty & 0x70;
            // stateChanged combines uiState's group (32, or bit 6 set with e(uiState) true) with
            // p(listState). effectChanged adds the test for onEvent's group being 2048. The
            // ScrollEffect built from these is handed to Effects.keyedEffect along with
            // contentState and listState.
            boolean stateChanged = (stateDirty == 32 || (dirty & 0x40) != 0 && composer.e(uiState))
                    | composer.p(listState);
            int eventDirty = dirty & 0x1c00;
            boolean effectChanged = stateChanged | eventDirty == 2048;
            Object cachedEffect = composer.s0();
            Object scrollEffect;
            if (!effectChanged && cachedEffect != empty) {
                scrollEffect = cachedEffect;
            } else {
                RetryPolicy5 stateCopy;
                scrollEffect = new ScrollEffect(uiState, expandedState, onEvent, stateCopy = listState, null, 18);
                listState = stateCopy;
                composer.U0(scrollEffect);
            }
            Effects.keyedEffect(contentState, listState, (PairConsumer) scrollEffect, composer);
            // Only when scrollsToTop is 1, latestState is obtained from uiState on each pass.
            // ScrollToTopEffect, built over listState, onEvent and latestState, is rebuilt
            // whenever p returns true for either state or onEvent's group is 2048.
            if (scrollsToTop != 0) {
                composer.J0(1291088540);
                int stateStability = CategoryListingUiState.STABILITY;
                MutableValue latestState = androidx.compose.runtime.f.f(uiState, composer);
                boolean scrollChanged = composer.p(listState) | composer.p(latestState) | eventDirty == 2048;
                Object cachedScroll = composer.s0();
                if (scrollChanged || cachedScroll == empty) {
                    RetryPolicy5 stateCopy;
                    ScrollToTopEffect scrollToTop = new ScrollToTopEffect(stateCopy = listState, onEvent, latestState,
                            null, 11);
                    listState = stateCopy;
                    composer.U0(scrollToTop);
                    cachedScroll = scrollToTop;
                }
                Effects.effect(composer, (PairConsumer) cachedScroll, listState);
                composer.D(false);
            } else {
                // The branch that builds no effect still makes its own J0 call, with a different
                // key, and a D(false) call. Every conditional branch in this file follows that
                // pattern.
                composer.J0(1292198495);
                composer.D(false);
            }
            // (dirty & 0xe000000) == 67108864 tests whether onScroll's group, bits 25-27, holds
            // its high value 4 << 24. Unlike ScrollToTopEffect, the ScrollObserver is passed to
            // Effects.effect on every pass, whatever scrollsToTop is.
            boolean observerChanged = composer.p(listState) | (dirty & 0xe000000) == 67108864;
            Object cachedObserver = composer.s0();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new ScrollObserver(listState, onScroll, null, 1);
                composer.U0(cachedObserver);
            }
            Effects.effect(composer, (PairConsumer) cachedObserver, listState);
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
            Object cachedBannerHeight = composer.s0();
            if (cachedBannerHeight == empty) {
                cachedBannerHeight = androidx.compose.runtime.f.b(0);
                composer.U0(cachedBannerHeight);
            }
            IntState bannerHeight = (IntState) cachedBannerHeight;
            float bannerHeightDp;
            // bannerHeight starts at 0. Its value is converted with density.toDp only when
            // cashbackState is non-null; otherwise the banner adds 0. The dp result is added to
            // the bottomPadding passed to StateContent. In this method only HeightLambda, in the
            // TC5 branch, receives bannerHeight, as the onMeasured callback of the cashback
            // banner.
            if (cashbackState != null) {
                bannerHeightDp = density.toDp(((IntStateImpl) bannerHeight).intValue());
            } else {
                DpValueCompanion dpCompanion = DpValue.COMPANION;
                bannerHeightDp = 0.0F;
            }
            Alignments.INSTANCE.getClass();
            BoxAlignment topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionValues values = composer.v();
            Modifier2Companion modifier = Modifier2Companion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // If composer.a was null at entry, invalidApplier is called and throw null then raises
            // a NullPointerException before any node property is set.
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S selects u(factory) or X0. After it, setNodeProperty and applyHash set the
            // measure policy, local values, composite key, hash and modifier in that order. Each
            // nested node below repeats the same sequence with its own policy, hash and modifier.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeProperty(composer, setPolicy, boxPolicy);
            NodeSetter setValues = UiNodeSetters.setLocalValues;
            ComposeHelpers.setNodeProperty(composer, setValues, values);
            Integer integer = hashCode;
            NodeSetter setKey = UiNodeSetters.setCompositeKey;
            ComposeHelpers.setNodeProperty(composer, setKey, integer);
            HashSetter setHash = UiNodeSetters.setCompositeHash;
            ComposeHelpers.applyHash(composer, setHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.setNodeProperty(composer, setModifier, materialized);
            // This full-size box, padded for the system bars, is filled with the colour
            // LevelColors gives for uiState.tierInfo.displayTier, on a rectangle. It is emitted
            // before the surface box, as its sibling inside the outer Box.
            UiModifier headerModifier = SystemBars.systemBarsPadding(SizeModifiers.fillMaxSize(modifier, 1.0F));
            long headerColor = LevelColors.background(uiState.tierInfo.displayTier, composer);
            UiShape rectangle = Shapes.RECTANGLE;
            Boxes.Box(Backgrounds.background(headerModifier, headerColor, rectangle), composer, 0);
            UiModifier surfaceModifier;
            // With roundedHeader set, the surface gets status-bar padding and a clip whose first
            // two corners are 16.0F and the rest 0, and then the primary background. Otherwise it
            // simply fills the size with the primary background, with no clip and no status-bar
            // padding.
            if (roundedHeader != 0) {
                composer.J0(-909753749);
                UiModifier paddedModifier = SystemBars.statusBarsPadding(SizeModifiers.fillMaxSize(modifier, 1.0F));
                DpValueCompanion dpCompanion = DpValue.COMPANION;
                surfaceModifier = Backgrounds.background(
                        ComposableLambdas.clip(paddedModifier, CornerShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F, 12)),
                        ThemeAccess.current(composer).colors.background().primary(), rectangle);
                composer.D(false);
            } else {
                composer.J0(-909472052);
                surfaceModifier = Backgrounds.background(SizeModifiers.fillMaxSize(modifier, 1.0F),
                        ThemeAccess.current(composer).colors.background().primary(), rectangle);
                composer.D(false);
            }
            // FAVORITES listings get the favoritesContainer tag; every other listing type gets
            // listingContainer.
            UiModifier taggedModifier = TestTags.tagged(surfaceModifier,
                    listingType == ListingType.FAVORITES ? TagNames.favoritesContainer : TagNames.listingContainer);
            LayoutPolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.U());
            CompositionValues innerValues = composer.v();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, taggedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, setPolicy, innerPolicy);
            ComposeHelpers.setNodeProperty(composer, setValues, innerValues);
            ComposeSetters.setHash(innerHash, composer, setKey, composer, setHash);
            ComposeHelpers.setNodeProperty(composer, setModifier, innerMaterialized);
            UiModifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            CompositionValues columnValues = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, setPolicy, columnPolicy);
            ComposeHelpers.setNodeProperty(composer, setValues, columnValues);
            ComposeSetters.setHash(columnHash, composer, setKey, composer, setHash);
            ComposeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
            UiModifier topBarModifier = SystemBars.statusBarsPadding(modifier);
            TitleText titleText = new TitleText((String) titleState.getValue(), null);
            String topBarTag = TagNames.topBarTag;
            // backProperties and searchProperties are fixed maps given to TopBar and to the search
            // action. The search callback wraps onEvent as variant 10 and the back callback as
            // variant 11, and both are rebuilt when onEvent's group is 2048.
            Map backProperties = MapUtils.mapOf(new KeyValue("button_name", "back"), new KeyValue("object", "button"));
            int searchChanged = eventDirty == 2048 ? 1 : 0;
            Object cachedSearch = composer.s0();
            if (searchChanged != 0 || cachedSearch == empty) {
                cachedSearch = new EventCallback(onEvent, 10);
                composer.U0(cachedSearch);
            }
            Callback onSearchClick = (Callback) cachedSearch;
            // Under the TCX theme both the search icon and the back icon switch to their Tcx
            // variants; the button variant is Tertiary in both cases.
            IconSource searchIcon = themeLevel == tcx ? SearchIconTcx.INSTANCE : SearchIcon.INSTANCE;
            ButtonVariant variant = ButtonVariant.Tertiary;
            Map searchProperties = ComposeSetters.singletonMap("object", "search_product");
            String searchTitle = ComposeHelpers.stringResource(
                    (StringResource) ScreenTypeStore.searchButtonTitle.getValue(), composer, 0);
            String searchTag = TagNames.searchButtonTag;
            List actions = Lists.listOf(new TopBarAction(null, onSearchClick, searchIcon, variant, searchProperties,
                    null, searchTitle, searchTag, 32, null));
            IconSource backIcon = themeLevel == tcx ? BackIconTcx.INSTANCE : BackIcon.INSTANCE;
            String backTag = TagNames.backButtonTag;
            int backChanged = eventDirty == 2048 ? 1 : 0;
            Object cachedBack = composer.s0();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new EventCallback(onEvent, 11);
                composer.U0(cachedBack);
            }
            Callback onBackClick = (Callback) cachedBack;
            IconSource.Companion iconCompanion = IconSource.COMPANION;
            TopBars.TopBar(titleText, onBackClick, actions, topBarModifier, false, backProperties, variant, backIcon,
                    backTag, topBarTag, composer, 1794048, 0);
            DpValueCompanion dpCompanion = DpValue.COMPANION;
            int stability = CategoryListingUiState.STABILITY;
            // stateFlags = STABILITY << 3 | uiState's group. Together with onEvent's group (bits
            // 10-12) and topPadding's group (bits 13-15), it lines up with StateContent's slots 1,
            // 3 and 4. No groups are copied for slots 0, 2 and 5, because those receive
            // displayTitle, listState and bottomPadding + bannerHeightDp rather than this method's
            // own arguments.
            int stateFlags = stability << 3 | stateDirty;
            StateContent(displayTitle, uiState, listState, onEvent, topPadding, bottomPadding + bannerHeightDp,
                    composer, stateFlags | eventDirty | dirty & 0xe000);
            composer.D(true);
            BannerInfo banner = uiState.banner;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A PromoBanner appears only when uiState.banner is non-null. It is aligned top-centre
            // with 120.0F as its second padding value, and its handler wraps onEvent as variant
            // 26.
            if (banner == null) {
                composer.J0(-974004331);
                composer.D(false);
            } else {
                composer.J0(-974004330);
                UiModifier bannerModifier = LayoutHelpers.padding(boxScope.align(modifier, AlignmentValues.topCenter),
                        0.0F, 120.0F, 0.0F, 0.0F, 13);
                int bannerChanged = eventDirty == 2048 ? 1 : 0;
                Object cachedBanner = composer.s0();
                if (bannerChanged != 0 || cachedBanner == empty) {
                    cachedBanner = new ComposeLambda(onEvent, 26);
                    composer.U0(cachedBanner);
                }
                PromoBanners.PromoBanner(banner, bannerModifier, (ValueConsumer) cachedBanner, composer, 0, 0);
                composer.D(false);
            }
            if (roundedHeader != 0) {
                composer.J0(-973486258);
                // dirty >> 3 & 0x380 moves onEvent's group from bits 10-12 to bits 7-9,
                // CartButton's onEvent slot. stateFlags fills CartButton's uiState slot. The
                // modifier slot gets no group from dirty, so CartButton fills it itself.
                CartButton(dirty >> 3 & 0x380 | stateFlags, uiState, composer, onEvent,
                        LayoutHelpers.padding(
                                SystemBars.navigationBarsPadding(boxScope.align(modifier, AlignmentValues.bottomEnd)),
                                0.0F, 0.0F, 16.0F, 4.0F, 3));
                composer.D(false);
            } else {
                composer.J0(-973159518);
                composer.D(false);
            }
            composer.D(true);
            // The cashback branch reads the theme level again through ThemeAccess instead of
            // checking uiState. shifted = dirty >> 15 moves cashbackState's group from bits 19-21
            // to bits 4-6 and cashbackOffset's group from bits 22-24 to bits 7-9, and both are
            // ORed with the constant 0xc06.
            if (ThemeAccess.current(composer).level == tc5) {
                composer.J0(-906162275);
                Object cachedMeasure = composer.s0();
                if (cachedMeasure == empty) {
                    // HeightLambda is created only when s0 returns ComposerEmpty.VALUE; it
                    // captures bannerHeight, whose object does not depend on any argument.
                    cachedMeasure = new HeightLambda(bannerHeight, 9);
                    composer.U0(cachedMeasure);
                }
                UiModifier measuredModifier = LayoutCallbacks.onMeasured(modifier, (ValueConsumer) cachedMeasure);
                int shifted = dirty >> 15;
                CashbackBanners.CashbackBanner(cashbackState, cashbackOffset, measuredModifier, null, composer,
                        shifted & 0x70 | 0xc06 | shifted & 0x380, 8);
                composer.D(false);
            } else {
                composer.J0(-905908571);
                composer.D(false);
            }
            // dirty >> 3 moves uiState's group to bits 1-3, message's group to bits 4-6 and
            // onEvent's group to bits 7-9, matching StatusMessage's three slots. The 0x40 ORed in
            // sets the bit that makes StatusMessage compare message with e, and STABILITY is ORed
            // in as well.
            int messageFlags = dirty >> 3;
            StatusMessage(uiState, message, onEvent, composer,
                    messageFlags & 0x380 | (messageFlags & 0xe | stability | 0x40 | messageFlags & 0x70));
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The stored ScreenContainerLambda receives the caller's title and changed word, not
            // displayTitle or dirty.
            scope.updateScope = new ScreenContainerLambda(title, uiState, message, onEvent, topPadding, bottomPadding,
                    cashbackState, cashbackOffset, onScroll, changed);
        }
    }

    /**
     * Shows a lazy row holding a sort chip, a filter button and quick filters, sharing one
     * FilterSheetState from Sheets.rememberState. The first ten parameters use groups from bits
     * 1-3 to bits 28-30. onEvent has no room left in changed, so its 4 or 2 is computed into
     * eventChanged on every call. Bit 0x40 of defaults makes activeFilterCount 0, and bit 0x200
     * makes onResetClick null.
     */
    public static final void FilterBar(SortOption sortOption, boolean hasActiveFilters, List quickFilters,
            UiModifier modifier, boolean showQuickFilters, boolean showAllFilters, int activeFilterCount,
            Callback onSortClick, Callback onFilterClick, Callback onResetClick, ValueConsumer onEvent,
            ChangeTracker changeTracker, int changed, int defaults) {
        // getClass on sortOption and on quickFilters throws a NullPointerException for null, so
        // both must be non-null before anything else runs.
        sortOption.getClass();
        quickFilters.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(110948152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(sortOption) : composer.e(sortOption)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(hasActiveFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(quickFilters) : composer.e(quickFilters)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(showQuickFilters) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.a(showAllFilters) ? 131072 : 65536;
        }
        // When activeFilterCount is defaulted, its group is set to 0x180000 without calling c. The
        // value itself becomes 0 only inside the gated body, so when x0 returns false the scope
        // lambda still gets the caller's count.
        int countDefault = defaults & 0x40;
        if (countDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(activeFilterCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onSortClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onFilterClick) ? 67108864 : 33554432;
        }
        // resetAction holds the passed callback in both arms. Only the gated body replaces it with
        // null when bit 0x200 of defaults is set, and the scope lambda receives resetAction rather
        // than onResetClick.
        int resetDefault = defaults & 0x200;
        Callback resetAction;
        if (resetDefault != 0) {
            dirty |= 0x30000000;
            resetAction = onResetClick;
        } else {
            resetAction = onResetClick;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.e(onResetClick) ? 536870912 : 268435456;
            }
        }
        int eventChanged;
        if (composer.e(onEvent)) {
            eventChanged = 4;
        } else {
            eventChanged = 2;
        }
        int changedFlag = 1;
        // Ten groups are masked by 0x12492493 and compared with the all-low value 306783378. The
        // || also forces the second argument true when e returned true for onEvent: eventChanged 4
        // gives 4 & 3 = 0, which differs from 2, while eventChanged 2 gives exactly 2.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (eventChanged & 3) != 2)) {
            if (countDefault != 0) {
                activeFilterCount = 0;
            }
            if (resetDefault != 0) {
                resetAction = null;
            }
            ComposeMarker marker = ComposeMarkers.MARKER;
            FilterSheetState sheetState = Sheets.rememberState(composer);
            Map filterProperties = MapUtils.mapOf(new KeyValue("object", "button"),
                    new KeyValue("button_name", "filter_settings"));
            // sortContent and filterContent are built with fixed keys on every pass through the
            // body. filterContent receives resetAction and activeFilterCount after their defaults
            // have been applied, and both contents share sheetState.
            ComposableContent sortContent = ComposableLambdas.composableLambda(1431618356,
                    new SortChipContent(sortOption, sheetState, onSortClick, false, 13), composer);
            ComposableContent filterContent = ComposableLambdas.composableLambda(-1955360422,
                    new FilterButtonContent(resetAction, activeFilterCount, onFilterClick, filterProperties,
                            sheetState, hasActiveFilters),
                    composer);
            ContentPadding padding = LayoutHelpers.paddingValues(2,
                    ThemeAccess.current(composer).spacing.horizontal(), 0.0F);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(ThemeAccess.current(composer).spacing.vertical());
            // rowChanged tests four things: showQuickFilters (group 4 equal to 16384),
            // showAllFilters (group 5 equal to 131072), quickFilters (group 2 equal to 256, or bit
            // 0x200 set with e true) and onEvent (eventChanged equal to 4). Example: if only
            // showAllFilters holds its high value, the result is 0|1|0|0 = 1, and a new
            // FilterRowContent is stored.
            int rowChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.e(quickFilters)) ? 0 : 1)
                    | ((eventChanged & 0xe) != 4 ? 0 : changedFlag);
            Object cachedRow = composer.s0();
            if (rowChanged != 0 || cachedRow == ComposerEmpty.VALUE) {
                FilterRowContent rowContent = new FilterRowContent(showQuickFilters, showAllFilters, quickFilters,
                        filterContent, sortContent, onEvent);
                composer.U0(rowContent);
                cachedRow = rowContent;
            }
            // dirty >> 9 & 0xe moves modifier's group from bits 10-12 to bits 1-3 for
            // LazyLists.row, which takes modifier as its first argument.
            LazyLists.row(modifier, null, padding, spacing, null, null, false, null, (ValueConsumer) cachedRow,
                    composer, dirty >> 9 & 0xe, 490);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new FilterBarLambda(sortOption, hasActiveFilters, quickFilters, modifier,
                    showQuickFilters, showAllFilters, activeFilterCount, onSortClick, onFilterClick, resetAction,
                    onEvent, changed, defaults);
        }
    }

    /**
     * Shows the loading state. Under the TCX theme this is a large product Skeleton centred in a
     * full-size Box; otherwise it is LoadingPlaceholders.placeholder with the paging size and
     * experiment data. Both groups are computed on every call, even when changed already holds
     * them, and are ORed with changed.
     */
    public static final void LoadingIndicator(int pagingSize, ExperimentData experimentData,
            ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(294612049);
        int dirty = (composer.c(pagingSize) ? 4 : 2) | changed | (composer.e(experimentData) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both groups are low, since 2
        // | 16 = 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            if (ThemeAccess.current(composer).level == ListingLevel.TCX) {
                composer.J0(-2125449022);
                UiModifier fullModifier = SizeModifiers.fillMaxSize(Modifier2Companion.INSTANCE, 1.0F);
                Alignments.INSTANCE.getClass();
                LayoutPolicy boxPolicy = Boxes.measurePolicy(AlignmentValues.center, false);
                int hashCode = Long.hashCode(composer.U());
                CompositionValues values = composer.v();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fullModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (composer.a == null) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setLocalValues, values);
                Integer integer = hashCode;
                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setCompositeKey, integer);
                ComposeHelpers.applyHash(composer, UiNodeSetters.setCompositeHash);
                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setModifier, materialized);
                Skeletons.Skeleton(null, SkeletonSize.LARGE, SkeletonType.PRODUCT, null, composer, 432, 9);
                // The TCX branch calls D twice, first with true after the Skeleton and then with
                // false; the other branch calls it once.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-2125177679);
                // dirty & 0x7e passes both groups on unchanged in bits 1-6, and the last argument
                // is always 0.
                LoadingPlaceholders.placeholder(pagingSize, experimentData, composer, dirty & 0x7e, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new LoadingIndicatorLambda(pagingSize, experimentData, changed, 1);
        }
    }

    /**
     * Lays out the search form of the listing. A tier-coloured column holds a SearchBar above a
     * sheet with rounded top corners, whose content is chosen by contentState. On top of these sit
     * a CartButton, whose measured height is kept in cartHeight for the list, and a StatusBanner.
     * Groups: searchInput bits 1-3, uiState bits 4-6, message bits 7-9 and onEvent bits 10-12,
     * each with the bit above it choosing e.
     */
    public static final void SearchListingContent(SearchInput searchInput, CategoryListingUiState uiState,
            ListingMessage message, ValueConsumer onEvent, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1042830389);
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(searchInput) : composer.e(searchInput)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(message) : composer.e(message)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onEvent) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four groups, and 1170 = 2|16|128|1024 is the
        // all-low pattern.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            RetryPolicy5 listState = ListStates.remember(0, 0, 3, composer);
            Object cachedExpanded = composer.s0();
            SharedValue empty = ComposerEmpty.VALUE;
            if (cachedExpanded == empty) {
                cachedExpanded = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(cachedExpanded);
            }
            MutableValue expandedState = (MutableValue) cachedExpanded;
            FocusController focusController = (FocusController) composer.t(LocalFocus.LOCAL);
            PortalType contentState = uiState.contentState;
            int stateDirty = dirty & 0x70;
            // SearchEffect is rebuilt when uiState's group or searchInput's group (4, or bit 3 set
            // with e true) shows a change, when p(listState) returns true, or when onEvent's group
            // is 2048. It is handed to Effects.keyedEffect with contentState and listState.
            boolean stateChanged = stateDirty == 32 || (dirty & 0x40) != 0 && composer.e(uiState);
            int inputDirty = dirty & 0xe;
            boolean inputChanged = stateChanged
                    | (inputDirty == 4 || (dirty & 8) != 0 && composer.e(searchInput)) | composer.p(listState);
            int eventDirty = dirty & 0x1c00;
            boolean effectChanged = inputChanged | eventDirty == 2048;
            Object cachedEffect = composer.s0();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SearchEffect(uiState, expandedState, searchInput, onEvent, listState, null, 12);
                composer.U0(cachedEffect);
            }
            Effects.keyedEffect(contentState, listState, (PairConsumer) cachedEffect, composer);
            Modifier2Companion modifier = Modifier2Companion.INSTANCE;
            UiModifier fullModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            Alignments.INSTANCE.getClass();
            BoxAlignment topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionValues values = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeProperty(composer, setPolicy, boxPolicy);
            NodeSetter setValues = UiNodeSetters.setLocalValues;
            ComposeHelpers.setNodeProperty(composer, setValues, values);
            Integer integer = hashCode;
            NodeSetter setKey = UiNodeSetters.setCompositeKey;
            ComposeHelpers.setNodeProperty(composer, setKey, integer);
            HashSetter setHash = UiNodeSetters.setCompositeHash;
            ComposeHelpers.applyHash(composer, setHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.setNodeProperty(composer, setModifier, materialized);
            UiModifier headerModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            long headerColor = LevelColors.background(uiState.tierInfo.displayTier, composer);
            UiShape rectangle = Shapes.RECTANGLE;
            // The outer column carries the tier colour from displayTier and status-bar padding.
            // The sheet inside it always gets 16.0F top corners, the primary background and the
            // listingContainer tag, whatever the tier, unlike ScreenContainer, which rounds only
            // for TCClub and TC4.
            UiModifier paddedHeader = SystemBars.statusBarsPadding(
                    Backgrounds.background(headerModifier, headerColor, rectangle));
            SharedValue topArrangement = Arrangements.top;
            BoxAlignment.Horizontal start = AlignmentValues.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            CompositionValues columnValues = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedHeader);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, setPolicy, columnPolicy);
            ComposeHelpers.setNodeProperty(composer, setValues, columnValues);
            ComposeSetters.setHash(columnHash, composer, setKey, composer, setHash);
            ComposeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
            UiModifier sheetModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            DpValueCompanion dpCompanion = DpValue.COMPANION;
            UiModifier roundedSheet = TestTags.tagged(
                    Backgrounds.background(
                            ComposableLambdas.clip(sheetModifier,
                                    CornerShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F, 12)),
                            ThemeAccess.current(composer).colors.background().primary(), rectangle),
                    TagNames.listingContainer);
            LayoutPolicy sheetPolicy = Boxes.measurePolicy(topStart, false);
            int sheetHash = Long.hashCode(composer.U());
            CompositionValues sheetValues = composer.v();
            UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, roundedSheet);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, setPolicy, sheetPolicy);
            ComposeHelpers.setNodeProperty(composer, setValues, sheetValues);
            ComposeSetters.setHash(sheetHash, composer, setKey, composer, setHash);
            ComposeHelpers.setNodeProperty(composer, setModifier, sheetMaterialized);
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
            Object cachedHeight = composer.s0();
            if (cachedHeight == empty) {
                // cartHeight starts as DpValue(0.0F). The same MutableValue is captured both by
                // MeasureHeightLambda, attached to the cart button's size changes, and by the list
                // content lambda.
                cachedHeight = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.U0(cachedHeight);
            }
            MutableValue cartHeight = (MutableValue) cachedHeight;
            UiModifier contentModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ColumnPolicy contentPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int contentHash = Long.hashCode(composer.U());
            CompositionValues contentValues = composer.v();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, setPolicy, contentPolicy);
            ComposeHelpers.setNodeProperty(composer, setValues, contentValues);
            ComposeSetters.setHash(contentHash, composer, setKey, composer, setHash);
            ComposeHelpers.setNodeProperty(composer, setModifier, contentMaterialized);
            CategoryInfo categoryInfo = uiState.category;
            String categoryTitle;
            if (categoryInfo != null) {
                categoryTitle = categoryInfo.title;
            } else {
                categoryTitle = null;
            }
            // categoryTitle falls back to "" when there is no category or its title is null, so
            // SearchBar always receives a non-null string. searchEnabled is false only in the
            // ERROR state.
            if (categoryTitle == null) {
                categoryTitle = "";
            }
            boolean searchEnabled = contentState != PortalType.ERROR;
            int backChanged = eventDirty == 2048 ? 1 : 0;
            Object cachedBack = composer.s0();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new EventCallback(onEvent, 12);
                composer.U0(cachedBack);
            }
            Callback onBackClick = (Callback) cachedBack;
            int searchChanged = eventDirty == 2048 ? 1 : 0;
            Object cachedSearch = composer.s0();
            if (searchChanged != 0 || cachedSearch == empty) {
                cachedSearch = new EventCallback(onEvent, 13);
                composer.U0(cachedSearch);
            }
            // The back callback wraps onEvent as variant 12 and the search callback as variant 13;
            // both follow onEvent's 2048 test.
            SearchBars.SearchBar(categoryTitle, onBackClick, (Callback) cachedSearch, searchEnabled, null, null, false,
                    composer, 0, 112);
            switch (contentState) {
                case CONTENT:
                    {
                        composer.J0(1455854708);
                        EventTracker tracker = (EventTracker) composer.t(LocalEventTracker.LOCAL);
                        UiModifier filterModifier = LayoutHelpers.padding(modifier, 0.0F, 0.0F, 0.0F,
                                ThemeAccess.current(composer).spacing.vertical(), 7);
                        SortOption sortOption = uiState.sortOption;
                        boolean hasActiveFilters = uiState.hasActiveFilters;
                        List quickFilters = uiState.quickFilters;
                        boolean showQuickFilters = uiState.showQuickFilters;
                        // The sort callback depends on tracker, uiState and onEvent.
                        // SortClickLambda gets variant 2 here and variant 1 in ProductGroup.
                        boolean sortChanged = composer.p(tracker)
                                | (stateDirty == 32 || (dirty & 0x40) != 0 && composer.e(uiState))
                                | eventDirty == 2048;
                        Object cachedSort = composer.s0();
                        if (sortChanged || cachedSort == empty) {
                            cachedSort = new SortClickLambda(tracker, uiState, onEvent, 2);
                            composer.U0(cachedSort);
                        }
                        Callback onSortClick = (Callback) cachedSort;
                        int filterChanged = eventDirty == 2048 ? 1 : 0;
                        Object cachedFilter = composer.s0();
                        if (filterChanged != 0 || cachedFilter == empty) {
                            cachedFilter = new EventCallback(onEvent, 14);
                            composer.U0(cachedFilter);
                        }
                        Callback onFilterClick = (Callback) cachedFilter;
                        int rowChanged = eventDirty == 2048 ? 1 : 0;
                        Object cachedRow = composer.s0();
                        if (rowChanged != 0 || cachedRow == empty) {
                            cachedRow = new ComposeLambda(onEvent, 27);
                            composer.U0(cachedRow);
                        }
                        // defaults 576 = 0x200 | 0x40, so activeFilterCount and onResetClick take
                        // FilterBar's defaults, 0 and null, whatever is passed here. The flags
                        // 0x30000 fill the showAllFilters group, so FilterBar calls no comparison
                        // for it, and SortOption.STABILITY is ORed in. showAllFilters is always
                        // true in this layout.
                        FilterBar(sortOption, hasActiveFilters, quickFilters, filterModifier, showQuickFilters, true,
                                0, onSortClick, onFilterClick, null, (ValueConsumer) cachedRow, composer,
                                SortOption.STABILITY | 0x30000, 576);
                        // The list fills the size, is made scrollable with listState, and uses the
                        // secondary background, unlike the primary sheet around it.
                        UiModifier listModifier = Backgrounds.background(
                                Layouts.scrollable(SizeModifiers.fillMaxSize(modifier, 1.0F), listState, composer, 6),
                                ThemeAccess.current(composer).colors.background().secondary(), rectangle);
                        // listChanged is 1 when onEvent's, searchInput's or uiState's group shows
                        // a change. cartHeight is captured by the list content but is not part of
                        // this test, and the heightCopy assignment writes the same object back.
                        int listChanged = (eventDirty == 2048 ? 1 : 0)
                                | ((inputDirty != 4 && ((dirty & 8) == 0 || !composer.e(searchInput)) ? 0 : 1)
                                        | (stateDirty != 32 && ((dirty & 0x40) == 0 || !composer.e(uiState)) ? 0 : 1));
                        Object cachedList = composer.s0();
                        Object listContent;
                        if (listChanged == 0 && cachedList != empty) {
                            listContent = cachedList;
                        } else {
                            MutableValue heightCopy;
                            listContent = new TrackedEventLambda(searchInput, uiState, onEvent,
                                    heightCopy = cartHeight, 9);
                            cartHeight = heightCopy;
                            composer.U0(listContent);
                        }
                        LazyLists.column(listModifier, listState, null, null, null, null, false, null,
                                (ValueConsumer) listContent, composer, 0, 508);
                        composer.D(false);
                        break;
                    }
                case LOADING:
                    composer.J0(-1061215233);
                    // The loading case passes uiState.pagingSize with null experiment data and a
                    // trailing 2. It does not go through LoadingIndicator, so no TCX skeleton is
                    // shown here.
                    LoadingPlaceholders.placeholder(uiState.pagingSize, null, composer, 0, 2);
                    composer.D(false);
                    break;
                case ERROR:
                    composer.J0(-1061211840);
                    ErrorSnackbar(onEvent, composer, dirty >> 9 & 0xe);
                    composer.D(false);
                    break;
                default:
                    throw ComposeErrors.noBranch(composer, -1061417472, false);
            }
            composer.D(true);
            BoxAlignment bottomEnd = AlignmentValues.bottomEnd;
            UiModifier cartModifier = LayoutHelpers.padding(
                    SystemBars.navigationBarsPadding(BoxScopeInstance.INSTANCE.align(modifier, bottomEnd)), 0.0F,
                    0.0F, 16.0F, 4.0F, 3);
            // MeasureHeightLambda is rebuilt only when p(density) returns true; the other value it
            // captures is cartHeight.
            boolean densityChanged = composer.p(density);
            Object cachedMeasure = composer.s0();
            if (densityChanged || cachedMeasure == empty) {
                cachedMeasure = new MeasureHeightLambda(density, cartHeight, 4);
                composer.U0(cachedMeasure);
            }
            UiModifier measuredCart = ComposeChecks.onSizeChanged(cartModifier, (ValueConsumer) cachedMeasure);
            // CartButton gets STABILITY << 3, uiState's group in bits 4-6, and onEvent's group
            // moved from bits 10-12 to bits 7-9. Its modifier is aligned bottom-end, padded for
            // the navigation bar and given 16.0F and 4.0F as its last two padding values.
            CartButton(CategoryListingUiState.STABILITY << 3 | stateDirty | dirty >> 3 & 0x380, uiState, composer,
                    onEvent, measuredCart);
            composer.D(true);
            composer.D(true);
            // dirty >> 6 moves message's group from bits 7-9 to bits 1-3 and onEvent's group from
            // bits 10-12 to bits 4-6, StatusBanner's two slots. The added 8 sets bit 3, which
            // makes StatusBanner compare message with e.
            int bannerFlags = dirty >> 6;
            StatusBanner(message, onEvent, composer, bannerFlags & 0x70 | (bannerFlags & 0xe | 8));
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // SearchListingLambda takes changed first and the fixed value 19 before the four
            // arguments; the caller's changed word is passed, not dirty.
            scope.updateScope = new SearchListingLambda(changed, 19, searchInput, uiState, message, onEvent);
        }
    }

    /**
     * Draws title as one Text with ellipsis overflow, in the theme's medium body style and primary
     * text colour. The text sits on a full-width primary background, padded by the theme's
     * horizontal and vertical spacing, and carries the titleTag tag. Its single group is computed
     * on every call and ORed into changed.
     */
    public static final void ListingTitle(String title, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-61928849);
        int dirty = changed | (composer.p(title) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and title's group reported 2. dirty &
        // 0xe then passes that group through to Text.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            UiModifier titleModifier = TestTags.tagged(LayoutHelpers.paddingSymmetric(
                    Backgrounds.background(SizeModifiers.fillMaxWidth(Modifier2Companion.INSTANCE, 1.0F),
                            ThemeAccess.current(composer).colors.background().primary(), Shapes.RECTANGLE),
                    ThemeAccess.current(composer).spacing.horizontal(),
                    ThemeAccess.current(composer).spacing.vertical()), TagNames.titleTag);
            TextAppearance style = ThemeAccess.current(composer).typography.body.medium;
            long textColor = ThemeAccess.current(composer).colors.getText().primary();
            OverflowMode.COMPANION.getClass();
            Texts.Text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    OverflowMode.ELLIPSIS, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 110584);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ListingTitleLambda(title, changed, 7);
        }
    }

    /**
     * Wraps ScreenBody, which captures all ten arguments, in CategoryScopes.categoryScope. The
     * scope receives the category id (null when uiState has no category) and a PairConsumer built
     * over onEvent. getClass makes uiState, message and onEvent throw a NullPointerException when
     * null; title and searchInput get no such check.
     */
    public static final void ProductListingScreen(String title, CategoryListingUiState uiState,
            SearchInput searchInput, ListingMessage message, ValueConsumer onEvent, float topPadding,
            float bottomPadding, TieredCashbackUiState cashbackState, float cashbackOffset, Callback onScroll,
            ChangeTracker changeTracker, int changed) {
        uiState.getClass();
        message.getClass();
        onEvent.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1132243925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(searchInput) : composer.e(searchInput)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(message) : composer.e(message)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.b(topPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.b(bottomPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(cashbackState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.b(cashbackOffset) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(onScroll) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        // 0x12492493 compared with 306783378 covers all ten groups, the same test FilterBar uses.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.C0();
            // If bit 0 of changed is set and Y returns false, A0 is called between C0 and E; in
            // either case the body continues after E.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ComposeMarker marker = ComposeMarkers.MARKER;
            CategoryInfo categoryInfo = uiState.category;
            String categoryId = categoryInfo != null ? categoryInfo.id : null;
            // The PairConsumer wraps onEvent as variant 24 with the fixed byte 0. It is rebuilt
            // when onEvent's group, bits 13-15, is 16384.
            int eventChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
            Object cachedEvent = composer.s0();
            if (eventChanged != 0 || cachedEvent == ComposerEmpty.VALUE) {
                cachedEvent = new IndexedEventLambda(onEvent, 24, (byte) 0);
                composer.U0(cachedEvent);
            }
            CategoryScopes.categoryScope(categoryId, (PairConsumer) cachedEvent,
                    ComposableLambdas.composableLambda(1464537286, new ScreenBody(uiState, searchInput, title,
                            message, onEvent, topPadding, bottomPadding, cashbackState, cashbackOffset, onScroll),
                            composer),
                    composer, 384);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ProductListingScreenLambda(title, uiState, searchInput, message, onEvent,
                    topPadding, bottomPadding, cashbackState, cashbackOffset, onScroll, changed);
        }
    }

    /**
     * Despite its name, this lays out a vertically centred grid with two cells per line
     * (GridCells(2)) that fills the size. Its content, ErrorGridContent, receives onEvent and the
     * analytics properties built below. The one group belongs to onEvent.
     */
    public static final void ErrorSnackbar(ValueConsumer onEvent, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1552149773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean changedFlag = true;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            Map baseProperties = SettingsMap.rememberProperties(composer);
            boolean propertiesChanged = composer.p(baseProperties);
            Object cachedProperties = composer.s0();
            SharedValue empty = ComposerEmpty.VALUE;
            // The properties map is rebuilt when p(baseProperties) returns true. Entries whose key
            // is empty are dropped. Both literal keys, screen_name and error_name, are non-empty,
            // so both are kept in the LinkedHashMap, in insertion order, before MapUtils.plus
            // combines them with baseProperties.
            if (propertiesChanged || cachedProperties == empty) {
                Map errorProperties = MapUtils.mapOf(new KeyValue("screen_name", "error"),
                        new KeyValue("error_name", "subcategory_error"));
                AbstractMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) errorProperties.entrySet()) {
                    if (((String) entry.getKey()).length() > 0) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                cachedProperties = MapUtils.plus(baseProperties, filtered);
                composer.U0(cachedProperties);
            }
            Map properties = (Map) cachedProperties;
            UiModifier gridModifier = SizeModifiers.fillMaxSize(Modifier2Companion.INSTANCE, 1.0F);
            VerticalArrangement center = Arrangements.center;
            GridCells cells = new GridCells(2);
            // contentChanged is true when e returns true for the merged properties, or when
            // onEvent's group is 4. changedFlag is true and stands in for the literal.
            boolean contentChanged = composer.e(properties) | ((dirty & 0xe) != 4 ? false : changedFlag);
            Object cachedContent = composer.s0();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ErrorGridContent(0, onEvent, properties);
                composer.U0(cachedContent);
            }
            Layouts.grid(cells, gridModifier, null, null, center, null, null, false, null,
                    (ValueConsumer) cachedContent, composer, 196656, 0, 988);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ErrorSnackbarLambda(onEvent, changed, 0);
        }
    }

    /**
     * Wraps FilterBar in a full-width column on the primary background, taking the sort, filter,
     * quick-filter and count values from uiState. Bits 4, 8, 0x10 and 0x20 of defaults stand for
     * modifier, showQuickFilters, showAllFilters and onResetClick. Their fallbacks are
     * Modifier2Companion.INSTANCE, uiState.showQuickFilters, false and null respectively.
     */
    public static final void ProductGroup(CategoryListingUiState uiState, ValueConsumer onEvent, UiModifier modifier,
            boolean showQuickFilters, boolean showAllFilters, Callback onResetClick, ChangeTracker changeTracker,
            int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1051776684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onEvent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.p(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int quickFlag;
            // The showQuickFilters group reads 2048 only when that parameter is not defaulted and
            // a(showQuickFilters) returns true. A defaulted flag gets 1024 here, and the whole
            // group is cleared later with ~0x1c00.
            if ((defaults & 8) == 0 && composer.a(showQuickFilters)) {
                quickFlag = 2048;
            } else {
                quickFlag = 1024;
            }
            dirty |= quickFlag;
        }
        int allFiltersDefault = defaults & 0x10;
        if (allFiltersDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.a(showAllFilters) ? 16384 : 8192;
        }
        int resetDefault = defaults & 0x20;
        Callback currentReset;
        if (resetDefault != 0) {
            dirty |= 0x30000;
            currentReset = onResetClick;
        } else if ((0x30000 & changed) == 0) {
            currentReset = onResetClick;
            dirty |= composer.e(onResetClick) ? 131072 : 65536;
        } else {
            currentReset = onResetClick;
        }
        Callback resetAction;
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.C0();
            Modifier2Companion modifierCompanion = Modifier2Companion.INSTANCE;
            resetAction = null;
            // When bit 0 of changed is set and Y returns false, no defaults are applied. The
            // passed modifier, both flags and the reset callback are kept, and the only change is
            // that the showQuickFilters group is cleared if that parameter was defaulted.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resetAction = currentReset;
            } else {
                // Otherwise each defaulted parameter is replaced. With defaults 0x18, for example,
                // showQuickFilters becomes uiState.showQuickFilters and showAllFilters becomes
                // false, while the passed modifier and reset callback stay as they are.
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if ((defaults & 8) != 0) {
                    showQuickFilters = uiState.showQuickFilters;
                    dirty &= ~0x1c00;
                }
                if (allFiltersDefault != 0) {
                    showAllFilters = false;
                }
                if (resetDefault == 0) {
                    resetAction = currentReset;
                }
            }
            composer.E();
            ComposeMarker marker = ComposeMarkers.MARKER;
            EventTracker tracker = (EventTracker) composer.t(LocalEventTracker.LOCAL);
            UiModifier columnModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(currentModifier, 1.0F),
                    ThemeAccess.current(composer).colors.background().primary(), Shapes.RECTANGLE);
            SharedValue topArrangement = Arrangements.top;
            Alignments.INSTANCE.getClass();
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, AlignmentValues.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionValues values = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setLocalValues, values);
            Integer integer = hashCode;
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setCompositeKey, integer);
            ComposeHelpers.applyHash(composer, UiNodeSetters.setCompositeHash);
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setModifier, materialized);
            // filterModifier is built from Modifier2Companion.INSTANCE, not from the caller's
            // modifier, which shapes only the column. Its fourth padding value is the theme's
            // vertical spacing.
            UiModifier filterModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).spacing.vertical(), 7);
            SortOption sortOption = uiState.sortOption;
            boolean hasActiveFilters = uiState.hasActiveFilters;
            List quickFilters = uiState.quickFilters;
            int activeFilterCount = uiState.activeFilterCount;
            boolean stateChanged = composer.p(tracker)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(uiState));
            // onEvent is group 1 in this method, so its change test is eventDirty == 32 on mask
            // 0x70. The filter callback is variant 6 and the row callback is variant 13.
            int eventDirty = dirty & 0x70;
            boolean sortChanged = stateChanged | eventDirty == 32;
            Object cachedSort = composer.s0();
            SharedValue empty = ComposerEmpty.VALUE;
            if (sortChanged || cachedSort == empty) {
                cachedSort = new SortClickLambda(tracker, uiState, onEvent, 1);
                composer.U0(cachedSort);
            }
            Callback onSortClick = (Callback) cachedSort;
            int filterChanged = eventDirty == 32 ? 1 : 0;
            Object cachedFilter = composer.s0();
            if (filterChanged != 0 || cachedFilter == empty) {
                cachedFilter = new EventCallback(onEvent, 6);
                composer.U0(cachedFilter);
            }
            Callback onFilterClick = (Callback) cachedFilter;
            int rowChanged = eventDirty == 32 ? 1 : 0;
            Object cachedRow = composer.s0();
            if (rowChanged != 0 || cachedRow == empty) {
                cachedRow = new ComposeLambda(onEvent, 13);
                composer.U0(cachedRow);
            }
            ValueConsumer onRowEvent = (ValueConsumer) cachedRow;
            int sortStability = SortOption.STABILITY;
            // shifted = dirty << 3 moves showQuickFilters' group from bits 10-12 to bits 13-15 and
            // showAllFilters' group from bits 13-15 to bits 16-18, FilterBar's slots 4 and 5.
            // dirty << 12 moves onResetClick's group from bits 16-18 to bits 28-30, FilterBar's
            // slot 9. FilterBar's defaults are 0 because the defaults have already been resolved
            // here.
            int shifted = dirty << 3;
            FilterBar(sortOption, hasActiveFilters, quickFilters, filterModifier, showQuickFilters, showAllFilters,
                    activeFilterCount, onSortClick, onFilterClick, resetAction, onRowEvent, composer,
                    sortStability | 0xe000 & shifted | shifted & 0x70000 | dirty << 12 & 0x70000000, 0);
            composer.D(true);
        } else {
            composer.A0();
            // When x0 returns false, resetAction falls back to the passed callback, so the scope
            // lambda gets the caller's value.
            resetAction = currentReset;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ProductGroupLambda(uiState, onEvent, currentModifier, showQuickFilters,
                    showAllFilters, resetAction, changed, defaults, 1);
        }
    }

    /**
     * Builds the grid area inside a full-size Box. It registers a scroll-up handler, adds a sticky
     * header when one applies, provides the header height to ProductGridContent and, at listing
     * level TC5, adds a scroll-up button. It also resolves recommendations for the two listing
     * types that have a source. Groups: title, uiState, listState, containerColor (filled through
     * d), onEvent, topPadding and bottomPadding, from bits 1-3 to bits 19-21.
     */
    public static final void ProductGrid(String title, CategoryListingUiState uiState, RetryPolicy5 listState,
            long containerColor, ValueConsumer onEvent, float topPadding, float bottomPadding,
            ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1408455895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.b(topPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.b(bottomPadding) ? 1048576 : 524288;
        }
        // 0x92493 compared with 599186 covers bit 0 and the low bit of all seven groups.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ComposeMarker marker = ComposeMarkers.MARKER;
            ListingLevel themeLevel = ThemeAccess.current(composer).level;
            Object cachedScope = composer.s0();
            SharedValue empty = ComposerEmpty.VALUE;
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope(composer);
                composer.U0(cachedScope);
            }
            // The EffectScope is obtained only when s0 returns ComposerEmpty.VALUE. showScrollUp
            // is derived from listState through ComposeLambdaFour variant 16 and is read only by
            // the TC5 scroll-up button.
            EffectScope coroutineScope = (EffectScope) cachedScope;
            Object cachedScrolled = composer.s0();
            if (cachedScrolled == empty) {
                cachedScrolled = DerivedStates.derivedOf(new ComposeLambdaFour(listState, 16));
                composer.U0(cachedScrolled);
            }
            StateValue showScrollUp = (StateValue) cachedScrolled;
            // onScrollUp is rebuilt when e returns true for the scope, or when listState's group
            // is 256. It goes both to ScrollToTopHandlers.register and to the scroll-up button.
            boolean scrollChanged = composer.e(coroutineScope) | (dirty & 0x380) == 256;
            Object cachedScroll = composer.s0();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollUpAction(listState, 1, coroutineScope);
                composer.U0(cachedScroll);
            }
            Callback onScrollUp = (Callback) cachedScroll;
            ListingLevel currentLevel = ThemeAccess.current(composer).level;
            ListingLevel tc5 = ListingLevel.TC5;
            float headerHeight;
            // Under a TC5 theme, headerHeight = headerTop + headerMiddle + headerBottom +
            // topPadding; with 8, 40, 8 and 24 that is 80. Under any other theme it is the
            // horizontal spacing plus topPadding; with 16 and 24 that is 40. Only
            // ProductGridContent receives it.
            if (currentLevel == tc5) {
                composer.J0(-1772946371);
                float headerTop = ThemeAccess.current(composer).spacing.headerTop();
                float headerSum = ThemeAccess.current(composer).spacing.headerMiddle() + headerTop;
                DpValueCompanion dpCompanion = DpValue.COMPANION;
                headerHeight = ThemeAccess.current(composer).spacing.headerBottom() + headerSum + topPadding;
                composer.D(false);
            } else {
                composer.J0(-1772819302);
                headerHeight = ThemeAccess.current(composer).spacing.horizontal() + topPadding;
                DpValueCompanion dpCompanion = DpValue.COMPANION;
                composer.D(false);
            }
            // stickyIndex and stickyOffset both start from null. They are read below for the
            // header offset and for StickyHeader, and ProductGridContent receives both.
            Object cachedStickyIndex = composer.s0();
            if (cachedStickyIndex == empty) {
                cachedStickyIndex = androidx.compose.runtime.f.e(null);
                composer.U0(cachedStickyIndex);
            }
            MutableValue stickyIndex = (MutableValue) cachedStickyIndex;
            Object cachedStickyOffset = composer.s0();
            if (cachedStickyOffset == empty) {
                cachedStickyOffset = androidx.compose.runtime.f.e(null);
                composer.U0(cachedStickyOffset);
            }
            MutableValue stickyOffset = (MutableValue) cachedStickyOffset;
            ListingType listingType = uiState.listingType;
            CategoryInfo categoryInfo = uiState.category;
            String categoryId;
            if (categoryInfo != null) {
                categoryId = categoryInfo.id;
            } else {
                categoryId = null;
            }
            // A missing category, or a null id, becomes "", so the Category source always gets a
            // non-null id.
            if (categoryId == null) {
                categoryId = "";
            }
            listingType.getClass();
            int[] typeSwitch = ListingTypeSwitch.$SwitchMap$unnamed$ListingType;
            ScreenSource source;
            // The source comes from ListingTypeSwitch. Case 1 builds a Category source for
            // categoryId at LEVEL_3, case 2 uses GeneralSource.INSTANCE, and any other listing
            // type leaves it null. A null source means no recommendations and no recommendation
            // tracker.
            switch (typeSwitch[listingType.ordinal()]) {
                case 1:
                    source = new ScreenSource.Category(categoryId, CategoryDepth.LEVEL_3);
                    break;
                case 2:
                    source = GeneralSource.INSTANCE;
                    break;
                default:
                    source = null;
                    break;
            }
            RecommendationState recommendations;
            if (source != null) {
                ListingType currentType = uiState.listingType;
                boolean isEmpty = ((Collection) uiState.products).isEmpty();
                boolean isPageLoading = uiState.isPageLoading;
                boolean isPageError = uiState.isPageError;
                currentType.getClass();
                boolean showRecommendations;
                // In case 1, recommendations are shown only when products is non-empty and neither
                // isPageLoading nor isPageError is set; otherwise control falls through into
                // default and sets false. Example: empty products give false. Case 2 compares
                // source with GeneralSource.INSTANCE, which the first switch assigned for that
                // same case.
                switch (typeSwitch[currentType.ordinal()]) {
                    case 1:
                        if (!isEmpty && !isPageLoading && !isPageError) {
                            showRecommendations = true;
                            break;
                        }
                    default:
                        showRecommendations = false;
                        break;
                    case 2:
                        showRecommendations = source.equals(GeneralSource.INSTANCE);
                        break;
                }
                if (showRecommendations) {
                    composer.J0(-1771953813);
                    Map baseProperties = SettingsMap.rememberProperties(composer);
                    DependencyScope dependencies = DependencyScopes.current(composer);
                    // The repository is looked up from the current DependencyScope by its class.
                    // It is stored and used again until p returns true for null or for the scope.
                    boolean repositoryChanged = composer.p(null) | composer.p(dependencies);
                    Object cachedRepository = composer.s0();
                    if (repositoryChanged || cachedRepository == empty) {
                        cachedRepository = dependencies.get(
                                ReflectionFactory.INSTANCE.kotlinClass(RecommendationRepository.class), null, null);
                        composer.U0(cachedRepository);
                    }
                    // Recommendations.remember receives the source, the base properties and the
                    // repository; every other argument is a fixed null, false or constant.
                    recommendations = Recommendations.remember(source, null, null, null, baseProperties, false, null,
                            null, (RecommendationRepository) cachedRepository, composer, 0, 238);
                    composer.D(false);
                } else {
                    composer.J0(-1771718523);
                    composer.D(false);
                    recommendations = null;
                }
            } else {
                composer.J0(-1771718523);
                composer.D(false);
                recommendations = null;
            }
            RecommendationTracker recommendationTracker;
            // The tracker is looked up the same way as the repository, and only when
            // recommendations is non-null; otherwise it stays null.
            if (recommendations != null) {
                composer.J0(-1771611108);
                DependencyScope dependencies = DependencyScopes.current(composer);
                boolean nullChanged = composer.p(null);
                boolean trackerChanged = composer.p(dependencies) | nullChanged;
                Object cachedTracker = composer.s0();
                if (trackerChanged || cachedTracker == empty) {
                    cachedTracker = dependencies.get(
                            ReflectionFactory.INSTANCE.kotlinClass(RecommendationTracker.class), null, null);
                    composer.U0(cachedTracker);
                }
                recommendationTracker = (RecommendationTracker) cachedTracker;
                composer.D(false);
            } else {
                composer.J0(-1771545915);
                composer.D(false);
                recommendationTracker = null;
            }
            CompositionLocalKey densityKey = CompositionLocals.density;
            // headerOffset starts as ListDimens.headerOffset rounded to pixels with the current
            // density. It is kept only under a TCX theme; otherwise it becomes null here.
            Number headerOffset = ((ScreenDensity) composer.t(densityKey)).roundToPx(ListDimens.headerOffset);
            if (themeLevel != ListingLevel.TCX) {
                headerOffset = null;
            }
            Modifier2Companion modifier = Modifier2Companion.INSTANCE;
            UiModifier fullModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            Alignments.INSTANCE.getClass();
            LayoutPolicy boxPolicy = Boxes.measurePolicy(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionValues values = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setLocalValues, values);
            Integer integer = hashCode;
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setCompositeKey, integer);
            ComposeHelpers.applyHash(composer, UiNodeSetters.setCompositeHash);
            ComposeHelpers.setNodeProperty(composer, UiNodeSetters.setModifier, materialized);
            ScrollToTopHandlers.register(onScrollUp, composer, 0);
            // Without a TCX offset, stickyIndex's current value is used instead. Either value is
            // then dropped when isFavoritesFlowEnabled is false. Example: a non-TCX theme with
            // stickyIndex still null shows no StickyHeader, while TCX with the favourites flow on
            // shows one at the rounded offset.
            if (headerOffset == null) {
                headerOffset = (Integer) stickyIndex.getValue();
            }
            if (headerOffset == null || !uiState.isFavoritesFlowEnabled) {
                headerOffset = null;
            }
            if (headerOffset == null) {
                composer.J0(169017);
                composer.D(false);
            } else {
                composer.J0(169018);
                int offsetValue = headerOffset.intValue();
                int topPx = ((ScreenDensity) composer.t(densityKey)).roundToPx(topPadding);
                List products = uiState.products;
                Integer stickyValue = (Integer) stickyOffset.getValue();
                // StickyHeader gets topPadding converted to pixels inside ContentInsets, the
                // products, stickyOffset's current value, and listState's group moved from bits
                // 7-9 to bits 1-3. Its handler wraps onEvent as variant 10 and is rebuilt when
                // onEvent's group is 16384.
                ContentInsets insets = new ContentInsets(0, topPx, 1, null);
                int headerChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cachedHeader = composer.s0();
                if (headerChanged != 0 || cachedHeader == empty) {
                    cachedHeader = new ComposeLambda(onEvent, 10);
                    composer.U0(cachedHeader);
                }
                StickyHeaders.StickyHeader(listState, products, offsetValue, stickyValue, insets,
                        (ValueConsumer) cachedHeader, composer, dirty >> 6 & 0xe);
                composer.D(false);
            }
            ScreenDensity density = (ScreenDensity) composer.t(densityKey);
            Object cachedHeight = composer.s0();
            if (cachedHeight == empty) {
                cachedHeight = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.U0(cachedHeight);
            }
            // headerHeightState starts at DpValue(0.0F). Its current value is provided through
            // LocalHeaderHeight around ProductGridContent, which also receives the MutableValue
            // itself along with stickyIndex, stickyOffset and the recommendation objects.
            MutableValue headerHeightState = (MutableValue) cachedHeight;
            ProvidableLocal headerLocal = LocalHeaderHeight.LOCAL;
            DpValue heightValue = (DpValue) headerHeightState.getValue();
            float heightDp = heightValue.value;
            LayoutHelpers.provideValues(headerLocal.provides(heightValue),
                    ComposableLambdas.composableLambda(1433973027,
                            new ProductGridContent(listState, containerColor, headerHeight, themeLevel, uiState, title,
                                    onEvent, density, recommendationTracker, source, recommendations,
                                    headerHeightState, stickyIndex, stickyOffset),
                            composer),
                    composer, 56);
            // The scroll-up button depends on uiState.listingLevel being TC5, whereas headerHeight
            // depends on the theme level. The button sits bottom-centre with bottomPadding as its
            // fourth padding value, and its properties combine the base map with the button_name
            // and object pair.
            if (uiState.listingLevel == tc5) {
                composer.J0(9714259);
                BoxAlignment bottomCenter = AlignmentValues.bottomCenter;
                UiModifier buttonModifier = LayoutHelpers.padding(
                        BoxScopeInstance.INSTANCE.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                ScrollUpButtons.ScrollUpButton((Boolean) showScrollUp.getValue(), onScrollUp, buttonModifier, null,
                        null,
                        MapUtils.plus(SettingsMap.rememberProperties(composer),
                                MapUtils.mapOf(new KeyValue("button_name", "up"), new KeyValue("object", "button"))),
                        composer, 0);
                composer.D(false);
            } else {
                composer.J0(10227743);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ProductGridLambda(title, uiState, listState, containerColor, onEvent, topPadding,
                    bottomPadding, changed);
        }
    }

    /**
     * Shows the empty-result state for the listing type and theme level. Title, subtitle, action
     * text and icon come from EmptyTypeSwitch case 1, case 2 or the default. The theme ordinal
     * then decides: 0 gives the full EmptyState, 2 the CompactEmptyState, 1 and 3 show nothing,
     * and any other ordinal throws. Its three groups, for uiState, onEvent and modifier, are
     * computed on every call.
     */
    public static final void EmptyListingContent(int changed, CategoryListingUiState uiState,
            ChangeTracker changeTracker, ValueConsumer onEvent, UiModifier modifier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1339595085);
        int dirty = changed | (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2)
                | (composer.e(onEvent) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        body: {
            // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three groups are
            // low, since 2|16|128 = 146.
            if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
                ComposeMarker marker = ComposeMarkers.MARKER;
                ListingType listingType = uiState.listingType;
                int[] typeSwitch = EmptyTypeSwitch.$SwitchMap$unnamed$ListingType;
                StringResource titleResource;
                switch (typeSwitch[listingType.ordinal()]) {
                    case 1:
                        titleResource = (StringResource) ScreenTypeStore.emptyTitle.getValue();
                        break;
                    case 2:
                        titleResource = (StringResource) ScreenTypeStore.emptyAltTitle.getValue();
                        break;
                    default:
                        titleResource = (StringResource) ScreenTypeStore.emptyDefaultTitle.getValue();
                        break;
                }
                // All three strings are resolved before the theme is checked, so ordinals 1 and 3
                // also look them up even though nothing is shown.
                String emptyTitle = ComposeHelpers.stringResource(titleResource, composer, 0);
                StringResource subtitleResource;
                switch (typeSwitch[listingType.ordinal()]) {
                    case 1:
                        subtitleResource = (StringResource) ScreenTypeStore.emptySubtitle.getValue();
                        break;
                    case 2:
                        subtitleResource = (StringResource) ScreenTypeStore.emptyAltSubtitle.getValue();
                        break;
                    default:
                        subtitleResource = (StringResource) ScreenTypeStore.emptyDefaultSubtitle.getValue();
                        break;
                }
                String emptySubtitle = ComposeHelpers.stringResource(subtitleResource, composer, 0);
                StringResource actionResource;
                switch (typeSwitch[listingType.ordinal()]) {
                    case 1:
                    case 2:
                        // Cases 1 and 2 share one rule for the action text: usePrimaryEmptyAction
                        // picks emptyAction, and otherwise emptyAltAction is used. Only the
                        // default case gets emptyDefaultAction.
                        actionResource = uiState.usePrimaryEmptyAction
                                ? (StringResource) ScreenTypeStore.emptyAction.getValue()
                                : (StringResource) ScreenTypeStore.emptyAltAction.getValue();
                        break;
                    default:
                        actionResource = (StringResource) ScreenTypeStore.emptyDefaultAction.getValue();
                        break;
                }
                String actionText = ComposeHelpers.stringResource(actionResource, composer, 0);
                IconSource emptyIcon;
                switch (typeSwitch[listingType.ordinal()]) {
                    case 1:
                        emptyIcon = EmptyIcon.INSTANCE;
                        break;
                    case 2:
                        emptyIcon = EmptyAltIcon.INSTANCE;
                        break;
                    default:
                        emptyIcon = null;
                        break;
                }
                ListingLevel themeLevel = ThemeAccess.current(composer).level;
                int levelOrdinal = themeLevel.ordinal();
                // Ordinal 1 breaks the outer switch and reaches the empty J0 and D pair after it.
                // Ordinal 3 gets there too, through break levels. Ordinals 0 and 2 render and then
                // break body, which skips that pair; any other ordinal hits the inner default and
                // throws.
                levels: switch (levelOrdinal) {
                    case 1:
                        break;
                    default:
                        {
                            SharedValue empty = ComposerEmpty.VALUE;
                            switch (levelOrdinal) {
                                case 0:
                                    {
                                        composer.J0(-957279625);
                                        IconPainter iconPainter;
                                        if (emptyIcon == null) {
                                            composer.J0(-957280215);
                                            composer.D(false);
                                            iconPainter = null;
                                        } else {
                                            composer.J0(-1139258664);
                                            IconSource.Companion iconCompanion = IconSource.COMPANION;
                                            iconPainter = emptyIcon.painter(composer);
                                            composer.D(false);
                                        }
                                        DpValueCompanion dpCompanion = DpValue.COMPANION;
                                        // The content is padded symmetrically by 16.0F and 32.0F.
                                        // Only FAVORITES adds a tag, and emptyFavoritesTag must
                                        // then be non-null because of the getClass call.
                                        UiModifier paddedModifier = LayoutHelpers.paddingSymmetric(modifier, 16.0F,
                                                32.0F);
                                        ListingType favorites = ListingType.FAVORITES;
                                        UiModifier tagModifier = Modifier2Companion.INSTANCE;
                                        if (listingType == favorites) {
                                            String favoritesTag = TagNames.emptyFavoritesTag;
                                            favoritesTag.getClass();
                                            tagModifier = Semantics.withTag(tagModifier, favoritesTag);
                                        }
                                        UiModifier contentModifier = paddedModifier.then(tagModifier);
                                        TextAppearance titleStyle = ThemeAccess.current(composer).typography.body.large;
                                        CornerShape cornerShape;
                                        // Only CATEGORY listings get the theme's large shape as
                                        // rounded corners; every other type gets
                                        // CornerShapes.NONE.
                                        if (listingType != ListingType.CATEGORY) {
                                            composer.J0(-956000286);
                                            composer.D(false);
                                            cornerShape = CornerShapes.NONE;
                                        } else {
                                            composer.J0(-955943029);
                                            cornerShape = CornerShapes.roundedAll(
                                                    ThemeAccess.current(composer).shapes.large());
                                            composer.D(false);
                                        }
                                        Map catalogProperties = ComposeSetters.singletonMap("label", "move_to_catalog");
                                        // MoveToCatalogAction captures uiState and onEvent. It is
                                        // rebuilt when uiState's group is 4 (or bit 3 is set and e
                                        // returns true), or when onEvent's group is 32.
                                        int actionChanged = ((dirty & 0xe) != 4
                                                && ((dirty & 8) == 0 || !composer.e(uiState)) ? 0 : 1)
                                                | ((dirty & 0x70) == 32 ? 1 : 0);
                                        Object cachedAction = composer.s0();
                                        if (actionChanged != 0 || cachedAction == empty) {
                                            cachedAction = new MoveToCatalogAction(11, uiState, onEvent);
                                            composer.U0(cachedAction);
                                        }
                                        EmptyStates.EmptyState(emptyTitle, emptySubtitle, actionText,
                                                (Callback) cachedAction, false, contentModifier, null, iconPainter,
                                                100.0F, titleStyle, null, null, catalogProperties, cornerShape, null,
                                                composer, IconPainter.$stable << 21 | 0x6000000, 0, 19536);
                                        composer.D(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.J0(-1139264028);
                                        // The compact state needs only onEvent, wrapped as variant
                                        // 9 and rebuilt when onEvent's group is 32.
                                        int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                                        Object cachedAction = composer.s0();
                                        if (actionChanged != 0 || cachedAction == empty) {
                                            cachedAction = new EventCallback(onEvent, 9);
                                            composer.U0(cachedAction);
                                        }
                                        CompactEmptyStates.CompactEmptyState((Callback) cachedAction, null, composer,
                                                0);
                                        composer.D(false);
                                        break;
                                    }
                                case 3:
                                    break levels;
                                default:
                                    throw ComposeErrors.noBranch(composer, -1139263368, false);
                            }
                            break body;
                        }
                }
                composer.J0(-1139207791);
                composer.D(false);
            } else {
                composer.A0();
            }
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ListingSectionLambda(uiState, onEvent, modifier, changed);
        }
    }

    /**
     * Shows a floating cart button with an amount badge only when contentState is CONTENT,
     * cartAmount is non-null and cartAmount does not equal CartAmount.ZERO. Both failing cases use
     * the same J0 key and emit nothing. Groups: modifier bits 1-3, uiState bits 4-6 (bit 6 chooses
     * e) and onEvent bits 7-9.
     */
    public static final void CartButton(int changed, CategoryListingUiState uiState, ChangeTracker changeTracker,
            ValueConsumer onEvent, UiModifier modifier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1798321004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onEvent) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            CartAmount cartAmount = uiState.cartAmount;
            TierInfo tierInfo = uiState.tierInfo;
            FocusController focusController = (FocusController) composer.t(LocalFocus.LOCAL);
            if (uiState.contentState == PortalType.CONTENT && cartAmount != null) {
                CartAmount.COMPANION.getClass();
                if (!cartAmount.equals(CartAmount.ZERO)) {
                    composer.J0(1641411920);
                    long badgeColor = ThemeAccess.current(composer).typography.badge.cart.fill.color;
                    boolean amountChanged = composer.e(cartAmount);
                    Object cachedLabel = composer.s0();
                    SharedValue empty = ComposerEmpty.VALUE;
                    if (amountChanged || cachedLabel == empty) {
                        // The badge label is an AmountLabel over cartAmount, rebuilt when
                        // e(cartAmount) returns true. Its fill colour is the theme's cart badge
                        // colour.
                        cachedLabel = new AmountLabel(cartAmount, 3);
                        composer.U0(cachedLabel);
                    }
                    ButtonContent buttonContent = Shapes.amountContent(badgeColor, null, 0.0F, null,
                            (ValueConsumer) cachedLabel, 14);
                    IconSource cartIcon = CartIcon.INSTANCE;
                    // The analytics map puts the display tier's enum name under tc, next to fixed
                    // section, screen and button names. The same displayTier also selects both the
                    // container colour and the content colour.
                    KeyValue[] properties = new KeyValue[4];
                    ListingLevel displayTier = tierInfo.displayTier;
                    ListingLevel colorTier = tierInfo.displayTier;
                    String tierName = displayTier.name();
                    properties[0] = new KeyValue("tc", tierName);
                    properties[1] = new KeyValue("section_name", "catalog");
                    properties[2] = new KeyValue("screen_name", "subcategory");
                    properties[3] = new KeyValue("button_name", "open_cart");
                    Map cartProperties = MapUtils.mapOf(properties);
                    long containerColor = LevelColors.background(colorTier, composer);
                    long contentColor = LevelColors.content(colorTier, composer);
                    // The click callback wraps onEvent as variant 18 and is rebuilt when onEvent's
                    // group is 256.
                    int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object cachedClick = composer.s0();
                    if (clickChanged != 0 || cachedClick == empty) {
                        cachedClick = new EventCallback(onEvent, 18);
                        composer.U0(cachedClick);
                    }
                    Callback onCartClick = (Callback) cachedClick;
                    ColorValue containerValue = new ColorValue(containerColor);
                    ColorValue contentValue = new ColorValue(contentColor);
                    IconSource.Companion iconCompanion = IconSource.COMPANION;
                    // dirty << 3 & 0x70 moves modifier's group from bits 1-3 to bits 4-6, the slot
                    // of FloatingButton's second argument, which is the modifier.
                    FloatingButtons.FloatingButton(buttonContent, modifier, null, null, null, null, null, cartIcon,
                            onCartClick, false, false, 0.0F, 0.0F, null, containerValue, contentValue, null, null,
                            null, null, null, cartProperties, null, false, false, null, composer, dirty << 3 & 0x70, 0,
                            0, 266288764);
                    composer.D(false);
                } else {
                    composer.J0(1642307758);
                    composer.D(false);
                }
            } else {
                composer.J0(1642307758);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ListingSectionLambda(modifier, uiState, onEvent, changed);
        }
    }

    /**
     * Shows the message through the MessageHost from LocalMessageHost or, when none is provided,
     * as an inline MessageBanner. With a host, Info, DefaultError and LoadError become a
     * MessageConfig for ShowMessageEffect, and the other nine known kinds give a null config.
     * Without a host, only those same three draw a banner. Any unknown message type throws in both
     * paths. Groups: message bits 1-3 (bit 3 chooses e) and onEvent bits 4-6.
     */
    public static final void StatusBanner(ListingMessage message, ValueConsumer onEvent, ChangeTracker changeTracker,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-782146290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(message) : composer.e(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onEvent) ? 32 : 16;
        }
        boolean changedFlag = true;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            MessageHost host = (MessageHost) composer.t(LocalMessageHost.LOCAL);
            String description = "";
            SharedValue empty = ComposerEmpty.VALUE;
            if (host != null) {
                composer.J0(-722340639);
                MessageConfig config;
                if (message instanceof ListingMessage.Info) {
                    composer.J0(2052261251);
                    ListingMessage.Info info = (ListingMessage.Info) message;
                    String infoMessage = info.message;
                    // An Info with a null message gets "" as its text. A null title falls back to
                    // tcxDefaultText when ListingLevels.isActive(TCX) is true, and to defaultText
                    // otherwise.
                    String text = infoMessage == null ? "" : infoMessage;
                    String infoTitle = info.title;
                    if (infoTitle == null) {
                        composer.J0(-765079581);
                        infoTitle = ComposeHelpers.stringResource(ListingLevels.isActive(ListingLevel.TCX)
                                ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                                : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-765079922);
                        composer.D(false);
                    }
                    MessageKind kind = MessageKind.INFO;
                    config = new MessageConfig(infoTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false, null,
                            null, null, 16370, null);
                    composer.D(false);
                } else if (Equality.areEqual(message, DefaultError.INSTANCE)) {
                    composer.J0(2052617255);
                    ListingLevel tcx = ListingLevel.TCX;
                    // DefaultError chooses both its text and its title by the same isActive(TCX)
                    // test; LoadError below always uses the same pair of resources.
                    String text = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                            : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxErrorTitle.getValue()
                            : (StringResource) ScreenTypeStore.errorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                            null, null, null, 16370, null);
                    composer.D(false);
                } else if (Equality.areEqual(message, LoadError.INSTANCE)) {
                    composer.J0(2053115673);
                    String text = ComposeHelpers.stringResource(
                            (StringResource) ScreenTypeStore.loadErrorMessage.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(
                            (StringResource) ScreenTypeStore.loadErrorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                            null, null, null, 16370, null);
                    composer.D(false);
                } else {
                    // Idle, ActionError, ActionFailure, LevelNotice, Silent, RequestError,
                    // Deferred, StateError and Text all arrive here and get a null config; any
                    // other type reaches noBranch.
                    if (!Equality.areEqual(message, Idle.INSTANCE) && !Equality.areEqual(message, ActionError.INSTANCE)
                            && !Equality.areEqual(message, ActionFailure.INSTANCE)
                            && !Equality.areEqual(message, LevelNotice.INSTANCE)
                            && !(message instanceof ListingMessage.Silent)
                            && !Equality.areEqual(message, RequestError.INSTANCE)
                            && !(message instanceof ListingMessage.Deferred)
                            && !Equality.areEqual(message, StateError.INSTANCE)
                            && !(message instanceof ListingMessage.Text)) {
                        throw ComposeErrors.noBranch(composer, -765082608, false);
                    }
                    composer.J0(2053690133);
                    composer.D(false);
                    config = null;
                }
                // The effect is rebuilt when p returns true for config, when e returns true for
                // the host, or when onEvent's group is 32. It is passed to Effects.effect with
                // message, and is built even when config is null.
                boolean effectChanged = composer.p(config) | composer.e(host)
                        | ((dirty & 0x70) != 32 ? false : changedFlag);
                Object cachedEffect = composer.s0();
                if (effectChanged || cachedEffect == empty) {
                    ShowMessageEffect effect = new ShowMessageEffect(config, host, onEvent, null, 1);
                    composer.U0(effect);
                    cachedEffect = effect;
                }
                Effects.effect(composer, (PairConsumer) cachedEffect, message);
                composer.D(false);
            } else {
                composer.J0(-721982496);
                // The inline path tests Info first, then DefaultError, Idle, the two action kinds
                // and the rest in turn. Only Info, DefaultError and LoadError emit a banner, each
                // padded for the status bar.
                boolean isInfo = message instanceof ListingMessage.Info;
                Modifier2Companion modifier = Modifier2Companion.INSTANCE;
                if (isInfo) {
                    composer.J0(-721978156);
                    UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                    ListingMessage.Info info = (ListingMessage.Info) message;
                    String infoTitle = info.title;
                    if (infoTitle == null) {
                        composer.J0(-23286343);
                        infoTitle = ComposeHelpers.stringResource(ListingLevels.isActive(ListingLevel.TCX)
                                ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                                : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-23286870);
                        composer.D(false);
                    }
                    String infoMessage = info.message;
                    if (infoMessage != null) {
                        // description stays "" unless the Info carries a non-null message.
                        description = infoMessage;
                    }
                    MessageKind kind = MessageKind.INFO;
                    boolean closeChanged = (dirty & 0x70) != 32 ? false : changedFlag;
                    Object cachedClose = composer.s0();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new EventCallback(onEvent, 15);
                        composer.U0(cachedClose);
                    }
                    // The three close callbacks wrap onEvent as variants 15, 16 and 17, and each
                    // is rebuilt when onEvent's group is 32.
                    MessageBanners.MessageBanner(description, infoTitle, bannerModifier, (Callback) cachedClose, true,
                            null, false, false, null, false, null, 0L, kind, null, null, null, null, 0L, false,
                            composer, 24576, 384, 1044448);
                    composer.D(false);
                } else if (Equality.areEqual(message, DefaultError.INSTANCE)) {
                    composer.J0(-721350220);
                    UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                    ListingLevel tcx = ListingLevel.TCX;
                    String text = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                            : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxErrorTitle.getValue()
                            : (StringResource) ScreenTypeStore.errorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    boolean closeChanged = (dirty & 0x70) != 32 ? false : changedFlag;
                    Object cachedClose = composer.s0();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new EventCallback(onEvent, 16);
                        composer.U0(cachedClose);
                    }
                    MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose, true, null,
                            false, false, null, false, null, 0L, kind, null, null, null, null, 0L, false, composer,
                            24576, 384, 1044448);
                    composer.D(false);
                } else if (Equality.areEqual(message, Idle.INSTANCE)) {
                    composer.J0(-23244366);
                    composer.D(false);
                } else if (!Equality.areEqual(message, ActionError.INSTANCE)
                        && !Equality.areEqual(message, ActionFailure.INSTANCE)) {
                    if (Equality.areEqual(message, LevelNotice.INSTANCE)) {
                        composer.J0(-23239438);
                        composer.D(false);
                    } else if (message instanceof ListingMessage.Silent) {
                        composer.J0(-23237422);
                        composer.D(false);
                    } else if (Equality.areEqual(message, RequestError.INSTANCE)) {
                        composer.J0(-23235694);
                        composer.D(false);
                    } else if (message instanceof ListingMessage.Deferred) {
                        composer.J0(-23233966);
                        composer.D(false);
                    } else if (message instanceof ListingMessage.Text) {
                        composer.J0(-23229422);
                        composer.D(false);
                    } else if (Equality.areEqual(message, LoadError.INSTANCE)) {
                        composer.J0(-720044314);
                        UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                        String text = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.loadErrorMessage.getValue(), composer, 0);
                        String errorTitle = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.loadErrorTitle.getValue(), composer, 0);
                        MessageKind kind = MessageKind.ERROR;
                        boolean closeChanged = (dirty & 0x70) != 32 ? false : changedFlag;
                        Object cachedClose = composer.s0();
                        if (closeChanged || cachedClose == empty) {
                            cachedClose = new EventCallback(onEvent, 17);
                            composer.U0(cachedClose);
                        }
                        MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose, true,
                                null, false, false, null, false, null, 0L, kind, null, null, null, null, 0L, false,
                                composer, 24576, 384, 1044448);
                        composer.D(false);
                    } else {
                        // StateError is the last kind accepted in this chain; any other message
                        // throws.
                        if (!Equality.areEqual(message, StateError.INSTANCE)) {
                            throw ComposeErrors.noBranch(composer, -23289758, false);
                        }
                        composer.J0(-23212206);
                        composer.D(false);
                    }
                } else {
                    composer.J0(-23241518);
                    composer.D(false);
                }
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new StatusBannerLambda(message, onEvent, changed, 20);
        }
    }

    /**
     * Uses the same two delivery paths as StatusBanner but covers more kinds. Info shows a title
     * only; DefaultError, ActionError, ActionFailure, RequestError, LoadError and StateError show
     * a title and text; LevelNotice shows only when uiState.tierInfo.tier is TC5; Text shows
     * resolved text. Idle, Silent and Deferred show nothing, and any other type throws. Groups:
     * uiState bits 1-3, message bits 4-6 (bit 6 chooses e) and onEvent bits 7-9.
     */
    public static final void StatusMessage(CategoryListingUiState uiState, ListingMessage message,
            ValueConsumer onEvent, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(44803993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(message) : composer.e(message)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onEvent) ? 256 : 128;
        }
        boolean changedFlag = true;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            MessageHost host = (MessageHost) composer.t(LocalMessageHost.LOCAL);
            SharedValue empty = ComposerEmpty.VALUE;
            if (host != null) {
                composer.J0(-978840192);
                // isTc5 is read from tierInfo.tier, not displayTier, and is used only by the
                // LevelNotice case on the host path.
                int isTc5 = uiState.tierInfo.tier == ListingLevel.TC5 ? 1 : 0;
                MessageConfig config;
                if (message instanceof ListingMessage.Info) {
                    composer.J0(-2051053505);
                    String infoTitle = ((ListingMessage.Info) message).title;
                    if (infoTitle == null) {
                        composer.J0(-2051052092);
                        infoTitle = ComposeHelpers.stringResource(ListingLevels.isActive(ListingLevel.TCX)
                                ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                                : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-2051052433);
                        composer.D(false);
                    }
                    MessageKind kind = MessageKind.INFO;
                    // An Info config here passes null as its text, so only the title is supplied;
                    // the closing int is 16374 rather than the 16370 the error configs use.
                    config = new MessageConfig(infoTitle, null, null, kind, null, 0L, false, 0L, 0L, null, false, null,
                            null, null, 16374, null);
                    composer.D(false);
                } else if (Equality.areEqual(message, DefaultError.INSTANCE)) {
                    composer.J0(842175078);
                    ListingLevel tcx = ListingLevel.TCX;
                    String text = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                            : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxErrorTitle.getValue()
                            : (StringResource) ScreenTypeStore.errorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                            null, null, null, 16370, null);
                    composer.D(false);
                } else if (!Equality.areEqual(message, ActionError.INSTANCE)
                        && !Equality.areEqual(message, ActionFailure.INSTANCE)) {
                    // LevelNotice builds a config only when the tier is TC5. For any other tier
                    // config stays null, the same as for Idle.
                    if (Equality.areEqual(message, LevelNotice.INSTANCE)) {
                        composer.J0(-2051017002);
                        if (isTc5 != 0) {
                            composer.J0(843018092);
                            String text = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.levelNoticeText.getValue(), composer, 0);
                            MessageKind kind = MessageKind.INFO;
                            config = new MessageConfig(text, null, null, kind, null, 0L, false, 0L, 0L, null, false,
                                    null, null, null, 16374, null);
                            composer.D(false);
                        } else {
                            composer.J0(843190917);
                            composer.D(false);
                            config = null;
                        }
                        composer.D(false);
                    } else if (Equality.areEqual(message, RequestError.INSTANCE)) {
                        composer.J0(843258404);
                        String text = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.requestErrorMessage.getValue(), composer, 0);
                        String errorTitle = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.requestErrorTitle.getValue(), composer, 0);
                        MessageKind kind = MessageKind.ERROR;
                        config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                                null, null, null, 16370, null);
                        composer.D(false);
                    } else if (Equality.areEqual(message, LoadError.INSTANCE)) {
                        composer.J0(843512728);
                        String text = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.loadErrorMessage.getValue(), composer, 0);
                        String errorTitle = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.loadErrorTitle.getValue(), composer, 0);
                        MessageKind kind = MessageKind.ERROR;
                        config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                                null, null, null, 16370, null);
                        composer.D(false);
                    } else if (Equality.areEqual(message, StateError.INSTANCE)) {
                        composer.J0(843780754);
                        String text = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.stateErrorMessage.getValue(), composer, 0);
                        String errorTitle = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.stateErrorTitle.getValue(), composer, 0);
                        MessageKind kind = MessageKind.ERROR;
                        config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                                null, null, null, 16370, null);
                        composer.D(false);
                    } else if (message instanceof ListingMessage.Text) {
                        composer.J0(-2050982682);
                        String text = TextResources.resolve(((ListingMessage.Text) message).text, composer);
                        // A Text message resolves its text through TextResources.resolve and
                        // passes no MessageKind.
                        config = new MessageConfig(text, null, null, null, null, 0L, false, 0L, 0L, null, false, null,
                                null, null, 16374, null);
                        composer.D(false);
                    } else {
                        if (!Equality.areEqual(message, Idle.INSTANCE) && !(message instanceof ListingMessage.Silent)
                                && !(message instanceof ListingMessage.Deferred)) {
                            throw ComposeErrors.noBranch(composer, -2051053082, false);
                        }
                        composer.J0(844253844);
                        composer.D(false);
                        config = null;
                    }
                } else {
                    // ActionError and ActionFailure share this branch and the action-error
                    // resources.
                    composer.J0(842715842);
                    String text = ComposeHelpers.stringResource(
                            (StringResource) ScreenTypeStore.actionErrorMessage.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(
                            (StringResource) ScreenTypeStore.actionErrorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    config = new MessageConfig(errorTitle, null, text, kind, null, 0L, false, 0L, 0L, null, false,
                            null, null, null, 16370, null);
                    composer.D(false);
                }
                // onEvent's group is 0x380 in this method, so the test is == 256.
                // ShowMessageEffect gets variant 2 here, where StatusBanner uses 1.
                boolean effectChanged = composer.p(config) | composer.e(host)
                        | ((dirty & 0x380) != 256 ? false : changedFlag);
                Object cachedEffect = composer.s0();
                if (effectChanged || cachedEffect == empty) {
                    ShowMessageEffect effect = new ShowMessageEffect(config, host, onEvent, null, 2);
                    composer.U0(effect);
                    cachedEffect = effect;
                }
                Effects.effect(composer, (PairConsumer) cachedEffect, message);
                composer.D(false);
            } else {
                composer.J0(-978334737);
                boolean isInfo = message instanceof ListingMessage.Info;
                Modifier2Companion modifier = Modifier2Companion.INSTANCE;
                if (isInfo) {
                    composer.J0(-978396520);
                    UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                    String infoTitle = ((ListingMessage.Info) message).title;
                    if (infoTitle == null) {
                        composer.J0(106989476);
                        infoTitle = ComposeHelpers.stringResource(ListingLevels.isActive(ListingLevel.TCX)
                                ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                                : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(106988949);
                        composer.D(false);
                    }
                    MessageKind kind = MessageKind.INFO;
                    boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                    Object cachedClose = composer.s0();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new EventCallback(onEvent, 19);
                        composer.U0(cachedClose);
                    }
                    // The Info banner passes null as its first text, so only the title is given.
                    // Its close callback is variant 19.
                    MessageBanners.MessageBanner(null, infoTitle, bannerModifier, (Callback) cachedClose, true, null,
                            false, false, null, false, null, 0L, kind, null, null, null, null, 0L, false, composer,
                            24576, 384, 1044449);
                    composer.D(false);
                } else if (Equality.areEqual(message, DefaultError.INSTANCE)) {
                    composer.J0(-977813751);
                    UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                    ListingLevel tcx = ListingLevel.TCX;
                    String text = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxDefaultText.getValue()
                            : (StringResource) ScreenTypeStore.defaultText.getValue(), composer, 0);
                    String errorTitle = ComposeHelpers.stringResource(ListingLevels.isActive(tcx)
                            ? (StringResource) ScreenTypeStore.tcxErrorTitle.getValue()
                            : (StringResource) ScreenTypeStore.errorTitle.getValue(), composer, 0);
                    MessageKind kind = MessageKind.ERROR;
                    boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                    Object cachedClose = composer.s0();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new EventCallback(onEvent, 20);
                        composer.U0(cachedClose);
                    }
                    MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose, true, null,
                            false, false, null, false, null, 0L, kind, null, null, null, null, 0L, false, composer,
                            24576, 384, 1044448);
                    composer.D(false);
                } else {
                    // BannerAccent.DEFAULT is passed only to the action-error banner and the TC5
                    // level-notice banner; every other banner passes null in that position.
                    boolean isActionError = Equality.areEqual(message, ActionError.INSTANCE);
                    BannerAccent accent = BannerAccent.DEFAULT;
                    if (!isActionError && !Equality.areEqual(message, ActionFailure.INSTANCE)) {
                        if (Equality.areEqual(message, LevelNotice.INSTANCE)) {
                            composer.J0(-976440265);
                            // The inline LevelNotice banner checks the tier directly, with the
                            // same TC5 rule as isTc5 on the host path.
                            if (uiState.tierInfo.tier == ListingLevel.TC5) {
                                composer.J0(-976369182);
                                UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                                String text = ComposeHelpers.stringResource(
                                        (StringResource) ScreenTypeStore.levelNoticeText.getValue(), composer, 0);
                                MessageKind kind = MessageKind.INFO;
                                boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                                Object cachedClose = composer.s0();
                                if (closeChanged || cachedClose == empty) {
                                    cachedClose = new EventCallback(onEvent, 22);
                                    composer.U0(cachedClose);
                                }
                                MessageBanners.MessageBanner(null, text, bannerModifier, (Callback) cachedClose, true,
                                        null, false, false, null, false, null, 0L, kind, accent, null, null, null, 0L,
                                        false, composer, 24576, 3456, 1036257);
                                composer.D(false);
                            } else {
                                composer.J0(-975914071);
                                composer.D(false);
                            }
                            composer.D(false);
                        } else if (Equality.areEqual(message, RequestError.INSTANCE)) {
                            composer.J0(-975837625);
                            UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                            String text = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.requestErrorMessage.getValue(), composer, 0);
                            String errorTitle = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.requestErrorTitle.getValue(), composer, 0);
                            MessageKind kind = MessageKind.ERROR;
                            boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                            Object cachedClose = composer.s0();
                            if (closeChanged || cachedClose == empty) {
                                cachedClose = new EventCallback(onEvent, 23);
                                composer.U0(cachedClose);
                            }
                            MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose,
                                    true, null, false, false, null, false, null, 0L, kind, null, null, null, null, 0L,
                                    false, composer, 24576, 384, 1044448);
                            composer.D(false);
                        } else if (Equality.areEqual(message, LoadError.INSTANCE)) {
                            composer.J0(-975372005);
                            UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                            String text = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.loadErrorMessage.getValue(), composer, 0);
                            String errorTitle = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.loadErrorTitle.getValue(), composer, 0);
                            MessageKind kind = MessageKind.ERROR;
                            boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                            Object cachedClose = composer.s0();
                            if (closeChanged || cachedClose == empty) {
                                cachedClose = new EventCallback(onEvent, 24);
                                composer.U0(cachedClose);
                            }
                            MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose,
                                    true, null, false, false, null, false, null, 0L, kind, null, null, null, null, 0L,
                                    false, composer, 24576, 384, 1044448);
                            composer.D(false);
                        } else if (Equality.areEqual(message, StateError.INSTANCE)) {
                            composer.J0(-974892683);
                            UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                            String text = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.stateErrorMessage.getValue(), composer, 0);
                            String errorTitle = ComposeHelpers.stringResource(
                                    (StringResource) ScreenTypeStore.stateErrorTitle.getValue(), composer, 0);
                            MessageKind kind = MessageKind.ERROR;
                            boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                            Object cachedClose = composer.s0();
                            if (closeChanged || cachedClose == empty) {
                                cachedClose = new EventCallback(onEvent, 25);
                                composer.U0(cachedClose);
                            }
                            MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose,
                                    true, null, false, false, null, false, null, 0L, kind, null, null, null, null, 0L,
                                    false, composer, 24576, 384, 1044448);
                            composer.D(false);
                        } else if (message instanceof ListingMessage.Text) {
                            composer.J0(-974414260);
                            UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                            String text = TextResources.resolve(((ListingMessage.Text) message).text, composer);
                            boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                            Object cachedClose = composer.s0();
                            if (closeChanged || cachedClose == empty) {
                                cachedClose = new EventCallback(onEvent, 26);
                                composer.U0(cachedClose);
                            }
                            MessageBanners.MessageBanner(null, text, bannerModifier, (Callback) cachedClose, true,
                                    null, false, false, null, false, null, 0L, null, null, null, null, null, 0L, false,
                                    composer, 24576, 384, 1044449);
                            composer.D(false);
                        } else if (Equality.areEqual(message, Idle.INSTANCE)) {
                            composer.J0(107126621);
                            composer.D(false);
                        } else if (message instanceof ListingMessage.Silent) {
                            composer.J0(107128637);
                            composer.D(false);
                        } else {
                            if (!(message instanceof ListingMessage.Deferred)) {
                                // Deferred is the last kind accepted here; any other type throws.
                                throw ComposeErrors.noBranch(composer, 106988147, false);
                            }
                            composer.J0(107130365);
                            composer.D(false);
                        }
                    } else {
                        composer.J0(-976976596);
                        UiModifier bannerModifier = SystemBars.statusBarsPadding(modifier);
                        String text = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.actionErrorMessage.getValue(), composer, 0);
                        String errorTitle = ComposeHelpers.stringResource(
                                (StringResource) ScreenTypeStore.actionErrorTitle.getValue(), composer, 0);
                        MessageKind kind = MessageKind.ERROR;
                        // The action-error close callback is variant 21. The close variants in
                        // this method run from 19 to 26, one per banner.
                        boolean closeChanged = (dirty & 0x380) != 256 ? false : changedFlag;
                        Object cachedClose = composer.s0();
                        if (closeChanged || cachedClose == empty) {
                            cachedClose = new EventCallback(onEvent, 21);
                            composer.U0(cachedClose);
                        }
                        MessageBanners.MessageBanner(text, errorTitle, bannerModifier, (Callback) cachedClose, true,
                                null, false, false, null, false, null, 0L, kind, accent, null, null, null, 0L, false,
                                composer, 24576, 3456, 1036256);
                        composer.D(false);
                    }
                }
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // StatusMessageLambda gets the caller's changed word and the fixed value 10, not
            // dirty.
            scope.updateScope = new StatusMessageLambda(uiState, message, onEvent, changed, 10);
        }
    }
}
