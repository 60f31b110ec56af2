/*
 * Builds price rows for a product card with Jetpack Compose. FullItem lays out a column with a
 * title, a PriceBlock, an optional discount banner in ScreenContainer, an optional quantity
 * selector and an optional social proof card. PriceBlock chooses between the wide ActionButtons
 * layout and a column of LabeledText rows, and LabeledText adds a CountLabel when it has a label.
 * Each function packs per-argument change bits into an int, three bits per argument starting at
 * bit 1, and hands shifted slices of those bits to its callees. On exit, each function stores a
 * restart lambda holding its own arguments in the scope returned at the end.
 */
package unnamed;

import java.util.Map;

public abstract class ContentRowKt {

    /**
     * Shows amount as styled price text in a row built from modifier, followed by a CountLabel
     * when label is non-null. Bit 32 of versionFlags marks contentDesc as omitted; it then counts
     * as null and the price text gets no content description.
     */
    public static final void LabeledText(Amount3 amount, String label, TextStyle2 style, long fontColor, CombinableContext modifier, String contentDesc, ChangeTracker composer, int updatedFlags, int versionFlags) {
        String testTag = contentDesc;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1717702350);
        int dirty;
        // Slot 0 (bits 1-3) belongs to amount: if the caller left it at 0, it is filled with 4 or
        // 2 from the check on the argument. Each later slot sits three bits higher (48, 384, 3072,
        // 24576, 196608) and is handled the same way.
        if ((updatedFlags & 6) == 0) {
            dirty = (composer2.e(amount) ? 4 : 2) | updatedFlags;
        }
        else {
            dirty = updatedFlags;
        }
        if ((updatedFlags & 48) == 0) {
            dirty |= composer2.p(label) ? 32 : 16;
        }
        if ((updatedFlags & 384) == 0) {
            dirty |= composer2.p(style) ? 256 : 128;
        }
        if ((updatedFlags & 3072) == 0) {
            dirty |= composer2.d(fontColor) ? 2048 : 1024;
        }
        if ((updatedFlags & 24576) == 0) {
            dirty |= composer2.p(modifier) ? 16384 : 8192;
        }
        int contentDescDefault = versionFlags & 32;
        // An omitted contentDesc gets 196608 (bits 16 and 17) in its slot, so the skip test below
        // reads that slot as unchanged.
        int contentDescFlags = 196608;
        if (contentDescDefault == 0) {
            if ((196608 & updatedFlags) == 0) {
                contentDescFlags = composer2.p(contentDesc != null ? new TextValue7(contentDesc) : null) ? 131072 : 65536;
                dirty |= contentDescFlags;
            }
        }
        else {
            dirty |= contentDescFlags;
        }
        // 74899 is bits 0, 1, 4, 7, 10, 13 and 16, which is bit 0 plus the low bit of each of the
        // six slots. The second argument is false only when bit 0 is clear and every slot holds 2,
        // so a single slot holding 4 makes it true.
        if (composer2.x0(dirty & 1, (dirty & 74899) != 74898)) {
            if (contentDescDefault != 0) {
                // The omitted argument is resolved only on the render path, so no content
                // description is attached below.
                testTag = null;
            }
            ModifierType componentContext = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Entry bottomCenter = BiasAlignments.endBias;
            // Children are placed using the start arrangement and aligned by
            // BiasAlignments.endBias.
            RowPolicy rowMeasurer = RowLayout.rowMeasurePolicy(AlignmentCompanion.start, bottomCenter, composer2, 48);
            int hash = Long.hashCode(composer2.U());
            LocalsMap locals = composer2.v();
            CombinableContext ctx = ModifierMaterializer.resolveModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 node = ComposeNodeKeys.nodeConstructor;
            if (composer2.a == null) {
                ComposeErrors.throwMissingApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(node);
            }
            else {
                composer2.X0();
            }
            // After the node is emitted, its measure policy, composition locals, hash, block and
            // resolved modifier are set in this order; every layout node in this file repeats the
            // same sequence.
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicySetter, rowMeasurer);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localsSetter, locals);
            Integer checksum = hash;
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.hashSetter, checksum);
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.blockSetter);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierSetter, ctx);

            // The amount is first turned into a currency string, then wrapped as styled text using
            // the caller's style and fontColor.
            AnnotatedText priceText = PriceTextFormatter.formatPriceTextWithStyle(AppUtils3.formatPriceWithCurrency(amount, 3), style, fontColor, true);
            TextAlignment.Companion.getClass();
            int start = TextAlignment.START;
            CombinableContext implementation = EmptyModifier.instance;
            // dirty << 18 & 0xe000000 moves the style slot (bits 7-9) to bits 25-27, which passes
            // whether style changed on to ButtonWithState. A non-null testTag is attached to the
            // empty modifier as a content description.
            ButtonComponents.ButtonWithState(priceText, testTag != null ? ColorUtils2.withContentDescription(implementation, testTag) : implementation, 0L, 0L, null, null, 0L, null, new TextAlignment(start), 0L, 0, false, 0, 0, null, null, style, composer2, 0, dirty << 18 & 0xe000000, 261116);
            if (label == null) {
                composer2.J0(-2103356185);
                composer2.D(false);
            }
            else {
                composer2.J0(-2103356184);
                // dirty >> 3 & 0x3f0 moves the label, style and fontColor slots down by one slot
                // and keeps bits 4-9. CountLabel therefore receives the style and fontColor slots,
                // while its own label slot (bits 1-3) stays 0 and is checked inside. The text
                // comes last in CountLabel's argument order.
                CountLabel(dirty >> 3 & 0x3f0, fontColor, composer2, null, style, label);
                composer2.D(false);
            }
            composer2.D(true);
        }
        else {
            composer2.A0();
        }
        // Reached on both the render and the skip path. A returned scope gets a LabeledTextLambda
        // holding the six value arguments, with testTag in place of contentDesc, plus both flag
        // ints.
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledTextLambda(amount, label, style, fontColor, modifier, testTag, updatedFlags, versionFlags);
        }
    }

    /**
     * Shows a price in one of two layouts. With tablet true and fullPrice set, it delegates to
     * ActionButtons. Otherwise it builds a column showing newPrice if set, else old, with amount
     * above it when newPrice is set. The tablet and testTag slots are recomputed even when flags
     * already has bits there.
     */
    public static final void PriceBlock(Amount3 old, Amount3 newPrice, Amount3 amount, Amount3 fullPrice, String contentDesc, boolean tablet, ActionCallback4 callback, String testTag, ChangeTracker composer, int flags) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1575133970);
        int groupKey = composer2.S ? -composer2.I.v : composer2.G.i;
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer2.e(old) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.e(newPrice) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.e(amount) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer2.e(fullPrice) ? 2048 : 1024;
        }
        int dirty2 = ((flags & 24576) == 0 ? dirty | (composer2.p(contentDesc) ? 16384 : 8192) : dirty) | (composer2.a(tablet) ? 131072 : 65536);
        // callback fills slot 6 (bits 19-21) and testTag fills slot 7 (bits 22-24). testTag is
        // compared through a TextValue7 wrapper, or as null when it is absent.
        int dirty3 = ((1572864 & flags) == 0 ? dirty2 | (composer2.e(callback) ? 1048576 : 524288) : dirty2)
                | (composer2.p(testTag != null ? new TextValue7(testTag) : null) ? 8388608 : 4194304);
        RestartScope endRestartGroup;
        PriceBlockLambda restartLambda;
        // 4793491 is bit 0 plus the low bit of all eight slots (2, 16, 128, up to 4194304). The
        // body is skipped only when each of those slots reads 2 and bit 0 is clear.
        if (composer2.x0(dirty3 & 1, (dirty3 & 4793491) != 4793490)) {
            ModifierType componentContext = ComposerInternals.providerKey;
            TextStyle2 priceStyle = AppTextStyles.bodyTextStyle(composer2);
            TextStyle2 subtitleStyle = AppTextStyles.subtitleTextStyle(composer2);
            if (tablet && fullPrice != null) {
                composer2.J0(-1996115784);
                // dirty3 & 0x3ffffe keeps bits 1-21, which are the first seven slots. These match
                // ActionButtons' first seven parameters, so their change state passes straight
                // through; testTag is not forwarded.
                ActionButtons(old, newPrice, amount, fullPrice, contentDesc, tablet, callback, composer2, dirty3 & 0x3ffffe);
                composer2.D(false);
            }
            else {
                composer2.J0(-1995695889);
                VerticalArrangement top = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnPolicy columnMeasurer = ColumnLayout.columnMeasurePolicy(top, BiasAlignments.horizontalStart, composer2, 0);
                int hash = Long.hashCode(composer2.U());
                LocalsMap locals = composer2.v();
                EmptyModifier emptyModifier = EmptyModifier.instance;
                CombinableContext ctx = ModifierMaterializer.resolveModifier(composer2, emptyModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 node = ComposeNodeKeys.nodeConstructor;
                if (composer2.a == null) {
                    ComposeErrors.throwMissingApplier();
                    throw null;
                }
                composer2.N0();
                if (composer2.S) {
                    composer2.u(node);
                }
                else {
                    composer2.X0();
                }
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicySetter, columnMeasurer);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localsSetter, locals);
                Integer checksum = hash;
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.hashSetter, checksum);
                SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.blockSetter);
                SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierSetter, ctx);
                composer2.J0(-1452280231);
                Amount3 shownPrice;
                // newPrice wins over old. For example, old=100 with newPrice=null yields one row
                // showing 100, while newPrice=80 yields 80 in the second layout below.
                if (newPrice == null) {
                    shownPrice = old;
                }
                else {
                    shownPrice = newPrice;
                }
                // Nothing to show: leave the group and register the restart block
                if (shownPrice == null) {
                    // This early return passes groupKey, read at entry, and skips the shared exit.
                    // Its restart lambda therefore gets 0 as the last argument, where the normal
                    // exit passes 1.
                    composer2.O(groupKey);
                    endRestartGroup = composer2.L();
                    if (endRestartGroup != null) {
                        restartLambda = new PriceBlockLambda(old, newPrice, amount, fullPrice, contentDesc, tablet, callback, testTag, flags, 0);
                        endRestartGroup.updateBlock = restartLambda;
                        return;
                    }
                    return;
                }
                // With only old available, a single full-width row shows it in the body style and
                // primary text color, with testTag as its content description.
                if (newPrice == null) {
                    composer2.J0(-1452177467);
                    CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    EmptyMarker48 arrangement = ArrangementCompanion.defaultValue;
                    CombinableContext padded = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // dirty3 >> 9 & 0x70 moves contentDesc (bits 13-15) into LabeledText's label
                    // slot (bits 4-6), and 0x6000 fills the modifier slot. dirty3 >> 6 & 0x70000
                    // moves testTag (bits 22-24) into the contentDesc slot (bits 16-18). The
                    // amount, style and color slots stay 0 and are checked inside; contentDesc is
                    // shown as the label text.
                    LabeledText(shownPrice, contentDesc, priceStyle, LocalHolder.currentValue(composer2).colors.getText().primary(), padded, testTag, composer2, dirty3 >> 9 & 0x70 | 0x6000 | 0x70000 & dirty3 >> 6,
                            0);
                    composer2.D(false);
                }
                else {
                    composer2.J0(-1451719969);
                    // When amount is set, it is drawn above the new price in small, muted body
                    // text through ButtonWithState rather than LabeledText, so it has no
                    // CountLabel.
                    if (amount != null) {
                        composer2.J0(-1451665626);
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        EmptyMarker48 arrangement = ArrangementCompanion.defaultValue;
                        CombinableContext padded = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        AnnotatedText amountText = PriceTextFormatter.formatPriceTextWithStyle(AppUtils3.formatPriceWithCurrency(amount, 3), LocalHolder.currentValue(composer2).typography.body.small, LocalHolder.currentValue(composer2).colors.getText().muted(), false);
                        TextStyle2 amountStyle = LocalHolder.currentValue(composer2).typography.body.small;
                        TextAlignment.Companion.getClass();
                        int start = TextAlignment.START;
                        GestureConfig.Companion.getClass();
                        ButtonComponents.ButtonWithState(amountText, padded, 0L, 0L, null, null, 0L, GestureConfig.CREATOR, new TextAlignment(start), 0L, 0, false, 0, 0, null, null,
                                amountStyle, composer2, 805306416, 0, 260604);
                        composer2.D(false);
                    }
                    else {
                        composer2.J0(-1450998134);
                        composer2.D(false);
                    }
                    CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // The new price uses the subtitle style and secondary color. versionFlags 32
                    // marks contentDesc as omitted, so this row never gets a test tag. The flags
                    // forward only the label slot and fill the modifier slot.
                    LabeledText(shownPrice, contentDesc, subtitleStyle, LocalHolder.currentValue(composer2).colors.getText().secondary(), fullWidth, null, composer2, dirty3 >> 9 & 0x70 | 0x6000, 32);
                    composer2.D(false);
                }
                ComposeGroups.endGroups(composer2, false, true, false);
            }
        }
        else {
            composer2.A0();
        }
        // Normal exit, reached after either layout branch or after a skip.
        endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new PriceBlockLambda(old, newPrice, amount, fullPrice, contentDesc, tablet, callback, testTag, flags, 1);
        endRestartGroup.updateBlock = restartLambda;
    }

    /**
     * Renders label through the countLabelFormat string resource, tagged with Background.titleTag,
     * at 85% of the style's font size and in fontColor at 30% alpha. The modifier argument is
     * never applied to the text.
     */
    public static final void CountLabel(int updatedFlags, long fontColor, ChangeTracker composer, CombinableContext modifier, TextStyle2 style, String label) {
        CombinableContext resultModifier;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1921096711);
        int changed = updatedFlags & 6;
        int flags2 = (changed == 0) ? updatedFlags | (composer2.p(label) ? 4 : 2) : updatedFlags;
        int i3 = updatedFlags & 48;
        if (i3 == 0) {
            flags2 |= composer2.p(style) ? 32 : 16;
        }
        // The modifier slot (bits 10-12) is forced to 3072. So 1171 (bits 0, 1, 4, 7, 10) always
        // finds bit 10 set, and only label, style and fontColor decide whether the body runs.
        int i6 = ((updatedFlags & 384) == 0 ? flags2 | (composer2.d(fontColor) ? 256 : 128) : flags2) | 3072;
        if (composer2.x0(i6 & 1, (i6 & 1171) != 1170)) {
            ModifierType composerContext = ComposerInternals.providerKey;
            String titleTag = Background.titleTag;
            CombinableContext modifierBase = EmptyModifier.instance;
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(modifierBase, titleTag);
            String format = SerializationHelpers.formatResource((TextResource) ComponentSlots.countLabelFormat.getValue(), new Object[]{label}, composer2);
            long resolved = style.spanStyle.fontSize;
            SharedHelpers.checkSpecified(resolved);
            // 1095216660480 is 0xFF00000000, which keeps bits 32-39 of the packed font size while
            // the value part is replaced by the scaled size; for example, 16 becomes 13.6.
            long announce = SharedHelpers.packFloatBits(1095216660480L & resolved, (float) (SizeUnits.fontSizeOf(resolved) * 0.85));
            ButtonComponents.TextButton(format, taggedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle2.copy(style, ColorValue2.withAlpha(fontColor, 0.3F), announce, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777212),
                    composer2, 0, 27648, 106492);
            // On the render path the restart lambda receives EmptyModifier.instance; on the skip
            // path it receives the modifier that was passed in.
            resultModifier = modifierBase;
        }
        else {
            composer2.A0();
            resultModifier = modifier;
        }
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new DeferredCallAdapter3(label, style, fontColor, resultModifier, updatedFlags);
    }

    /**
     * Draws a full-width box containing a row with fullPrice as a LabeledTextField, an optional
     * CountLabel for contentDesc, the shown price and amount, and a 24-size info icon at the box's
     * center-end that triggers callback. It draws only when tablet is true and fullPrice is set.
     * If shownPrice, fullPrice and amount are all null, it returns at once.
     */
    public static final void ActionButtons(Amount3 old, Amount3 newPrice, Amount3 amount, Amount3 fullPrice, String contentDesc, boolean tablet, ActionCallback4 callback, ChangeTracker composer, int flags) {
        Amount3 newPriceCopy = newPrice;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1330452683);
        // applier is read once and tested before the box node is emitted; the nested row reuses
        // the same node constructor without testing it again.
        ListEditor applier = composer2.a;
        int i;
        Amount3 shownPrice;
        if ((flags & 6) == 0) {
            shownPrice = old;
            i = (composer2.e(old) ? 4 : 2) | flags;
        }
        else {
            shownPrice = old;
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer2.e(newPrice) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer2.e(amount) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer2.e(fullPrice) ? 2048 : 1024;
        }
        if ((24576 & flags) == 0) {
            i |= composer2.p(contentDesc) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            i |= composer2.a(tablet) ? 131072 : 65536;
        }
        int dirty = (1572864 & flags) == 0 ? i | (composer2.e(callback) ? 1048576 : 524288) : i;
        RestartScope endRestartGroup;
        ActionButtonsLambda restartLambda;
        // 599187 is bit 0 plus the low bits of the seven slots (2 through 524288).
        if (composer2.x0(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierType composerContext = ComposerInternals.providerKey;
            if (newPrice != null) {
                shownPrice = newPriceCopy;
            }
            // Nothing to show: only register the restart block
            if (shownPrice == null && fullPrice == null && amount == null) {
                endRestartGroup = composer2.L();
                if (endRestartGroup != null) {
                    restartLambda = new ActionButtonsLambda(old, newPrice, amount, fullPrice, contentDesc, tablet, callback, flags, 0);
                    endRestartGroup.updateBlock = restartLambda;
                    return;
                }
                return;
            }
            if (tablet && fullPrice != null) {
                composer2.J0(1558181252);
                EmptyModifier emptyModifier = EmptyModifier.instance;
                CombinableContext boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy boxMeasurer = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                int hash = Long.hashCode(composer2.U());
                LocalsMap locals = composer2.v();
                CombinableContext boxCtx = ModifierMaterializer.resolveModifier(composer2, boxModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 node = ComposeNodeKeys.nodeConstructor;
                if (applier == null) {
                    ComposeErrors.throwMissingApplier();
                    throw null;
                }
                composer2.N0();
                if (composer2.S) {
                    composer2.u(node);
                }
                else {
                    composer2.X0();
                }
                DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
                SerializationHelpers.updateIfChanged(composer2, measurePolicySetter, boxMeasurer);
                DefinitionDispatcher2 localsSetter = ComposeNodeKeys.localsSetter;
                SerializationHelpers.updateIfChanged(composer2, localsSetter, locals);
                Integer checksum = hash;
                DefinitionDispatcher2 hashSetter = ComposeNodeKeys.hashSetter;
                SerializationHelpers.updateIfChanged(composer2, hashSetter, checksum);
                ModuleInitializer blockSetter = ComposeNodeKeys.blockSetter;
                SerializationHelpers.rememberCallback(composer2, blockSetter);
                DefinitionDispatcher2 modifierSetter = ComposeNodeKeys.modifierSetter;
                SerializationHelpers.updateIfChanged(composer2, modifierSetter, boxCtx);

                CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                EmptyMarker48 arrangement = ArrangementCompanion.defaultValue;
                CombinableContext rowModifier = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                AlignmentMode.Entry endBias = BiasAlignments.endBias;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentCompanion.start, endBias, composer2, 48);
                int rowHash = Long.hashCode(composer2.U());
                LocalsMap rowLocals = composer2.v();
                CombinableContext rowCtx = ModifierMaterializer.resolveModifier(composer2, rowModifier);
                composer2.N0();
                if (composer2.S) {
                    composer2.u(node);
                }
                else {
                    composer2.X0();
                }
                SerializationHelpers.updateIfChanged(composer2, measurePolicySetter, rowPolicy);
                SerializationHelpers.updateIfChanged(composer2, localsSetter, rowLocals);
                // For the row, hash and block are set through a single
                // NodeUpdates.updateHashAndBlock call instead of the two separate calls used for
                // the box.
                NodeUpdates.updateHashAndBlock(rowHash, composer2, hashSetter, composer2, blockSetter);
                SerializationHelpers.updateIfChanged(composer2, modifierSetter, rowCtx);

                AlignmentMode.Entry centerHorizontal = BiasAlignments.centerHorizontal;
                LabeledTextFieldKt.LabeledTextField(new AlignmentElement(centerHorizontal), AppUtils3.formatPriceWithCurrency(fullPrice, 3), false, LocalHolder.currentValue(composer2).colors.getText().primary(), AppTextStyles.subtitleTextStyle(composer2), 24, null, composer2, 196608,
                        68);
                if (contentDesc == null) {
                    composer2.J0(1938159803);
                    composer2.D(false);
                }
                else {
                    composer2.J0(1938159804);
                    TextStyle2 labelStyle = AppTextStyles.subtitleTextStyle(composer2);
                    // Flags of 0 make CountLabel check label, style and color itself; contentDesc
                    // is again used as its text.
                    CountLabel(0, LocalHolder.currentValue(composer2).colors.getText().primary(), composer2, null, labelStyle, contentDesc);
                    composer2.D(false);
                }
                if (shownPrice == null) {
                    composer2.J0(1938453962);
                    composer2.D(false);
                }
                else {
                    composer2.J0(1938453963);
                    CombinableContext priceModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(new AlignmentElement(centerHorizontal));
                    String formattedPrice = AppUtils3.formatPriceWithCurrency(shownPrice, 3);
                    TextStyle2 captionStyle = AppTextStyles.captionTextStyle(composer2);
                    long priceColor;
                    // The shown price is colored by getTextOffset when amount is null, and by the
                    // secondary text color otherwise.
                    if (amount == null) {
                        composer2.J0(496370282);
                        priceColor = ComposeUtilsKt.getTextOffset(LocalHolder.currentValue(composer2).colors, composer2, false);
                    }
                    else {
                        composer2.J0(496371207);
                        priceColor = LocalHolder.currentValue(composer2).colors.getText().secondary();
                        composer2.D(false);
                    }
                    AnnotatedText priceText = PriceTextFormatter.formatPriceTextWithStyle(formattedPrice, captionStyle, priceColor, true);
                    TextAlignment.Companion.getClass();
                    int start = TextAlignment.START;
                    TextStyle2 textStyle = AppTextStyles.captionTextStyle(composer2);
                    ButtonComponents.ButtonWithState(priceText, priceModifier, 0L, 0L, null, null, 0L, null, new TextAlignment(start), 0L, 0, false, 0, 0, null, null, textStyle,
                            composer2, 0, 0, 261116);
                    composer2.D(false);
                }
                if (amount == null) {
                    composer2.J0(1939170341);
                    composer2.D(false);
                }
                else {
                    composer2.J0(1939170342);
                    CombinableContext amountModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(new AlignmentElement(centerHorizontal));
                    AnnotatedText amountText = PriceTextFormatter.formatPriceTextWithStyle(AppUtils3.formatPriceWithCurrency(amount, 3), LocalHolder.currentValue(composer2).typography.body.small, LocalHolder.currentValue(composer2).colors.getText().muted(), false);
                    TextAlignment.Companion.getClass();
                    int start = TextAlignment.START;
                    TextStyle2 amountStyle = LocalHolder.currentValue(composer2).typography.caption.medium;
                    GestureConfig.Companion.getClass();
                    ButtonComponents.ButtonWithState(amountText, amountModifier, 0L, 0L, null, null, 0L, GestureConfig.CREATOR, new TextAlignment(start), 0L, 0, false, 0, 0, null, null, amountStyle,
                            composer2, 805306368, 0, 260604);
                    composer2.D(false);
                }
                composer2.D(true);
                CombinableContext iconSize = SizeModifiers.size(emptyModifier, 24.0F);
                // 3670016 masks the callback slot (bits 19-21), and 1048576 is the value 4 in that
                // slot. The InfoClickLambda is rebuilt only when callback was seen to change or
                // when the value read back is ComposerEmpty.EMPTY; otherwise the stored one is
                // reused.
                int callbackChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
                Object rememberedValue = composer2.s0();
                if (callbackChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new InfoClickLambda(callback, 1);
                    composer2.U0(rememberedValue);
                }
                CombinableContext clickableIcon = AppUtils3.withTrackedClick(iconSize, false, null, null, null, (ActionCallback4) rememberedValue, 15);
                AlignmentMode centerEnd = BiasAlignments.centerEnd;
                // The icon is aligned to centerEnd within the box scope, so it sits over the end
                // of the full-width row.
                CombinableContext iconModifier = BoxScopeProvider.instance.align(clickableIcon, centerEnd);
                Icon3 dsIcInfo = DsIcInfoHolder.dsIcInfo;
                long iconTint = LocalHolder.currentValue(composer2).colors.getIcon().tint();
                Icon3.Defaults iconDefaults = Icon3.DEFAULT;
                IconComposable2.Icon(dsIcInfo, iconModifier, iconTint, null, null, null, composer2, 0, 56);
                composer2.D(true);
                composer2.D(false);
            }
            else {
                // Every other case draws nothing, including tablet false or fullPrice null even
                // when prices are present.
                composer2.J0(1560874935);
                composer2.D(false);
            }
        }
        else {
            composer2.A0();
        }
        endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new ActionButtonsLambda(old, newPrice, amount, fullPrice, contentDesc, tablet, callback, flags, 1);
        endRestartGroup.updateBlock = restartLambda;
    }

    /**
     * Wraps the progressive discount banner in a Card using the theme's surface background and
     * corner radius. The card content is a composable lambda capturing the banner, the
     * MetricsLogger read through LocalDensityKey, the current composition map and callback.
     */
    public static final void ScreenContainer(CombinableContext modifier, ProductCardDetailedUiModel.ProgressiveDiscountBannerUi progressiveDiscountBanner, ActionCallback4 callback, ChangeTracker composer, int i) {
        int i2;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1168779004);
        if ((i & 6) == 0) {
            i2 = (composer2.p(modifier) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i decides which of two checks is used to compare the banner; either way
            // the slot receives 32 or 16.
            i2 |= ((i & 64) == 0 ? composer2.p(progressiveDiscountBanner) : composer2.e(progressiveDiscountBanner)) ? 32 : 16;
        }
        int dirty = (i & 384) == 0 ? i2 | (composer2.e(callback) ? 256 : 128) : i2;
        if (composer2.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType componentContext = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.instance);
            Map map = CompositionMaps.current(composer2);
            CardContainer.Card(BackgroundStyles.of(LocalHolder.currentValue(composer2).surfaceColors), RoundedShapes.rounded(LocalHolder.currentValue(composer2).dimensions.cornerRadius()), true, modifier,
                    ComposableLambdas.composableLambda(-1355069745, new ContentLambda49(progressiveDiscountBanner, metricsLogger, map, callback, 1), composer2), composer2, dirty << 12 & 0xe000 | 0x30d80, 0);
        }
        else {
            composer2.A0();
        }
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContainerLambda(i, 27, callback, modifier, progressiveDiscountBanner);
        }
    }

    /**
     * Lays out one full item as a column. Its price arguments reach PriceBlock in a different
     * order: amount becomes old, old becomes newPrice, and newPrice becomes amount. forceHistory
     * is passed as tablet and removeCallback as callback.
     */
    public static final void FullItem(String label, Amount3 amount, Amount3 old, Amount3 newPrice, Amount3 fullPrice, boolean forceHistory, Integer quantity, boolean showButtonForNoHistory, ProductCardDetailedUiModel.SocialProfUi socialProf, ProductCardDetailedUiModel.ProgressiveDiscountBannerUi progressiveDiscountBanner, ActionCallback4 removeProgressiveDiscountCallback, ActionCallback4 updateQuantityCallback, ActionCallback4 removeCallback, ActionCallback4 toggleForceHistoryCallback, String contentDescription, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1437586116);
        // Every argument is checked on each call, without consulting i, and the results are OR-ed
        // onto i. dirty holds slots 0-3, and dirty3 continues up to slot 9 (bits 28-30).
        int dirty = i | (composer2.p(label) ? 4 : 2) | (composer2.e(amount) ? 32 : 16) | (composer2.e(old) ? 256 : 128) | (composer2.e(newPrice) ? 2048 : 1024);
        int dirty2 = dirty | (composer2.e(fullPrice) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer2.a(forceHistory) ? 131072 : 65536) | (composer2.p(quantity) ? 1048576 : 524288) | (composer2.a(showButtonForNoHistory) ? 8388608 : 4194304)
                | (composer2.p(socialProf) ? 67108864 : 33554432) | (composer2.p(progressiveDiscountBanner) ? 536870912 : 268435456);
        // Second flag word for arguments 10-15, starting again at bit 1. Slot 2, removeCallback,
        // is preset to 384 and never checked.
        int dirty4 = 384 | (composer2.e(removeProgressiveDiscountCallback) ? 4 : 2) | (composer2.e(updateQuantityCallback) ? 32 : 16) | (composer2.e(toggleForceHistoryCallback) ? 2048 : 1024)
                | (composer2.p(contentDescription) ? 16384 : 8192) | (composer2.p(modifier) ? 131072 : 65536);
        // 306783379 covers bit 0 and the low bits of all ten slots in dirty3, and 74899 does the
        // same for the six slots of dirty4. The body runs when either word has a slot not reading
        // 2.
        if (composer2.x0(dirty3 & 1, (dirty3 & 306783379) != 306783378 || (dirty4 & 74899) != 74898)) {
            ModifierType componentContext = ComposerInternals.providerKey;
            VerticalArrangement top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnPolicy columnMeasurer = ColumnLayout.columnMeasurePolicy(top, BiasAlignments.horizontalStart, composer2, 0);
            int hash = Long.hashCode(composer2.U());
            LocalsMap locals = composer2.v();
            CombinableContext ctx = ModifierMaterializer.resolveModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 node = ComposeNodeKeys.nodeConstructor;
            ListEditor applier = composer2.a;
            ColorValue2 noColor = null;
            if (applier == null) {
                ComposeErrors.throwMissingApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(node);
            }
            else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicySetter, columnMeasurer);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localsSetter, locals);
            Integer checksum = hash;
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.hashSetter, checksum);
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.blockSetter);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierSetter, ctx);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext titleModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Background.headerTag);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer2).typography.body.large;
            long titleColor = LocalHolder.currentValue(composer2).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int start = TextAlignment.START;
            // dirty3 & 0xe passes label's slot to TextButton as its first slot.
            ButtonComponents.TextButton(label, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(start), 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    dirty3 & 0xe, 0, 130040);
            // dirty3 >> 3 & 0x1ffe moves the slots of amount, old, newPrice and fullPrice (bits
            // 4-15) into PriceBlock's first four slots. dirty4 & 0xe000 carries
            // contentDescription, which sits at bits 13-15 in both. dirty3 & 0x70000 carries
            // forceHistory into the tablet slot, and 0x180000 fills the callback slot.
            PriceBlock(amount, old, newPrice, fullPrice, contentDescription, forceHistory, removeCallback, Background.priceTag, composer2, dirty3 >> 3 & 0x1ffe | dirty4 & 0xe000 | dirty3 & 0x70000 | 0x180000);
            if (progressiveDiscountBanner != null) {
                composer2.J0(1818587468);
                // dirty3 >> 24 & 0x70 brings the banner slot (bits 28-30) down to bits 4-6. dirty4
                // << 6 & 0x380 moves removeProgressiveDiscountCallback (bits 1-3) up to bits 7-9.
                // These match ScreenContainer's second and third slots, leaving its modifier slot
                // at 0.
                ScreenContainer(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, LocalHolder.currentValue(composer2).dimensions.spacing(), 0.0F, 0.0F, 13), progressiveDiscountBanner, removeProgressiveDiscountCallback, composer2,
                        dirty3 >> 24 & 0x70 | dirty4 << 6 & 0x380);
                composer2.D(false);
            }
            else {
                composer2.J0(1818921896);
                composer2.D(false);
            }
            if (quantity == null) {
                composer2.J0(1818961792);
                composer2.D(false);
            }
            else {
                composer2.J0(1818961793);
                int intValue = quantity.intValue();
                // The selector appears only when quantity is set, showButtonForNoHistory is true
                // and forceHistory is false; for example, quantity 2 with forceHistory true shows
                // nothing.
                if (showButtonForNoHistory && !forceHistory) {
                    composer2.J0(-629871254);
                    // dirty4 & 0x70 passes updateQuantityCallback's slot as the selector's second
                    // slot.
                    QuantitySelector.QuantitySelectorRow(intValue, updateQuantityCallback, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, null, false, null, false, composer2, dirty4 & 0x70 | 0x180, 248);
                    composer2.D(false);
                }
                else {
                    composer2.J0(-629684386);
                    composer2.D(false);
                }
                composer2.D(false);
            }
            if (socialProf == null) {
                composer2.J0(1819325887);
                composer2.D(false);
            }
            else {
                composer2.J0(1819325888);
                String textColorValue = socialProf.textColor;
                ColorValue2 parsedTextColor;
                // Each social proof color string goes through ColorParsing.parse. A null string or
                // a null parse result falls back to the theme defaults below.
                if (textColorValue != null) {
                    parsedTextColor = ColorParsing.parse(textColorValue);
                }
                else {
                    parsedTextColor = null;
                }
                long textColor;
                if (parsedTextColor == null) {
                    composer2.J0(1549907235);
                    textColor = TextColorDefaults.resolve(LocalHolder.currentValue(composer2).colors, composer2, false);
                }
                else {
                    composer2.J0(1549905716);
                    composer2.D(false);
                    textColor = parsedTextColor.value;
                }
                EmptyMarker48 arrangement = ArrangementCompanion.defaultValue;
                CombinableContext socialProfModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                RoundedShape shape = RoundedShapes.rounded(16.0F);
                String backgroundColorValue = socialProf.backgroundColor;
                ColorValue2 parsedBackground = backgroundColorValue != null ? ColorParsing.parse(backgroundColorValue) : noColor;
                long backgroundColor;
                if (parsedBackground == null) {
                    composer2.J0(1549915555);
                    backgroundColor = BackgroundDefaults.resolve(LocalHolder.currentValue(composer2).colors, composer2, false);
                }
                else {
                    composer2.J0(1549913912);
                    composer2.D(false);
                    backgroundColor = parsedBackground.value;
                }
                // Clicking the card calls toggleForceHistoryCallback; dirty4 >> 9 & 0xe moves its
                // slot from bits 10-12 to bits 1-3.
                ClickableCards.ClickableCard(toggleForceHistoryCallback, socialProfModifier, false, shape, backgroundColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1466392239, new SocialProofLambda(socialProf, textColor), composer2), composer2,
                        dirty4 >> 9 & 0xe | 0x30, 996);
                composer2.D(false);
            }
            composer2.D(true);
        }
        else {
            composer2.A0();
        }
        // Reached after both render and skip. FullItemLambda receives all sixteen value arguments
        // and the original i.
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FullItemLambda(label, amount, old, newPrice, fullPrice, forceHistory, quantity, showButtonForNoHistory, socialProf, progressiveDiscountBanner, removeProgressiveDiscountCallback, updateQuantityCallback, removeCallback, toggleForceHistoryCallback, contentDescription, modifier, i);
        }
    }
}
