package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Composable body with two roles picked by variant: 0 wraps the content in
 * CompositionLocalProvider with providers, and 1 renders ComboConstructorScreen.Content. Each
 * constructor fixes its own variant.
 */
public final class ScreenContent3 implements Callback2 {

    public final int variant;
    public final ComboConstructorViewModel viewModel;
    public final Function0 onClose;
    public final Map providers;
    public final ComboConfig config;
    public final ValueProvider7 visibleState;
    public final Function0 onCloseRequest;
    public final ValueProvider7 uiState;

    public ScreenContent3(ComboConstructorViewModel viewModel, Function0 onClose, Map providers, ComboConfig comboConfig,
            ValueProvider7 visibleState, Function0 onCloseRequest, ValueProvider7 comboConstructorUiState) {
        // This constructor always yields variant 1, which is the instance case 0 builds for its
        // inner content.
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
                Composer tracker = (Composer) object;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) tracker;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, changed = 2 gives false, while 0 or 3 give true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DefaultModifier modifier = Modifiers.DEFAULT;
                    // The nested instance gets the same fields, so the inner body sees the same
                    // view model, states and callbacks as this one.
                    HomeContent5.CompositionLocalProvider(providers, false,
                            ComposableLambdas.rememberLambda(1961773342,
                                    new ScreenContent3(viewModel, onClose, providers, config, visibleState, onCloseRequest, uiState),
                                    composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer tracker = (Composer) object;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    DefaultModifier modifier = Modifiers.DEFAULT;
                    composer.startReplaceGroup(1569695209);
                    // uiState and visibleState are read inside the body each time it runs, not
                    // captured when the object is built.
                    ComboConstructorUiState state = (ComboConstructorUiState) uiState.getValue();
                    ComboConstructorViewModel viewModel = this.viewModel;
                    ScreenComponent component = viewModel.component;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object trackDisplayed = composer.rememberedValue();
                    EmptyValue empty = Composers.EMPTY;
                    // A new function reference is built only when viewModelChanged is true or the
                    // value read equals Composers.EMPTY; otherwise the value read above is used as
                    // is. The two callbacks below follow the same pattern.
                    if (viewModelChanged || trackDisplayed == empty) {
                        trackDisplayed = new ViewModelFunctionRef(0, viewModel, ComboConstructorViewModel.class, "trackContentDisplayed",
                                "trackContentDisplayed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 0);
                        composer.updateRememberedValue(trackDisplayed);
                    }
                    Function0 onContentDisplayed = (Function0) trackDisplayed;
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object screenClosed = composer.rememberedValue();
                    if (viewModelChanged1 || screenClosed == empty) {
                        ViewModelFunctionRef closedRef = new ViewModelFunctionRef(0, viewModel, ComboConstructorViewModel.class, "onScreenClosed",
                                "onScreenClosed$com_solteza_tc_shared_combo_feature()Lkotlin/Unit;", 8, 1);
                        composer.updateRememberedValue(closedRef);
                        screenClosed = closedRef;
                    }
                    Function0 onScreenClosed = (Function0) screenClosed;
                    boolean visible = (Boolean) visibleState.getValue();
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object closeHandled = composer.rememberedValue();
                    if (viewModelChanged2 || closeHandled == empty) {
                        ViewModelActionRef handledRef = new ViewModelActionRef(0, viewModel, ComboConstructorViewModel.class, "onCloseRequestHandled",
                                "onCloseRequestHandled$com_solteza_tc_shared_combo_feature()V", 0, 10);
                        composer.updateRememberedValue(handledRef);
                        closeHandled = handledRef;
                    }
                    Function0 onCloseRequestHandled = (Function0) closeHandled;
                    // Worked example: stableFlags = 2 gives 16 | 0x8000008 = 0x8000018.
                    // stableFlags = 1 gives 8, a bit the constant already has, so the result stays
                    // 0x8000008.
                    int flags = ComboConstructorViewModel.stableFlags << 3 | 0x8000008;
                    ComboConstructorScreen.Content(state, viewModel, this.onClose, component, null, this.providers,
                            onContentDisplayed, onScreenClosed, this.config, visible, onCloseRequestHandled, composer, flags);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ScreenContent3(Map providers, ComboConstructorViewModel viewModel, Function0 onClose, ComboConfig comboConfig,
            MutableState visibleState, Function0 onCloseRequest, MutableState comboConstructorUiState) {
        // This constructor always yields variant 0.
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
