/*
 * Composable that draws the boost-lost price row. It lays out a header with a tooltip, an image, a
 * weighted spacer, optional percent text, a bottom spacer and an action button. Texts, colours,
 * text style and image URL come from optional overrides and fall back to theme values and string
 * resources. TSCH mode switches the percent string and builds a different button modifier. Change
 * flags decide whether the body runs or is skipped, and a restarter with the same arguments is
 * registered on the composer's scope.
 */
package unnamed;

public abstract class PriceRowKt {

    public static final void PriceRow(CardState.BoostLost boostLost, zqh onClick, prh tooltipContent,
            TransportStreamType mode, CardOverrides overrides, ita parentComposer, int changed) {
        onClick.getClass();
        tooltipContent.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1453309984);
        z1a scope = z1a.a;
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: scope bits 0-2, boostLost 3-5,
        // onClick 6-8, tooltipContent 9-11, mode 12-14, overrides 15-17. A slot the caller left at
        // 0 is filled by asking the composer. A true answer sets the slot's higher value, such as
        // 4 for scope, and false sets the lower value, 2.
        if ((changed & 6) == 0) {
            dirty = (composer.p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses composer.e instead of composer.p for comparing
            // boostLost.
            dirty |= ((changed & 0x40) == 0 ? composer.p(boostLost) : composer.e(boostLost)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tooltipContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The mode is compared by its ordinal, so only the enum position matters.
            dirty |= composer.c(mode.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(overrides) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the lower flag bit of all six slots. 74898 (0x12492)
        // is the value when every slot holds 2: 2+16+128+1024+8192+65536. The body is skipped only
        // in that exact state.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            h4s companion = nta.a_4;
            CardTextOverrides textOverrides;
            // Without overrides, every text, colour and style below falls back to theme and
            // resource defaults.
            if (overrides != null) {
                textOverrides = overrides.textOverrides;
            } else {
                textOverrides = null;
            }
            Number percent = boostLost.cardPercent;
            String percentText;
            // Each branch is wrapped in J0 with its own key and closed with D(false), so the null
            // and non-null paths keep separate group identities.
            if (percent == null) {
                composer.J0(2007935683);
                composer.D(false);
                percentText = null;
            } else {
                composer.J0(2007935684);
                float floatValue = percent.floatValue();
                // The formatted percent is passed twice: once inside the TSCH or default resource
                // string and once raw, so the override resolver can use either.
                percentText = OverrideResolver.resolvePercentText(textOverrides != null ? textOverrides.percent : null,
                        xg00.r(mode == TransportStreamType.TSCH ? (is50) BoostLostStrings.percentTsch.getValue()
                                : (is50) BoostLostStrings.percent.getValue(),
                        new Object[]{NumberFormatting.formatNumber(floatValue, true)}, composer),
                        NumberFormatting.formatNumber(floatValue, true));
                composer.D(false);
            }
            String buttonText = OverrideResolver.resolveButtonText(textOverrides != null ? textOverrides.button : null,
                    xg00.q((is50) BoostLostStrings.button.getValue(), composer, 0));
            // Shifting by 3 moves every slot down one position. Masking with 0x380 then keeps
            // tooltipContent's flags, now at bits 6-8, for Header.
            int shiftedDirty = dirty >> 3;
            // Header gets an empty string when there is no percent, while the percent text further
            // down is omitted entirely.
            BoostLostCardParts.Header(shiftedDirty & 0x380, composer, tooltipContent, percentText == null ? "" : percentText,
                    buttonText);
            fee image = (fee) BoostLostDrawables.image.getValue();
            String imageTag = BoostLostTestTags.image;
            imageTag.getClass();
            rxp modifier = rxp.a;
            BoostLostCardParts.Image(image, lg00.m(modifier, imageTag),
                    OverrideResolver.nonBlankOrNull(overrides != null ? overrides.imageUrl : null), composer, 0, 0);
            // The scope's own slot, bits 1-3, is passed to both spacers so they can reuse its
            // change state.
            int scopeDirty = dirty & 0xe;
            ScopeSpacers.weightSpacer(scope, composer, scopeDirty);
            if (percentText == null) {
                composer.J0(2008888747);
                composer.D(false);
            } else {
                composer.J0(2008888748);
                rqe weight = lqe.a;
                // Override colour resolution falls back to the theme's primary text colour, which
                // is also passed separately as the default colour.
                long color = OverrideResolver.resolveTextColor(textOverrides != null ? textOverrides.percent : null,
                        AppTheme.current(composer).colors.getText().getPrimary(), composer);
                long defaultColor = AppTheme.current(composer).colors.getText().getPrimary();
                String percentTag = BoostLostTestTags.percent;
                percentTag.getClass();
                uxp percentModifier = lg00.m(modifier, percentTag);
                me70 style = OverrideResolver.resolveTextStyle(textOverrides != null ? textOverrides.percent : null,
                        AppTheme.current(composer).typography.body.regular, composer);
                rqe.a weightCompanion = rqe.c;
                BoostLostCardParts.PercentText(percentText, weight, null, color, defaultColor, false, null, percentModifier,
                        style, null, composer, 196608, 580);
                composer.D(false);
            }
            BoostLostCardParts.BottomSpacer(composer, scopeDirty);
            ColorToken buttonColor = ColorToken.WhiteConst;
            ButtonOverride buttonOverride = textOverrides != null ? textOverrides.button : null;
            uxp buttonModifier;
            // TSCH builds the button modifier from sf40.g and z4l.Z with the theme's medium
            // spacing before adding the test tag; other modes only tag the plain modifier.
            if (mode == TransportStreamType.TSCH) {
                composer.J0(-766454750);
                buttonModifier = TestTagModifiers.withTestTag(z4l.Z(sf40.g(modifier, 1.0F), 0.0F, 0.0F,
                        AppTheme.current(composer).spacing.medium(), 0.0F, 11), BoostLostTestTags.button);
                composer.D(false);
            } else {
                composer.J0(-766451518);
                composer.D(false);
                String buttonTag = BoostLostTestTags.button;
                buttonTag.getClass();
                buttonModifier = lg00.m(modifier, buttonTag);
            }
            BoostLostCardParts.ActionButton(buttonText, onClick, buttonColor, null, null, null, buttonModifier, null,
                    buttonOverride, composer, shiftedDirty & 0x70 | 0x180, 184);
        } else {
            // Reached when all inputs match the previous composition; A0 lets the composer skip
            // this group's content.
            composer.A0();
        }
        n900 scopeImpl = composer.L();
        if (scopeImpl != null) {
            // The restarter captures the same arguments and the original changed value, not the
            // computed dirty value.
            scopeImpl.d = new ComposableRestarter(boostLost, onClick, tooltipContent, mode, overrides, changed, 9);
        }
    }
}
