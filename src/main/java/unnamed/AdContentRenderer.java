/*
 * Draws one offer card in two layouts, a full-width card 136 high and a compact tile 140 by 261,
 * picking the composable by club tier, the featured flag and the card type. Both functions follow
 * the same flow: they record which arguments changed in dirty and skip the body when nothing did.
 * Otherwise they open a group per branch, remember the click handler bound to inactiveTextColor,
 * and finally register a restart block. Each J0 call is paired with a D(false) on the same path,
 * so the composer's groups stay balanced.
 */
package unnamed;

public abstract class AdContentRenderer {
    /**
     * Null-checks its three object arguments first; offerItem only feeds the modifiers, callbacks
     * decides the branch, and inactiveTextColor supplies the click handlers.
     */
    public static final void renderAdCard(final Modifier2 offerItem, final OfferCardModel callbacks, final PaymentScreenCallbacks inactiveTextColor, final boolean isInactiveBackground, Composer composer, final int $changed) {
        offerItem.getClass();
        callbacks.getClass();
        inactiveTextColor.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-421729131);
        int dirty = $changed;
        // Bits 1 and 2 of $changed belong to offerItem; when the caller left them 0, the argument
        // is compared here and marked 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            dirty |= composer2.p(offerItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composer2.e(callbacks) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // When bit 512 is set, inactiveTextColor is checked with e instead of p; either way
            // 256 means changed and 128 means same.
            dirty |= ((512 & $changed) == 0 ? composer2.p(inactiveTextColor) : composer2.e(inactiveTextColor)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer2.a(isInactiveBackground) ? 2048 : 1024;
        }
        // 0x493 is 1171, the force bit plus the low bit of each of the four slots; a result of
        // 1170 means all four reported same and nothing forced, so the body is skipped through A0.
        if (composer2.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeToken themeToken = ThemeTokens.defaultToken;
            ClubTier tier = LocalHolder.current(composer2).tier;
            ClubTier clubTier = ClubTier.TCX;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Featured cards take a separate layout only in the TCX tier; in any other tier a
            // featured card falls through to its cardType branch.
            if (tier == clubTier && callbacks.isFeatured()) {
                composer2.J0(-952972659);
                DimensionTokens dpCompanion = DpValue.companion;
                AdSlotContentKt.featuredCard(dirty & 1008, composer2, Modifier2.scoped(offerItem, SizeModifiers.height(emptyModifier, 136.0f)), callbacks, inactiveTextColor);
                composer2.D(false);
            } else {
                composer2.J0(-952747165);
                Tier cardType = callbacks.cardType;
                switch (cardType) {
                    case REGULAR: {
                        composer2.J0(-952682747);
                        DimensionTokens dpCompanion = DpValue.companion;
                        // The flags are realigned for the callee: (dirty >> 3) & 126 moves the
                        // bits of callbacks and inactiveTextColor into its first two slots, and
                        // dirty & 7168 keeps isInactiveBackground in slot 3, its position there
                        // too. For example, callbacks marked changed (32) becomes 4 after the
                        // shift.
                        CompactAdCardKt.render(callbacks, inactiveTextColor, Modifier2.scoped(offerItem, SizeModifiers.height(emptyModifier, 136.0f)), isInactiveBackground, composer2, (dirty >> 3) & 126 | dirty & 7168);
                        composer2.D(false);
                        break;
                    }
                    case ADVENT: {
                        composer2.J0(-952291651);
                        DimensionTokens dpCompanion = DpValue.companion;
                        CombinableContext scopedModifier = Modifier2.scoped(offerItem, SizeModifiers.height(emptyModifier, 136.0f));
                        // The handler is rebuilt only when inactiveTextColor was marked changed
                        // (256) or, under the 512 bit, compares as changed again; otherwise the
                        // reference stored by U0 is reused, so the callee sees the same function
                        // object.
                        boolean callbacksChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer2.e(inactiveTextColor));
                        Object remembered = composer2.s0();
                        if (callbacksChanged || remembered == ComposerDefaults.empty) {
                            AdventClickReference adventClick = new AdventClickReference(1, inactiveTextColor, PaymentScreenCallbacks.class, "onAdventClick", "onAdventClick(Ljava/lang/String;)V", 0);
                            composer2.U0(adventClick);
                            remembered = adventClick;
                        }
                        AdBannerSdkConfig.renderAdvent(callbacks, (Function1) ((KotlinFunctionFlags) remembered), scopedModifier, composer2, (dirty >> 3) & 14);
                        composer2.D(false);
                        break;
                    }
                    // A MORE card draws nothing in this layout but still opens and closes a group,
                    // so the slot table stays aligned.
                    case MORE:
                        composer2.J0(-1554729767);
                        composer2.D(false);
                        break;
                    default:
                        // Reached only for a cardType value that none of the cases name; it throws
                        // instead of drawing.
                        throw ComposeErrors.noBranchError(composer2, -1554754433, false);
                }
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }
        // L returns a scope only when the body read observable state; its update block reruns this
        // call with the same arguments and the original $changed.
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            ComposableLambda2 composableLambda2 = new ComposableLambda2(offerItem, callbacks, inactiveTextColor, isInactiveBackground, $changed, 1);
            restartScope.updateBlock = composableLambda2;
        }
    }

    /**
     * Handles its arguments like renderAdCard, except that offerItem's change bits are neither
     * computed nor tested: the mask 0x491 (1169) leaves out slot 0. Only callbacks,
     * inactiveTextColor and isInactiveBackground can force a redraw, and offerItem is not read in
     * the body.
     */
    public static final void renderCompactAdCard(final Modifier2 offerItem, final OfferCardModel callbacks, final PaymentScreenCallbacks inactiveTextColor, final boolean isInactiveBackground, Composer composer, final int $changed) {
        offerItem.getClass();
        callbacks.getClass();
        inactiveTextColor.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1639561049);
        int dirty = $changed;
        if (($changed & 48) == 0) {
            dirty |= composer2.e(callbacks) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= ((512 & $changed) == 0 ? composer2.p(inactiveTextColor) : composer2.e(inactiveTextColor)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer2.a(isInactiveBackground) ? 2048 : 1024;
        }
        if (composer2.x0(dirty & 1, (dirty & 0x491) != 1168)) {
            ThemeToken themeToken = ThemeTokens.defaultToken;
            ClubTier tier = LocalHolder.current(composer2).tier;
            ClubTier clubTier = ClubTier.TCX;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (tier == clubTier && callbacks.isFeatured()) {
                composer2.J0(-1794894748);
                DimensionTokens dpCompanion = DpValue.companion;
                // The 6 marks the fixed-size modifier in slot 0 as static, while dirty & 112 and
                // dirty & 896 pass callbacks and inactiveTextColor through unchanged in slots 1
                // and 2.
                ProductDetailsBlock.render(SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0f), 261.0f), callbacks, inactiveTextColor, composer2, (dirty & 112) | 6 | (dirty & 896));
                composer2.D(false);
            } else {
                composer2.J0(-1794676446);
                // This switch goes by ordinal; case 1 binds onMoreClick and case 2 onAdventClick,
                // so reordering the Tier constants would change which card each value gets.
                int ordinal = callbacks.cardType.ordinal();
                androidx.compose.runtime.a composer3 = composer2;
                switch (ordinal) {
                    case 0: {
                        composer3.J0(-1794614198);
                        DimensionTokens dpCompanion = DpValue.companion;
                        CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0f), 261.0f);
                        int shifted = dirty >> 3;
                        // With shifted = dirty >> 3, shifted & 14 puts callbacks in slot 0,
                        // shifted & 112 puts inactiveTextColor in slot 1, 384 marks the sized
                        // modifier static in slot 2, and dirty & 7168 carries isInactiveBackground
                        // in slot 3.
                        DiscountPreviews.render(callbacks, inactiveTextColor, sizedModifier, isInactiveBackground, composer3, (shifted & 112) | ((shifted & 14) | 384) | (dirty & 7168));
                        composer3.D(false);
                        break;
                    }
                    case 1: {
                        composer3.J0(-1793946396);
                        boolean callbacksChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer3.e(inactiveTextColor));
                        Object remembered = composer3.s0();
                        if (callbacksChanged || remembered == ComposerDefaults.empty) {
                            FunctionReference3 functionReference3 = new FunctionReference3(0, inactiveTextColor, PaymentScreenCallbacks.class, "onMoreClick", "onMoreClick()V", 0);
                            composer3.U0(functionReference3);
                            remembered = functionReference3;
                        }
                        // The more tile gets no modifier and flags 0, so the callee compares its
                        // argument itself.
                        PromoBannerContent2.render((Function0) ((KotlinFunctionFlags) remembered), null, composer3, 0);
                        composer3.D(false);
                        break;
                    }
                    case 2: {
                        composer3.J0(-1794245608);
                        DimensionTokens dpCompanion = DpValue.companion;
                        CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0f), 261.0f);
                        boolean callbacksChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer3.e(inactiveTextColor));
                        Object remembered = composer3.s0();
                        if (callbacksChanged || remembered == ComposerDefaults.empty) {
                            FunctionReference2 functionReference2 = new FunctionReference2(1, inactiveTextColor, PaymentScreenCallbacks.class, "onAdventClick", "onAdventClick(Ljava/lang/String;)V", 0);
                            composer3.U0(functionReference2);
                            remembered = functionReference2;
                        }
                        AdBannerSdkConfig.renderCompactAdvent(callbacks, (Function1) ((KotlinFunctionFlags) remembered), sizedModifier, composer3, ((dirty >> 3) & 14) | 384);
                        composer3.D(false);
                        break;
                    }
                    default:
                        // Thrown for any other ordinal, that is, any Tier constant after the first
                        // three.
                        throw ComposeErrors.noBranchError(composer3, 634843872, false);
                }
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // Same restart registration as in renderAdCard, capturing this call's arguments and
            // $changed.
            ComposableLambda2 composableLambda2 = new ComposableLambda2(offerItem, callbacks, inactiveTextColor, isInactiveBackground, $changed, 0);
            restartScope.updateBlock = composableLambda2;
        }
    }
}
