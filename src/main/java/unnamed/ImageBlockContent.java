/*
 * Renders a BlockFastActionModel as a banner in Compose. render casts the model and hands it to
 * renderContent, which pads the banner vertically by the model's own padding values and gives it
 * the title and payload from ItemParams plus a remembered click callback built from this renderer
 * and a view model from ViewModelAccess. A null model renders nothing, and the restart scope
 * re-runs renderContent with the same arguments.
 */
package unnamed;

public final class ImageBlockContent extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 deepLinkHandler;

    public ImageBlockContent(DeepLinkHandler2 deepLinkHandler) {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClass(BlockFastActionModel.class), null, 2, null);
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public void render(Model model, ItemParams params, Composer composer, int flags) {
        renderContent((BlockFastActionModel) model, params, composer, flags);
    }

    public void renderContent(BlockFastActionModel actionModel, ItemParams params, Composer composer, int flags) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;

        $composer.L0(-1269360934);

        // Each argument owns a two-bit field in flags: bits 2 and 4 for actionModel, 16 and 32 for
        // params, 128 and 256 for this. A field the caller left at zero is filled with the higher
        // or lower bit from a composer check.
        int dirtyFlags = flags;
        if ((flags & 6) == 0) {
            dirtyFlags |= $composer.e(actionModel) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= $composer.p(params) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirtyFlags |= (flags & 512) == 0 ?
                    $composer.p(this) ? 256 : 128 :
                    $composer.e(this) ? 256 : 128;
        }

        // 147 masks bit 1 and the lower bit of each field, so 146 (2|16|128) makes the second
        // argument false; when the check fails only A0 runs and nothing is drawn.
        if (!$composer.x0(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            $composer.A0();
        } else {
            CompositionLocalKey contentColorLocal = LocalContentColor.local;

            SuspendFunction0 deepLinkClickViewModel = ViewModelAccess.rememberViewModel($composer);

            if (actionModel == null) {
                $composer.J0(1655636318);
                $composer.J();
            } else {
                $composer.J0(1655636319);

                float paddingTop = UiUtils.toDpOrDefault(actionModel.getPaddingTop());
                float paddingBottom = UiUtils.toDpOrDefault(actionModel.getPaddingBottom());

                CombinableContext modifier = CommonUtils.padding(
                        EmptyModifier.instance,
                        0f,
                        paddingTop,
                        0f,
                        paddingBottom,
                        5);

                String title = params.title;
                // True when the renderer's field reads 256, or when bit 512 is set and a composer
                // check on this passes; together with a changed view model, it forces a new click
                // callback.
                boolean invalidate = (dirtyFlags & 896) == 256 ||
                        ((dirtyFlags & 512) != 0 && $composer.e(this));

                boolean shouldUpdate = $composer.e(deepLinkClickViewModel) | invalidate;
                Object rememberedValue = $composer.s0();

                // The callback is built once and stored, so later passes reuse that instance until
                // the view model or the renderer changes.
                if (shouldUpdate || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DispatchFunction15(5, this, deepLinkClickViewModel);
                    $composer.U0(rememberedValue);
                }

                BannerContentKt.BannerContent(
                        modifier,
                        title,
                        actionModel,
                        (ValueConsumer) rememberedValue,
                        params.payload,
                        null,
                        null,
                        $composer,
                        0,
                        96);

                $composer.J();
            }
        }

        RecomposeScope scope = $composer.L();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            scope.block = new RestartGroupLambda(this, actionModel, params, flags, 25);
        }
    }
}
