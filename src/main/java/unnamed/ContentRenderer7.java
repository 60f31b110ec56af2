/*
 * Compose renderer for ProfileAppVersionBlock content. renderContent casts the generic block and
 * delegates to renderBlock, which draws a non-null block with SharedUiKt.PriceLabel. Both the
 * null-block return and the normal end store a ContentRenderer7Restart in the current scope, if
 * there is one, holding this renderer, the block, the params and i.
 */
package unnamed;

public final class ContentRenderer7 extends BrandedHeaderViewModel {
    public ContentRenderer7() {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ProfileAppVersionBlock.class), null, 2, null);
    }

    @Override
    public final void renderContent(ContentBlock contentBlock, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        renderBlock((ProfileAppVersionBlock) contentBlock, itemParams, changeTracker, i);
    }

    public final void renderBlock(ProfileAppVersionBlock profileAppVersionBlock, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1742560743);
        int changed;
        // When the low two bits of i are 0, the block's state is computed here: 4 if
        // composer.e(block) is true, otherwise 2, OR-ed into i.
        if ((i & 6) == 0) {
            changed = (composer.e(profileAppVersionBlock) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Passes bit 0 of changed and whether its low two bits differ from 2, the value set above
        // when the block check is false.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            RenderDefault renderDefault = RenderDefaults.DEFAULT;
            // A null block stores a restart with mode 0 and returns without drawing.
            if (profileAppVersionBlock == null) {
                ScopeUpdateScope scope = composer.L();
                if (scope != null) {
                    scope.updateBlock = new ContentRenderer7Restart(this, profileAppVersionBlock, itemParams, i, 0);
                    return;
                }
                return;
            }
            // Only the bits under mask 0xe of changed are forwarded to PriceLabel.
            SharedUiKt.PriceLabel(profileAppVersionBlock, null, composer, changed & 0xe);
        } else {
            composer.A0();
        }
        ScopeUpdateScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer7Restart(this, profileAppVersionBlock, itemParams, i, 1);
        }
    }
}
