/*
 * Composable product info section inside a column. It resolves the subtitle and button text from
 * the optional productInfo card, with string-resource fallbacks. It then emits the external
 * content, a header image, a spacer, the subtitle, a divider and the button, in that order. Change
 * bits from changed are merged with fresh checks into dirty, which gates the body and supplies
 * each child's flags. A restart block with the same arguments is registered at the end.
 */
package unnamed;

public abstract class ProductInfoSection {
    public static final void render(OneArgFunction onAction, TwoArgFunction externalContent, ProductInfo2 productInfo, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1932819365);
        ColumnScopeObject scope = ColumnScopeObject.INSTANCE;
        int dirty;
        // Each parameter owns a bit group in changed: scope 0x6, onAction 0x30, externalContent
        // 0x180 and productInfo 0xc00. An empty group is filled by a check, where true sets the
        // higher bit (4, 32, 256 or 2048) and false the lower bit (2, 16, 128 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(externalContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(productInfo) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lower bit of each group. When every group holds its lower
        // bit and bit 0 is clear, as in 2 + 16 + 128 + 1024 = 1170, x0 gets false as its second
        // argument.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutAnchor defaultAnchor = LayoutDefaults.defaultAnchor;
            CardButton noButton = null;
            LoyaltyCarouselCardState card;
            // A null productInfo leaves card, and later header, null, so each resolver receives
            // null next to its fallback value.
            if (productInfo != null) {
                card = productInfo.card;
            } else {
                card = null;
            }
            String subtitle = CardTextResolver.resolveSubtitle(card != null ? card.subtitle : null,
                    StringResources.resolve((StringRes) ProductStrings.subtitleFallback.getValue(), composerImpl, 0));
            String buttonText = CardTextResolver.resolveButtonText(card != null ? card.button : null,
                    StringResources.resolve((StringRes) ProductStrings.buttonFallback.getValue(), composerImpl, 0));
            // dirty & 0x380 passes on only the three-bit slice of the flags that belongs to
            // externalContent.
            ProductInfoComponents.renderExternalContent(dirty & 0x380, composerImpl, externalContent, subtitle, buttonText);
            ProductInfoComponents.renderHeaderImage((IconAsset) ProductIcons.infoIcon.getValue(), null,
                    CardTextResolver.resolveHeader(productInfo != null ? productInfo.header : null), composerImpl, 0, 2);
            // The three-bit scope slice of the flags, shared by the spacer and the divider.
            int scopeFlags = dirty & 0xe;
            SpacerComponents.verticalSpacer(scope, composerImpl, scopeFlags);
            long subtitleColor = CardTextResolver.resolveSubtitleColor(card != null ? card.subtitle : null,
                    AppTheme.current(composerImpl).colors.getText().secondary(), composerImpl);
            String subtitleTag = ProductInfoTags.SUBTITLE_TAG;
            ProductInfoComponents.renderSubtitle(0, subtitleColor, composerImpl, TestTags.testTag(BaseModifier.INSTANCE, subtitleTag),
                    CardTextResolver.resolveSubtitleStyle(card != null ? card.subtitle : null, AppTheme.current(composerImpl).typography.body.regular, composerImpl),
                    subtitle);
            ProductInfoComponents.renderDivider(composerImpl, scopeFlags);
            Brand brand = AppTheme.current(composerImpl).brand;
            Brand clubBrand = Brand.TCClub;
            // The club brand overrides the button color and corner radius.
            ColorValue buttonColor;
            if (brand == clubBrand) {
                composerImpl.J0(-2013499230);
                long errorColor = AppTheme.current(composerImpl).colors.feedback().getError().value();
                composerImpl.D(false);
                buttonColor = new ColorValue(errorColor);
            } else {
                composerImpl.J0(2006046114);
                composerImpl.D(false);
                buttonColor = null;
            }
            DpValue buttonRadius;
            if (AppTheme.current(composerImpl).brand == clubBrand) {
                composerImpl.J0(-2013495489);
                float radius = AppTheme.current(composerImpl).shapes.radius();
                composerImpl.D(false);
                buttonRadius = new DpValue(radius);
            } else {
                composerImpl.J0(2006159202);
                composerImpl.D(false);
                buttonRadius = null;
            }
            // The onAction slice is combined with the constant 0x6000. Without a card, the button
            // argument is noButton, which is null.
            ProductInfoComponents.renderButton(buttonText, onAction, null, buttonColor, null, buttonRadius, null, ProductInfoTags.BUTTON_TAG,
                    card != null ? card.button : noButton, composerImpl, dirty & 0x70 | 0x6000, 68);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // Captures the caller's original changed value, not dirty, together with the three
            // parameters.
            restartScope.block = new ComposableRestart(changed, 6, onAction, externalContent, productInfo);
        }
    }
}
