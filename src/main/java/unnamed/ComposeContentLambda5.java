package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * One lambda class for several composable call sites. The index picks the body that invoke runs,
 * and each body reads firstArg, secondArg and dimension as its own types.
 */
public final class ComposeContentLambda5 implements Function2 {
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final float dimension;

    public ComposeContentLambda5(float dimension, int flags, int index, Object firstArg, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.dimension = dimension;
    }

    /**
     * Fixes index 3. The flags argument is ignored.
     */
    public ComposeContentLambda5(float f, SourceState sourceState, ShimmerBrush shimmerBrush, int flags) {
        this.index = 3;
        this.dimension = f;
        this.firstArg = sourceState;
        this.secondArg = shimmerBrush;
    }

    /**
     * Fixes index 4. The toast goes in firstArg and the view model in secondArg.
     */
    public ComposeContentLambda5(ScreenToast screenToast, ProductDetailsViewModel productDetailsViewModel, float f) {
        this.index = 4;
        this.firstArg = screenToast;
        this.secondArg = productDetailsViewModel;
        this.dimension = f;
    }

    /**
     * Stores the provider in secondArg and the consumer in firstArg, the reverse of the parameter
     * order. Case 1 reads them back that way.
     */
    public ComposeContentLambda5(ValueProvider7 valueProvider7, float f, ValueConsumer valueConsumer, int flags) {
        this.index = 1;
        this.secondArg = valueProvider7;
        this.dimension = f;
        this.firstArg = valueConsumer;
    }

    public ComposeContentLambda5(Object firstArg, float f, Object secondArg, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.dimension = f;
        this.secondArg = secondArg;
    }

    /**
     * Fixes index 6. The flags argument is ignored.
     */
    public ComposeContentLambda5(String text, float f, Modifier context, int flags) {
        this.index = 6;
        this.firstArg = text;
        this.dimension = f;
        this.secondArg = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the stored fields to the types it expects. If an index is paired with
        // fields of other types, the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                Composer tracker = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Skippable only when no parameter changed (bits 0b10).
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                // Bit 0 of changed and shouldRun go to x0. When it returns false, only A0 runs and
                // nothing is emitted.
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey changedType = ComposerInternals.providerKey;
                    ComboScreenUiModel uiState = (ComboScreenUiModel) ((ValueProvider7) this.secondArg).getValue();
                    ComboListingModel model = (ComboListingModel) this.firstArg;
                    ImageSize size = model.size;
                    float f = this.dimension;
                    // A new callback is built only when e(model) is true or s0 yields
                    // ComposerEmpty.EMPTY. Otherwise the value s0 returned is passed on unchanged.
                    boolean modelChanged = composer.changedInstance(model);
                    Object onDisplayed = composer.rememberedValue();
                    if (modelChanged || onDisplayed == Composer.Companion.getEmpty()) {
                        onDisplayed = new TrackContentDisplayedReference(0, model, ComboListingModel.class, "trackContentDisplayed", "trackContentDisplayed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 2);
                        composer.updateRememberedValue(onDisplayed);
                    }
                    // STATE_BITS is shifted three bits left, so bit 3 is always set. For example,
                    // 2 gives 16 | 8 = 24.
                    ComboListingKt.ComboListingContent(uiState, model, size, null, f, (ActionCallback4) onDisplayed, composer, (ComboListingModel.STATE_BITS << 3) | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer tracker = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils2.AnimatedValue((ValueProvider7) this.secondArg, this.dimension, (ValueConsumer) this.firstArg, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer tracker = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewModelScreen.ShowScreen((Navigator4) this.firstArg, (CarouselItemType) this.secondArg, this.dimension, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer tracker = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingComponents.showShimmerPlaceholder(this.dimension, (SourceState) this.firstArg, (ShimmerBrush) this.secondArg, tracker, RecomposeScopeImplKt.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer tracker = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey changedType = ComposerInternals.providerKey;
                    ScreenToast toast = (ScreenToast) this.firstArg;
                    ProductDetailsViewModel viewModel = (ProductDetailsViewModel) this.secondArg;
                    float f = this.dimension;
                    // The caption here always uses SheetType.TC5.
                    SheetType sheetType = SheetType.TC5;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onClose = composer.rememberedValue();
                    if (viewModelChanged || onClose == Composer.Companion.getEmpty()) {
                        onClose = new ToastCloseReference(0, viewModel, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 15);
                        composer.updateRememberedValue(onClose);
                    }
                    // The width fraction is 1.0, and dimension supplies the only nonzero padding
                    // value, the second.
                    SharedUiKt.ProductCaption(toast, sheetType, (ActionCallback4) ((KotlinFunctionFlags) onClose), TextComposables2.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer tracker = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers6.DrawSubscriptionTile(this.dimension, (ActionCallback4) this.secondArg, (Modifier) this.firstArg, tracker, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer tracker = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComposables.DisplayText((String) this.firstArg, this.dimension, (Modifier) this.secondArg, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Any index other than 0 to 6 lands here.
                Composer tracker = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    VideoId videoId = (VideoId) this.firstArg;
                    OpaqueKey changedType = ComposerInternals.providerKey;
                    String videoKey = videoId.url;
                    float f = this.dimension;
                    ActionCallback4 onBack = (ActionCallback4) this.secondArg;
                    boolean videoIdChanged = composer.changedInstance(videoId);
                    Object factory = composer.rememberedValue();
                    // The factory is rebuilt only when e(videoId) is true or s0 yields EMPTY.
                    if (videoIdChanged || factory == Composer.Companion.getEmpty()) {
                        factory = new CaseDispatcher3(videoId, 25);
                        composer.updateRememberedValue(factory);
                    }
                    ActionCallback4 viewModelFactory = (ActionCallback4) factory;
                    ViewModelOwner view = ContextKeys.getContentKey(composer);
                    // Without a ViewModelStoreOwner, Failures.throwIllegalState is called and
                    // invoke returns null instead of UnitValue.
                    if (view != null) {
                        UtilFm creationExtras = CreationExtrasExtKt.defaultExtras(view);
                        Scope rememberedScope = CreationExtras2.scopeOf(composer);
                        // videoKey, taken from videoId.url, is passed as the key together with the
                        // owner's ViewModelStore.
                        Object resolveViewModel = ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(KeyPairHolder.class), view.getViewModelStore(), videoKey, creationExtras, null, rememberedScope, viewModelFactory);
                        KeyPairHolder viewModel2 = (KeyPairHolder) resolveViewModel;
                        VideoUiState uiState2 = (VideoUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel2.uiState, composer, 0).getValue();
                        ArrangementCompanion topInset = new ArrangementCompanion(f);
                        // Each of the three callbacks reads s0 in turn. Reordering these blocks
                        // changes which s0 read pairs with which callback.
                        boolean muteChanged = composer.changedInstance(viewModel2);
                        Object onMute = composer.rememberedValue();
                        if (muteChanged || onMute == Composer.Companion.getEmpty()) {
                            onMute = new ViewActionFunction(0, viewModel2, KeyPairHolder.class, "onMuteClick", "onMuteClick()V", 0, 2);
                            composer.updateRememberedValue(onMute);
                        }
                        ActionCallback4 onMuteClick = (ActionCallback4) ((KotlinFunctionFlags) onMute);
                        boolean progressChanged = composer.changedInstance(viewModel2);
                        Object onProgress = composer.rememberedValue();
                        if (progressChanged || onProgress == Composer.Companion.getEmpty()) {
                            onProgress = new CallbackDispatcher2(1, viewModel2, KeyPairHolder.class, "onMockProgressChange", "onMockProgressChange(F)V", 0, 13);
                            composer.updateRememberedValue(onProgress);
                        }
                        ValueConsumer valueConsumer = (ValueConsumer) ((KotlinFunctionFlags) onProgress);
                        boolean playbackChanged = composer.changedInstance(viewModel2);
                        Object onPlayback = composer.rememberedValue();
                        if (playbackChanged || onPlayback == Composer.Companion.getEmpty()) {
                            // Here the new value is passed to U0 before it is assigned, unlike the
                            // two callbacks above.
                            ProductCardActions productCardActions = new ProductCardActions(3, viewModel2, KeyPairHolder.class, "onPlaybackState", "onPlaybackState(JJZ)V", 0, 9);
                            composer.updateRememberedValue(productCardActions);
                            onPlayback = productCardActions;
                        }
                        PlayerUiKt.FullscreenScaffold(uiState2, topInset, onBack, onMuteClick, valueConsumer, (Function3) ((KotlinFunctionFlags) onPlayback), null, composer, 0);
                    } else {
                        Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
