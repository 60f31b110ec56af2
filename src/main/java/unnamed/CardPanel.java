/*
 * Composable that draws one card panel: a full-width, padded column spaced by the theme gap. A
 * plain or expanded card gets a club tier block, and a detailed card gets a main card plus an
 * optional additional card. Change bits for every argument are packed into one int, which decides
 * whether the body may be skipped and is forwarded to the child composables. Click handlers are
 * remembered references to listener methods. A restart block holding the arguments is registered
 * on every exit.
 */
package unnamed;

import ru.x5.media.videofeed.ui.preview.PreviewAction;

public abstract class CardPanel {
    public static final void renderCard(
            final CompactMapEntry card,
            final ClubTierModel clubTierCard,
            final CountryCode countryCode,
            final CardClickListener onCardsClick,
            final Modifier2 modifier,
            final boolean isHorizontal,
            ChangeTracker $composer,
            int $changed
    ) {
        // A null card, tier or country code throws NullPointerException. The listener and the
        // modifier are not checked.
        card.getClass();
        clubTierCard.getClass();
        countryCode.getClass();

        androidx.compose.runtime.a $composer_1 = (androidx.compose.runtime.a) $composer;
        $composer_1.L0(-1466245009);

        // Each argument gets a slot. Its higher bit (4, 32, 256, 2048 or 131072) is set when the
        // composer reports the argument changed, and its lower bit otherwise. 24576 fills both
        // bits of the modifier slot without asking the composer.
        int i = $changed | ($composer_1.p(card) ? 4 : 2) | ($composer_1.e(clubTierCard) ? 32 : 16)
                | ($composer_1.c(countryCode.ordinal()) ? 256 : 128) | ($composer_1.e(onCardsClick) ? 2048 : 1024) | 24576
                | ($composer_1.a(isHorizontal) ? 131072 : 65536);

        Modifier2 layoutWithTracking;
        // The body may be skipped only when i & 0x12493 equals 74898. With every argument
        // unchanged and the force bit clear, that value is 2+16+128+1024+8192+65536 = 74898.
        if ($composer_1.x0(i & 1, (i & 0x12493) != 74898)) {
            StateHolderKey client5 = ThemeTokens.defaultKey;
            PlainCardEntry color9 = PlainCardEntry.INSTANCE;

            // A plain card in vertical mode renders nothing.
            if (card.equals(color9) && !isHorizontal) {
                // A restart block is registered even on this early exit, so a later recomposition
                // can run the check again.
                RecomposeScope2 $composer2 = $composer_1.L();
                if ($composer2 != null) {
                    $composer2.block = new SkippedCardPanelLambda(card, clubTierCard, countryCode, onCardsClick, isHorizontal, $changed);
                    return;
                }
                return;
            }

            ModifierCompanion modifier_1 = ModifierCompanion.INSTANCE;
            Modifier2 layoutWithTracking2 = PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(modifier_1, 1.0f),
                    AppTheme.current($composer_1).dimens.screenPadding(), 0.0f, 2);
            VerticalArrangement arrangement = Spacing.DEFAULT;
            SpacedArrangement x = Spacing.spacedBy(AppTheme.current($composer_1).dimens.itemGap());
            AnimationSpec4.Companion.getClass();
            RowMeasure measurePolicy = BoxMeasurer.measurePolicy(x, BiasAlignments.START, $composer_1, 0);
            int hashCode = Long.hashCode($composer_1.U());
            ProvidedLocals locals = $composer_1.v();
            Modifier2 layoutWithTracking3 = ModifierMaterializer.materialize($composer_1, layoutWithTracking2);
            ComposeNodeKeys.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if ($composer_1.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer_1.N0();
            if ($composer_1.S) {
                $composer_1.u(constructor);
            } else {
                $composer_1.X0();
            }
            ComposeNodeSetter.update($composer_1, ComposeNodeKeyRef.MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.update($composer_1, ComposeNodeKeyRef.LOCALS, locals);
            Integer it = hashCode;
            ComposeNodeSetter.update($composer_1, ComposeNodeKeyRef.COMPOSITE_HASH, it);
            ComposeNodeSetter.updateHash($composer_1, ComposeNodeKeyRef.HASH_UPDATE);
            ComposeNodeSetter.update($composer_1, ComposeNodeKeyRef.MODIFIER, layoutWithTracking3);
            // A plain card reaches this branch only in horizontal mode. It shows the club tier at
            // size 100 with empty content.
            if (card.equals(color9)) {
                $composer_1.J0(-1403320152);
                DpCompanion f = DpValue.Companion;
                LayoutFactory.Companion.getClass();
                // (i >> 3) & 14 moves the tier's bits from slot 1 into slot 0, so 32 becomes 4.
                // 432 fills both bits of the next two slots.
                ClubTier.show(clubTierCard, 100f, LayoutFactory.emptyContent, $composer_1, (i >> 3) & 14 | 432);
                $composer_1.D(false);
            } else if (card.equals(ExpandedCardEntry.INSTANCE)) {
                $composer_1.J0(-1403303983);
                DpCompanion f2 = DpValue.Companion;
                ClubTier.show(clubTierCard, 68F,
                        ComposeComponents.composableLambda(1794572721, new ContentHolder2(6, clubTierCard, onCardsClick), $composer_1),
                        $composer_1, (i >> 3) & 14 | 432);
                $composer_1.D(false);
            } else {
                if (!(card instanceof DetailedCardEntry)) {
                    throw BranchErrors.unexpected($composer_1, -1403320088, false);
                }
                $composer_1.J0(-551765331);
                DetailedCardEntry detailed = (DetailedCardEntry) card;
                // These are the listener's slot bits. A value of 2048 already marks it as changed,
                // so the composer is not asked again.
                int clickBits = i & 0x1c00;
                boolean mainChanged = clickBits == 2048 || $composer_1.e(onCardsClick);
                Object mainClick = $composer_1.s0();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The method reference is stored in the slot table and reused across
                // recompositions until the listener changes.
                if (mainChanged || mainClick == empty) {
                    CardClickReference reference = new CardClickReference(0, onCardsClick, CardClickListener.class,
                            "onMainCardClick", "onMainCardClick()V", 0, 10);
                    $composer_1.U0(reference);
                    mainClick = reference;
                }
                // i & 0x7e passes the card and tier slots through unchanged, matching the callee's
                // first two parameters.
                MainCard.render(detailed, clubTierCard, (Callback0) (FunctionRef) mainClick, $composer_1, i & 0x7e);
                AdditionalCard additional = detailed.additionalCard;
                // With no additional card, an empty group is still opened and closed so that group
                // positions stay aligned between passes.
                if (additional == null) {
                    $composer_1.J0(-551642758);
                    $composer_1.D(false);
                } else {
                    $composer_1.J0(-551642757);
                    boolean additionalChanged = clickBits == 2048 || $composer_1.e(onCardsClick);
                    Object additionalClick = $composer_1.s0();
                    if (additionalChanged || additionalClick == empty) {
                        CardClickReference reference = new CardClickReference(0, onCardsClick, CardClickListener.class,
                                "onAdditionalCardClick", "onAdditionalCardClick()V", 0, 11);
                        $composer_1.U0(reference);
                        additionalClick = reference;
                    }
                    // i & 0x3f0 passes the tier and country slots, which sit in the same positions
                    // in the callee.
                    AdditionalCardBlock.render(additional, clubTierCard, countryCode,
                            (Callback0) (FunctionRef) additionalClick, $composer_1, i & 0x3f0);
                    $composer_1.D(false);
                }
                $composer_1.D(false);
            }
            $composer_1.D(true);
            layoutWithTracking = modifier_1;
        } else {
            // On a skip, the previous output stands and the given modifier goes to the restart
            // block.
            $composer_1.A0();
            layoutWithTracking = modifier;
        }

        RecomposeScope2 $composer2 = $composer_1.L();
        if ($composer2 != null) {
            $composer2.block = new PreviewAction(card, clubTierCard, countryCode, onCardsClick, layoutWithTracking, isHorizontal, $changed);
        }
    }
}
