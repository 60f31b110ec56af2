/*
 * Renders an offer card as a clickable button row in two variants. The plain row takes its color
 * from the item's hex color or a theme fallback; the selected row leaves the color defaulted, so
 * the accent color is used. Both variants pack change flags for item, callbacks and modifier, keep
 * or rebuild an ItemClickAction, then call DeliveryItemContent. That function adds a
 * tier-dependent shadow and an optional test tag, then draws an ActionButton. Each function
 * finally hands a restart object holding its arguments to the scope returned by L, when that scope
 * is non-null.
 */
package unnamed;

public abstract class DeliveryItemRows {
    public static final void DeliveryItemRow(int i, ChangeTracker changeTracker, CombinableContext modifier, OfferModel.OfferCardModel item, PaymentScreenCallbacks paymentScreenCallbacks) {
        androidx.compose.runtime.a row0 = (androidx.compose.runtime.a) changeTracker;
        row0.L0(1987677695);
        int i2;
        // Mask 6 is the item's slot. When the caller left it 0, it becomes 4 if e(item) returns
        // true and 2 otherwise; for example, i = 0 with e true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (row0.e(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 48 is the callbacks' slot. Bit 64 in i makes the test use e instead of p, and the
        // result sets 32 or 16.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? row0.p(paymentScreenCallbacks) : row0.e(paymentScreenCallbacks)) ? 32 : 16;
        }
        // Mask 384 is the modifier's slot, set to 256 or 128 from p(modifier).
        if ((i & 384) == 0) {
            i2 |= row0.p(modifier) ? 256 : 128;
        }
        boolean z = true;
        // The test is false only when i2 & 147 equals 146, meaning bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, i2 = 146 skips the body and calls A0, while i2 = 148 gives
        // 144 and runs the body.
        if (row0.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // value is true when the callbacks code is exactly 32, or when bit 64 is set and
            // e(paymentScreenCallbacks) returns true.
            boolean value = (i2 & 112) != 32 && ((i2 & 64) == 0 || !row0.e(paymentScreenCallbacks)) ? false : z;
            // The single | means e(item) is called even when value is already true.
            boolean zE = row0.e(item) | value;
            Object objS0 = row0.s0();
            // A new ItemClickAction with code 0 is built and stored with U0 only when that test is
            // true or s0 returned ComposerEmpty.VALUE. Otherwise the object returned by s0 is
            // reused.
            if (zE || objS0 == ComposerEmpty.VALUE) {
                objS0 = new ItemClickAction(0, item, paymentScreenCallbacks);
                row0.U0(objS0);
            }
            ValueProducer action = (ValueProducer) objS0;
            String str = item.colorHex;
            ColorValue colorValue;
            // A null colorHex skips parsing. A null result from either path selects the theme
            // color below.
            if (str != null) {
                colorValue = TypeUtils.parseColorOrNull(str);
            } else {
                colorValue = null;
            }
            long intValue;
            // Without a parsed color, ThemeColorResolver resolves one from the current colors.
            // Otherwise the parsed ColorValue's long value is used directly.
            if (colorValue == null) {
                row0.J0(-1102169368);
                intValue = ThemeColorResolver.resolve(LocalHolder.currentValue(row0).colors, row0, false);
            } else {
                row0.J0(-1102171445);
                row0.D(false);
                intValue = colorValue.value;
            }
            // The flags keep the item bits (i2 & 14) and shift the modifier's bits down by three
            // into the callee's modifier slot, so 256 becomes 32. 24576 fills the content slot, so
            // the callee does not test content. The trailing 0 leaves the color non-defaulted.
            DeliveryItemContent(item, modifier, action, intValue, ComposableLambdas.rememberLambda(-2030067535, new AdventCardComposable(0, item, paymentScreenCallbacks), row0), row0, (i2 & 14) | 24576 | ((i2 >> 3) & 112), 0);
        } else {
            row0.A0();
        }
        RestartScope recomposeScopeL = row0.L();
        if (recomposeScopeL != null) {
            // The restart object holds the caller's original flags i and code 0. The selected
            // variant passes code 1.
            recomposeScopeL.updateBlock = new DeferredComposable(item, paymentScreenCallbacks, modifier, i, 0);
        }
    }

    /**
     * Packs the same flags as DeliveryItemRow, but builds ItemClickAction and AdventCardComposable
     * with code 1. It passes 0L with default mask 8, so DeliveryItemContent replaces the color
     * with the current accent.
     */
    public static final void DeliveryItemRowSelected(int i, ChangeTracker changeTracker, CombinableContext modifier, OfferModel.OfferCardModel item, PaymentScreenCallbacks paymentScreenCallbacks) {
        androidx.compose.runtime.a row0 = (androidx.compose.runtime.a) changeTracker;
        row0.L0(2091326999);
        int i2;
        if ((i & 6) == 0) {
            i2 = (row0.e(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? row0.p(paymentScreenCallbacks) : row0.e(paymentScreenCallbacks)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= row0.p(modifier) ? 256 : 128;
        }
        boolean z = false;
        if (row0.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Same rule as in DeliveryItemRow, written in positive form: true for callbacks code
            // 32, or when bit 64 is set and e returns true.
            boolean value = (i2 & 112) == 32 || (i2 & 64) != 0 && row0.e(paymentScreenCallbacks) ? true : z;
            boolean zE = row0.e(item) | value;
            Object objS0 = row0.s0();
            if (zE || objS0 == ComposerEmpty.VALUE) {
                objS0 = new ItemClickAction(1, item, paymentScreenCallbacks);
                row0.U0(objS0);
            }
            DeliveryItemContent(item, modifier, (ValueProducer) objS0, 0L, ComposableLambdas.rememberLambda(714796325, new AdventCardComposable(1, item, paymentScreenCallbacks), row0), row0, (i2 & 14) | 24576 | ((i2 >> 3) & 112), 8);
        } else {
            row0.A0();
        }
        RestartScope recomposeScopeL = row0.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new DeferredComposable(item, paymentScreenCallbacks, modifier, i, 1);
        }
    }

    /**
     * The flags cover five slots: item 6, modifier 48, onClick 384, color 3072 and content 24576.
     * Bit 8 of i2 marks the color as defaulted.
     */
    public static final void DeliveryItemContent(OfferModel.OfferCardModel item, CombinableContext modifier, ValueProducer onClick, long j, ComposableContent content, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a row0 = (androidx.compose.runtime.a) changeTracker;
        row0.L0(984162710);
        int i3;
        if ((i & 6) == 0) {
            i3 = (row0.e(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        CombinableContext styledModifier = modifier;
        if ((i & 48) == 0) {
            i3 |= row0.p(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= row0.e(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // When the color is defaulted, d(j) is not consulted and 1024 is set.
            i3 |= (i2 & 8) == 0 && row0.d(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= row0.e(content) ? 16384 : 8192;
        }
        // 9363 keeps the low code of each slot plus bit 0. Equality with 9362 (2+16+128+1024+8192)
        // skips the body.
        if (row0.x0(i3 & 1, (i3 & 9363) != 9362)) {
            row0.C0();
            // With bit 0 of i set and Y returning false, A0 is called and a defaulted color keeps
            // j as passed. Otherwise a defaulted color becomes the accent. In both cases, -7169
            // clears bits 1024, 2048 and 4096; for example, i3 with 2048 set feeds 4 to
            // ButtonColorDefaults.colors before clearing and 0 after.
            if ((i & 1) != 0 && !row0.Y()) {
                row0.A0();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // default color when the caller passed none
                j = LocalHolder.currentValue(row0).colors.current().accent();
                i3 &= -7169;
            }
            row0.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(row0).variant;
            // TC5 leaves the modifier as passed. Every other tier wraps it with a shadow of 2.0f
            // and a shape rounded by the theme corner radius. A null variant throws
            // NullPointerException at this switch.
            switch (tier) {
                case TC5:
                    row0.J0(887568478);
                    row0.D(false);
                    break;
                default: {
                    row0.J0(887569694);
                    ArrangementSpec b2 = ArrangementCompanion.standard;
                    styledModifier = MiniappUiUtils.applyShadowWithDefaults(modifier, 2.0f, CornerShapes.rounded(LocalHolder.currentValue(row0).dimens.cornerRadius()), false, 0L, 0L, 28);
                    row0.D(false);
                    break;
                }
            }
            String label = item.label;
            CombinableContext taggedModifier;
            // The tag is built from item.id, but only when label is non-null and not blank. If
            // withTestTag returns null, the styled modifier is kept.
            if (label != null && (StringChecks.isBlank(label) ? null : label) != null) {
                String prefix = TestTags.PREFIX;
                taggedModifier = ComposeHelpers.withTestTag(styledModifier, TestTags.forId(item.id));
                if (taggedModifier == null) {
                    taggedModifier = styledModifier;
                }
            } else {
                taggedModifier = styledModifier;
            }
            // ((i3 >> 6) & 14) moves onClick's slot bits into the button's first slot. The color
            // bits reach ButtonColorDefaults.colors through ((i3 >> 9) & 14).
            OptionalData.ActionButton(onClick, taggedModifier, false, CornerShapes.rounded(LocalHolder.currentValue(row0).dimens.cornerRadius()),
                    ButtonColorDefaults.colors(j, 0L, 0L, row0, ((i3 >> 9) & 14) | 24576, 14), null,
                    ComposableLambdas.rememberLambda(307728779, new ComposeLambdaSwitch(25, item, content), row0), row0,
                    ((i3 >> 6) & 14) | 100663296, 228);
        } else {
            row0.A0();
        }
        RestartScope recomposeScopeL = row0.L();
        if (recomposeScopeL != null) {
            // Captures the caller's modifier rather than the styled copy. j is captured as it
            // stands, so it may already hold the accent color.
            recomposeScopeL.updateBlock = new RestartContent(item, modifier, onClick, j, content, i, i2);
        }
    }
}
