/*
 * Gets a PlayerViewModel from the current ViewModelStoreOwner and collects its uiState. It renders
 * ReplacementsScreen.Content only while that state has isVisible set. The factory callback for
 * ResourceFactory2.createResource is built from tier and args. It is read back with s0 and rebuilt
 * through U0 when either input is marked changed or s0 returns ComposerEmpty.EMPTY. The
 * hidden-state return and the normal end both register a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CarouselV2Screen {

    /**
     * Shows the Carousel V2 content with its view model once the state is visible.
     */
    public static void CarouselV2Screen(
            final ClubTier tier,
            final CarouselV2Args args,
            final CombinableContext modifier,
            ChangeTracker composer,
            int $changed) {

        int changed = $changed;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.L0(-168281237);
        // Bits the caller left at zero are filled per parameter: tier adds 4 or 2, args 32 or 16,
        // and modifier 256 or 128, depending on what the composer calls return.
        if (($changed & 6) == 0) {
            changed |= restartGroup.c(tier.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            changed |= (($changed & 64) == 0)
                    ? (restartGroup.p(args) ? 32 : 16)
                    : (restartGroup.e(args) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            changed |= restartGroup.p(modifier) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the lower bit of each parameter pair. If the three parameters added
        // 2, 16 and 128, then changed & 147 equals 146 and the second argument is false.
        if (restartGroup.x0(changed & 1, (changed & 147) != 146)) {
            ModifierType currentTime = ComposerInternals.MODIFIER_TYPE;

            int invalid = ((changed & 14) == 4 ? 1 : 0)
                    | ((changed & 112) == 32 || ((changed & 64) != 0 && restartGroup.e(args)) ? 1 : 0);
            Object s0 = restartGroup.s0();
            if (invalid != 0 || s0 == ComposerEmpty.EMPTY) {
                s0 = new LambdaDispatcher15(22, tier, args);
                restartGroup.U0(s0);
            }
            ActionCallback4 callback = (ActionCallback4) s0;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(restartGroup);
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(owner);
            Scope currentScope = CreationExtras2.currentScope(restartGroup);
            PlayerViewModel viewModel = (PlayerViewModel)
                    ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createKotlinClass(PlayerViewModel.class),
                            owner.getViewModelStore(), null,
                            creationExtras, null, currentScope, callback);

            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, restartGroup, 0);

            // A hidden state stops here after registering a restart lambda whose final argument is
            // 0, so no content is drawn.
            if (!((CheckoutTagsModel) uiState.getValue()).isVisible) {
                RecomposeScopeImpl scope = restartGroup.L();
                if (scope != null) {
                    scope.block = new CarouselV2ScreenRestartLambda(tier, args, modifier, $changed, 0);
                }
                return;
            }

            ReplacementsScreen.Content(
                    (CheckoutTagsModel) uiState.getValue(),
                    viewModel,
                    modifier,
                    restartGroup,
                    (CheckoutTagsModel.TAG_LIMIT | 64) | (changed & 896)
            );
        } else {
            restartGroup.A0();
        }

        RecomposeScopeImpl endRestartGroup = restartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselV2ScreenRestartLambda(tier, args, modifier, $changed, 1);
        }
    }
}
