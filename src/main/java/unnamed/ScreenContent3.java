/*
 * Compose lambda with two behaviours, chosen by which constructor built it. Variant 0 runs
 * CompositionLocalProvider with the providers map and hosts a remembered variant 1 instance as its
 * content. Variant 1 reads the current UI state and visibility and renders
 * ComboConstructorScreen.Content. Both skip their body and call A0 when composer.x0 returns false.
 * Variant 1 keeps three view-model callbacks in composer slots and rebuilds them only when the
 * view model changes.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class ScreenContent3 implements Callback2 {

    /**
     * Set only by the constructor chosen: 0 for the outer provider wrapper, 1 for the inner
     * content.
     */
    public final int variant;
    public final ComboConstructorViewModel viewModel;
    public final Callback0 onClose;
    public final Map providers;
    public final ComboConfig config;
    public final ValueProvider7 visibleState;
    public final Callback0 onCloseRequest;
    public final ValueProvider7 uiState;

    /**
     * Builds the inner variant 1 lambda. Variant 0 calls it with its own fields, so the argument
     * order here must match that call.
     */
    public ScreenContent3(ComboConstructorViewModel viewModel, Callback0 onClose, Map providers, ComboConfig comboConfig,
            ValueProvider7 visibleState, Callback0 onCloseRequest, ValueProvider7 comboConstructorUiState) {
        variant = 1;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.providers = providers;
        this.config = comboConfig;
        this.visibleState = visibleState;
        this.onCloseRequest = onCloseRequest;
        this.uiState = comboConstructorUiState;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (variant) {
            case 0: {
                // Outer content: provides the locals and hosts the screen content (variant 1).
                ChangeTracker tracker = (ChangeTracker) object;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) tracker;
                // The body runs only when composer.x0, given bit 0 of changed and whether the low
                // two bits differ from 2, returns true. Otherwise A0 is called instead.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    DefaultModifier modifier = Modifiers.DEFAULT;
                    // A new variant 1 instance, remembered under a fixed key, becomes the content
                    // shown inside the provided locals. The values 384 and 2 are passed unchanged.
                    HomeContent5.CompositionLocalProvider(providers, false,
                            ComposableLambdas.rememberLambda(1961773342,
                                    new ScreenContent3(viewModel, onClose, providers, config, visibleState, onCloseRequest, uiState),
                                    composer),
                            composer, 384, 2);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) object;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.x0(1 & changed, (changed & 3) != 2)) {
                    DefaultModifier modifier = Modifiers.DEFAULT;
                    // This J0 call with a fixed key and the D(false) call after Content bracket
                    // the rendering on this path.
                    composer.J0(1569695209);
                    // The state is read on each run of this body, so a change in uiState reaches
                    // Content on the next pass.
                    ComboConstructorUiState state = (ComboConstructorUiState) uiState.getValue();
                    ComboConstructorViewModel viewModel = this.viewModel;
                    ScreenComponent component = viewModel.component;
                    // A new function reference is built only when composer.e(viewModel) is true or
                    // the slot read by s0 still holds Composers.EMPTY. Otherwise the reference
                    // stored on an earlier pass is reused. U0 writes any new reference back.
                    boolean viewModelChanged = composer.e(viewModel);
                    Object trackDisplayed = composer.s0();
                    EmptyValue empty = Composers.EMPTY;
                    if (viewModelChanged || trackDisplayed == empty) {
                        trackDisplayed = new ViewModelFunctionRef(0, viewModel, ComboConstructorViewModel.class, "trackContentDisplayed",
                                "trackContentDisplayed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 0);
                        composer.U0(trackDisplayed);
                    }
                    Callback0 onContentDisplayed = (Callback0) trackDisplayed;
                    // Same cache-or-create step as above, for the onScreenClosed reference.
                    boolean viewModelChanged1 = composer.e(viewModel);
                    Object screenClosed = composer.s0();
                    if (viewModelChanged1 || screenClosed == empty) {
                        ViewModelFunctionRef closedRef = new ViewModelFunctionRef(0, viewModel, ComboConstructorViewModel.class, "onScreenClosed",
                                "onScreenClosed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 1);
                        composer.U0(closedRef);
                        screenClosed = closedRef;
                    }
                    Callback0 onScreenClosed = (Callback0) screenClosed;
                    // Unboxes visibleState's value, so a null value would throw
                    // NullPointerException here.
                    boolean visible = (Boolean) visibleState.getValue();
                    boolean viewModelChanged2 = composer.e(viewModel);
                    Object closeHandled = composer.s0();
                    // The third cached callback is a ViewModelActionRef for onCloseRequestHandled,
                    // created and stored the same way.
                    if (viewModelChanged2 || closeHandled == empty) {
                        ViewModelActionRef handledRef = new ViewModelActionRef(0, viewModel, ComboConstructorViewModel.class, "onCloseRequestHandled",
                                "onCloseRequestHandled$com_solteza_tc_shared_combo_feature()V", 0, 10);
                        composer.U0(handledRef);
                        closeHandled = handledRef;
                    }
                    Callback0 onCloseRequestHandled = (Callback0) closeHandled;
                    // Shifts stableFlags left by three bits and ORs in 0x8000008. For example,
                    // stableFlags 2 gives 0x10 | 0x8000008 = 0x8000018.
                    int flags = ComboConstructorViewModel.stableFlags << 3 | 0x8000008;
                    // Passes null in the fifth position and the providers map again, together with
                    // the three cached callbacks, the config and the current visibility.
                    ComboConstructorScreen.Content(state, viewModel, this.onClose, component, null, this.providers,
                            onContentDisplayed, onScreenClosed, this.config, visible, onCloseRequestHandled, composer, flags);
                    composer.D(false);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the outer variant 0 lambda. Its parameter order differs from the other constructor
     * and it takes MutableState2 for both states, so argument positions need care.
     */
    public ScreenContent3(Map providers, ComboConstructorViewModel viewModel, Callback0 onClose, ComboConfig comboConfig,
            MutableState2 visibleState, Callback0 onCloseRequest, MutableState2 comboConstructorUiState) {
        variant = 0;
        this.providers = providers;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.config = comboConfig;
        this.visibleState = visibleState;
        this.onCloseRequest = onCloseRequest;
        this.uiState = comboConstructorUiState;
    }
}
