package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;

public abstract class ClubComposablesKt {
    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1: slot n spans bits 3n+1
     * to 3n+3. Within a slot the low bit means same, the middle bit different, and for router the
     * top bit picks the other comparison. Slots whose low two bits are zero are checked again
     * below. modifier is never read in the body; it only goes to the restart lambda.
     */
    public static final void ClubSection(PromoTaskCarouselModel promoTaskCarouselModel, RouterHolder router, String placement, boolean visible, String clubType, long refreshKey, boolean compact, Modifier modifier, Composer changeTracker, int changed) {
        router.getClass();
        placement.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(780086313);
        int dirty;
        // Slot 0 is promoTaskCarouselModel: 4 marks different, 2 marks same. Bits the caller
        // already set under 6 are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(promoTaskCarouselModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(router) : composer.changedInstance(router)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(clubType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(refreshKey) ? 131072 : 65536;
        }
        // compact sits in slot 6: 1048576 (bit 20) is different, 524288 (bit 19) same.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changed(compact) ? 1048576 : 524288) : dirty;
        Modifier restartModifier;
        // 0x92493 picks bit 0 plus the same bit of all seven slots. It equals 599186 (0x92492)
        // only when every parameter reads same and bit 0 is clear, and then the else branch runs.
        if (composer.shouldExecute((dirty2 & 0x92493) != 599186, dirty2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ClubTier tier = ThemeAccess.current(composer).tier;
            int shifted = dirty2 >> 3;
            // Repacks slots for the remembered keys and drops router: placement 0x380 moves to
            // 0x70, visible 0x1c00 to 0x380, clubType 0xe000 to 0x1c00. The model (0xe) and
            // refreshKey (0x70000) stay put.
            int keyDirty = dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty2 & 0x70000;
            // The view model is keyed by club type and placement
            String viewModelKey = StringConcat.of(clubType, ":", placement);
            boolean tierChanged = composer.changed(tier.ordinal());
            // Pattern used for each key: a slot reading same skips the recheck, one reading
            // different counts as changed, anything else is compared again. For clubType reading
            // same, 0x400 ^ 0xc00 is 2048, which is not above 2048, so there is no recheck.
            boolean initializerChanged = ((keyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(clubType) || (keyDirty & 0xc00) == 2048) | tierChanged;
            Object initializerRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializerChanged || initializerRemembered == empty) {
                // The initializer depends only on tier and clubType. placement changes just the
                // store key, so a new placement resolves a separate view model.
                initializerRemembered = new ClubViewModelInit(3, tier, clubType);
                composer.updateRememberedValue(initializerRemembered);
            }
            ActionCallback4 initializer = (ActionCallback4) initializerRemembered;
            StoreOwner owner = LocalStoreOwners.current(composer);
            // Without a store owner the view model cannot be resolved, so composition stops here.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = KtIntrinsics.defaultCreationExtras(owner);
            ViewModelScopeFactory factory = LocalFactories.current(composer);
            ClubRewardsViewModel viewModel = (ClubRewardsViewModel) ViewModelResolver.resolve(Reflections.FACTORY.kotlinClass(ClubRewardsViewModel.class), owner.getViewModelStore(), viewModelKey, extras, null, factory, initializer);
            // For x5_club the effect is keyed on refreshKey and visible is dropped. Every other
            // club type is keyed on visible and drops refreshKey. Both values still rebuild the
            // remembered lambda.
            boolean isX5Club = KtIntrinsics.areEqual(clubType, "x5_club");
            Boolean visibleKey = visible;
            Boolean visibleOrNull = !isX5Club ? visibleKey : null;
            Long refreshKeyBoxed = refreshKey;
            Object[] keys = {viewModel, promoTaskCarouselModel, visibleOrNull, isX5Club ? refreshKeyBoxed : null};
            boolean modelsChanged = composer.changedInstance(viewModel) | composer.changedInstance(promoTaskCarouselModel);
            boolean effectChanged = ((keyDirty & 0x380 ^ 0x180) > 256 && composer.changed(visible) || (keyDirty & 0x180) == 256) | modelsChanged | composer.changed(isX5Club)
                    | ((keyDirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(refreshKey) || (keyDirty & 0x30000) == 131072);
            Object effectRemembered = composer.rememberedValue();
            Object effect;
            boolean x5Club;
            ClubRewardsViewModel clubViewModel;
            if (!effectChanged && effectRemembered != empty) {
                effect = effectRemembered;
                x5Club = isX5Club;
                clubViewModel = viewModel;
            } else {
                effect = new DebouncedRefreshLambda(clubViewModel = viewModel, promoTaskCarouselModel, visible, x5Club = isX5Club, refreshKey, null);
                composer.updateRememberedValue(effect);
            }
            Navigator.launchedEffect(keys, (SuspendBlock) effect, composer);
            // The start and lifecycle effects are registered only for x5_club.
            if (x5Club) {
                composer.startReplaceGroup(-1297637933);
                boolean startChanged = composer.changedInstance(clubViewModel);
                Object onStart = composer.rememberedValue();
                if (startChanged || onStart == empty) {
                    onStart = new ClubActionLambda(clubViewModel, 1);
                    composer.updateRememberedValue(onStart);
                }
                Navigator.disposableEffect(clubViewModel, (ValueConsumer) onStart, composer);
                boolean lifecycleChanged = composer.changedInstance(clubViewModel);
                Object onLifecycle = composer.rememberedValue();
                if (lifecycleChanged || onLifecycle == empty) {
                    onLifecycle = new ClubActionLambda(clubViewModel, 2);
                    composer.updateRememberedValue(onLifecycle);
                }
                LifecycleEffectsKt.LifecycleAnyKeyEffect(clubViewModel, null, (ValueConsumer) onLifecycle, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1297414020);
                composer.endReplaceGroup();
            }
            ObservedState rewards = StateCollectors.collectAsState(clubViewModel.rewards, composer, 0);
            // compact's slot 0x380000 shifted right by 6 lands at 0xe000, which is TitleSection's
            // slot 4. 0x1200 sets the top bits of slots 2 and 3, for viewModel and
            // progressListener.
            TitleSection(promoTaskCarouselModel != null ? promoTaskCarouselModel.title : null, (TitleState) rewards.getValue(), clubViewModel, clubViewModel, compact, composer, 0x1200 | 0xe000 & dirty2 >> 6);
            MutableValueHolder toastState = clubViewModel.toastState;
            boolean resetChanged = composer.changedInstance(clubViewModel);
            Object resetToast = composer.rememberedValue();
            if (resetChanged || resetToast == empty) {
                // Passed as onShown, so ShowStatusIcon clears the toast after navigating.
                resetToast = new ActionDispatcher10(0, clubViewModel, ClubRewardsViewModel.class, "resetToast", "resetToast()V", 0, 11);
                composer.updateRememberedValue(resetToast);
            }
            // router keeps slot 1 (0x70) in ShowStatusIcon, so its bits pass through unshifted.
            ShowStatusIcon(toastState, router, (ActionCallback4) (KotlinFunctionFlags) resetToast, composer, dirty2 & 0x70);
            // After a full pass the restart gets EmptyModifier; when the body is skipped, the
            // incoming modifier is kept.
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's original changed, not the computed dirty bits.
            scope.updateScope(new ClubSectionRestart(promoTaskCarouselModel, router, placement, visible, clubType, refreshKey, compact, restartModifier, changed));
        }
    }

    /**
     * Five slots: title, titleState, viewModel, progressListener, compact. ClubSection passes the
     * same object for viewModel and progressListener.
     */
    public static final void TitleSection(String title, TitleState titleState, ClubRewardsViewModel viewModel, ProgressListener progressListener, boolean compact, Composer changeTracker, int changed) {
        titleState.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-491536104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(titleState) : composer.changedInstance(titleState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(progressListener) : composer.changedInstance(progressListener)) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(compact) ? 16384 : 8192) : dirty;
        ScopeUpdateScope scope;
        TitleSectionRestart restart;
        // 0x2493 is compared with 9362 (0x2492), so the body is skipped only when all five slots
        // read same and bit 0 is clear.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // An empty state renders nothing. The restart is still registered, with variant 0,
            // before returning.
            if (titleState instanceof TitleStateEmpty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TitleSectionRestart(title, titleState, viewModel, progressListener, compact, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            String headerTitle;
            // A null title falls back to the titleFallback string resource.
            if (title == null) {
                composer.startReplaceGroup(80217729);
                headerTitle = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.titleFallback.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(80217233);
                composer.endReplaceGroup();
                headerTitle = title;
            }
            float topPadding = ThemeAccess.current(composer).spacing.vertical();
            float bottomPadding;
            // Compact layouts have zero bottom padding; others use the horizontal spacing value.
            if (compact) {
                composer.startReplaceGroup(80223514);
                composer.endReplaceGroup();
                Dp.Companion dpCompanion = Dp.Companion;
                bottomPadding = 0.0F;
            } else {
                composer.startReplaceGroup(80224124);
                bottomPadding = ThemeAccess.current(composer).spacing.horizontal();
                composer.endReplaceGroup();
            }
            Modifier headerModifier = ComposeHelpers.withTestTag(PaddingModifiers.paddingOf(Modifier.Companion, 0.0F, topPadding, 0.0F, bottomPadding, 5), CarouselViewIds.title);
            // The header is clickable only for a CarouselConfig state. compact's 0xe000 >> 6
            // becomes 0x380 (slot 2), viewModel's 0x380 << 3 becomes 0x1c00 (slot 3), and 0x30000
            // fills content's slot 5. title's slot is not forwarded.
            HeaderSection(headerTitle, titleState instanceof CarouselConfig, compact, viewModel, headerModifier, ComposableLambdas.rememberLambda(1902967447, new ComposableSwitchLambda2(titleState, viewModel, progressListener, compact, 28), composer), composer,
                    dirty2 >> 6 & 0x380 | 0x30000 | dirty2 << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TitleSectionRestart(title, titleState, viewModel, progressListener, compact, changed, 1);
        scope.updateScope(restart);
    }

    public static final void ShowStatusIcon(ValueHolder19 toastState, RouterHolder router, ActionCallback4 onShown, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1186170783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(toastState) : composer.changedInstance(toastState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(router) : composer.changedInstance(router)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShown) ? 256 : 128;
        }
        // Three slots: 0x93 is compared with 146 (0x92), so the body is skipped only when all
        // three read same and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // dirty & 0xe forwards toastState's slot unchanged.
            TaskErrorState value = (TaskErrorState) StateCollectors.collectAsState(toastState, composer, dirty & 0xe).getValue();
            // Only OnActivateTaskError navigates. OnTaskError registers the restart with variant 0
            // and returns without output. Any other value throws.
            if (!KtIntrinsics.areEqual(value, OnActivateTaskError.INSTANCE)) {
                if (!KtIntrinsics.areEqual(value, OnTaskError.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(composer, -1743782314, false);
                }
                composer.startReplaceGroup(1777454587);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ShowStatusIconRestart(toastState, router, onShown, changed, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1743780529);
            String text = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.closeLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
            RouterImpl routerImpl = (RouterImpl) router;
            routerImpl.getClass();
            text.getClass();
            // The close-icon route is pushed before onShown resets the state.
            routerImpl.navigator.navigate(RouteFactory.create(TcRoute.Companion, text, null, null, "icon_close_filled", null));
            onShown.invoke();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowStatusIconRestart(toastState, router, onShown, changed, 1));
        }
    }

    public static final void TaskCarousel(Modifier modifier, CarouselConfig carouselConfig, ClubRewardsViewModel viewModel, ProgressListener progressListener, boolean compact, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1248993975);
        // Caller bits are ignored and every parameter except modifier is compared again. | 6 sets
        // both low bits of the modifier's slot without comparing it.
        int dirty = changed | 6 | (composer.changedInstance(carouselConfig) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128) | (composer.changed(progressListener) ? 2048 : 1024)
                | (composer.changed(compact) ? 16384 : 8192);
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            LazyListState listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            Set categories = CollectionUtils.singletonSet(TaskCategory.TASKS);
            Object mapperRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The mapper has no keys, so it is built only when the slot is empty.
            if (mapperRemembered == empty) {
                mapperRemembered = new ActionMapper(18);
                composer.updateRememberedValue(mapperRemembered);
            }
            ValueConsumer mapper = (ValueConsumer) mapperRemembered;
            // Rebuilt only when progressListener's slot reads different (2048).
            int listenerChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object listenerRemembered = composer.rememberedValue();
            if (listenerChanged != 0 || listenerRemembered == empty) {
                listenerRemembered = new MultiLambda4(progressListener, 19);
                composer.updateRememberedValue(listenerRemembered);
            }
            ValueConsumer onProgress = (ValueConsumer) listenerRemembered;
            listState.getClass();
            mapper.getClass();
            onProgress.getClass();
            Set thresholds = CollectionHelpers.toSet(VisibilityThresholds.DEFAULT);
            // The collector is rebuilt when the list state, thresholds, fraction or progress
            // callback changes. The fraction is the constant 0.5, so it never triggers a rebuild
            // on its own.
            boolean collectorChanged = composer.changed(listState) | composer.changedInstance(thresholds) | composer.changed(0.5F) | composer.changed(onProgress);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new SyncFlowCollector(0, mapper, onProgress, listState, categories, thresholds, null);
                composer.updateRememberedValue(collector);
            }
            Navigator.launchedEffectWithKey(composer, (SuspendBlock) collector, Unit.INSTANCE);
            String carouselTag = CarouselViewIds.carousel;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tagged = ComposeHelpers.withTestTag(emptyModifier, carouselTag);
            int viewModelDirty = dirty & 0x380;
            // The visibility and swipe callbacks follow viewModel. They are rebuilt only when its
            // slot (0x380) reads 256, meaning different.
            int visibilityChanged = viewModelDirty != 256 ? 0 : 1;
            Object onVisible = composer.rememberedValue();
            if (visibilityChanged != 0 || onVisible == empty) {
                onVisible = new ClubActionLambda(viewModel, 0);
                composer.updateRememberedValue(onVisible);
            }
            Modifier tracked = ScreenContent.trackVisibility(0, composer, (ValueConsumer) onVisible, tagged);
            int swipeChanged = viewModelDirty != 256 ? 0 : 1;
            Object onSwipe = composer.rememberedValue();
            int unchanged;
            if (swipeChanged == 0 && onSwipe != empty) {
                restartModifier = emptyModifier;
                unchanged = 0;
            } else {
                unchanged = 0;
                restartModifier = emptyModifier;
                ActionDispatcher10 dispatcher = new ActionDispatcher10(0, viewModel, ViewActions.class, "swipeFullCarousel", "swipeFullCarousel()V", 0, 13);
                composer.updateRememberedValue(dispatcher);
                onSwipe = dispatcher;
            }
            Modifier swipeable = ScreenContent.onSwipeToEnd(tracked, listState, (ActionCallback4) (KotlinFunctionFlags) onSwipe);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(2, ThemeAccess.current(composer).spacing.horizontal(), 0.0F);
            ArrangementStrategy start = AlignmentCompanion.start;
            float itemSpacing;
            // Compact carousels space items by the vertical spacing value, others by the
            // horizontal one.
            if (compact) {
                composer.startReplaceGroup(1987368026);
                itemSpacing = ThemeAccess.current(composer).spacing.vertical();
            } else {
                composer.startReplaceGroup(1987368667);
                itemSpacing = ThemeAccess.current(composer).spacing.horizontal();
            }
            composer.endReplaceGroup();
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(itemSpacing);
            // Items rebuild when carouselConfig reads different or compares changed, viewModel
            // reads different, or compact's slot reads 16384.
            int itemsChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(carouselConfig) ? 0 : 1) | (viewModelDirty != 256 ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : unchanged);
            Object items = composer.rememberedValue();
            if (itemsChanged != 0 || items == empty) {
                items = new LambdaDispatcher7(carouselConfig, viewModel, compact, 8);
                composer.updateRememberedValue(items);
            }
            TypeUtils.renderBackground(swipeable, listState, contentPadding, spacedArrangement, null, null, false, null, (ValueConsumer) items, composer, 0, 488);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskCarouselRestart(restartModifier, carouselConfig, viewModel, progressListener, compact, changed));
        }
    }

    /**
     * Shows three fixed placeholders, each 320 wide and 8 apart, in a horizontally scrollable row.
     */
    public static final void LoadingPlaceholder(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2079917116);
        // One slot: (changed & 3) equal to 2 means same with bit 0 clear, and then the body is
        // skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ArrangementStrategy start = AlignmentCompanion.start;
            Dp.Companion dpCompanion = Dp.Companion;
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(8.0F);
            Modifier rowModifier = ScrollableModifiers.horizontalScrollable(ComposeHelpers.withTestTag(modifier, CarouselViewIds.loadingRow), ScrollableModifiers.rememberScrollState(composer), 14);
            AlignmentHolder.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, BiasAlignments.topVertical, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier. The throw null ends this path for Java
            // flow analysis.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-338096879);
            for (int index = 0; index < 3; index++) {
                ItemController.Divider(SizeModifiers.width(Modifier.Companion, 320.0F), composer, 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, changed, 28));
        }
    }

    /**
     * Six slots; content sits in slot 5 (0x70000).
     */
    public static final void HeaderSection(String title, boolean clickable, boolean compact, ClubRewardsViewModel viewModel, Modifier modifier, ComposableLambdaImpl content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-296288100);
        Applier applier = composer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // 0x12493 is compared with 74898 (0x12492), so the body is skipped only when all six slots
        // read same and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            MarkerObject top = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, BiasAlignments.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.update(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Alignments.Vertical centerVertical = BiasAlignments.centerVertical;
            float verticalPadding;
            if (compact) {
                composer.startReplaceGroup(704066644);
                composer.endReplaceGroup();
                Dp.Companion dpCompanion = Dp.Companion;
                verticalPadding = 0.0F;
            } else {
                composer.startReplaceGroup(704067253);
                verticalPadding = ThemeAccess.current(composer).spacing.vertical();
                composer.endReplaceGroup();
            }
            float horizontalPadding = ThemeAccess.current(composer).spacing.horizontal();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(emptyModifier, horizontalPadding, verticalPadding);
            // viewModel counts as changed if its slot reads exactly 2048, or if its top bit 0x1000
            // is set and it compares changed again.
            int viewModelChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onHeaderClick = composer.rememberedValue();
            if (viewModelChanged != 0 || onHeaderClick == Composer.Companion.getEmpty()) {
                ActionDispatcher10 dispatcher = new ActionDispatcher10(0, viewModel, ViewActions.class, "onHeaderClick", "onHeaderClick()V", 0, 12);
                composer.updateRememberedValue(dispatcher);
                onHeaderClick = dispatcher;
            }
            // clickable decides whether the padded row reacts; the remembered callback is built
            // either way.
            Modifier clickableRow = AppUtils3.clickable(padded, null, null, clickable, null, null, (ActionCallback4) (KotlinFunctionFlags) onHeaderClick, 24);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, centerVertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            long titleColor;
            // Compact titles use the themed text color and the headline style. Others use an
            // unspecified color and the bold body style.
            if (compact) {
                composer.startReplaceGroup(-156134467);
                titleColor = DeliveryHelpers.textColor(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-156133855);
                composer.endReplaceGroup();
                Color.Companion.getClass();
                titleColor = ColorValue2.Unspecified;
            }
            TextStyle titleStyle;
            if (compact) {
                composer.startReplaceGroup(-156131144);
                titleStyle = ThemeAccess.current(composer).typography.headline.regular;
            } else {
                composer.startReplaceGroup(-156130248);
                titleStyle = ThemeAccess.current(composer).typography.body.bold;
            }
            composer.endReplaceGroup();
            String titleTag = CarouselViewIds.titleText;
            titleTag.getClass();
            TextKt.Text(title, ColorUtils2.testTag(emptyModifier, titleTag), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 & 0xe, 0, 65528);
            Dp.Companion spacerDp = Dp.Companion;
            SpacerKt.Spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
            // TC5 shows only a chevron. Every other tier adds a weighted spacer that pushes a
            // show-more label and chevron to the end of the row.
            if (ThemeAccess.current(composer).tier == ClubTier.TC5) {
                composer.startReplaceGroup(-544881941);
                Icon3 chevron = ChevronRightIcons.chevronRight;
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.Icon(chevron, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-544705148);
                SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
                String showMore = ComposeNodeSetter.stringResource((StringResourceKey) StringHolder.showMore.getValue(), composer, 0);
                long showMoreColor = ThemeAccess.current(composer).colors.getText().secondary();
                TextStyle showMoreStyle = ThemeAccess.current(composer).typography.caption.regular;
                String showMoreTag = CarouselViewIds.showMore;
                showMoreTag.getClass();
                TextKt.Text(showMore, ColorUtils2.testTag(emptyModifier, showMoreTag), showMoreColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, showMoreStyle, composer, 0, 0, 65528);
                Icon3 chevron = DsIcons2.chevronRight;
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.Icon(chevron, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // content's slot 0x70000 shifted right by 15 becomes 0xe, which is slot 0 for the
            // lambda.
            ContentInvoker.invokeAndEndNode(dirty2 >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderSectionRestart(title, clickable, compact, viewModel, modifier, content, changed));
        }
    }
}
