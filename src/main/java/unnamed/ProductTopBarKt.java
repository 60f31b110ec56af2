/*
 * Compose top bars for a product screen, written directly against the composer API. Each function
 * turns the caller's changed bits into a dirty mask and skips its body when every parameter
 * reports unchanged. Otherwise it draws the product title when one exists and is shown or still
 * fading, a favorite toggle for authorized users outside store mode, and a back button with
 * analytics parameters. Both register a restart block so the runtime can call them again with the
 * same arguments. ProductTopBarWithMenu draws the back button first, aligns the title to the end,
 * tags it for tests and can hide the toggle. ProductTopBar draws the back button last and adds a
 * trailing action.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProductTopBarKt {
    /**
     * Each parameter owns a group of changed bits. sizeModifier uses 2 for same and 4 for changed
     * under mask 6, showTitle 16 and 32 under 48, titleAlpha 128 and 256 under 384,
     * progressBarColors under 3072, progressBarTypography under 24576, paneSpec under 196608 and
     * screenContract2 under 1572864. In the screenContract2 group, bit 2097152 asks for comparison
     * by instance.
     */
    public static final void ProductTopBar(SizeModifier sizeModifier, final boolean showTitle, final float titleAlpha, final ProgressBarColors progressBarColors, final ProgressBarTypography progressBarTypography, final PaneSpec paneSpec, final ScreenContract2 screenContract2, ChangeTracker changeTracker, final int changed) {
        int dirty;
        ProductCardDetailedUiModel product;
        product = progressBarColors.product;
        paneSpec.getClass();
        screenContract2.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1110326116);
        // If the caller left a parameter's group at zero, the composer is asked: a changed value
        // sets the higher bit and an unchanged one the lower. A non-zero group from the caller is
        // kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sizeModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(titleAlpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(progressBarColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(progressBarTypography) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(paneSpec) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // When the caller set bit 2097152, screenContract2 is compared by instance identity
            // with changedInstance instead of by equality.
            dirty |= ((2097152 & changed) == 0 ? composer.changed(screenContract2) : composer.changedInstance(screenContract2)) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the same bit of all seven groups (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 is the same mask without bit 0. For example, when every parameter
        // reported same and bit 0 is clear, the comparison yields false. When x0 returns false,
        // the body is skipped.
        if (composer.x0(dirty & 1, (599187 & dirty) != 599186)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            final String title = product.title;
            // A null title always takes the else branch. Otherwise the title draws while shown or
            // while its alpha is above zero; for example, showTitle false with titleAlpha 0.3
            // still draws it, so it can fade out.
            if (title != null && (showTitle || titleAlpha > 0.0f)) {
                // Each branch uses its own replace-group key, so the composer keeps the state of
                // the title branch and the else branch apart.
                composer.startReplaceGroup(2113179755);
                CombinableContext withAnimation = sizeModifier.withAnimation(1.0f, EmptyModifier.INSTANCE, true);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                CombinableContext paddingValues = PaddingModifiers.padding(withAnimation, 8.0f, 12.0f, 12.0f, 12.0f);
                // 896 covers titleAlpha's group, and a value of exactly 256 means it was reported
                // changed. In that case the remembered alpha callback is rebuilt; otherwise the
                // one from the previous composition is reused, unless nothing has been stored yet.
                boolean alphaChanged = (dirty & 896) == 256;
                Object alphaLayer = composer.rememberedValue();
                if (alphaChanged || alphaLayer == ComposerEmpty.EMPTY) {
                    alphaLayer = new FloatComparator(titleAlpha, 24);
                    composer.updateRememberedValue(alphaLayer);
                }
                CombinableContext m = CustomUtils.withCallback(paddingValues, ((ValueConsumer) alphaLayer));
                TextOverflow.Companion.getClass();
                int overflow = TextOverflow.Ellipsis;
                TextAlignment.Companion companion3 = TextAlignment.Companion;
                companion3.getClass();
                int start = TextAlignment.START;
                // The title uses start alignment, ellipsis overflow and the current title text
                // style. The long list of arguments is positional and must keep this order.
                ButtonComponents.TextButton(title, m, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(start), 0L, overflow, false, 1, 0, null, LocalHolder.currentValue(composer).typography.title.style, composer, 0, 24960, 109564);
                composer.D(false);
            } else {
                composer.startReplaceGroup(2113618715);
                SharedUtils2.updateComposable(composer, sizeModifier.withAnimation(1.0f, EmptyModifier.INSTANCE, true));
                composer.D(false);
            }
            // The toggle is shown only for authorized users outside store mode. The empty group in
            // the else branch still opens and closes a group, so both outcomes keep a matching
            // group structure.
            if (product.isAuthorized && !product.isStoreMode) {
                composer.startReplaceGroup(2113737848);
                final boolean isFavorite = product.isFavorite;
                // 3670016 covers screenContract2's group, and a value of exactly 1048576 means it
                // was reported changed. The click reference is also rebuilt when the caller
                // requested instance comparison and the composer sees a new instance.
                boolean contractChanged = (dirty & 3670016) == 1048576 || ((dirty & 2097152) != 0 && composer.changedInstance(screenContract2));
                Object clickCallback = composer.rememberedValue();
                if (contractChanged || clickCallback == ComposerEmpty.EMPTY) {
                    FavoriteIconClickReference favoriteIconClickReference = new FavoriteIconClickReference(0, screenContract2, ScreenContract2.class, "onClickIconFavorite", "onClickIconFavorite()V", 0, 10);
                    composer.updateRememberedValue(favoriteIconClickReference);
                    clickCallback = favoriteIconClickReference;
                }
                ActionCallback4 onClickFavorite = (ActionCallback4) (KotlinFunctionFlags) clickCallback;
                TariffCode tariffCode = progressBarTypography.tariffCode;
                QueryParam objectParam = new QueryParam("object", "button");
                // The analytics name describes what a tap does: an item already in favorites
                // reports remove_from_favorite, otherwise add_to_favorite.
                String buttonName = product.isFavorite ? "remove_from_favorite" : "add_to_favorite";
                ComposeUtils2.ToggleContent(isFavorite, onClickFavorite, tariffCode, MapUtils.of(objectParam, new QueryParam("button_name", buttonName)), composer, 0);
                // dirty & 14 passes only sizeModifier's group bits (2, 4, 8) to the trailing
                // action, which shares that modifier.
                CoroutineRunner2.TrailingAction(sizeModifier, composer, dirty & 14);
                composer.D(false);
            } else {
                composer.startReplaceGroup(2114274086);
                composer.D(false);
            }
            // In this bar the back button comes after the title and the toggle, and its analytics
            // parameters are object=button and button_name=back.
            ComposeUtils2.StyledContentWithDefaults(paneSpec.leadingFactory, progressBarTypography.tariffCode, MapUtils.of(new QueryParam("object", "button"), new QueryParam("button_name", "back")), composer, 0, 0);
        } else {
            // Reached when x0 returned false, so the group is skipped and the previous output of
            // this composable stands.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the stored renderer can call this function again with the
        // same arguments and the caller's original changed bits.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComponentRenderer(sizeModifier, showTitle, titleAlpha, progressBarColors, progressBarTypography, paneSpec, screenContract2, changed);
        }
    }

    /**
     * Adds hideFavorite as an eighth parameter, whose group is 12582912 (4194304 for same, 8388608
     * for changed). The other groups, and the screenContract2 instance bit, match ProductTopBar.
     */
    public static final void ProductTopBarWithMenu(SizeModifier sizeModifier, final boolean showTitle, final float titleAlpha, final ProgressBarColors progressBarColors, final ProgressBarTypography progressBarTypography, final PaneSpec paneSpec, final ScreenContract2 screenContract2, final boolean hideFavorite, ChangeTracker changeTracker, final int changed) {
        int dirty;
        ProductCardDetailedUiModel product;
        product = progressBarColors.product;
        paneSpec.getClass();
        screenContract2.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2040955705);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sizeModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(titleAlpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(progressBarColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(progressBarTypography) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(paneSpec) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.changed(screenContract2) : composer.changedInstance(screenContract2)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(hideFavorite) ? 8388608 : 4194304;
        }
        // 4793491 is ProductTopBar's 599187 mask plus hideFavorite's same bit 4194304. For
        // example, when all eight parameters reported same and bit 0 is clear, dirty & 4793491
        // equals 4793490 and the second argument is false.
        if (composer.x0(dirty & 1, (4793491 & dirty) != 4793490)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ActionCallback4 leadingFactory = paneSpec.leadingFactory;
            // Here the back button is drawn first, and it also reports is_favorite_product as 1 or
            // 0 from the product's current favorite flag.
            ComposeUtils2.StyledContent(leadingFactory, progressBarTypography.tariffCode, MapUtils.of(new QueryParam("object", "button"), new QueryParam("button_name", "back"), new QueryParam("is_favorite_product", (product.isFavorite ? "1" : "0"))), composer, 0);
            final String title = product.title;
            if (title != null && (showTitle || titleAlpha > 0.0f)) {
                composer.startReplaceGroup(1741444461);
                CombinableContext withAnimation = sizeModifier.withAnimation(1.0f, EmptyModifier.INSTANCE, true);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                CombinableContext endPadding = PaddingModifiers.symmetricPadding(withAnimation, 10.0f, 12.0f);
                boolean alphaChanged = (dirty & 896) == 256;
                Object alphaLayer = composer.rememberedValue();
                if (alphaChanged || alphaLayer == ComposerEmpty.EMPTY) {
                    alphaLayer = new FloatComparator(titleAlpha, 23);
                    composer.updateRememberedValue(alphaLayer);
                }
                CombinableContext m = CustomUtils.withCallback(endPadding, ((ValueConsumer) alphaLayer));
                // The tag lets tests find the title node through Background.TITLE_TAG.
                CombinableContext m2 = ComposeHelpers.withTestTag(m, Background.TITLE_TAG);
                TextOverflow.Companion.getClass();
                int overflow = TextOverflow.Ellipsis;
                TextAlignment.Companion companion3 = TextAlignment.Companion;
                companion3.getClass();
                // This variant aligns the title to the end, where ProductTopBar aligns it to the
                // start.
                int end = TextAlignment.END;
                ButtonComponents.TextButton(title, m2, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(end), 0L, overflow, false, 1, 0, null, LocalHolder.currentValue(composer).typography.title.style, composer, 0, 24960, 109564);
                composer.D(false);
            } else {
                composer.startReplaceGroup(1741932432);
                SharedUtils2.updateComposable(composer, sizeModifier.withAnimation(1.0f, EmptyModifier.INSTANCE, true));
                composer.D(false);
            }
            // hideFavorite true suppresses the toggle even for authorized users. This variant
            // draws no trailing action.
            if (product.isAuthorized && !product.isStoreMode && !hideFavorite) {
                composer.startReplaceGroup(1742065887);
                final boolean isFavorite = product.isFavorite;
                boolean contractChanged = (dirty & 3670016) == 1048576 || ((dirty & 2097152) != 0 && composer.changedInstance(screenContract2));
                Object clickCallback = composer.rememberedValue();
                if (contractChanged || clickCallback == ComposerEmpty.EMPTY) {
                    FavoriteIconClickReference favoriteIconClickReference = new FavoriteIconClickReference(0, screenContract2, ScreenContract2.class, "onClickIconFavorite", "onClickIconFavorite()V", 0, 11);
                    composer.updateRememberedValue(favoriteIconClickReference);
                    clickCallback = favoriteIconClickReference;
                }
                ActionCallback4 onClickFavorite = (ActionCallback4) (KotlinFunctionFlags) clickCallback;
                TariffCode tariffCode = progressBarTypography.tariffCode;
                QueryParam objectParam = new QueryParam("object", "button");
                String buttonName = product.isFavorite ? "remove_from_favorite" : "add_to_favorite";
                ComposeUtils2.ToggleContent(isFavorite, onClickFavorite, tariffCode, MapUtils.of(objectParam, new QueryParam("button_name", buttonName)), composer, 0);
                composer.D(false);
            } else {
                composer.startReplaceGroup(1742584827);
                composer.D(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block also captures hideFavorite, so a rerun keeps the toggle hidden or
            // shown as before.
            recomposeScope.block = new ProductTopBarWithMenuRenderer(sizeModifier, showTitle, titleAlpha, progressBarColors, progressBarTypography, paneSpec, screenContract2, hideFavorite, changed);
        }
    }
}
