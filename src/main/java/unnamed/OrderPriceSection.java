/*
 * Composable that draws the active-card price section: a tooltip with a formatted amount label, an
 * icon title, an optional subtitle, a preview card and a tagged action button. It reads the amount
 * from state and display overrides from the product card's cardState, and picks TSCH-specific text
 * and button layout when transportStreamType is TSCH. It first folds change flags for each
 * parameter into i3, and the drawing runs only in the branch chosen from those flags. At the end
 * it registers a RestartBlock that holds the same arguments.
 */
package unnamed;

public abstract class OrderPriceSection {
    public static final void PriceSection(CardState.Active state, ActionCallback4 onActiveCardClick, Function2 financeIndicator, TransportStreamType transportStreamType, ProductInfo2 productCard, ChangeTracker composer, int i) {
        onActiveCardClick.getClass();
        financeIndicator.getClass();
        androidx.compose.runtime.a composerU = (androidx.compose.runtime.a) composer;
        composerU.L0(-299801793);
        LayoutScope scope = LayoutScope.INSTANCE;
        // Change flags: each parameter not already marked by the caller is compared here.
        int i3;
        // Each parameter owns a slot in the flag word; a slot the caller already set is kept, and
        // otherwise the slot gets the larger code (4, 32, 256, 2048, 16384, 131072) when the
        // composer check returns true and the smaller code otherwise.
        if ((i & 6) == 0) {
            i3 = (composerU.p(scope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            // For state, bit 0x40 in i decides which of the two composer checks is used.
            i3 |= ((i & 0x40) == 0 ? composerU.p(state) : composerU.e(state)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerU.e(onActiveCardClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerU.e(financeIndicator) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // transportStreamType is compared through its ordinal, so a null value throws
            // NullPointerException here.
            i3 |= composerU.c(transportStreamType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composerU.e(productCard) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the smaller codes of all six slots together, so the second argument is
        // true unless every slot holds its smaller code. Example: if financeIndicator got 2048
        // instead of 1024, bit 1024 is missing and the argument is true.
        if (composerU.x0(i3 & 1, (74898 & i3) != 74898)) {
            LocalKey primaryLocal = Locals.primary;
            CardButton button = null;
            LoyaltyCarouselCardState cardState;
            // A null productCard means no overrides: cardState, label and button stay null, and
            // the resolvers below receive null.
            if (productCard != null) {
                cardState = productCard.cardState;
            } else {
                cardState = null;
            }
            Number incomeAmountDiscount = state.amount;
            String str;
            // With no amount, str stays null, so the tooltip gets an empty string and the subtitle
            // branch further down is skipped.
            if (incomeAmountDiscount == null) {
                composerU.J0(2137110997);
                composerU.D(false);
                str = null;
            } else {
                composerU.J0(2137110998);
                float fFloatValue = incomeAmountDiscount.floatValue();
                // The amount is formatted once as the argument of the string resource and once
                // more as a separate argument to formatLabel. TSCH streams use tschAmountText and
                // all other streams use amountText.
                str = TextResolver.formatLabel(cardState != null ? cardState.subtitle : null,
                        UiHelpers__StringResourcesKt.collectAsStringStateWithArgs(transportStreamType == TransportStreamType.TSCH ? (StringResource) ServiceRegistry.tschAmountText.getValue() : (StringResource) ServiceRegistry.amountText.getValue(),
                        new Object[]{UiHelpers4.formatNumber(fFloatValue, true)}, composerU), UiHelpers4.formatNumber(fFloatValue, true));
                composerU.D(false);
            }
            // The result labels both the tooltip and the action button.
            String strTextOrDefault = TextResolver.textOrDefault(cardState != null ? cardState.button : null, UiHelpers__StringResourcesKt.collectAsStringState((StringResource) ServiceRegistry.buttonText.getValue(), composerU, 0));
            // Shifting right by 3 moves the flags into the callees' slot positions:
            // financeIndicator's slot 0xc00 lands in 0x180, inside the 0x380 mask, and
            // onActiveCardClick's slot 0x180 lands in 0x30, inside the 0x70 mask. Example: 2048
            // becomes 256.
            int i4 = i3 >> 3;
            CardComposables.CardTooltip(i4 & 0x380, composerU, financeIndicator, str == null ? "" : str, strTextOrDefault);
            DrawableResource drawableResource = (DrawableResource) ConstantsHolder7.activeIcon.getValue();
            String str3 = ActiveCardBlockKeys.activeTitleKey;
            str3.getClass();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            CardComposables.IconText(drawableResource, ColorUtils2.withTag(companion, str3), TextResolver.nonBlankOrNull(productCard != null ? productCard.label : null), composerU, 0, 0);
            // Keeps only the scope slot, which is passed to both place and PreviewCard.
            int scopeFlags = i3 & 0xe;
            CoroutineRunner2.place(scope, composerU, scopeFlags);
            if (str == null) {
                composerU.J0(2138037525);
                composerU.D(false);
            } else {
                composerU.J0(2138037526);
                // Color and tint are resolved from the card's subtitle, with the theme's primary
                // text color and active tint passed as the fallbacks.
                long colorResource = TextResolver.resolveStateColorValue(cardState != null ? cardState.subtitle : null, AppTheme.current(composerU).colors.getText().primary(), composerU);
                String str4 = ActiveCardBlockKeys.activeSubtitleKey;
                str4.getClass();
                CardComposables.CardSubtitle(0, colorResource, composerU, ColorUtils2.withTag(companion, str4), TextResolver.resolveIconTint(cardState != null ? cardState.subtitle : null, AppTheme.current(composerU).states.active.tint, composerU), str);
                composerU.D(false);
            }
            CardComposables.PreviewCard(composerU, scopeFlags);
            ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
            if (cardState != null) {
                button = cardState.button;
            }
            Modifier modifierZ;
            // TSCH buttons fill the full width, take medium spacing as their only padding value
            // (the third; mask 11 leaves the others at their defaults) and get the button test
            // tag. Other streams only get the tag.
            if (transportStreamType == TransportStreamType.TSCH) {
                composerU.J0(-346650851);
                modifierZ = ComposeHelpers.withTestTag(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, 0.0f, AppTheme.current(composerU).spacing.medium(), 0.0f, 11), ActiveCardBlockKeys.activeButtonKey);
                composerU.D(false);
            } else {
                composerU.J0(-346647747);
                composerU.D(false);
                String str6 = ActiveCardBlockKeys.activeButtonKey;
                str6.getClass();
                modifierZ = ColorUtils2.withTag(companion, str6);
            }
            // The i4 & 0x70 part carries onActiveCardClick's change flags into the button's flag
            // word.
            CardComposables.CardItem(strTextOrDefault, onActiveCardClick, buttonStyle, null, null, null, modifierZ, null, button, composerU, i4 & 0x70 | 0x180, 184);
        } else {
            composerU.A0();
        }
        // The RestartBlock is attached only when a restart scope is returned, and it keeps all
        // five arguments and the original i.
        RestartScope restartScope = composerU.L();
        if (restartScope != null) {
            restartScope.updater = new RestartBlock(state, onActiveCardClick, financeIndicator, transportStreamType, productCard, i, 8);
        }
    }
}
