/*
 * Composable that binds a FlowStateViewModel to a loyalty carousel. It computes which arguments
 * changed and skips the body when none did. In inspection mode it draws a train-label preview;
 * otherwise it remembers a navigator callback, gets the view model from the current
 * ViewModelStoreOwner and draws the carousel once the state flow holds a value. Both exits
 * register a restart block with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ViewModelBinder {

    public static final void ViewModelContent(int changedFlags, OrderNavigator2 navigator, ChangeTracker changeTracker, CombinableContext context, ClubTier clubTier) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1711059824);
        int dirty;
        // Each argument owns a three-bit slot in the flags: mask 6 for clubTier, 48 for context,
        // 384 for navigator. When the caller left a slot empty, it is filled here with "changed"
        // (4, 32 or 256) or "unchanged" (2, 16 or 128).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(clubTier.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 asks for instance comparison of the navigator instead of plain change
            // comparison.
            dirty |= ((changedFlags & 512) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three arguments unchanged; with bit 0 also clear, dirty & 147
        // equals 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierType providerKey3 = ConfiguredStore.store;
            if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                composer.startReplaceGroup(1511512127);
                // The shifts swap the clubTier and context slots to match this call's
                // context-then-clubTier order.
                PriceUtils3.renderTrainLabel(((dirty << 3) & 112) | ((dirty >> 3) & 14), composer, context, clubTier);
                composer.end(false);
                RestartScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    // Kind 0 restarts into the preview path with the original flags.
                    previewScope.block = new DeferredActionWrapper(clubTier, context, navigator, changedFlags, 0);
                }
                return;
            }
            composer.startReplaceGroup(1511591890);
            composer.end(false);
            // the cached factory is rebuilt when the navigator changed
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(navigator));
            Object cached = composer.rememberedValue();
            // The empty sentinel marks first composition, when a callback is always created.
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new NavigatorCallback(navigator, 0);
                composer.updateRememberedValue(cached);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) cached;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            if (current == null) {
                // Without an owner there is no store to hold the view model, so composition stops
                // here.
                ExceptionThrowers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.defaultCreationExtras(current);
            Scope scope = CreationExtras2.currentScope(composer);
            FlowStateViewModel flowStateViewModel = (FlowStateViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(FlowStateViewModel.class), current.getViewModelStore(), null, extras, null, scope, actionCallback4);
            LoyaltyCarouselUiModel uiModel = (LoyaltyCarouselUiModel) LifecycleStateUtils.collectStateFlowWithLifecycle(flowStateViewModel.stateFlow, composer, 0).getValue();
            if (uiModel == null) {
                // Distinct group keys for the null and non-null cases keep the slot structure
                // stable when the value appears.
                composer.startReplaceGroup(1511777796);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1511777797);
                PriceUtils3.renderCarousel(context, uiModel, flowStateViewModel, composer, ((dirty >> 3) & 14) | 512);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 1 restarts the full path with the original changedFlags, not the computed dirty
            // bits.
            restartScope.block = new DeferredActionWrapper(clubTier, context, navigator, changedFlags, 1);
        }
    }
}
