/*
 * Renders a ProfileOrdersBlock as a composable item. It gets OrderSideEffectViewModel from the
 * ViewModelStoreOwner found in the composition and collects that view model's state flow with
 * lifecycle awareness. It then runs a remembered OrderRatingEffectBlock keyed on the view model
 * and the block, and draws the screen from the collected OrderViewState. Both the null-block path
 * and the normal end leave a StateCallback on the recompose scope so the composer can call
 * renderContent again with the same arguments.
 */
package unnamed;

public final class OrderRatingContent extends BrandedHeaderViewModel {
    public OrderRatingContent() {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ProfileOrdersBlock.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        // Any Model that is not a ProfileOrdersBlock fails this cast.
        renderContent((ProfileOrdersBlock) model, itemParams, changeTracker, i);
    }

    public final void renderContent(ProfileOrdersBlock profileOrdersBlock, ItemParams
            itemParams, ChangeTracker
                                            changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1212201633);
        int shouldExecute;
        // When the caller's bits under mask 6 are clear, the composer is asked about the block: 4
        // is ORed in if it reports a change, 2 if not. For example, i = 0 with no change gives 2.
        if ((i & 6) == 0) {
            shouldExecute = (composer.e(profileOrdersBlock) ? 4 : 2) | i;
        } else {
            shouldExecute = i;
        }
        // (shouldExecute & 3) != 2 is false only when the block was found unchanged. If the
        // composer declines, A0 is called instead of rendering.
        if (composer.x0(shouldExecute & 1, (shouldExecute & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A null block renders nothing. It registers a StateCallback with the last argument 0
            // and returns early, so the common StateCallback at the end is not added.
            if (profileOrdersBlock == null) {
                n900 recomposeScope = composer.L();
                if (recomposeScope != null) {
                    recomposeScope.d = new StateCallback(this, profileOrdersBlock, itemParams, i, 0);
                    return;
                }
                return;
            }
            ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner it reports the message and returns, and no
            // StateCallback is registered.
            if (contentKey == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OrderSideEffectViewModel orderSideEffectViewModel = (OrderSideEffectViewModel) ResourceFactory2.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(OrderSideEffectViewModel.class), contentKey.getViewModelStore(), null, FieldUtil.getCreationExtras(contentKey), null, CreationExtras2.getScope(composer), null);
            ValueProvider7 collectAsStateWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(orderSideEffectViewModel.scope, composer, 0);
            // Both values are tested with non-short-circuit |, so each is checked. The effect
            // block is rebuilt only when one of them changed or nothing has been remembered yet.
            boolean changed = composer.e(orderSideEffectViewModel) | composer.e(profileOrdersBlock);
            Object rememberedValue = composer.s0();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new OrderRatingEffectBlock(orderSideEffectViewModel, profileOrdersBlock, null, 0);
                composer.U0(rememberedValue);
            }
            Navigator.handleEffect(composer, (Function2) rememberedValue, profileOrdersBlock);
            ComposeUtils.renderScreen((OrderViewState) collectAsStateWithLifecycle.getValue(), orderSideEffectViewModel, composer, 64);
        } else {
            composer.A0();
        }
        // The normal path registers a StateCallback with the last argument 1, built from this, the
        // block, the params and i.
        n900 recomposeScope2 = composer.L();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new StateCallback(this, profileOrdersBlock, itemParams, i, 1);
        }
    }
}
