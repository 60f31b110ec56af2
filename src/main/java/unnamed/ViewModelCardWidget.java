/*
 * Widget that is visible only when featureFlags enables its key. Rendering looks up a
 * PacketViewModel from the current view-model store and writes the position into it. It then draws
 * a TintedPanel in the theme accent colour, whose content lambda receives the view model and its
 * state. getTarget always reports StandardWidgetKind.Packet.
 */
package unnamed;

public final class ViewModelCardWidget implements Renderable {

    public final ParameterKey featureFlags;
    public final String key;

    public ViewModelCardWidget(ParameterKey featureFlags, String key) {
        this.featureFlags = featureFlags;
        this.key = key;
    }

    @Override
    public final void Render(int position, boolean enabled, boolean selected, zqh onClick, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(1397309056);
        h4s modifierCompanion = nta.a_4;
        qh90 viewModelStoreOwner = bsn.a(composerImpl);
        if (viewModelStoreOwner != null) {
            akb creationExtras = a5l.G(viewModelStoreOwner);
            u020 koinScope = umm.b(composerImpl);
            // The view model is fetched by class from the owner's store with no factory argument,
            // so any instance already in that store is the one used.
            PacketViewModel viewModel = (PacketViewModel) ohi.a(hh00.a.b(PacketViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            // The position is written on every render, so the view model holds the most recently
            // rendered position.
            viewModel.position = position;
            m050 state = yxg.c(viewModel.uiState, composerImpl, 0);
            long accentColor = nen.c(AppTheme.current(composerImpl).accentColor);
            Spacing defaultSpacing = SpacingLocals.defaultSpacing;
            // The panel is disabled while the state is a disabled one
            TintedPanel.Panel(accentColor, xf10.b(20.0F),
                    enabled && !((PacketState) state.getValue() instanceof DisabledPacketState), null,
                    b05.D(-1183631925, new PanelContentLambda(6, viewModel, state), composerImpl), composerImpl, 199680, 16);
            composerImpl.D(false);
            return;
        }
        // Without a ViewModelStoreOwner, the widget fails instead of drawing the panel.
        StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final WidgetKind getTarget() {
        return StandardWidgetKind.Packet;
    }

    @Override
    public final boolean isVisible() {
        // Visibility is read from featureFlags each time it is called, so a flag change shows or
        // hides the widget on the next check.
        return featureFlags.isEnabled(key);
    }
}
