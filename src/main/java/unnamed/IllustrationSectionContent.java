/*
 * Composable content that runs an effect keyed on uiState, unless the skip check at the top
 * applies. It then provides uiState and navigator around a remembered lambda built from callbacks
 * and uiState. The effect callback is a LambdaDispatcher4 built from items, uiState and viewModel.
 * It is rebuilt only when the checks on uiState or viewModel report a change, or when s0 gives the
 * Empty marker.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class IllustrationSectionContent implements Function2 {
    public final Listener2 uiState;
    public final ListenerHost viewModel;
    public final ContentNavigator navigator;
    public final SnapshotStateList items;
    public final ListenerHost.DialogDestination callbacks;

    public IllustrationSectionContent(Listener2 uiState, ListenerHost viewModel, ContentNavigatorImpl navigator, SnapshotStateList items, ListenerHost.DialogDestination callbacks) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        androidx.compose.runtime.a composerImpl;
        // c0 is consulted only when the low two bits of p2 equal 2. If it also returns true, the
        // body is replaced by A0, and Unit is still returned.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.a) composer).c0()) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ThemeTokens.providerKey;
            boolean invalid = composer.e(uiState) | composer.e(viewModel);
            androidx.compose.runtime.a composerState = (androidx.compose.runtime.a) composer;
            Object current = composerState.s0();
            if (invalid || current == ComposerDefaults.Empty) {
                current = new LambdaDispatcher4(items, uiState, viewModel, 13);
                composerState.U0(current);
            }
            EffectHost.runEffect(uiState, (Function1) current, composer);
            ComposableLambda2 wrapper = ComposableLambdas.rememberLambda(-497631156, new ComposableWrapper11(callbacks, uiState), composer);
            Converters.ProvideLocals(uiState, navigator, wrapper, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
