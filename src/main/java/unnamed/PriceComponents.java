/*
 * Draws the price rows of a price summary with Compose, each through LabeledText as a label plus a
 * price badge. The badge colour comes from the row's ButtonVariant3 and the current ClubTier.
 * Every function folds its arguments into a dirty bit mask and runs its body only when x0 returns
 * true; otherwise it calls A0. Afterwards, if L() returns a restart scope, its block gets an
 * object holding the same arguments. expandablePriceRow delegates its header to clickablePriceRow
 * and shows a detail list under animated visibility. priceItemRow and clickablePriceRow share the
 * variant colour, tier and minus-sign rules.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PriceComponents {
    /**
     * Draws one PriceItem. The visible label comes from item.label, while text only feeds the
     * dirty mask and the semantics block.
     */
    public static final void priceItemRow(PriceItem item, String text, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(-1361252348);
        // Slot bits: item contributes 4 or 2 from e(item), and text contributes 32 or 16 from
        // p(text). For example, changed 0 with both false gives 2|16 = 18.
        int dirty = (composer2.e(item) ? 4 : 2) | changed | (composer2.p(text) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, which means bit 0 is
        // clear and both slots hold their low code, as in the 18 above.
        if (composer2.x0(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeToken token = RuntimeTokens.CURRENT;
            ButtonVariant3 variant = item.variant;
            long amountColor;
            // Each variant takes its amount colour from the current colour set: DEFAULT gets the
            // secondary text colour, POSITIVE gets resolveColorAndEnd, and the rest get brand or
            // accent colours. An unlisted variant throws through noWhenBranch.
            switch (variant) {
                case DEFAULT:
                    composer2.J0(1801524331);
                    amountColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer2).colors, composer2, false);
                    break;
                case POSITIVE:
                    composer2.J0(1801526603);
                    amountColor = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer2).colors, composer2, false);
                    break;
                case ORANGE:
                    composer2.J0(1801528619);
                    amountColor = LocalHolder.currentValue(composer2).colors.brand().orange();
                    composer2.D(false);
                    break;
                case BROWN:
                    composer2.J0(1801530792);
                    amountColor = LocalHolder.currentValue(composer2).colors.accents().brown().base();
                    composer2.D(false);
                    break;
                case PAKET:
                    composer2.J0(1801532681);
                    amountColor = LocalHolder.currentValue(composer2).colors.brand().paket();
                    composer2.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer2, 1801522364, false);
            }
            composer2.J0(1801533927);
            long labelColor;
            // BROWN rows reuse the amount colour for the label. Otherwise tier TC4 takes the
            // colour from readTextWidth, and every other tier takes the secondary text colour.
            if (variant == ButtonVariant3.BROWN) {
                composer2.J0(1801535566);
                composer2.D(false);
                labelColor = amountColor;
            } else if (LocalHolder.currentValue(composer2).tier == ClubTier.TC4) {
                composer2.J0(1801537261);
                labelColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer2).colors, composer2, false);
            } else {
                composer2.J0(1801538571);
                labelColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer2).colors, composer2, false);
            }
            composer2.D(false);
            ClubTier tier = LocalHolder.currentValue(composer2).tier;
            ClubTier tcx = ClubTier.TCX;
            float baselineShift;
            // Tier TCX gets no baseline shift and a comma separator; every other tier gets
            // BaselineShift.RAISED and an empty separator.
            if (tier == tcx) {
                baselineShift = 0.0F;
            } else {
                baselineShift = BaselineShift.RAISED;
            }
            String separator = LocalHolder.currentValue(composer2).tier == tcx ? "," : "";
            boolean negative;
            // negative is true only for POSITIVE rows outside tier TCX. Such rows show the
            // absolute amount with a U+2212 minus sign in front.
            if (variant == ButtonVariant3.POSITIVE) {
                composer2.J0(1801546483);
                if (LocalHolder.currentValue(composer2).tier != tcx) {
                    negative = true;
                } else {
                    negative = false;
                }
                composer2.D(false);
            } else {
                composer2.J0(13367362);
                composer2.D(false);
                negative = false;
            }
            TabTitle title = item.value;
            PriceSource source;
            // Only a PriceSource carries an amount; for any other TabTitle, amount stays null.
            if (title instanceof PriceSource) {
                source = (PriceSource) title;
            } else {
                source = null;
            }
            Amount3 amount;
            if (source != null) {
                amount = source.amount;
            } else {
                amount = null;
            }
            // With negative set, a null amount stays null and any other amount is replaced by its
            // absolute().
            if (negative) {
                if (amount != null) {
                    amount = amount.absolute();
                } else {
                    amount = null;
                }
            }
            Modifier2 fillModifier = PaddingKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            // invalid is set when the text slot equals 32, when the item slot equals 4 or e(item)
            // is true, or when e()/a() flag title, amount or negative.
            boolean invalid = (dirty & 0x70) == 32 | composer2.e(title) | ((dirty & 0xe) == 4 || composer2.e(item)) | composer2.e(amount) | composer2.a(negative);
            Object remembered = composer2.s0();
            Object semanticsBlock;
            boolean showMinus;
            TabTitle value;
            // The semantics block is rebuilt when invalid is set or s0() returned
            // ComposerEmpty.VALUE. Either way, value and showMinus end up as the current title and
            // negative.
            if (!invalid && remembered != ComposerEmpty.VALUE) {
                semanticsBlock = remembered;
                showMinus = negative;
                value = title;
            } else {
                semanticsBlock = new PriceItemSemantics(text, value = title, item, amount, showMinus = negative);
                composer2.U0(semanticsBlock);
            }
            Modifier2 modifier = DrawModifier.applyBlock(fillModifier, (ValueConsumer) semanticsBlock);
            String label = item.label;
            // A null title throws through noWhenBranch, and so does any value that is neither
            // PriceSimple nor PriceSource.
            if (value == null) {
                throw ComposeUtilsKt.noWhenBranch(composer2, 1801577507, false);
            }
            AnnotatedText2 annotated;
            if (value instanceof PriceSimple) {
                composer2.J0(1801578879);
                composer2.D(false);
                annotated = new AnnotatedText2(((PriceSimple) value).text, null, 2, null);
            } else {
                if (!(value instanceof PriceSource)) {
                    throw ComposeUtilsKt.noWhenBranch(composer2, 1801577507, false);
                }
                composer2.J0(14451530);
                AnnotatedText2 badge;
                if (amount == null) {
                    composer2.J0(14464270);
                    composer2.D(false);
                    badge = null;
                } else {
                    composer2.J0(1801581907);
                    // The badge takes the style's badge text colour plus amountColor. For example,
                    // a POSITIVE row outside TCX gets the RAISED shift, no separator and the minus
                    // prefix.
                    badge = UiHelpers5.createPriceBadge(amount, LocalHolder.currentValue(composer2).styles.price.badge.text.color, amountColor, baselineShift, separator, showMinus ? "\u2212" : "");
                    composer2.D(false);
                }
                // A PriceSource without an amount still renders, using an empty AnnotatedText2 in
                // place of a badge.
                annotated = badge == null ? new AnnotatedText2("", null, 2, null) : badge;
                composer2.D(false);
            }
            // The label is drawn in labelColor and the amount in amountColor; no icon is passed,
            // unlike in clickablePriceRow.
            LabeledTextKt.LabeledText(modifier, label, annotated, null, 0L, 0.0F, null, 0L, 0.0F, labelColor, null, amountColor, null, 0L, true, composer2, 0, 196608, 27640);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The block captures item, text and changed, the same inputs this call received.
            scope.block = new ComposeLambdaDispatcher9(item, text, changed, 23);
        }
    }

    /**
     * Draws the delivery totals inside a ShadowBox. Bit 4 of defaults marks modifier as omitted,
     * and bit 8 marks defaultValue as omitted.
     */
    public static final void deliveryTotals(DeliveryTotalsUiState state, BooleanCallback handler, Modifier2 modifier, boolean defaultValue, Composer composer, int changed, int defaults) {
        CartSavingsSectionUi savings = state.savings;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(-1658342804);
        int dirty;
        // A slot is computed only when changed leaves it at 0. Bit 3 of changed picks e(state)
        // over p(state), and bit 6 picks e(handler) over p(handler).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.p(state) : composer2.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.p(handler) : composer2.e(handler)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // 0x180 fills the modifier slot without any comparison; inside the body, modifier2
            // then becomes Modifier.INSTANCE.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer2.p(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.a(defaultValue) ? 2048 : 1024;
        }
        boolean noHighlight = false;
        // 0x493 covers bit 0 and the low bit of each of the four slots. The body is skipped only
        // when the result is 1170, which is 2|16|128|1024.
        if (composer2.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the body. A skipped call therefore keeps the values
            // it was given, and those are also what the restart block captures.
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            if (flagDefault != 0) {
                defaultValue = false;
            }
            RuntimeToken token = RuntimeTokens.CURRENT;
            // Without a savings section, highlighted is false and ShadowBox gets EmptyMaps.EMPTY
            // instead of null css classes.
            boolean highlighted = savings != null ? savings.highlighted : noHighlight;
            MetricsLogger density = (MetricsLogger) composer2.t(LocalDensityKey.KEY);
            Map cssClasses;
            if (savings != null) {
                cssClasses = savings.cssClasses;
            } else {
                cssClasses = null;
            }
            // Every input of the content, including the value read with LocalDensityKey.KEY, is
            // captured in DeliveryScreenLambda.
            ShadowBox.render(cssClasses == null ? EmptyMaps.EMPTY : cssClasses, false, ComposableLambdas.rememberLambda(413204259, new DeliveryScreenLambda(modifier2, state, defaultValue, highlighted, density, handler), composer2), composer2, 384, 2);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.block = new ComposeLambda24(state, handler, modifier2, defaultValue, changed, defaults, 4);
        }
    }

    /**
     * Shows a clickable header row for text and amount, and below it the list content drawn by
     * ContentRenderer12, animated in and out.
     */
    public static final void expandablePriceRow(String text, Amount3 amount, List list, ButtonVariant3 variant, boolean expanded, boolean expandable, ValueConsumer onExpandedChange, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(1620240617);
        // All seven slots are always computed, each 3 bits wide, from text at bits 1-2 up to
        // onExpandedChange at bits 19-20.
        int dirty = changed | (composer2.p(text) ? 4 : 2) | (composer2.e(amount) ? 32 : 16) | (composer2.p(list) ? 256 : 128)
                | (composer2.c(variant.ordinal()) ? 2048 : 1024) | (composer2.a(expanded) ? 16384 : 8192) | (composer2.a(expandable) ? 131072 : 65536)
                | (composer2.e(onExpandedChange) ? 1048576 : 524288);
        // 599186 is 0x92492, the low code in all seven slots with bit 0 clear; any other pattern
        // runs the body.
        if (composer2.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            RuntimeToken token = RuntimeTokens.CURRENT;
            // list has no slot in clickablePriceRow, so the later slots move down 3 bits. For
            // example, variant's 2048 becomes 256, the code clickablePriceRow uses for a changed
            // variant. text and amount keep their positions through dirty & 0x7e.
            int shifted = dirty >> 3;
            clickablePriceRow(text, amount, variant, expanded, expandable, onExpandedChange, null, composer2, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            // the detail list is shown while expanded or when the row cannot be collapsed
            boolean visible = expanded || !expandable;
            TweenSpec tweenSpec = AnimationSpecs.createTween(300, 0, null, 6);
            AlignmentBias.Vertical alignment = BiasAlignments.startBias;
            // Entering combines createDefaultSpec with a fade, and leaving combines slideDefault
            // with a fade. All four tweens are built with the same arguments, and both non-fade
            // specs use the start-bias alignment.
            EnumEntriesFactory.animatedVisibility(visible, null, MotionSpecs.createDefaultSpec(tweenSpec, alignment, 12).combine(MotionSpecs.fadeSpec(AnimationSpecs.createTween(300, 0, null, 6), 2)),
                    MotionSpecs.slideDefault(AnimationSpecs.createTween(300, 0, null, 6), alignment, 12).combine(MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween(300, 0, null, 6), 2)), null,
                    ComposableLambdas.rememberLambda(496054209, new ContentRenderer12(list, 0), composer2), composer2, 200064, 18);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The restart block gets every original argument, including list and changed.
            scope.block = new DispatchLambda(text, amount, list, variant, expanded, expandable, onExpandedChange, changed);
        }
    }

    /**
     * Runs ModifierContentLambda(modifier) as the content of TcContent.content for the given tier.
     */
    public static final void tierThemedContent(int changed, Composer composer, Modifier2 modifier, ClubTier tier) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(1462949565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The tier enters the mask through its ordinal, as 32 or 16.
            dirty |= composer2.c(tier.ordinal()) ? 32 : 16;
        }
        if (composer2.x0(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeToken token = RuntimeTokens.CURRENT;
            // dirty >> 3 & 0xe moves the tier bits (16/32) down to the first slot (2/4) of
            // TcContent.content, ORed with 0xc30 for its later slots.
            TcContent.content(tier, false, ComposableLambdas.rememberLambda(-413250007, new ModifierContentLambda(modifier), composer2), composer2, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda31(modifier, tier, changed, 22);
        }
    }

    /**
     * Builds a PriceItem from text and amount, then draws it as a row whose clicks go to a
     * DeferredAction6 built from expanded, expandable and onExpandedChange.
     */
    public static final void clickablePriceRow(String text, Amount3 amount, ButtonVariant3 variant, boolean expanded, boolean expandable, ValueConsumer onExpandedChange, Modifier2 modifier, Composer composer, int changed) {
        Amount3 shownAmount = amount;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(275707709);
        // text and amount are always evaluated, the other slots only when changed leaves them at
        // 0. Calls from expandablePriceRow pass every slot nonzero, so those checks are skipped.
        int dirty = (composer2.p(text) ? 4 : 2) | changed | (composer2.e(amount) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.a(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.a(expandable) ? 16384 : 8192;
        }
        // 0x180000 always fills the modifier slot at bits 19-20.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer2.e(onExpandedChange) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier2 modifier2;
        if (composer2.x0(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            RuntimeToken token = RuntimeTokens.CURRENT;
            PriceItem item = new PriceItem(text, new PriceSource(amount), variant, false, null, 24, null);
            int[] switchMap = PriceVariantSwitchMaps.$SwitchMap$unnamed$ButtonVariant3;
            ButtonVariant3 itemVariant = item.variant;
            long amountColor;
            // Cases 1 to 5 pick the same colours as priceItemRow's DEFAULT through PAKET branches;
            // any other table value throws.
            switch (switchMap[itemVariant.ordinal()]) {
                case 1:
                    composer2.J0(-1332849948);
                    amountColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer2).colors, composer2, false);
                    break;
                case 2:
                    composer2.J0(-1332847676);
                    amountColor = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer2).colors, composer2, false);
                    break;
                case 3:
                    composer2.J0(-1332845660);
                    amountColor = LocalHolder.currentValue(composer2).colors.brand().orange();
                    composer2.D(false);
                    break;
                case 4:
                    composer2.J0(-1332843487);
                    amountColor = LocalHolder.currentValue(composer2).colors.accents().brown().base();
                    composer2.D(false);
                    break;
                case 5:
                    composer2.J0(-1332841598);
                    amountColor = LocalHolder.currentValue(composer2).colors.brand().paket();
                    composer2.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer2, -1332851915, false);
            }
            boolean negative;
            if (itemVariant == ButtonVariant3.POSITIVE) {
                composer2.J0(-1332839156);
                // Same rule as in priceItemRow: only POSITIVE rows outside TCX are shown as
                // negative.
                negative = LocalHolder.currentValue(composer2).tier != ClubTier.TCX;
                composer2.D(false);
            } else {
                composer2.J0(1631660361);
                composer2.D(false);
                negative = false;
            }
            Modifier emptyModifier = Modifier.INSTANCE;
            Modifier2 fillModifier = PaddingKt.fillMaxWidth(emptyModifier, 1.0F);
            boolean invalid = composer2.e(item) | composer2.a(negative) | composer2.e(amount);
            Object semanticsBlock = composer2.s0();
            EmptyValue empty = ComposerEmpty.VALUE;
            // The semantics block is rebuilt when e()/a() flag item, negative or amount, or when
            // s0() returned the empty marker.
            if (invalid || semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatcher7(item, negative, amount, 3);
                composer2.U0(semanticsBlock);
            }
            Modifier2 semanticsModifier = DrawModifier.applyBlock(fillModifier, (ValueConsumer) semanticsBlock);
            Object rememberedSource = composer2.s0();
            // InteractionStates.remember is called only when s0() returned the empty marker;
            // otherwise the object from s0() is reused.
            InteractionState interactions = (InteractionState) (rememberedSource == empty ? InteractionStates.remember(composer2) : rememberedSource);
            // Each term tests a slot for its high code: onExpandedChange 131072, expandable 16384
            // and expanded 2048. Any match rebuilds the click action so that it holds the current
            // values.
            int clickChanged = ((0x70000 & dirty2) == 131072 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0)
                    | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer2.s0();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new DeferredAction6(expandable, expanded, onExpandedChange);
                composer2.U0(onClick);
            }
            Modifier2 clickModifier = AppUtils3.clickAnalytics(semanticsModifier, interactions, null, expandable, null, null, (Listener7) onClick, 24);
            long textColor = LocalHolder.currentValue(composer2).colors.getText().secondary();
            // The absolute value replaces the amount only for display; the semantics block above
            // was built from the original amount.
            if (negative) {
                if (amount != null) {
                    shownAmount = amount.absolute();
                } else {
                    shownAmount = null;
                }
            }
            AnnotatedText2 badge;
            if (shownAmount == null) {
                composer2.J0(1632641329);
                composer2.D(false);
                badge = null;
            } else {
                composer2.J0(-1332807472);
                long badgeColor = LocalHolder.currentValue(composer2).styles.price.badge.text.color;
                ClubTier tier = LocalHolder.currentValue(composer2).tier;
                ClubTier tcx = ClubTier.TCX;
                float baselineShift;
                if (tier == tcx) {
                    baselineShift = 0.0F;
                } else {
                    baselineShift = BaselineShift.RAISED;
                }
                badge = UiHelpers5.createPriceBadge(shownAmount, badgeColor, amountColor, baselineShift, LocalHolder.currentValue(composer2).tier == tcx ? "," : "", negative ? "\u2212" : "");
                composer2.D(false);
            }
            AnnotatedText2 annotated = badge == null ? new AnnotatedText2("", null, 2, null) : badge;
            // There is no icon when the row cannot expand; otherwise CollapseIcon shows while
            // expanded and ExpandIcon while collapsed.
            RowIcon icon = !expandable ? null : expanded ? CollapseIcon.INSTANCE : ExpandIcon.INSTANCE;
            long iconColor = LocalHolder.currentValue(composer2).colors.getText().secondary();
            RowIcon.Companion iconCompanion = RowIcon.Companion;
            // The label and icon share the secondary text colour, while the amount keeps
            // amountColor.
            LabeledTextKt.LabeledText(clickModifier, item.label, annotated, icon, iconColor, 0.0F, null, 0L, 0.0F, textColor, null, amountColor, null, 0L, true, composer2, 0, 196608, 27592);
            // On this path, the restart block receives Modifier.INSTANCE in place of the modifier
            // argument.
            modifier2 = emptyModifier;
        } else {
            composer2.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.block = new PriceRowRestartLambda(text, amount, variant, expanded, expandable, onExpandedChange, modifier2, changed);
        }
    }
}
