/*
 * Composable body with two branches chosen by lambdaKind, both sharing the same captured callbacks
 * and badge count. Kind 0 resolves an EditOrderPromotionViewModel from the current store owner and
 * collects its state. It keeps a remembered prompt-visibility flag and, unless the quick-filter
 * preview is HIDDEN, obtains a video feed view model and renders its layer. It then shows a toggle
 * row and hosts a ComposeLambda20 holding everything. Kind 1 passes the callbacks straight to
 * RecipeCatalogKt.RecipeDialog with freshly computed changed flags.
 */
package unnamed;

import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class StoryOverlayContent implements TwoArgFunction {
    public final Integer $badgeCount;
    public final ActionCallback4 $onDismiss;
    public final ValueConsumer $onLike;
    public final ValueConsumer $onReport;
    public final ValueConsumer $onShare;
    public final ValueConsumer $onSwipe;
    public final ValueConsumer $restoreSelectionOf;
    public final ActionCallback4 $showPrompt;
    /**
     * Set to 0 by the first constructor and 1 by the second. The second constructor's trailing int
     * is not stored and only tells the two apart.
     */
    public final int $lambdaKind;

    public StoryOverlayContent(ActionCallback4 showPrompt, ValueConsumer restoreSelectionOf, ActionCallback4 onDismiss,
            ValueConsumer onShare, ValueConsumer onLike, ValueConsumer onReport, ValueConsumer onSwipe,
            Integer badgeCount) {
        this.$lambdaKind = 0;
        this.$showPrompt = showPrompt;
        this.$restoreSelectionOf = restoreSelectionOf;
        this.$onDismiss = onDismiss;
        this.$onShare = onShare;
        this.$onLike = onLike;
        this.$onReport = onReport;
        this.$onSwipe = onSwipe;
        this.$badgeCount = badgeCount;
    }

    public StoryOverlayContent(ActionCallback4 showPrompt, ValueConsumer restoreSelectionOf, ActionCallback4 onDismiss,
            ValueConsumer onShare, ValueConsumer onLike, ValueConsumer onReport, ValueConsumer onSwipe,
            Integer badgeCount, int kind) {
        this.$lambdaKind = 1;
        this.$showPrompt = showPrompt;
        this.$restoreSelectionOf = restoreSelectionOf;
        this.$onDismiss = onDismiss;
        this.$onShare = onShare;
        this.$onLike = onLike;
        this.$onReport = onReport;
        this.$onSwipe = onSwipe;
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int lambdaKind = this.$lambdaKind;
        UnitValue result = UnitValue.INSTANCE;
        switch (lambdaKind) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) o;
                int changed = (Integer) o1;
                // Only the low two bits of changed matter. A value of 2 there makes shouldRun
                // false, and bit 0 becomes forceFlag. For example, changed 6 gives shouldRun
                // false, and changed 5 gives shouldRun true with forceFlag 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // When x0 returns false the whole body is bypassed and only A0 is called.
                if (composer.x0(forceFlag, shouldRun)) {
                    LocalKey localOwner = OwnerLocals.storeOwner;
                    StoreOwner owner = LocalOwnerAccess.current(composer);
                    VideoFeedViewModel feedViewModel = null;
                    // Without a store owner the branch reports an illegal state and the method
                    // returns null instead of the unit value.
                    if (owner != null) {
                        ExtrasBundle extras = ObjectsUtil.extrasOf(owner);
                        DependencyScope scope = CreationExtras2.currentScope(composer);
                        EditOrderPromotionViewModel viewModel = (EditOrderPromotionViewModel) RequestFinishedInfo2.createResource(
                                KTypeFactory.DEFAULT_FACTORY.classOf(EditOrderPromotionViewModel.class),
                                owner.getViewModelStore(), null, extras, null, scope, null);
                        ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0);
                        Object[] inputs = new Object[0];
                        Object cached = composer.s0();
                        SlotMarker empty = ComposerSlots.EMPTY;
                        // A slot equal to ComposerSlots.EMPTY means nothing is stored yet. The
                        // FilterOptions initializer is therefore created once and reused on later
                        // passes.
                        if (cached == empty) {
                            cached = new FilterOptions(9);
                            composer.U0(cached);
                        }
                        MutableState2 promptVisible = (MutableState2) UtilsKt.rememberDefault(inputs, (ActionCallback4) cached, composer, 48);
                        // The feed view model is obtained only while the preview status is not
                        // HIDDEN. Each path brackets its work with J0 and D(false) under its own
                        // key.
                        if (((FoodMainUiState) uiState.getValue()).quickFilters.status != FoodMainVideoPreviewState.PreviewStatus.HIDDEN) {
                            composer.J0(920015513);
                            feedViewModel = OverlayComposables.rememberViewModel(composer);
                            composer.D(false);
                        } else {
                            composer.J0(920088642);
                            composer.D(false);
                        }

                        // A null feed view model means no video layer is rendered on this pass.
                        if (feedViewModel != null) {
                            composer.J0(920159694);
                            VideoFeedLayer.render(feedViewModel, composer, 8);
                            composer.D(false);
                        } else {
                            composer.J0(920236574);
                            composer.D(false);
                        }

                        boolean visible = (Boolean) promptVisible.getValue();
                        boolean stateChanged = composer.p(promptVisible);
                        Object toggle = composer.s0();
                        // The toggle action is rebuilt when p reports that promptVisible differs
                        // from before or when nothing is cached. This keeps it bound to the
                        // current state object.
                        if (stateChanged || toggle == empty) {
                            toggle = new BooleanStateAction(promptVisible, 19);
                            composer.U0(toggle);
                        }

                        ShopUiComposablesKt.ShowToggleRow(visible, (ActionCallback4) toggle, composer, 0, 0);
                        // The hosted lambda receives the collected state, every callback, the view
                        // model, the possibly null feed view model and the prompt flag.
                        SettingsMap.show(BestRecipesAnalytics.sectionParams, false,
                                ComposableLambdas.create(71460653,
                                        new ComposeLambda20(uiState, this.$showPrompt, this.$restoreSelectionOf,
                                                this.$onDismiss, this.$onShare, viewModel, feedViewModel, promptVisible,
                                                this.$onLike, this.$onReport, this.$onSwipe, this.$badgeCount, 1),
                                        composer),
                                composer, 384, 2);
                    } else {
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.A0();
                }
                return result;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) o;
                // The default branch recomputes the changed flags from 1 and ignores the incoming
                // second argument.
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                RecipeCatalogKt.RecipeDialog(this.$showPrompt, this.$restoreSelectionOf, this.$onDismiss, this.$onShare,
                        this.$onLike, this.$onReport, this.$onSwipe, this.$badgeCount, tracker, changedFlags);
                return result;
            }
        }
    }
}
