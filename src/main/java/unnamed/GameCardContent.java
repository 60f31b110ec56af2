/*
 * Draws a profile info block as a Compose item. BlockContent records which arguments changed and
 * skips when neither did. Otherwise it remembers a parameters factory built from the block and
 * resolves a ScreenViewModel2 from the current ViewModelStoreOwner with it. It then collects the
 * view model's state under the lifecycle, runs a one-time lifecycle effect and a launched task
 * bound to that view model, and renders ProfileScreen padded by the theme's horizontal spacing and
 * the block's own top and bottom padding. Each exit registers a restart action so the composer can
 * run it again with the same arguments.
 */
package unnamed;

public final class GameCardContent extends BrandedHeaderViewModel {
    public GameCardContent() {
        // Passes the ProfileInfoBlock class to the base type; Content below casts every incoming
        // model to that class.
        super(hh00.a.b(ProfileInfoBlock.class), null, 2, null);
    }

    @Override
    public final void Content(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        // A model of any other class throws ClassCastException at this cast.
        BlockContent((ProfileInfoBlock) model, itemParams, changeTracker, i);
    }

    public final void BlockContent(ProfileInfoBlock profileInfoBlock, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1814347832);
        int dirty;
        // If the caller has not already settled bits 6 for the block, they come from a change
        // check: 4 when it changed, 2 when not. Bits 48 work the same way for itemParams, using 32
        // and 16.
        if ((i & 6) == 0) {
            dirty = i | (composer.e(profileInfoBlock) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.p(itemParams) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both arguments are known unchanged (2 | 16) and bit 1 is
        // clear. Example: dirty 18 passes false, allowing the composer to skip the body.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            // A null block draws nothing but still registers a restart action, tagged 0, before
            // returning.
            if (profileInfoBlock == null) {
                n900 nullScope = composer.L();
                if (nullScope != null) {
                    nullScope.d = new ComposableUpdateAction(this, profileInfoBlock, itemParams, i, 0);
                }
                return;
            }
            boolean changedBlock = composer.e(profileInfoBlock);
            Object factory = composer.s0();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The factory is stored in the composition and rebuilt only when the block changes or
            // nothing has been stored yet, so the view model lookup receives the same factory
            // across recompositions.
            if (changedBlock || factory == empty) {
                factory = new ActionRunner5(profileInfoBlock, 7);
                composer.U0(factory);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) factory;
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without an owner there is no store to resolve the view model from, so the call fails
            // and nothing is drawn.
            if (owner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = a5l.G(owner);
            InjectionScope injectionScope = ScopeProvider.currentScope(composer);
            ScreenViewModel2 screenViewModel = (ScreenViewModel2) ViewModelResolver.resolve(hh00.a.b(ScreenViewModel2.class), owner.getViewModelStore(), null, extras, null, injectionScope, parametersFactory);
            ObservedState state = LifecycleStateUtils.collectStateFlowWithLifecycle(screenViewModel.state, composer, 0);
            boolean changedViewModel = composer.e(screenViewModel);
            Object callback = composer.s0();
            // The callback and the task below are rebuilt only for a different view model
            // instance; otherwise the stored objects are reused.
            if (changedViewModel || callback == empty) {
                callback = new ViewModelCallback(screenViewModel, 9);
                composer.U0(callback);
            }
            EffectCallback effectCallback = (EffectCallback) callback;
            LifecycleEffects.OneTimeLifecycleEffect(UnitValue.INSTANCE, null, effectCallback, composer, 6);
            boolean changedForTask = composer.e(screenViewModel);
            Object task = composer.s0();
            if (changedForTask || task == empty) {
                task = new ViewModelTask(screenViewModel, null, 20);
                composer.U0(task);
            }
            CoroutineEffects.launch((prh) task, composer, 0);
            // Start and end use the same theme horizontal spacing, while top and bottom come from
            // the block's spacing values converted to dp.
            float startSpacing = LocalHolder.currentValue(composer).spacingTokens.getHorizontalSpacing();
            float endSpacing = LocalHolder.currentValue(composer).spacingTokens.getHorizontalSpacing();
            float topPadding = SerializationHelpers.spacingToDp(profileInfoBlock.getTopPadding());
            float bottomPadding = SerializationHelpers.spacingToDp(profileInfoBlock.getBottomPadding());
            ProfileScreenKt.ProfileScreen(PaddingModifiers.padding(rxp.a, startSpacing, topPadding, endSpacing, bottomPadding), (ProfileState2) state.getValue(), screenViewModel, itemParams.position, composer, 512);
        } else {
            composer.A0();
        }
        // Reached after both drawing and skipping; the restart action tagged 1 reruns BlockContent
        // with the same arguments.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ComposableUpdateAction(this, profileInfoBlock, itemParams, i, 1);
        }
    }
}
