/*
 * Renders an InformBannerModel item. compose casts the model and hands it to renderItem.
 * renderItem tracks its three inputs in a changed mask and skips the body when none reports a
 * change. Otherwise it maps the model to a UI model, builds a click handler from this and the
 * remembered view model, and draws it with 16-unit padding through ContactsUtil.render. A restart
 * block that repeats the call with the same model, params and caller mask is attached at the end.
 */
package unnamed;

import java.util.Objects;

public final class CartItemContent extends BrandedHeaderViewModel<InformBannerModel> {
    public final DeepLinkHandler2 item;

    public CartItemContent(DeepLinkHandler2 component) {
        super(KTypeFactory.DEFAULT_FACTORY.classOf(InformBannerModel.class), null, 2, null);
        Objects.requireNonNull(component);
        this.item = component;
    }

    @Override
    public final void compose(Model model, ItemParams itemParams, ChangeTracker composer, int changed) {
        renderItem((InformBannerModel) model, itemParams, composer, changed);
    }

    public final void renderItem(InformBannerModel informBannerModel, ItemParams itemParams, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-2073451959);

        int dirty;
        // The slots sit at 6 for the model, 48 for itemParams and 384 for this. An empty slot
        // becomes 4, 32 or 256 when the composer check is true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (c.e(informBannerModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= c.p(itemParams) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // When bit 512 is set, the check for this uses c.e instead of c.p.
            dirty |= ((changed & 512) == 0 ? c.p(this) : c.e(this)) ? 256 : 128;
        }

        // When all slots hold their lower values, dirty is 146 and dirty & 147 equals 146, so the
        // second argument is false. A model slot of 4 leaves bit 1 clear and makes it true.
        if (c.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Matcher3 rememberViewModel = ViewModelAccess.rememberViewModel(c);
            // A null model draws nothing; only the c.J0 and c.J pair runs.
            if (informBannerModel == null) {
                c.J0(12486173);
                c.J();
            } else {
                c.J0(12486174);
                boolean keyChanged = c.p(itemParams.key) | (dirty & 14) == 4;
                Object s0 = c.s0();
                SharedToken empty = ComposerEmpty.VALUE;
                // The model is remapped when itemParams.key or the model changes, or on first
                // composition.
                if (keyChanged || s0 == empty) {
                    s0 = AlertUiMapper.toUiModel(informBannerModel);
                    c.U0(s0);
                }
                InformBannerUiModel informBannerUiModel = (InformBannerUiModel) s0;
                DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
                Modifier2 modifier = PaddingModifiers.paddingAll(EmptyModifier.instance, 16.0F);
                // This is true when the slot for this is exactly 256, or when bit 512 is set and
                // c.e(this) holds.
                boolean thisChanged = (dirty & 896) == 256 || (dirty & 512) != 0 && c.e(this);
                boolean callbackChanged = c.e(rememberViewModel) | thisChanged;
                Object s02 = c.s0();
                if (callbackChanged || s02 == empty) {
                    s02 = new DispatchLambda6(25, this, rememberViewModel);
                    c.U0(s02);
                }
                ContactsUtil.render(modifier, informBannerUiModel, (ValueConsumer) s02, c, 70);
                c.J();
            }
        } else {
            c.A0();
        }

        RestartScope scope = c.L();
        if (scope != null) {
            // The restart block gets the caller's changed value, not dirty.
            scope.block = new ItemRecomposer(this, informBannerModel, itemParams, changed, 1);
        }
    }
}
