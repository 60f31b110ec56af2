package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Card for the Packet target. It is shown only while the feature flag for its key is enabled.
 */
public final class ViewModelCardWidget implements Renderable {

    public final ParameterKey featureFlags;
    public final String key;

    public ViewModelCardWidget(ParameterKey featureFlags, String key) {
        this.featureFlags = featureFlags;
        this.key = key;
    }

    /**
     * Gets the PacketViewModel from the current store owner and draws a tinted panel with corner
     * value 20. Without a store owner it fails instead.
     */
    @Override
    public final void Render(int position, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1397309056);
        h4s modifierCompanion = nta.a_4;
        ViewModelStoreOwner viewModelStoreOwner = bsn.a(composerImpl);
        if (viewModelStoreOwner != null) {
            akb creationExtras = a5l.G(viewModelStoreOwner);
            Scope koinScope = umm.b(composerImpl);
            PacketViewModel viewModel = (PacketViewModel) ohi.a(Reflection.getOrCreateKotlinClass(PacketViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            // The position is written on every composition, before uiState is collected.
            viewModel.position = position;
            State state = yxg.c(viewModel.uiState, composerImpl, 0);
            long accentColor = nen.c(AppTheme.current(composerImpl).accentColor);
            Spacing defaultSpacing = SpacingLocals.defaultSpacing;
            // The panel is disabled while the state is a disabled one
            TintedPanel.Panel(accentColor, xf10.b(20.0F),
                    enabled && !((PacketState) state.getValue() instanceof DisabledPacketState), null,
                    b05.D(-1183631925, new PanelContentLambda(6, viewModel, state), composerImpl), composerImpl, 199680, 16);
            composerImpl.endReplaceGroup();
            return;
        }
        StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final WidgetKind getTarget() {
        return StandardWidgetKind.Packet;
    }

    @Override
    public final boolean isVisible() {
        return featureFlags.isEnabled(key);
    }
}
