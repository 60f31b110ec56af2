/*
 * Composable screen for replacements. If the composition local ConfiguredStore.store is true, it
 * draws a placeholder. Otherwise it obtains a ReplacementsViewModel from the current
 * ViewModelStoreOwner, collects its uiState with lifecycle awareness and draws content once the
 * state is non-null. Each exit path attaches a RecomposeLambda so the screen can restart with the
 * same arguments.
 */
package unnamed;

public abstract class ViewModelHostKt2 {
    public static final void ViewModelScreen(int i, OrderNavigator2 navigator, ChangeTracker tracker, Modifier2 modifier2, ProductType productType) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1665586371);
        // Per-parameter change flags, combined with the flags passed in by the caller.
        int dirty;
        // Bits 0x6 carry productType's change state. When the caller set neither bit, the ordinal
        // check here chooses 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composer.c(productType.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Navigator uses bits 0x30, and bit 0x40 picks which composer comparison applies to it.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.p(modifier2) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flag of each parameter. 146 equals 2 | 16 | 128, so dirty =
        // 146 passes false, and any dirty with a 4, 32 or 256 bit passes true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            if ((Boolean) composer.t(ConfiguredStore.store)) {
                composer.J0(-273438806);
                // Moves productType bits from 0xe to 0x70 and modifier bits from 0x380 to 0xe. For
                // example, dirty 0x104 becomes 0x20 | 0x4 = 0x24.
                ReplacementsContent.RenderPlaceholder(dirty << 3 & 0x70 | dirty >> 6 & 0xe, composer, modifier2, productType);
                composer.D(false);
                RecomposeScope endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    // Returns at once, so the view model path and the restart with tag 3 are
                    // skipped.
                    endRestartGroup.block = new RecomposeLambda(productType, navigator, modifier2, i, 2);
                    return;
                }
                return;
            }
            composer.J0(-273357121);
            composer.D(false);
            // invalid is 1 when productType was flagged 4 or the navigator was flagged 32, or when
            // bit 0x40 is set and e(navigator) holds. In that case a new parameter producer
            // replaces the remembered one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.e(navigator)) ? 0 : 1);
            Object remembered = composer.s0();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ParametersLambda(28, productType, navigator);
                composer.U0(remembered);
            }
            Producer parameters = (Producer) remembered;
            ViewModelOwner owner = ContextKeys.getContentKey(composer);
            // Without an owner the screen reports the error and returns before any restart lambda
            // is attached.
            if (owner == null) {
                ErrorHelper.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.creationExtras(owner);
            Scope currentScope = CreationExtras2.getScope(composer);
            ReplacementsViewModel viewModel = (ReplacementsViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createKotlinClass(ReplacementsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, currentScope, parameters);
            ReplacementsUiState2 value = (ReplacementsUiState2) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0).getValue();
            if (value == null) {
                composer.J0(-273188017);
                composer.D(false);
            } else {
                composer.J0(-273188016);
                // Passes the modifier bits in place at 0x380, together with 0x40.
                ReplacementsContent.RenderContent(value, viewModel, modifier2, composer, 0x40 | dirty & 0x380, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // Reached by both the rendered path and the skipped path, which restart with tag 3.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(productType, navigator, modifier2, i, 3);
        }
    }
}
