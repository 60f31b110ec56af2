/*
 * Supplies Koin definition factories, Compose preview and screen bodies, and list-key functions
 * that all depend on one ClubTier. The Koin cases read collaborators from the scope and pass the
 * tier into the object they build; most use getOrNull, so a missing collaborator arrives as null,
 * while case 0 uses get for its repositories. The composable cases run their body only when the
 * composer check on the incoming changed flags passes; case 3 nests a case 5 instance as its
 * themed content. The default case chooses a tab-bar updater class by tier and rejects TC4 and
 * TCClub.
 */
package unnamed;

import java.util.List;

// One lambda class for several bodies; caseIndex selects the body run for the captured tab tier.
public final class TabScreenLambda implements Function2 {
    /**
     * Tier captured at construction. Every case passes it into what it builds, and cases 11 and 12
     * mix it into item keys.
     */
    public final ClubTier tabType;
    /**
     * Selects the branch in invoke: values 0 to 16 each have their own case, and any other value
     * falls through to the tab-bar factory in default.
     */
    public final int caseIndex;

    public TabScreenLambda(ClubTier tabType, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tabType = tabType;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int caseIndex = this.caseIndex;
        // Unit value returned by the composable cases when they finish.
        VoidResult result = VoidResult.INSTANCE;
        // Starts as null. The default case fills it with the chosen updater, and case 5 reads it
        // for the non-TCX footer entry, where it is still null.
        Object created = null;
        ClubTier tabType = this.tabType;
        switch (caseIndex) {
            case 0: {
                // Builds the BBD availability interactor. The four repositories and state come
                // from scope.get, so each must be registered, while the LoggerFactory may be
                // absent and is tagged with the interactor's name.
                Scope scope = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                // getClass on each argument works as a null check that throws before any lookup.
                scope.getClass();
                params.getClass();
                KClassFactory factory = PlatformKTypes.FACTORY;
                PreassembledCartRepository cartRepository = (PreassembledCartRepository) scope.get(factory.kotlinClass(PreassembledCartRepository.class), null, null);
                BbdAvailabilityRepository availabilityRepository = (BbdAvailabilityRepository) scope.get(factory.kotlinClass(BbdAvailabilityRepository.class), null, null);
                CartPromoSource promoSource = (CartPromoSource) scope.get(factory.kotlinClass(CartPromoSource.class), null, null);
                PaymentMethodState paymentMethodState = (PaymentMethodState) scope.get(factory.kotlinClass(PaymentMethodState.class), null, null);
                TaggedLogger logger = LoggerFactory.withTag((LoggerFactory) scope.getOrNull(factory.kotlinClass(LoggerFactory.class), null, null),
                        "PreassembledCartBbdAvailabilityInteractor");
                ClubTier tier = this.tabType;
                return new PreassembledCartBbdAvailabilityInteractor(cartRepository, availabilityRepository, promoSource, paymentMethodState, tier, logger);
            }
            case 1: {
                // Builds the tab texts resolver. Both dependencies are optional lookups and may
                // reach the constructor as null.
                Scope $this$module = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module.getClass();
                params.getClass();
                KClassFactory factory = PlatformKTypes.FACTORY;
                LocalizedKeysSource localizedKeys = (LocalizedKeysSource) $this$module.getOrNull(factory.kotlinClass(LocalizedKeysSource.class), null, null);
                SessionHolder2 session = (SessionHolder2) $this$module.getOrNull(factory.kotlinClass(SessionHolder2.class), null, null);
                return new TabTextsResolver(localizedKeys, session, tabType);
            }
            case 2: {
                // Re-invokes ProfileSectionPreview for the tier, passing updateChangedFlags(1)
                // instead of the incoming flags, which are unboxed but not used.
                ChangeTracker $composer = (ChangeTracker) var1;
                ((Integer) var2).intValue();
                ProfileSection.ProfileSectionPreview(tabType, $composer, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            case 3: {
                ChangeTracker $composer = (ChangeTracker) var1;
                int changed = (Integer) var2;
                // For changed = 2 the low two bits equal 2 and shouldRun is false; for 0, 1 or 3
                // it is true. The lowest bit is passed on separately as skipFlag.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
                if (composer.x0(skipFlag, shouldRun)) {
                    ModifierType localThemeSet = ComposerInternals.providerKey;
                    // Wraps a new case 5 lambda for the same tier as the themed content under a
                    // fixed key, so the theme and the cart content share one tier.
                    CartPreviews.CartPreviewTheme(tabType, ComposableLambdas.composableLambda(1741102711, new TabScreenLambda(tabType, 5), composer), composer, 48);
                } else {
                    composer.A0();
                }
                return result;
            }
            case 4: {
                // Re-invokes CartPreview for the tier with updateChangedFlags(1), ignoring the
                // incoming flag value.
                ChangeTracker $composer = (ChangeTracker) var1;
                ((Integer) var2).intValue();
                CartPreviews.CartPreview(tabType, $composer, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            case 5: {
                // Builds a full sample CartUiState for the tier and renders CartScreen.Content
                // with it, so one preview body covers every tier.
                ChangeTracker it = (ChangeTracker) var1;
                int changed = (Integer) var2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) it;
                if (composer.x0(skipFlag, shouldRun)) {
                    ModifierType localThemeSet = ComposerInternals.providerKey;
                    ClubTier tier = this.tabType;
                    tier.getClass();
                    ClubTier tcx = ClubTier.TCX;
                    // isTcx and notTcx are complements, while isTc5 is separate, so TC4 and TCClub
                    // are neither TCX nor TC5.
                    boolean isTcx = tier == tcx;
                    boolean notTcx = tier != tcx;
                    ClubTier tc5 = ClubTier.TC5;
                    boolean isTc5 = tier == tc5;
                    RecommendationsModel.RecommendationsType deliveryInfo = RecommendationsModel.RecommendationsType.DELIVERY_INFO;
                    RecommendationsModel.RecommendationsGroup address = RecommendationsModel.RecommendationsGroup.ADDRESS;
                    // The first slot holds ADDRESS for every tier except TCX, which gets a null
                    // entry there. INTERVALS and ALERT_DELIVERY are always present.
                    List deliveryGroups = ArrayUtils2.listOf(new RecommendationsModel.RecommendationsGroup[]{
                            notTcx ? address : null,
                            RecommendationsModel.RecommendationsGroup.INTERVALS,
                            RecommendationsModel.RecommendationsGroup.ALERT_DELIVERY
                    });
                    SlotGroup deliverySection = new SlotGroup(deliveryInfo, deliveryGroups, false, 4, null);
                    RecommendationsModel.RecommendationsGroup comboBanner = RecommendationsModel.RecommendationsGroup.COMBO_BANNER;
                    // COMBO_BANNER is passed only for TC5; every other tier gives ofNullable a
                    // null.
                    List comboGroups = ListFactory.ofNullable(tier != tc5 ? null : comboBanner);
                    ComboBannerSection comboSection = new ComboBannerSection(comboGroups);
                    // The recommendations carousel section is present only for TC5 and is null for
                    // every other tier.
                    RecommendationsCarousel carousel = tier == tc5 ? RecommendationsCarousel.INSTANCE : null;
                    RecommendationsModel.RecommendationsType orderInfo = RecommendationsModel.RecommendationsType.ORDER_INFO;
                    RecommendationsModel.RecommendationsGroup bannerAd = RecommendationsModel.RecommendationsGroup.BANNER_AD;
                    RecommendationsModel.RecommendationsGroup informerReplacements = RecommendationsModel.RecommendationsGroup.INFORMER_REPLACEMENTS;
                    // The INFORMER_REPLACEMENTS slot is filled only for TC5.
                    RecommendationsModel.RecommendationsGroup replacements = isTc5 ? informerReplacements : null;
                    RecommendationsModel.RecommendationsGroup totals = RecommendationsModel.RecommendationsGroup.TOTALS;
                    RecommendationsModel.RecommendationsGroup carouselLoyalty = RecommendationsModel.RecommendationsGroup.CAROUSEL_LOYALTY;
                    RecommendationsModel.RecommendationsGroup informerLoyalty = RecommendationsModel.RecommendationsGroup.INFORMER_LOYALTY;
                    RecommendationsModel.RecommendationsGroup deliveryThresholds = RecommendationsModel.RecommendationsGroup.DELIVERY_THRESHOLDS;
                    RecommendationsModel.RecommendationsGroup divider = RecommendationsModel.RecommendationsGroup.DIVIDER;
                    RecommendationsModel.RecommendationsGroup summary = RecommendationsModel.RecommendationsGroup.SUMMARY;
                    RecommendationsModel.RecommendationsGroup buttonCommit = RecommendationsModel.RecommendationsGroup.BUTTON_COMMIT;
                    // Order groups keep a fixed order. BUTTON_COMMIT sits in the last slot unless
                    // the tier is TCX; TCX gets it in the footer list below instead, so each tier
                    // has it in exactly one of the two lists.
                    List orderGroups = ArrayUtils2.listOf(new RecommendationsModel.RecommendationsGroup[]{
                            bannerAd,
                            replacements,
                            totals,
                            carouselLoyalty,
                            informerLoyalty,
                            deliveryThresholds,
                            divider,
                            summary,
                            !isTcx ? buttonCommit : null
                    });
                    // Section order: delivery info, combo banner, carousel, order info, then the
                    // bottom item. Slots left null for a tier stay in place in the array.
                    List sections = ArrayUtils2.listOf(new RecommendationItem[]{
                            deliverySection,
                            comboSection,
                            carousel,
                            new SlotGroup(orderInfo, orderGroups, false, 4, null),
                            CartBottomItem.INSTANCE
                    });
                    // The header list is always built from null, whatever the tier.
                    List headerGroups = ListFactory.ofNullable(null);
                    // Because created is still null here, non-TCX tiers pass null and TCX passes
                    // BUTTON_COMMIT.
                    List footerGroups = ListFactory.ofNullable(isTcx ? buttonCommit : created);
                    RecommendationsModel recommendationsModel = new RecommendationsModel(sections, headerGroups, footerGroups);
                    CartUiState.CartContentState.Content content = new CartUiState.CartContentState.Content(recommendationsModel);
                    RecommendationsParams.Companion.getClass();
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // All four parameter maps are the same empty map, and the boolean is false, so
                    // the preview carries no recommendation parameters.
                    RecommendationsParams recommendationsParams = new RecommendationsParams(emptyMap, emptyMap, emptyMap, emptyMap, false);
                    // The sample state is labelled preview and uses the captured tier, so the
                    // screen sees the same tier as the lists built above.
                    CartUiState state = new CartUiState(tier, content, false, recommendationsParams, "preview", false);
                    NavigationRouter2 navigationRouter = new NavigationRouter2();
                    // Fresh EmptyCallbacks2 and NavigationRouter2 instances are created on each
                    // run of this body.
                    CartScreen.Content(state, new EmptyCallbacks2(), navigationRouter, null, 0, composer, 0, 24);
                } else {
                    composer.A0();
                }
                return result;
            }
            case 6: {
                // Builds the combo constructor gate. The lookup order differs from the
                // constructor's argument order, which is tier, localized keys, then session.
                Scope $this$module2 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module2.getClass();
                params.getClass();
                KClassFactory factory = PlatformKTypes.FACTORY;
                SessionHolder2 session = (SessionHolder2) $this$module2.getOrNull(factory.kotlinClass(SessionHolder2.class), null, null);
                LocalizedKeysSource localizedKeys = (LocalizedKeysSource) $this$module2.getOrNull(factory.kotlinClass(LocalizedKeysSource.class), null, null);
                return new ComboConstructorGate2(tabType, localizedKeys, session);
            }
            case 7: {
                // Builds the args validator from an optional SessionHolder2 and the tier.
                Scope $this$module3 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module3.getClass();
                params.getClass();
                SessionHolder2 session = (SessionHolder2) $this$module3.getOrNull(PlatformKTypes.FACTORY.kotlinClass(SessionHolder2.class), null, null);
                return new ArgsValidator(session, tabType);
            }
            case 8: {
                // Builds the gift buttons loader from an optional ActionFactory and the tier.
                Scope $this$module4 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module4.getClass();
                params.getClass();
                ActionFactory actionFactory = (ActionFactory) $this$module4.getOrNull(PlatformKTypes.FACTORY.kotlinClass(ActionFactory.class), null, null);
                return new GiftButtonsLoader(actionFactory, tabType);
            }
            case 9: {
                // Re-invokes NotificationSettingsScreen for the tier with updateChangedFlags(7),
                // ignoring the incoming flag value.
                ChangeTracker $composer = (ChangeTracker) var1;
                ((Integer) var2).intValue();
                NotificationSettingsUiKt.NotificationSettingsScreen(tabType, $composer, ChangedFlags.updateChangedFlags(7));
                return result;
            }
            case 10: {
                // Renders the order detail ads banner from a state holder created through the
                // current ViewModelStoreOwner.
                ChangeTracker it3 = (ChangeTracker) var1;
                int changed = (Integer) var2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) it3;
                if (composer.x0(skipFlag, shouldRun)) {
                    ModifierType localThemeSet = ComposerInternals.providerKey;
                    // A new ProviderInvoker2 is made and handed to composer.U0 only when
                    // composer.c returns true for the tier ordinal or composer.s0 yields
                    // ComposerEmpty.EMPTY. Otherwise the value from s0 is reused as the callback.
                    boolean tierChanged = composer.c(tabType.ordinal());
                    Object value = composer.s0();
                    if (tierChanged || value == ComposerEmpty.EMPTY) {
                        value = new ProviderInvoker2(tabType, 21);
                        composer.U0(value);
                    }
                    ActionCallback4 callback = (ActionCallback4) value;
                    ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                    // The holder is created from the owner's ViewModelStore, its creation extras
                    // and the current Koin scope, with the callback as the factory. Without an
                    // owner, the case calls ErrorUtils.throwIllegalState with a message.
                    if (contentKey != null) {
                        CreationExtras extras = ObjectsUtil.creationExtrasOf(contentKey);
                        Scope scope = CreationExtras2.currentScope(composer);
                        OrderDetailAdsBannerState state = ((ScopedStateHolder) ResourceFactory2.createResource(
                                PlatformKTypes.FACTORY.kotlinClass(ScopedStateHolder.class), contentKey.getViewModelStore(), null,
                                extras, null, scope, callback)).state;
                        // Each branch passes its own key to composer.J0 and then calls D(false).
                        // Only a non-null state draws the banner.
                        if (state == null) {
                            composer.J0(1502500463);
                            composer.D(false);
                        } else {
                            composer.J0(1502500464);
                            OrderDetailAdsBannerKt.OrderDetailAdsBanner(state, null, composer, 0);
                            composer.D(false);
                        }
                    } else {
                        ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.A0();
                }
                return result;
            }
            case 11: {
                // Key function for product card items: ItemKeyFactory.keyOf combines card,
                // position and tier, after getClass null checks on both arguments.
                ProductCardUiModel orderItemCard = (ProductCardUiModel) var1;
                Integer position = (Integer) var2;
                position.getClass();
                orderItemCard.getClass();
                return ItemKeyFactory.keyOf(orderItemCard, position, tabType);
            }
            case 12: {
                // Same as case 11: the card, position and tier are passed to ItemKeyFactory.keyOf.
                ProductCardUiModel orderItemCard = (ProductCardUiModel) var1;
                Integer position = (Integer) var2;
                position.getClass();
                orderItemCard.getClass();
                return ItemKeyFactory.keyOf(orderItemCard, position, tabType);
            }
            case 13: {
                // Re-invokes TabsContent for the tier with updateChangedFlags(1), ignoring the
                // incoming flag value.
                ChangeTracker it4 = (ChangeTracker) var1;
                ((Integer) var2).intValue();
                ProfitDetailsComposablesKt.TabsContent(tabType, it4, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            case 14: {
                // Renders the sold-out analogs sheet for the tier using a fixed sample item: id
                // 123456, a price from 1099.9, and a state built with the counts 2 and 3.
                ChangeTracker it5 = (ChangeTracker) var1;
                int changed = (Integer) var2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) it5;
                if (composer.x0(skipFlag, shouldRun)) {
                    ModifierType localThemeSet5 = ComposerInternals.providerKey;
                    SoldOutAnalogsState.Defaults companion2 = SoldOutAnalogsState.Companion;
                    SoldOutAnalogsItem.Companion companion3 = SoldOutAnalogsItem.Companion;
                    Amount3.Companion.getClass();
                    Amount3 fromDouble = Amount3.FACTORY.fromDouble(1099.9);
                    companion3.getClass();
                    fromDouble.getClass();
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    SoldOutAnalogsItem item = new SoldOutAnalogsItem(123456L,
                            "\u042f\u0439\u0446\u043e \u043a\u0443\u0440\u0438\u043d\u043d\u043e\u0435 \u041e\u043a\u0441\u043a\u043e\u0435 \u0441\u0442\u043e\u043b\u043e\u0432\u043e\u0435 \u04210, 10 \u0448\u0442",
                            "https://photos.shop.example/product/1164305-main/320x320.jpeg", null, fromDouble,
                            "2 \u0448\u0442", emptyMap);
                    companion2.getClass();
                    SoldOutAnalogsState state = new SoldOutAnalogsState(item, 2, 3, false, true, emptyMap, false, emptyMap, emptyMap);
                    SoldOutAnalogsActions actions = new SoldOutAnalogsActions();
                    // Shifts emptyItemCount left by 3 bits before passing it as the composer
                    // flags; a value of 1 would become 8.
                    int changedFlags = SoldOutAnalogsState.emptyItemCount << 3;
                    SoldOutAnalogsKt.SoldOutAnalogsSheet(this.tabType, state, actions, null, composer, changedFlags);
                } else {
                    composer.A0();
                }
                return result;
            }
            case 15: {
                // Builds the search analytics tracker from the tier and two optional lookups, the
                // active order use case and a Matcher3.
                Scope $this$module5 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module5.getClass();
                params.getClass();
                KClassFactory factory = PlatformKTypes.FACTORY;
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) $this$module5.getOrNull(factory.kotlinClass(ActiveOrderUseCase.class), null, null);
                Matcher3 matcher = (Matcher3) $this$module5.getOrNull(factory.kotlinClass(Matcher3.class), null, null);
                return new SearchAnalyticsTracker(tabType, activeOrderUseCase, matcher);
            }
            case 16: {
                // The tab bar feature toggles need only the tier, so no scope lookups happen here.
                Scope $this$module6 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module6.getClass();
                params.getClass();
                return new KmpTabBarFeatureToggles(tabType);
            }
            default: {
                // Tab-bar updater factory chosen by tier. TC5 gets TabBarUpdater and TCX gets
                // TcxTabBarUpdater, each from four optional lookups.
                Scope $this$module7 = (Scope) var1;
                DefinitionParameters params = (DefinitionParameters) var2;
                $this$module7.getClass();
                params.getClass();
                switch (tabType) {
                    case TC5: {
                        KClassFactory factory = PlatformKTypes.FACTORY;
                        CacheProvider3 cacheProvider = (CacheProvider3) $this$module7.getOrNull(factory.kotlinClass(CacheProvider3.class), null, null);
                        LocalizedKeysSource localizedKeys = (LocalizedKeysSource) $this$module7.getOrNull(factory.kotlinClass(LocalizedKeysSource.class), null, null);
                        EmptyMarker2 marker = (EmptyMarker2) $this$module7.getOrNull(factory.kotlinClass(EmptyMarker2.class), null, null);
                        RemoteConfigSource configSource = (RemoteConfigSource) $this$module7.getOrNull(factory.kotlinClass(RemoteConfigSource.class), null, null);
                        created = new TabBarUpdater(cacheProvider, localizedKeys, marker, configSource);
                        break;
                    }
                    case TCX: {
                        KClassFactory factory = PlatformKTypes.FACTORY;
                        // The TCX constructor takes the marker before the localized keys, unlike
                        // the TC5 one, and also receives the flag false.
                        created = new TcxTabBarUpdater((CacheProvider3) $this$module7.getOrNull(factory.kotlinClass(CacheProvider3.class), null, null),
                                (EmptyMarker2) $this$module7.getOrNull(factory.kotlinClass(EmptyMarker2.class), null, null),
                                (LocalizedKeysSource) $this$module7.getOrNull(factory.kotlinClass(LocalizedKeysSource.class), null, null),
                                (RemoteConfigSource) $this$module7.getOrNull(factory.kotlinClass(RemoteConfigSource.class), null, null),
                                false);
                        break;
                    }
                    // TC4 and TCClub are passed to Failures.unsupported with a message that names
                    // the tier.
                    case TC4:
                    case TCClub:
                        Failures.unsupported("Tab bar remote config is not supported for ", tabType, " yet");
                        break;
                    // Any other tier value is passed to ErrorUtils.throwNoWhenBranch.
                    default:
                        ErrorUtils.throwNoWhenBranch();
                        break;
                }
                // Returns the updater built for TC5 or TCX.
                return created;
            }
        }
    }

    /**
     * The middle int is not stored; this constructor keeps only tabType and caseIndex, the same as
     * the two-argument constructor.
     */
    public TabScreenLambda(ClubTier tabType, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tabType = tabType;
    }
}
