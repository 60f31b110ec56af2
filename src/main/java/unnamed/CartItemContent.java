package unnamed;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders an InformBannerModel item. The mapped banner UI model is cached per item key.
 */
public final class CartItemContent extends BrandedHeaderViewModel<InformBannerModel> {
    public final DeepLinkHandler2 item;

    public CartItemContent(DeepLinkHandler2 component) {
        super(Reflection.getOrCreateKotlinClass(InformBannerModel.class), null, 2, null);
        Objects.requireNonNull(component);
        this.item = component;
    }

    @Override
    public final void compose(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderItem((InformBannerModel) model, itemParams, composer, changed);
    }

    /**
     * Each parameter has a slot of change bits: 6 for the model, 48 for itemParams, 384 for this.
     * A zero slot means "unknown", so the value is compared now and marked changed (4/32/256) or
     * unchanged (2/16/128).
     */
    public final void renderItem(InformBannerModel informBannerModel, ItemParams itemParams, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2073451959);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(informBannerModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= c.changed(itemParams) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // Bit 512 selects an identity comparison of this instead of equals.
            dirty |= ((changed & 512) == 0 ? c.changed(this) : c.changedInstance(this)) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, so the body is skipped only when all three slots read unchanged.
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Matcher3 rememberViewModel = ViewModelAccess.rememberViewModel(c);
            // A null model still opens and closes an empty group.
            if (informBannerModel == null) {
                c.startReplaceGroup(12486173);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(12486174);
                boolean keyChanged = c.changed(itemParams.key);
                Object s0 = c.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The model is remapped only when itemParams.key changes or on first composition.
                // A new model with the same key keeps the cached UI model.
                if (keyChanged || s0 == empty) {
                    s0 = AlertUiMapper.toUiModel(informBannerModel);
                    c.updateRememberedValue(s0);
                }
                InformBannerUiModel informBannerUiModel = (InformBannerUiModel) s0;
                DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
                Modifier modifier = PaddingModifiers.paddingAll(Modifier.Companion, 16.0F);
                boolean thisChanged = (dirty & 896) == 256 || (dirty & 512) != 0 && c.changedInstance(this);
                boolean callbackChanged = c.changedInstance(rememberViewModel) | thisChanged;
                Object s02 = c.rememberedValue();
                // The click callback is rebuilt when the view model or this changes, so it never
                // holds a stale view model.
                if (callbackChanged || s02 == empty) {
                    s02 = new DispatchLambda6(25, this, rememberViewModel);
                    c.updateRememberedValue(s02);
                }
                ContactsUtil.render(modifier, informBannerUiModel, (ValueConsumer) s02, c, 70);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }

        // The restart block receives the original changed, not dirty, so the next run compares
        // again.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRecomposer(this, informBannerModel, itemParams, changed, 1));
        }
    }
}
