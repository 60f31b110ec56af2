/*
 * Composable helpers for a promo row. MediaCard builds a tagged, sized, clipped,
 * background-coloured, clickable row, optionally shows a caption image, and always shows the title
 * through ButtonComponents.TextButton. CaptionText passes its text through
 * ClientHelpersKt.rememberClient into SlideCarouselKt.CarouselImage. Both functions build an int
 * mask from the caller's bits plus per-argument comparison bits and branch on x0 with that mask.
 * Afterwards each attaches an update block carrying the same arguments to the scope returned by L,
 * when that scope is not null.
 */
package unnamed;

public abstract class ListItemKt3 {

    /**
     * The row is smallWidth wide. The caption is largeWidth wide, and smallHeight or largeHeight
     * tall depending on whether searchSaleUrl is set.
     */
    public static final float smallWidth = 48.0F;
    public static final float largeWidth = 70.0F;
    public static final float smallHeight = 48.0F;
    public static final float largeHeight = 78.0F;

    public static final void CaptionText(Modifier2 modifier, String text, ComposeContext composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1490066310);
        // text contributes 4 or 2 and modifier 32 or 16, ORed into i. The test compares bits 0x13
        // with 0x12; for example, with i = 0, 2 | 16 gives 0x12, which makes the second x0
        // argument false.
        int i2 = (composerImpl.p(text) ? 4 : 2) | i | (composerImpl.p(modifier) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 0x13) != 0x12)) {
            ModifierType modifierType = ComposerInternals.defaultType;
            // (i2 << 3) & 0x380 shifts bits 0x70 of i2 up to 0x380 for the callee's mask, which is
            // then ORed with the constant 0x180030.
            SlideCarouselKt.CarouselImage(ClientHelpersKt.rememberClient(text, composerImpl), null, modifier, null, null, ImageScaling.defaultScale, null, composerImpl, (i2 << 3) & 0x380 | 0x180030, 1976);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block keeps the caller's original i, not the derived i2.
            scope.updateBlock = new UpdateBlock(text, modifier, i, 3);
        }
    }

    /**
     * Bits of i2 mark defaulted arguments: 2 for modifier, 4 for the callback, 8 for z. Each
     * defaulted argument sets both bits of its pair in i5 (0x30, 0x180 or 0xC00) and is replaced
     * inside the taken branch.
     */
    public static final void MediaCard(SearchPromoItemUiModel searchPromoItemUiModel, Modifier2 modifier, ActionCallback4 actionCallback4, boolean z, ComposeContext composer, int i, int i2) {
        String searchSaleUrl = searchPromoItemUiModel.searchSaleUrl;
        androidx.compose.runtime.a q = (androidx.compose.runtime.a) composer;
        q.L0(1007318666);
        int i5 = (q.p(searchPromoItemUiModel) ? 4 : 2) | i;
        int modifierDefault = i2 & 2;
        Modifier2 modifier2P = modifier;
        if (modifierDefault != 0) {
            i5 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i5 |= q.p(modifier) ? 32 : 16;
        }
        int callbackDefault = i2 & 4;
        ActionCallback4 actionCallback4V = actionCallback4;
        if (callbackDefault != 0) {
            i5 |= 0x180;
        } else {
            // Unlike modifier and z, the callback is compared even when the caller's i already has
            // bits in its pair, and it uses e rather than p.
            i5 |= q.e(actionCallback4) ? 256 : 128;
        }
        final boolean z2 = (i2 & 8) != 0;
        boolean z3 = z;
        if (z2) {
            i5 |= 0xC00;
        } else if ((i & 0xC00) == 0) {
            i5 |= q.a(z) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the pairs 0x6, 0x30, 0x180 and 0xC00. 0x492 is each pair's lower
        // bit alone.
        if (q.x0(i5 & 1, (i5 & 0x493) != 0x492)) {
            if (modifierDefault != 0) {
                modifier2P = EmptyModifier.instance;
            }
            if (callbackDefault != 0) {
                // Remembered default click callback
                Object remembered = q.s0();
                // A new DefaultCallbackLambda(7) is built and passed to U0 only when s0 returns
                // the EMPTY sentinel. Otherwise the stored object is cast and reused.
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = new DefaultCallbackLambda(7);
                    q.U0(remembered);
                }
                actionCallback4V = (ActionCallback4) remembered;
            }
            if (z2) {
                // A defaulted z is treated as false, so no pressed modifier is appended.
                z3 = false;
            }
            ModifierType modifierType = ComposerInternals.defaultType;
            Modifier2 sizedModifier = SizeModifiers.width(ComposeHelpers.tagged(modifier2P, SearchTags.defaultTag), smallWidth);
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // The modifier chain runs in this order: tag, width, clip with PaddingKt.allDp(32),
            // background colour, then clickable with the resolved callback. The pressed modifier
            // is appended last only when z3 is true.
            final Modifier2 modifier2Then = AppUtils3.clickable(BackgroundModifiers.background(ComposableLambdas.clip(sizedModifier, PaddingKt.allDp(32.0f)), searchPromoItemUiModel.backgroundColor, AppUtilsKt.mainHandler), false, null, null, null, actionCallback4V, 15).then(z3 ? PointerModifiers.pressed(EmptyModifier.instance) : EmptyModifier.instance);
            AlignmentMode.Vertical verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, q, 48);
            int hashCodeLong = Long.hashCode(q.U());
            LocalsMap locals = q.v();
            Modifier2 modifier2FlowKt = FlowKt.materialize(q, modifier2Then);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (q.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            q.N0();
            if (q.S) {
                q.u(factory);
            } else {
                q.X0();
            }
            // The row node receives its measure policy, locals, composite hash and materialized
            // modifier through these setters.
            ComposeNodeSetter.set(q, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(q, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetter.set(q, ComposeNodeKeys.hashSetter, Integer.valueOf(hashCodeLong));
            ComposeNodeSetter.initialize(q, ComposeNodeKeys.hashInitializer);
            ComposeNodeSetter.set(q, ComposeNodeKeys.modifierSetter, modifier2FlowKt);
            // searchSaleUrl takes precedence over timestampText, and when both are null no caption
            // is shown. For example, a URL gives a 70 by 48 caption, while a timestamp alone gives
            // 70 by 78.
            String timestampText = searchSaleUrl == null ? searchPromoItemUiModel.timestampText : searchSaleUrl;
            if (timestampText != null) {
                q.J0(1671812970);
                CaptionText(SizeModifiers.size(EmptyModifier.instance, largeWidth, searchSaleUrl != null ? smallHeight : largeHeight), timestampText, q, 0);
                q.D(false);
            } else {
                q.J0(1672230044);
                q.D(false);
            }
            // The title uses 15 sp text with a 20 sp line height, ellipsis overflow, and the body
            // style from the typography of MsgSynchronizer.current.
            ButtonComponents.TextButton(searchPromoItemUiModel.titleText, PaddingModifiers.padding(EmptyModifier.instance, 4.0f, 0.0f, 16.0f, 0.0f, 10), searchPromoItemUiModel.titleColor, null, TextUnits.sp(15), null, null, null, 0L, null, null, TextUnits.sp(20), TextOverflows.ellipsis, false, 1, 0, null, MsgSynchronizer.current(q).typography.body.style, q, 24624, 25008, 108520);
            q.D(true);
        } else {
            q.A0();
        }
        RestartScope scope = q.L();
        if (scope != null) {
            // Captures the resolved modifier, callback and z3, together with the caller's original
            // i and i2.
            scope.updateBlock = new ComposeLambda24(searchPromoItemUiModel, modifier2P, actionCallback4V, z3, i, i2, 16);
        }
    }
}
