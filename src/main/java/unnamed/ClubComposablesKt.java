/*
 * Composables that build a club rewards block. ClubSection obtains a ClubRewardsViewModel keyed by
 * club type and placement and launches an effect with a club-dependent key set. It collects the
 * view model's rewards into TitleSection and lets ShowStatusIcon react to the view model's toast
 * state. TitleSection emits nothing for an empty state; otherwise it pads a HeaderSection and
 * passes the carousel body as a remembered lambda. TaskCarousel lays out a swipeable,
 * visibility-tracked item list, and LoadingPlaceholder a scrollable row of three fixed-width
 * Dividers. Each function packs per-parameter checks into three-bit slots, calls A0 instead of its
 * body when x0 returns false, and stores a restart lambda holding its original arguments.
 */
package unnamed;

import java.util.Set;

public abstract class ClubComposablesKt {
    /**
     * router and placement must be non-null, since their getClass calls throw NullPointerException
     * otherwise. The changed flags give each parameter three bits, starting at bit 1 in parameter
     * order. Bit 0 is passed on as the first argument of x0.
     */
    public static final void ClubSection(PromoTaskCarouselModel promoTaskCarouselModel, RouterHolder router, String placement, boolean visible, String clubType, long refreshKey, boolean compact, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        router.getClass();
        placement.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(780086313);
        int dirty;
        // Slot 0 (bits 1-3) belongs to promoTaskCarouselModel. When the caller left it zero, it
        // becomes 4 if composer.e returns true and 2 otherwise. Later slots follow the same 2/4
        // pattern shifted by three bits each: router 16/32, placement 128/256, visible 1024/2048,
        // clubType 8192/16384, refreshKey 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.e(promoTaskCarouselModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in the caller's flags switches router's check from composer.p to composer.e.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(router) : composer.e(router)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(placement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(clubType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(refreshKey) ? 131072 : 65536;
        }
        // compact takes slot 6 (bits 19-21). refreshKey is checked with composer.d, the booleans
        // with composer.a and the strings with composer.p.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.a(compact) ? 1048576 : 524288) : dirty;
        CombinableContext restartModifier;
        // Mask 0x92493 keeps bit 0 and the 2-bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The result equals 599186, which is 0x92492, only when bit 0 is clear and
        // every one of those 2-bits is set. Only then does x0 get false as its second argument.
        if (composer.x0(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ClubTier tier = ThemeAccess.current(composer).tier;
            int shifted = dirty2 >> 3;
            // keyDirty drops router's slot and shifts placement, visible and clubType down one
            // slot each. promoTaskCarouselModel stays at bits 1-3 and refreshKey at bits 16-18.
            // For example, a clubType slot of 16384 in dirty2 becomes 2048 here, and the checks
            // below read these moved positions.
            int keyDirty = dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty2 & 0x70000;
            // The view model is keyed by club type and placement
            String viewModelKey = StringConcat.of(clubType, ":", placement);
            boolean tierChanged = composer.c(tier.ordinal());
            // The initializer is rebuilt when composer.c(tier.ordinal()) returns true, or when the
            // moved clubType slot signals it. That happens if the slot equals 2048, or if the slot
            // XOR 0xc00 exceeds 2048 and composer.p(clubType) returns true. A slot of 1024 gives
            // 1024 XOR 3072 = 2048, which is not greater, so it rebuilds nothing on its own.
            boolean initializerChanged = ((keyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.p(clubType) || (keyDirty & 0xc00) == 2048) | tierChanged;
            Object initializerRemembered = composer.s0();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The value from composer.s0 is kept unless the key check is true or the value is the
            // EMPTY marker; otherwise a new ClubViewModelInit of tier and clubType is built and
            // passed to composer.U0. The same s0/U0 pattern recurs for every cached lambda below.
            if (initializerChanged || initializerRemembered == empty) {
                initializerRemembered = new ClubViewModelInit(3, tier, clubType);
                composer.U0(initializerRemembered);
            }
            ActionCallback4 initializer = (ActionCallback4) initializerRemembered;
            StoreOwner owner = LocalStoreOwners.current(composer);
            // With no owner, Checks.fail runs and the function returns at once, without
            // registering a restart scope.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = KtIntrinsics.defaultCreationExtras(owner);
            ViewModelScopeFactory factory = LocalFactories.current(composer);
            ClubRewardsViewModel viewModel = (ClubRewardsViewModel) ViewModelResolver.resolve(Reflections.FACTORY.kotlinClass(ClubRewardsViewModel.class), owner.getViewModelStore(), viewModelKey, extras, null, factory, initializer);
            boolean isX5Club = KtIntrinsics.areEqual(clubType, "x5_club");
            Boolean visibleKey = visible;
            // Only the exact string x5_club selects the x5 path. For it, the key array carries
            // refreshKey and null for visible; any other club carries visible and null for
            // refreshKey. Example: x5_club with visible true and refreshKey 42 gives {viewModel,
            // model, null, 42}.
            Boolean visibleOrNull = !isX5Club ? visibleKey : null;
            Long refreshKeyBoxed = refreshKey;
            Object[] keys = {viewModel, promoTaskCarouselModel, visibleOrNull, isX5Club ? refreshKeyBoxed : null};
            boolean modelsChanged = composer.e(viewModel) | composer.e(promoTaskCarouselModel);
            // The effect lambda is rebuilt in four cases. The first is when the visible slot
            // (keyDirty bits 7-9) equals 256 or passes the same XOR test with composer.a. The
            // second is when either composer.e model check is true, and the third when
            // composer.a(isX5Club) is true. The last is when the refreshKey slot equals 131072 or
            // passes the XOR test with composer.d.
            boolean effectChanged = ((keyDirty & 0x380 ^ 0x180) > 256 && composer.a(visible) || (keyDirty & 0x180) == 256) | modelsChanged | composer.a(isX5Club)
                    | ((keyDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(refreshKey) || (keyDirty & 0x30000) == 131072);
            Object effectRemembered = composer.s0();
            Object effect;
            boolean x5Club;
            ClubRewardsViewModel clubViewModel;
            // Both branches leave x5Club equal to isX5Club and clubViewModel equal to viewModel;
            // the else branch assigns them inside the constructor's argument list.
            if (!effectChanged && effectRemembered != empty) {
                effect = effectRemembered;
                x5Club = isX5Club;
                clubViewModel = viewModel;
            } else {
                effect = new DebouncedRefreshLambda(clubViewModel = viewModel, promoTaskCarouselModel, visible, x5Club = isX5Club, refreshKey, null);
                composer.U0(effect);
            }
            Navigator.launchedEffect(keys, (SuspendBlock) effect, composer);
            // Only x5_club sections register the extra effects. A disposable effect keyed by the
            // view model gets ClubActionLambda variant 1, and a lifecycle effect gets variant 2.
            // Each lambda is cached and rebuilt only when composer.e(clubViewModel) returns true.
            // Other clubs only call J0 with a different constant and then D(false).
            if (x5Club) {
                composer.J0(-1297637933);
                boolean startChanged = composer.e(clubViewModel);
                Object onStart = composer.s0();
                if (startChanged || onStart == empty) {
                    onStart = new ClubActionLambda(clubViewModel, 1);
                    composer.U0(onStart);
                }
                Navigator.disposableEffect(clubViewModel, (ValueConsumer) onStart, composer);
                boolean lifecycleChanged = composer.e(clubViewModel);
                Object onLifecycle = composer.s0();
                if (lifecycleChanged || onLifecycle == empty) {
                    onLifecycle = new ClubActionLambda(clubViewModel, 2);
                    composer.U0(onLifecycle);
                }
                LifecycleEffectsKt.LifecycleAnyKeyEffect(clubViewModel, null, (ValueConsumer) onLifecycle, composer, 8);
                composer.D(false);
            } else {
                composer.J0(-1297414020);
                composer.D(false);
            }
            // The collected value is cast to TitleState, so a value of any other type throws
            // ClassCastException here.
            ObservedState rewards = StateCollectors.collectAsState(clubViewModel.rewards, composer, 0);
            // The title is null when promoTaskCarouselModel is null, which makes TitleSection use
            // its fallback string. dirty2 >> 6 & 0xe000 moves compact's slot (bits 19-21) to bits
            // 13-15, TitleSection's compact slot. That slot is always non-zero, so TitleSection
            // skips its own composer.a(compact) check. 0x1200 sets bits 9 and 12, which make
            // TitleSection check viewModel and progressListener with composer.e. The same view
            // model fills both of those parameters.
            TitleSection(promoTaskCarouselModel != null ? promoTaskCarouselModel.title : null, (TitleState) rewards.getValue(), clubViewModel, clubViewModel, compact, composer, 0x1200 | 0xe000 & dirty2 >> 6);
            MutableValueHolder toastState = clubViewModel.toastState;
            boolean resetChanged = composer.e(clubViewModel);
            Object resetToast = composer.s0();
            if (resetChanged || resetToast == empty) {
                // resetToast is wrapped in an ActionDispatcher10 bound to the view model and
                // handed to ShowStatusIcon as onShown.
                resetToast = new ActionDispatcher10(0, clubViewModel, ClubRewardsViewModel.class, "resetToast", "resetToast()V", 0, 11);
                composer.U0(resetToast);
            }
            // dirty2 & 0x70 forwards router's slot as is, since router sits at bits 4-6 in both
            // functions. The toastState slot stays zero and is computed there.
            ShowStatusIcon(toastState, router, (ActionCallback4) (KotlinFunctionFlags) resetToast, composer, dirty2 & 0x70);
            // After a full run the restart lambda receives EmptyModifier; after a skipped run it
            // receives the modifier argument instead.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty2, so a rerun
            // starts from the same caller flags.
            scope.updateScope = new ClubSectionRestart(promoTaskCarouselModel, router, placement, visible, clubType, refreshKey, compact, restartModifier, changed);
        }
    }

    /**
     * titleState must be non-null. Slots are title at bits 1-3, titleState 4-6, viewModel 7-9,
     * progressListener 10-12 and compact 13-15. Bits 0x40, 0x200 and 0x1000 switch titleState,
     * viewModel and progressListener from composer.p to composer.e.
     */
    public static final void TitleSection(String title, TitleState titleState, ClubRewardsViewModel viewModel, ProgressListener progressListener, boolean compact, ChangeTracker changeTracker, int changed) {
        titleState.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-491536104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(titleState) : composer.e(titleState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(progressListener) : composer.e(progressListener)) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.a(compact) ? 16384 : 8192) : dirty;
        RestartScope scope;
        TitleSectionRestart restart;
        // 0x2493 keeps bit 0 and the 2-bit of the five slots, and 9362 is 0x2492, the case where
        // all five 2-bits are set and bit 0 is clear.
        if (composer.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // An empty title state emits nothing: restart variant 0 is registered and the function
            // returns before any header or content is built.
            if (titleState instanceof TitleStateEmpty) {
                scope = composer.L();
                if (scope != null) {
                    restart = new TitleSectionRestart(title, titleState, viewModel, progressListener, compact, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            String headerTitle;
            // A null title falls back to the titleFallback string resource, and a non-null title
            // is used as given. Each branch pairs its own J0 constant with D(false).
            if (title == null) {
                composer.J0(80217729);
                headerTitle = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.titleFallback.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(80217233);
                composer.D(false);
                headerTitle = title;
            }
            // Top padding is the theme's vertical spacing. Bottom padding is zero when compact and
            // the theme's horizontal spacing otherwise, and the sides get zero.
            float topPadding = ThemeAccess.current(composer).spacing.vertical();
            float bottomPadding;
            if (compact) {
                composer.J0(80223514);
                composer.D(false);
                DpCompanion dpCompanion = DpValue.Companion;
                bottomPadding = 0.0F;
            } else {
                composer.J0(80224124);
                bottomPadding = ThemeAccess.current(composer).spacing.horizontal();
                composer.D(false);
            }
            CombinableContext headerModifier = ComposeHelpers.withTestTag(PaddingModifiers.paddingOf(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, bottomPadding, 5), CarouselViewIds.title);
            // The header is clickable only when titleState is a CarouselConfig. dirty2 >> 6 &
            // 0x380 moves compact (bits 13-15) into HeaderSection's third slot, and dirty2 << 3 &
            // 0x1c00 moves viewModel (bits 7-9) into its fourth slot. 0x30000 pre-fills the
            // content slot so HeaderSection skips its composer.e(content) check. The title,
            // clickable and modifier slots stay zero and are computed there.
            HeaderSection(headerTitle, titleState instanceof CarouselConfig, compact, viewModel, headerModifier, ComposableLambdas.rememberLambda(1902967447, new ComposableSwitchLambda2(titleState, viewModel, progressListener, compact, 28), composer), composer,
                    dirty2 >> 6 & 0x380 | 0x30000 | dirty2 << 3 & 0x1c00);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        // Full and skipped runs register restart variant 1; the empty-state early return uses
        // variant 0.
        restart = new TitleSectionRestart(title, titleState, viewModel, progressListener, compact, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Slots are toastState at bits 1-3 (bit 8 picks composer.e over composer.p) and router at 4-6
     * (bit 0x40 does the same). onShown sits at 7-9 and is always checked with composer.e.
     */
    public static final void ShowStatusIcon(ValueHolder19 toastState, RouterHolder router, ActionCallback4 onShown, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1186170783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(toastState) : composer.e(toastState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(router) : composer.e(router)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onShown) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 2-bit of the three slots, and 146 is 0x92.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // dirty & 0xe forwards toastState's slot to collectAsState as its flags.
            TaskErrorState value = (TaskErrorState) StateCollectors.collectAsState(toastState, composer, dirty & 0xe).getValue();
            // There are three outcomes. OnActivateTaskError navigates and then calls onShown.
            // OnTaskError registers restart variant 0 and returns without doing anything else. Any
            // other value throws the error built by ComposeErrors.unexpectedBranch.
            if (!KtIntrinsics.areEqual(value, OnActivateTaskError.INSTANCE)) {
                if (!KtIntrinsics.areEqual(value, OnTaskError.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(composer, -1743782314, false);
                }
                composer.J0(1777454587);
                composer.D(false);
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.updateScope = new ShowStatusIconRestart(toastState, router, onShown, changed, 0);
                    return;
                }
                return;
            }
            composer.J0(-1743780529);
            String text = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.closeLabel.getValue(), composer, 0);
            composer.D(false);
            // router must be a RouterImpl, or the cast throws ClassCastException; both getClass
            // calls throw NullPointerException on null.
            RouterImpl routerImpl = (RouterImpl) router;
            routerImpl.getClass();
            text.getClass();
            // The route carries the close label text and the icon name icon_close_filled. The
            // navigation and onShown run directly in the body, each time this branch executes,
            // with onShown called only after navigate returns.
            routerImpl.navigator.navigate(RouteFactory.create(TcRoute.Companion, text, null, null, "icon_close_filled", null));
            onShown.invoke();
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ShowStatusIconRestart(toastState, router, onShown, changed, 1);
        }
    }

    public static final void TaskCarousel(CombinableContext modifier, CarouselConfig carouselConfig, ClubRewardsViewModel viewModel, ProgressListener progressListener, boolean compact, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1248993975);
        // Here every check runs whatever the caller's flags hold, and the results are OR-ed into
        // changed. Slot 0 (modifier) is forced to 6. carouselConfig uses composer.e, viewModel and
        // progressListener use composer.p, and compact uses composer.a.
        int dirty = changed | 6 | (composer.e(carouselConfig) ? 32 : 16) | (composer.p(viewModel) ? 256 : 128) | (composer.p(progressListener) ? 2048 : 1024)
                | (composer.a(compact) ? 16384 : 8192);
        CombinableContext restartModifier;
        // Same five-slot test as TitleSection: 9362 is 0x2492.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // listState is shared by the flow collector, the swipe-to-end modifier and
            // renderBackground.
            RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            Set categories = CollectionUtils.singletonSet(TaskCategory.TASKS);
            Object mapperRemembered = composer.s0();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The mapper has no key check, so it is built only when s0 yields the EMPTY marker.
            if (mapperRemembered == empty) {
                mapperRemembered = new ActionMapper(18);
                composer.U0(mapperRemembered);
            }
            ValueConsumer mapper = (ValueConsumer) mapperRemembered;
            // The progress lambda is rebuilt only when progressListener's slot is exactly 2048.
            // That needs composer.p to have returned true and changed to have added no other bits
            // to that slot.
            int listenerChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object listenerRemembered = composer.s0();
            if (listenerChanged != 0 || listenerRemembered == empty) {
                listenerRemembered = new MultiLambda4(progressListener, 19);
                composer.U0(listenerRemembered);
            }
            ValueConsumer onProgress = (ValueConsumer) listenerRemembered;
            listState.getClass();
            mapper.getClass();
            onProgress.getClass();
            Set thresholds = CollectionHelpers.toSet(VisibilityThresholds.DEFAULT);
            // The collector is rebuilt when any check on listState, the threshold set, the
            // constant 0.5F or onProgress is true. mapper and categories go into it but are not
            // checked. It then runs through launchedEffectWithKey under the constant Unit key.
            boolean collectorChanged = composer.p(listState) | composer.e(thresholds) | composer.b(0.5F) | composer.p(onProgress);
            Object collector = composer.s0();
            if (collectorChanged || collector == empty) {
                collector = new SyncFlowCollector(0, mapper, onProgress, listState, categories, thresholds, null);
                composer.U0(collector);
            }
            Navigator.launchedEffectWithKey(composer, (SuspendBlock) collector, Unit.INSTANCE);
            String carouselTag = CarouselViewIds.carousel;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The modifier chain starts from EmptyModifier with the carousel test tag; the
            // modifier parameter is not part of it.
            CombinableContext tagged = ComposeHelpers.withTestTag(emptyModifier, carouselTag);
            int viewModelDirty = dirty & 0x380;
            // Both the visibility lambda (ClubActionLambda variant 0) and the swipeFullCarousel
            // dispatcher are rebuilt only when viewModel's slot equals 256.
            int visibilityChanged = viewModelDirty != 256 ? 0 : 1;
            Object onVisible = composer.s0();
            if (visibilityChanged != 0 || onVisible == empty) {
                onVisible = new ClubActionLambda(viewModel, 0);
                composer.U0(onVisible);
            }
            CombinableContext tracked = ScreenContent.trackVisibility(0, composer, (ValueConsumer) onVisible, tagged);
            int swipeChanged = viewModelDirty != 256 ? 0 : 1;
            Object onSwipe = composer.s0();
            // unchanged is 0 on both paths and serves as the constant 0 in the items check;
            // restartModifier is EmptyModifier on both paths.
            int unchanged;
            if (swipeChanged == 0 && onSwipe != empty) {
                restartModifier = emptyModifier;
                unchanged = 0;
            } else {
                unchanged = 0;
                restartModifier = emptyModifier;
                ActionDispatcher10 dispatcher = new ActionDispatcher10(0, viewModel, ViewActions.class, "swipeFullCarousel", "swipeFullCarousel()V", 0, 13);
                composer.U0(dispatcher);
                onSwipe = dispatcher;
            }
            CombinableContext swipeable = ScreenContent.onSwipeToEnd(tracked, listState, (ActionCallback4) (KotlinFunctionFlags) onSwipe);
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(2, ThemeAccess.current(composer).spacing.horizontal(), 0.0F);
            ArrangementStrategy start = AlignmentCompanion.start;
            float itemSpacing;
            // Compact carousels space items by the theme's vertical spacing and others by the
            // horizontal spacing. The single D(false) after the branch closes whichever J0 ran.
            if (compact) {
                composer.J0(1987368026);
                itemSpacing = ThemeAccess.current(composer).spacing.vertical();
            } else {
                composer.J0(1987368667);
                itemSpacing = ThemeAccess.current(composer).spacing.horizontal();
            }
            composer.D(false);
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(itemSpacing);
            // The item lambda is rebuilt when carouselConfig's slot is 32 or
            // composer.e(carouselConfig) is true, when viewModel's slot is 256, or when compact's
            // slot is 16384. Any one of these gives 1.
            int itemsChanged = ((dirty & 0x70) != 32 && !composer.e(carouselConfig) ? 0 : 1) | (viewModelDirty != 256 ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : unchanged);
            Object items = composer.s0();
            if (itemsChanged != 0 || items == empty) {
                items = new LambdaDispatcher7(carouselConfig, viewModel, compact, 8);
                composer.U0(items);
            }
            TypeUtils.renderBackground(swipeable, listState, contentPadding, spacedArrangement, null, null, false, null, (ValueConsumer) items, composer, 0, 488);
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new TaskCarouselRestart(restartModifier, carouselConfig, viewModel, progressListener, compact, changed);
        }
    }

    public static final void LoadingPlaceholder(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2079917116);
        // One slot only, bits 0-1 compared with 2. The caller's changed value is used directly,
        // since no checks of its own are made.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy start = AlignmentCompanion.start;
            DpCompanion dpCompanion = DpValue.Companion;
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(8.0F);
            // The row keeps the caller's modifier, adds the loadingRow tag and horizontal
            // scrolling with a remembered scroll state, spaces children by 8.0F and aligns them to
            // the top.
            CombinableContext rowModifier = ScrollableModifiers.horizontalScrollable(ComposeHelpers.withTestTag(modifier, CarouselViewIds.loadingRow), ScrollableModifiers.rememberScrollState(composer), 14);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, BiasAlignments.topVertical, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // A null composer.a leads to Assertions.invalidApplier and then throw null, which
            // raises NullPointerException.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S decides between handing nodeConstructor to u and calling X0. The setters
            // then run in a fixed order: measure policy, local map, key hash, key-hash update,
            // then modifier.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(-338096879);
            // Exactly three Dividers, each 320.0F wide; D(false) pairs with the preceding J0, and
            // D(true) follows.
            for (int index = 0; index < 3; index++) {
                ItemController.Divider(SizeModifiers.width(EmptyModifier.INSTANCE, 320.0F), composer, 6);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Variant 28 of ModifierRestartLambda carries only modifier and changed.
            scope.updateScope = new ModifierRestartLambda(modifier, changed, 28);
        }
    }

    /**
     * Slots are title at bits 1-3, clickable 4-6, compact 7-9, viewModel 10-12 (bit 0x1000 picks
     * composer.e over composer.p), modifier 13-15 and content 16-18.
     */
    public static final void HeaderSection(String title, boolean clickable, boolean compact, ClubRewardsViewModel viewModel, CombinableContext modifier, ComposableLambdaImpl content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-296288100);
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.e(content) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the 2-bit of all six slots, and 74898 is 0x12492.
        if (composer.x0(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            MarkerObject top = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            // The outer column is aligned top and start and uses the caller's modifier; the
            // clickable row and then the content are emitted after it.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(top, BiasAlignments.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext columnModifier = FlowKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // applier was read once on entry; if it is null, Assertions.invalidApplier is called
            // and null is thrown.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Alignments.Vertical centerVertical = BiasAlignments.centerVertical;
            float verticalPadding;
            // Compact headers get no vertical padding and others the theme's vertical spacing;
            // horizontal padding is the theme's horizontal spacing in both cases.
            if (compact) {
                composer.J0(704066644);
                composer.D(false);
                DpCompanion dpCompanion = DpValue.Companion;
                verticalPadding = 0.0F;
            } else {
                composer.J0(704067253);
                verticalPadding = ThemeAccess.current(composer).spacing.vertical();
                composer.D(false);
            }
            float horizontalPadding = ThemeAccess.current(composer).spacing.horizontal();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext padded = PaddingModifiers.padding(emptyModifier, horizontalPadding, verticalPadding);
            // The dispatcher is rebuilt when viewModel's slot equals 2048, or when bit 0x1000 is
            // set and composer.e(viewModel) returns true.
            int viewModelChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object onHeaderClick = composer.s0();
            if (viewModelChanged != 0 || onHeaderClick == ComposerDefaults.EMPTY) {
                ActionDispatcher10 dispatcher = new ActionDispatcher10(0, viewModel, ViewActions.class, "onHeaderClick", "onHeaderClick()V", 0, 12);
                composer.U0(dispatcher);
                onHeaderClick = dispatcher;
            }
            // The same dispatcher and call are used whether or not the header is clickable; only
            // the boolean argument changes.
            CombinableContext clickableRow = AppUtils3.clickable(padded, null, null, clickable, null, null, (ActionCallback4) (KotlinFunctionFlags) onHeaderClick, 24);
            // The inner row centers its children vertically and goes through the same constructor
            // and setters as the column.
            MeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, centerVertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowModifier = FlowKt.materializeModifier(composer, clickableRow);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            long titleColor;
            // Compact headers take their text color from DeliveryHelpers.textColor and the
            // headline regular style. Others use ColorValue2.unspecified and the body bold style.
            // One D(false) after both branches closes the second J0.
            if (compact) {
                composer.J0(-156134467);
                titleColor = DeliveryHelpers.textColor(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.J0(-156133855);
                composer.D(false);
                ColorValue2.Companion.getClass();
                titleColor = ColorValue2.unspecified;
            }
            TextStyle2 titleStyle;
            if (compact) {
                composer.J0(-156131144);
                titleStyle = ThemeAccess.current(composer).typography.headline.regular;
            } else {
                composer.J0(-156130248);
                titleStyle = ThemeAccess.current(composer).typography.body.bold;
            }
            composer.D(false);
            String titleTag = CarouselViewIds.titleText;
            titleTag.getClass();
            // dirty2 & 0xe passes the title slot on as Text's flags.
            TextKt.Text(title, ColorUtils2.testTag(emptyModifier, titleTag), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 & 0xe, 0, 65528);
            DpCompanion spacerDp = DpValue.Companion;
            SpacerKt.Spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
            // Tier TC5 shows only a 16.0F chevron from ChevronRightIcons. Every other tier adds a
            // weight-1 spacer and then the showMore string in secondary text color and caption
            // style. After that comes a 16.0F chevron from DsIcons2.
            if (ThemeAccess.current(composer).tier == ClubTier.TC5) {
                composer.J0(-544881941);
                Icon3 chevron = ChevronRightIcons.chevronRight;
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.Icon(chevron, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(false);
            } else {
                composer.J0(-544705148);
                SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
                String showMore = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.showMore.getValue(), composer, 0);
                long showMoreColor = ThemeAccess.current(composer).colors.getText().secondary();
                TextStyle2 showMoreStyle = ThemeAccess.current(composer).typography.caption.regular;
                String showMoreTag = CarouselViewIds.showMore;
                showMoreTag.getClass();
                TextKt.Text(showMore, ColorUtils2.testTag(emptyModifier, showMoreTag), showMoreColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, showMoreStyle, composer, 0, 0, 65528);
                Icon3 chevron = DsIcons2.chevronRight;
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.Icon(chevron, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(false);
            }
            composer.D(true);
            // dirty2 >> 15 & 0xe moves content's slot (bits 16-18) down to bits 1-3 as the flags
            // for invoking content.
            ContentInvoker.invokeAndEndNode(dirty2 >> 15 & 0xe, content, composer, true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new HeaderSectionRestart(title, clickable, compact, viewModel, modifier, content, changed);
        }
    }
}
