/*
 * Draws the body of a card row: a tooltip, an icon with the product title, a coloured icon label,
 * a preview card and a button. Title, colour, style and button come from the preselected product's
 * card state when present and otherwise from string resources and theme defaults. The button's
 * test-tagged modifier is full width with end padding only for the TSCH tariff. clickAction goes
 * to the button, and faq goes to the tooltip.
 */
package unnamed;

public abstract class ReceiptRow {

    public static final void ReceiptRowContent(ActionCallback4 clickAction, Function2 faq, TransportStreamType tariff, ProductInfo2 preselectedProduct, ChangeTracker tracker, int changed) {
        // clickAction and faq must be non-null, since getClass() throws for either.
        // preselectedProduct may be null because every use of it is null-guarded.
        clickAction.getClass();
        faq.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1130754053);
        Theme theme = Theme.INSTANCE;
        // Each parameter owns a group of bits: theme 0x6, clickAction 0x30, faq 0x180, tariff
        // 0xc00 and preselectedProduct 0x6000. A group is computed only when changed leaves it 0.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.p(theme) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(clickAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(faq) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(tariff.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(preselectedProduct) ? 16384 : 8192;
        }
        // With changed = 0 and every check false, dirty = 2|16|128|1024|8192 = 9362, so the test
        // is false. If faq's check were true, dirty would be 9490, and 9490 & 0x2493 = 9234, which
        // makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType companion = ComposerInternals.providerKey;

            // cart is the product's card state or null; its subtitle and button feed the title,
            // colour, style and button below, each with a default when null.
            LoyaltyCarouselCardState cart = preselectedProduct != null ? preselectedProduct.cardState : null;
            String subtitle = cart != null ? cart.subtitle : null;
            // Both string resources are collected on every pass, even when the card state supplies
            // its own text.
            String title = TextResolver.titleOrDefault(subtitle, SerializationHelpers.collectAsStringState((StringResource) ServiceRegistry.cardTitle.getValue(), composer, 0));
            String buttonText = TextResolver.textOrDefault(cart != null ? cart.button : null, SerializationHelpers.collectAsStringState((StringResource) ServiceRegistry.buttonText.getValue(), composer, 0));

            // dirty & 0x380 passes only faq's bit group on to the tooltip.
            CardComposables.CardTooltip(dirty & 0x380, composer, faq, title, buttonText);

            DrawableResource drawable = (DrawableResource) ConstantsHolder7.cardIcon.getValue();

            String key = XOrangeCardBlockKeys.boostEndingSoonTitleKey;
            // getClass() throws if the test-tag key is null.
            key.getClass();

            Modifier2 root = EmptyModifier.instance;
            Modifier2 titleTag = ColorUtils2.testTag(root, key);

            String productTitle = preselectedProduct != null ? preselectedProduct.title : null;
            // label is null when there is no product or no title; otherwise it is whatever
            // nonBlankOrNull returns.
            String label = TextResolver.nonBlankOrNull(productTitle);

            CardComposables.IconText(drawable, titleTag, label, composer, 0, 0);

            // dirty & 0xE passes only theme's bit group.
            CoroutineRunner2.renderSpacer(theme, composer, dirty & 0xE);
            Icon3 icon = IconHolder.icon;
            String colorSource = cart != null ? cart.subtitle : null;
            // textColor is resolved from the subtitle with the primary text colour as fallback;
            // defaultColor is always that primary colour.
            long textColor = TextResolver.resolveStateColorValue(colorSource, LocalHolder.currentValue(composer).colors.getText().primary(), composer);
            long defaultColor = LocalHolder.currentValue(composer).colors.getText().primary();

            String key2 = XOrangeCardBlockKeys.boostEndingSoonSubtitleKey;
            key2.getClass();

            Modifier2 subtitleRoot = EmptyModifier.instance;
            Modifier2 testTag = ColorUtils2.testTag(subtitleRoot, key2);
            String styleSource = cart != null ? cart.subtitle : null;
            // The label's style is resolved from the subtitle with the regular body style as
            // fallback.
            TextStyle2 textStyle = TextResolver.resolveIconTint(styleSource, LocalHolder.currentValue(composer).typography.body.regular, composer);

            Icon3.Companion iconCompanion = Icon3.companion;
            // The label shows title, not the product title, tagged with the subtitle test key.
            CardComposables.IconLabel(title, icon, null, textColor, defaultColor, false, null, testTag, textStyle, null, composer, 0x30000, 580);

            CardComposables.PreviewCard(composer, dirty & 0xE);

            ColorToken2 colorToken = ColorToken2.WhiteConst;
            LoyaltyCarouselButton button = cart != null ? cart.button : null;

            Modifier2 buttonTestTag;
            // Only TSCH gets a full-width button modifier with end padding equal to the theme's
            // large spacing, tagged through ComposeHelpers.withTestTag; other tariffs get just the
            // test tag via ColorUtils2.
            if (tariff == TransportStreamType.TSCH) {
                composer.J0(27972110);
                String key3 = XOrangeCardBlockKeys.boostEndingSoonButtonKey;

                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                float endPadding = LocalHolder.currentValue(composer).spacing.large();
                Modifier2 heightModifier = PaddingModifiers.padding(fullWidth, 0.0f, 0.0f, endPadding, 0.0f, 11);

                buttonTestTag = ComposeHelpers.withTestTag(heightModifier, key3);
                composer.D(false);
            } else {
                composer.J0(27975566);
                composer.D(false);

                String key4 = XOrangeCardBlockKeys.boostEndingSoonButtonKey;
                key4.getClass();

                Modifier2 buttonRoot = EmptyModifier.instance;
                buttonTestTag = ColorUtils2.testTag(buttonRoot, key4);
            }

            // (dirty & 0x70) | 0x180 passes clickAction's bit group plus a fixed 0x180.
            CardComposables.CardItem(buttonText, clickAction, colorToken, null, null, null, buttonTestTag, null, button, composer, (dirty & 0x70) | 0x180, 0xB8);

        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, and all four arguments;
            // theme is not among them, since the function always uses Theme.INSTANCE.
            scope.block = new RestartGroupLambda(changed, 20, clickAction, faq, tariff, preselectedProduct);
        }
    }
}
