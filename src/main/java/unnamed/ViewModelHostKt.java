/*
 * A composable that gets an overlay view model for a club tier and shows an overlay while the
 * collected state says it is visible. The view-model parameters are built once and remembered
 * until the tier or the repository holder changes. The model is then resolved from the current
 * view-model store and dependency scope. At the end, a restart lambda is registered so the runtime
 * can run this function again with the same arguments.
 */
package unnamed;

public abstract class ViewModelHostKt {
    public static final void ViewModelContent(final ClubTier clubTier, final RepositoryHolder2 repositoryHolder2, final boolean enabled, ChangeTracker changeTracker, final int changed) {
        clubTier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Each argument gets a three-bit slot in the dirty mask. For the tier, 4 means changed and
        // 2 unchanged; the holder uses 32 and 16, and enabled uses 256 and 128.
        int dirty = changed | (ComposeGroups.startRestartGroupChanged(composer, 1123684745, clubTier) ? 4 : 2) | (composer.p(repositoryHolder2) ? 32 : 16) | (composer.a(enabled) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1. The result equals 146 only when all three arguments report
        // unchanged and bit 0 is clear, and only then is the composer offered a skip.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ModifierTypes.DEFAULT;
            // The remembered parameters depend only on the tier and the holder, so a change to
            // enabled alone reuses them.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composer.s0();
            // ComposerEmpty marks a slot where nothing is stored yet, so the first composition
            // always creates the lambda.
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ViewModelHostLambda(clubTier, repositoryHolder2, 0);
                composer.U0(rememberedValue);
            }
            ActionCallback4 parameters = (ActionCallback4) rememberedValue;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Without a store owner, tna0.e is called with the message and the function returns
            // early, so this path registers no restart lambda.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.defaultExtras(owner);
            Scope scope = ScopeLocals.currentScope(composer);
            final OverlayViewModel viewModel = (OverlayViewModel) ResourceFactory2.createResource(Reflection.factory.b(OverlayViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            OverlayState state = (OverlayState) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0).getValue();
            // A null state counts as hidden. Both branches open and close a group with its own
            // key, so the slot table stays consistent when visibility flips.
            if (state != null && state.visible) {
                composer.J0(717518789);
                IAFSafeParcelableCreatorAndWriter.Overlay(state.content, false, ComposableLambdas.composableLambda(-1117863099, new ComposableContentLambda5(viewModel, enabled, 11), composer), composer, 384, 2);
                composer.D(false);
            } else {
                composer.J0(717753273);
                composer.D(false);
            }
        } else {
            // On the skip path none of the body runs.
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            // The lambda captures the caller's changed flags, not dirty, along with the three
            // arguments.
            restartScope.d = new ContentSetterF(clubTier, repositoryHolder2, enabled, changed, 25);
        }
    }
}
