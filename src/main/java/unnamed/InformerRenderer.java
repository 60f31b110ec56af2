/*
 * Renders an InformerBlock in a composable: it pads the block by its bottom spacing, reads its
 * title and three state flags, and resolves an InformerViewModel from the current view model store
 * owner and DI scope. All of these are passed to InformerView.render. The generic render entry
 * casts the block and delegates to renderBlock. At the end of a pass an InformerRestart holding
 * the same arguments is registered, so the call can be replayed.
 */
package unnamed;

public final class InformerRenderer extends BlockRenderer {
    public InformerRenderer() {
        super(ClassReflection.INSTANCE.kotlinClass(InformerBlock.class), null, 2, null);
    }

    @Override
    public final void render(Block block, RenderContext context, UiComposer composer, int i) {
        renderBlock((InformerBlock) block, context, composer, i);
    }

    public final void renderBlock(InformerBlock informerBlock, RenderContext context, UiComposer composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(732056213);
        int i2;
        // When bits 1 and 2 of i are both clear, the block's own change result is merged in as 4
        // or 2; for example, i=0 with a true result gives 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.e(informerBlock) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bit 0 and whether the low two bits of i2 differ from 2 decide between emitting content
        // and the else branch.
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            TraceMarker marker = ComposeTracing.marker;
            // A null block renders nothing. It registers a restart with selector 0 and returns
            // early, skipping the registration at the end.
            if (informerBlock == null) {
                RestartScope restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.updateBlock = new InformerRestart(this, informerBlock, context, i, 0);
                    return;
                }
                return;
            }
            float bottom = NodeUpdater.dpOf(informerBlock.bottomSpacing());
            UiModifier modifier = Paddings.only(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, bottom, 7);
            String title = informerBlock.title();
            boolean isEnabled = informerBlock.isEnabled();
            boolean isVisible = informerBlock.isVisible();
            boolean isSelected = informerBlock.isSelected();
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // Without a view model store owner, rendering fails a precondition instead of
            // continuing.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasData extras = ObjectsUtil.creationExtras(owner);
            DiScope diScope = ScopeLocals.currentScope(composer);
            InformerView.render(modifier, title, isEnabled, isVisible, isSelected, (InformerModel) ViewModelResolver.resolve(ClassReflection.INSTANCE.kotlinClass(InformerViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null),
                    composer, 262144, 0);
        } else {
            composer.A0();
        }
        RestartScope endScope = composer.L();
        if (endScope != null) {
            // The end-of-pass restart uses selector 1, unlike the early-return path for a null
            // block.
            endScope.updateBlock = new InformerRestart(this, informerBlock, context, i, 1);
        }
    }
}
