package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a BlockFastActionModel as a banner with vertical padding and a click handler tied to the
 * deep-link view model.
 */
public final class ImageBlockContent extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 deepLinkHandler;

    public ImageBlockContent(DeepLinkHandler2 deepLinkHandler) {
        super(Reflection.getOrCreateKotlinClass(BlockFastActionModel.class), null, 2, null);
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public void render(Model model, ItemParams params, Composer composer, int flags) {
        renderContent((BlockFastActionModel) model, params, composer, flags);
    }

    public void renderContent(BlockFastActionModel actionModel, ItemParams params, Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;

        $composer.startRestartGroup(-1269360934);

        int dirtyFlags = flags;
        // For each argument whose caller bits are unset, the composer is asked and 4/2, 32/16 or
        // 128/256 is recorded.
        if ((flags & 6) == 0) {
            dirtyFlags |= $composer.e(actionModel) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= $composer.changed(params) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // Bit 512 chooses which composer check is applied to this.
            dirtyFlags |= (flags & 512) == 0 ?
                    $composer.changed(this) ? 256 : 128 :
                    $composer.changedInstance(this) ? 256 : 128;
        }

        // 147 masks the three "unchanged" bits (2, 16, 128) plus bit 1. A result of 146 means
        // everything is unchanged, and only then may the body be skipped.
        if (!$composer.shouldExecute((dirtyFlags & 147) != 146, dirtyFlags & 1)) {
            $composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;

            SuspendFunction0 deepLinkClickViewModel = ViewModelAccess.rememberViewModel($composer);

            // Both branches open and close a group with their own key so the group structure stays
            // balanced when the model is null.
            if (actionModel == null) {
                $composer.startReplaceGroup(1655636318);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1655636319);

                float paddingTop = UiUtils.toDpOrDefault(actionModel.getPaddingTop());
                float paddingBottom = UiUtils.toDpOrDefault(actionModel.getPaddingBottom());

                Modifier modifier = CommonUtils.padding(
                        Modifier.Companion,
                        0f,
                        paddingTop,
                        0f,
                        paddingBottom,
                        5);

                String title = params.key;
                // Within mask 896, the value 256 means this changed.
                boolean invalidate = (dirtyFlags & 896) == 256 ||
                        ((dirtyFlags & 512) != 0 && $composer.changedInstance(this));

                boolean shouldUpdate = $composer.e(deepLinkClickViewModel) | invalidate;
                Object rememberedValue = $composer.rememberedValue();

                // The click handler is rebuilt only when the view model or this changed, or
                // nothing is remembered yet. Otherwise the stored instance is reused.
                if (shouldUpdate || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DispatchFunction15(5, this, deepLinkClickViewModel);
                    $composer.updateRememberedValue(rememberedValue);
                }

                BannerContentKt.BannerContent(
                        modifier,
                        title,
                        actionModel,
                        (ValueConsumer) rememberedValue,
                        params.enabled,
                        null,
                        null,
                        $composer,
                        0,
                        96);

                $composer.endReplaceGroup();
            }
        }

        // This is reached on both the skipped and the rendered paths, so a restart lambda is set
        // whenever a scope exists.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            scope.block = new RestartGroupLambda(this, actionModel, params, flags, 25);
        }
    }
}
