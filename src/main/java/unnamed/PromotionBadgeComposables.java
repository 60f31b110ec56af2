/*
 * Draws a basket item's promo informer as a ListItem badge. The informer's state, either
 * Progressive or Default, decides the title, the active or inactive fill, the icon and an
 * attribute map. Only progressive badges attach that map to their modifier and pass isProgressive
 * as true to ListItem alongside onClick.
 */
package unnamed;

import java.util.Map;

public abstract class PromotionBadgeComposables {
    public static final void PromotionBadge(BasketItemUiModel.Item.StepStatus.PromoInformer promoInformer, zqh onClick, uxp modifier, ita composer, int changed) {
        promoInformer.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1837713904);
        // promoInformer sets 4 or 2 and onClick sets 32 or 16, while 0x180 is always added.
        // Example: changed = 0 with both comparisons false gives 2|16|0x180, and masking with 0x93
        // leaves 146, so the test below receives false.
        int dirty = changed | (composerImpl.e(promoInformer) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16) | 0x180;
        boolean complete = true;
        uxp resultModifier;
        // The body runs unless the inputs are unchanged and skipping is allowed.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.DEFAULT;
            PromoBadgeState state = promoInformer.state;
            boolean isProgressive = state instanceof PromoBadgeState.Progressive;
            PromoBadgeState.Progressive progressive;
            // The info icon is shown only for a progressive promotion with every bound known.
            if (!isProgressive || (progressive = (PromoBadgeState.Progressive) state).offerId == null || progressive.minDiscount == null || progressive.maxDiscount == null || progressive.minFromCount == null || progressive.maxFromCount == null) {
                complete = false;
            }
            state.getClass();
            Map map;
            if (state instanceof PromoBadgeState.Progressive) {
                v2u[] pairs = new v2u[2];
                String progressiveTitle = ((PromoBadgeState.Progressive) state).title;
                // A progressive state gets two entries: one built by PairUtils.pairOf from the
                // title with button_name and progressive_discount, and one mapping title to the
                // title itself. Default states get tlf.a instead.
                pairs[0] = PairUtils.pairOf(progressiveTitle, "button_name", "progressive_discount");
                pairs[1] = new v2u("title", progressiveTitle);
                map = d4p.e(pairs);
            } else {
                if (!(state instanceof PromoBadgeState.Default)) {
                    // Any other state subtype reaches Errors3.throwNoWhenBranch, and the method
                    // returns without registering a restart lambda.
                    Errors3.throwNoWhenBranch();
                    return;
                }
                map = tlf.a;
            }
            long background;
            if (state.isActive()) {
                composerImpl.J0(-612552799);
                background = ThemeAccess.currentValue(composerImpl).colors.getBadge().getActive().getFill();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-612498239);
                background = ThemeAccess.currentValue(composerImpl).colors.getBadge().getInactive().getFill();
                composerImpl.D(false);
            }
            rxp companion = rxp.a;
            uxp badgeModifier = isProgressive ? CountryCodes.withReversedAttributes(companion, "badge", map) : companion;
            String title = state.getTitle();
            String tag = BadgeDefaults.TAG;
            ButtonSize2 size = ButtonSize2.MEDIUM;
            FontWeight2 weight = FontWeight2.Bold;
            long textColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            long iconColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            xz9 iconTint = new xz9(iconColor);
            DsBadgeColors dsBadgeColors = new DsBadgeColors(background, textColor, null, null, iconTint, 12, null);
            // An active state always shows the check icon. An inactive one shows the info icon
            // only if complete stayed true, otherwise no icon; for example, an inactive
            // Progressive state with maxFromCount null gets null.
            DsIcon icon = state.isActive() ? DsIcCheckIcons.INSTANCE : complete ? DsIcInfoHolder.INSTANCE : null;
            DsIcon.Companion iconCompanion = DsIcon.Companion;
            ListItemKt.ListItem(badgeModifier, title, size, weight, dsBadgeColors, null, null, null, null, null, icon, null, null, isProgressive, onClick, map, null, tag,
                    true, false, false, false, false, composerImpl, 3456, 0x6000000 | dirty << 9 & 0xe000, 6, 6888416);
            resultModifier = companion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new PromoInformerRestartLambda(promoInformer, onClick, resultModifier, changed, 12);
        }
    }
}
