/*
 * One two-argument composable callback class serves several content blocks. Each constructor fixes
 * an index, two captured objects and a float, and invoke switches on the index, casts the captures
 * to that branch's types and calls the matching composable with the ChangeTracker and the change
 * int it receives. Cases 0 and 4 and the default run their own skip check. They also cache their
 * callbacks in the composer and rebuild a callback only when the captured object it is bound to
 * changes. The other cases hand straight to a composable with fixed change bits.
 */
package unnamed;

public final class ComposeContentLambda5 implements BinaryFunction {
    /**
     * Selects the invoke branch. The typed constructors fix 1, 3, 4 and 6; 0, 2, 5 and any value
     * of 7 or more can only come through the two constructors that take the index as a parameter.
     */
    public final int index;
    /**
     * Typed only by the branch the index selects; each branch casts it to its own type, so a wrong
     * pairing fails with ClassCastException at invoke time rather than at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed on to the composable in every branch.
     */
    public final float dimension;

    /**
     * Leaves the branch choice to the caller; firstArg and secondArg are stored in the order
     * given.
     */
    public ComposeContentLambda5(float dimension, int flags, int index, Object firstArg, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.dimension = dimension;
    }

    /**
     * Fixes index 3, the shimmer placeholder branch, which reads firstArg as SourceState and
     * secondArg as ShimmerBrush.
     */
    public ComposeContentLambda5(float f, SourceState sourceState, ShimmerBrush shimmerBrush, int flags) {
        this.index = 3;
        this.dimension = f;
        this.firstArg = sourceState;
        this.secondArg = shimmerBrush;
    }

    /**
     * Fixes index 4, the product caption branch, with the toast in firstArg and the view model in
     * secondArg.
     */
    public ComposeContentLambda5(ScreenToast screenToast, ProductDetailsViewModel productDetailsViewModel, float f) {
        this.index = 4;
        this.firstArg = screenToast;
        this.secondArg = productDetailsViewModel;
        this.dimension = f;
    }

    /**
     * Fixes index 1. The provider goes into secondArg and the consumer into firstArg, the same
     * slots case 1 reads them from.
     */
    public ComposeContentLambda5(ValueProvider7 valueProvider7, float f, ValueConsumer valueConsumer, int flags) {
        this.index = 1;
        this.secondArg = valueProvider7;
        this.dimension = f;
        this.firstArg = valueConsumer;
    }

    /**
     * Same role as the first constructor, with the arguments ordered object, float, object, index.
     */
    public ComposeContentLambda5(Object firstArg, float f, Object secondArg, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.dimension = f;
        this.secondArg = secondArg;
    }

    /**
     * Fixes index 6, with the text in firstArg and the context in secondArg.
     */
    public ComposeContentLambda5(String text, float f, CombinableContext context, int flags) {
        this.index = 6;
        this.firstArg = text;
        this.dimension = f;
        this.secondArg = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to ChangeTracker. Branches that ignore the change value still
        // call getClass on obj2, so a null value fails fast.
        switch (this.index) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) obj;
                int changed = ((Integer) obj2).intValue();
                // Skippable only when no parameter changed (bits 0b10).
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // When x0 returns false, no content is emitted on this pass and A0 is called
                // instead.
                if (composer.x0(changed & 1, shouldRun)) {
                    ModifierType changedType = ComposerInternals.providerKey;
                    // The UI model is read from the ValueProvider7 in secondArg on each pass, and
                    // the listing model comes from firstArg.
                    ComboScreenUiModel uiState = (ComboScreenUiModel) ((ValueProvider7) this.secondArg).getValue();
                    ComboListingModel model = (ComboListingModel) this.firstArg;
                    ImageSize size = model.size;
                    float f = this.dimension;
                    // The display callback is cached in the composer. s0 returns the stored value,
                    // and a new TrackContentDisplayedReference bound to the model is built and
                    // stored with U0 only when e reports the model changed or the slot still holds
                    // EMPTY. Without this, a fresh callback object would be created on every
                    // recomposition.
                    boolean modelChanged = composer.e(model);
                    Object onDisplayed = composer.s0();
                    if (modelChanged || onDisplayed == ComposerEmpty.EMPTY) {
                        onDisplayed = new TrackContentDisplayedReference(0, model, ComboListingModel.class, "trackContentDisplayed", "trackContentDisplayed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 2);
                        composer.U0(onDisplayed);
                    }
                    // The image size comes from the model itself, and the fourth parameter is
                    // passed as null.
                    ComboListingKt.ComboListingContent(uiState, model, size, null, f, (ActionCallback4) onDisplayed, composer, (ComboListingModel.STATE_BITS << 3) | 8);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The ValueProvider7 is read from secondArg and the consumer from firstArg,
                // matching the typed constructor's assignment.
                AppUtils2.AnimatedValue((ValueProvider7) this.secondArg, this.dimension, (ValueConsumer) this.firstArg, tracker, ChangedFlags.bitsFor(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Navigator4 and CarouselItemType are only checked at these casts, so the generic
                // constructors must store them in this order.
                ViewModelScreen.ShowScreen((Navigator4) this.firstArg, (CarouselItemType) this.secondArg, this.dimension, tracker, ChangedFlags.bitsFor(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The float comes first in this call, unlike in the other branches.
                LoadingComponents.showShimmerPlaceholder(this.dimension, (SourceState) this.firstArg, (ShimmerBrush) this.secondArg, tracker, ChangedFlags.bitsFor(7));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ChangeTracker tracker = (ChangeTracker) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // Same skip check as case 0.
                if (composer.x0(changed & 1, shouldRun)) {
                    ModifierType changedType = ComposerInternals.providerKey;
                    ScreenToast toast = (ScreenToast) this.firstArg;
                    ProductDetailsViewModel viewModel = (ProductDetailsViewModel) this.secondArg;
                    float f = this.dimension;
                    // This branch always passes SheetType.TC5 to the caption.
                    SheetType sheetType = SheetType.TC5;
                    // onToastClose is cached like the case 0 callback and rebuilt only when the
                    // view model instance changes, so the caption keeps a stable close action
                    // across recompositions.
                    boolean viewModelChanged = composer.e(viewModel);
                    Object onClose = composer.s0();
                    if (viewModelChanged || onClose == ComposerEmpty.EMPTY) {
                        onClose = new ToastCloseReference(0, viewModel, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 15);
                        composer.U0(onClose);
                    }
                    // The caption gets a modifier that fills the full width with fraction 1.0,
                    // then padding with dimension in the second padding argument.
                    SharedUiKt.ProductCaption(toast, sheetType, (ActionCallback4) ((KotlinFunctionFlags) onClose), TextComposables2.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), composer, 56, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // firstArg is read as CombinableContext and secondArg as ActionCallback4, so a
                // generic constructor must store them in that order.
                UiHelpers6.DrawSubscriptionTile(this.dimension, (ActionCallback4) this.secondArg, (CombinableContext) this.firstArg, tracker, ChangedFlags.bitsFor(49));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Text goes in first and context second, as set by the String constructor.
                TextComposables.DisplayText((String) this.firstArg, this.dimension, (CombinableContext) this.secondArg, tracker, ChangedFlags.bitsFor(1));
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // Any index outside 0 to 6 lands here and builds the fullscreen video player
                // screen.
                if (composer.x0(changed & 1, shouldRun)) {
                    VideoId videoId = (VideoId) this.firstArg;
                    ModifierType changedType = ComposerInternals.providerKey;
                    // The video url is passed as the key when the view model is resolved below.
                    String videoKey = videoId.url;
                    float f = this.dimension;
                    ActionCallback4 onBack = (ActionCallback4) this.secondArg;
                    boolean videoIdChanged = composer.e(videoId);
                    Object factory = composer.s0();
                    // The view model factory, a CaseDispatcher3 bound to the videoId, is cached
                    // and rebuilt only when the videoId changes.
                    if (videoIdChanged || factory == ComposerEmpty.EMPTY) {
                        factory = new CaseDispatcher3(videoId, 25);
                        composer.U0(factory);
                    }
                    ActionCallback4 viewModelFactory = (ActionCallback4) factory;
                    ViewModelOwner view = ContextKeys.getContentKey(composer);
                    // A ViewModelStoreOwner must be available from the composition. Without one,
                    // this branch calls Failures.throwIllegalState and returns null rather than
                    // Unit.
                    if (view != null) {
                        UtilFm creationExtras = ObjectsUtil.creationExtras(view);
                        Scope rememberedScope = CreationExtras2.scopeOf(composer);
                        // Resolves the KeyPairHolder view model from the owner's store, using the
                        // url key, the creation extras, the composer's scope and the cached
                        // factory.
                        Object resolveViewModel = ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(KeyPairHolder.class), view.getViewModelStore(), videoKey, creationExtras, null, rememberedScope, viewModelFactory);
                        KeyPairHolder viewModel2 = (KeyPairHolder) resolveViewModel;
                        // The view model's uiState flow is collected with the lifecycle, and its
                        // current value is read for this pass.
                        VideoUiState uiState2 = (VideoUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel2.uiState, composer, 0).getValue();
                        // dimension is wrapped in ArrangementCompanion and passed to the scaffold.
                        ArrangementCompanion topInset = new ArrangementCompanion(f);
                        // The mute, mock progress and playback state callbacks are each cached in
                        // their own slot and bound to the view model. Each is rebuilt only when
                        // that view model instance changes.
                        boolean muteChanged = composer.e(viewModel2);
                        Object onMute = composer.s0();
                        if (muteChanged || onMute == ComposerEmpty.EMPTY) {
                            onMute = new ViewActionFunction(0, viewModel2, KeyPairHolder.class, "onMuteClick", "onMuteClick()V", 0, 2);
                            composer.U0(onMute);
                        }
                        ActionCallback4 onMuteClick = (ActionCallback4) ((KotlinFunctionFlags) onMute);
                        boolean progressChanged = composer.e(viewModel2);
                        Object onProgress = composer.s0();
                        if (progressChanged || onProgress == ComposerEmpty.EMPTY) {
                            onProgress = new CallbackDispatcher2(1, viewModel2, KeyPairHolder.class, "onMockProgressChange", "onMockProgressChange(F)V", 0, 13);
                            composer.U0(onProgress);
                        }
                        ValueConsumer valueConsumer = (ValueConsumer) ((KotlinFunctionFlags) onProgress);
                        boolean playbackChanged = composer.e(viewModel2);
                        Object onPlayback = composer.s0();
                        if (playbackChanged || onPlayback == ComposerEmpty.EMPTY) {
                            ProductCardActions productCardActions = new ProductCardActions(3, viewModel2, KeyPairHolder.class, "onPlaybackState", "onPlaybackState(JJZ)V", 0, 9);
                            composer.U0(productCardActions);
                            onPlayback = productCardActions;
                        }
                        PlayerUiKt.FullscreenScaffold(uiState2, topInset, onBack, onMuteClick, valueConsumer, (SuspendFunction3) ((KotlinFunctionFlags) onPlayback), null, composer, 0);
                    } else {
                        Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
