package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;

public abstract class TopBarComponents {
    public static final float MinTouchTarget = 48.0F;
    public static final float ButtonHeight = 44.0F;

    /**
     * Lays out one row: a back button, a query field that takes the remaining width at 44 high,
     * and an optional action button. changed and changed1 hold three bits per parameter, and
     * defaultMask flags the parameters whose defaults apply.
     */
    public static final void TopBar(
            String title,
            String type,
            Modifier modifier,
            boolean decorated,
            boolean singleLine,
            IconVector actionIcon,
            Function2 trailingContent,
            Map additionalData,
            ButtonVariant buttonStyle,
            ValueConsumer onQueryChange,
            ActionCallback onBackPressed,
            ActionCallback onActionPressed,
            ActionCallback onClearPressed,
            String queryTag,
            String clearTag,
            String backTag,
            String actionTag,
            Composer composer,
            int changed,
            int changed1,
            int defaultMask) {
        String inputTag = queryTag;
        String clearButtonTag = clearTag;
        String actionButtonTag = actionTag;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1304066635);

        // Compose change-tracking bits for the first group of parameters
        int dirty;
        // title is slot 0. Its pair at bits 1 and 2 is filled only when the caller left it zero: 4
        // if the check is true, 2 otherwise. Slot n starts at bit 3n, so type uses 32/16, modifier
        // 256/128 and onQueryChange, slot 9, 0x20000000/0x10000000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(type) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Slot 4, singleLine, is always forced to 0x6000 without a check.
        int dirtyWithFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(decorated) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 of changed selects which of the two checks gives the actionIcon code.
            dirtyWithFlags |= ((changed & 0x40000) == 0 ? composerImpl.changed(actionIcon) : composerImpl.changedInstance(actionIcon)) ? 131072 : 65536;
        }
        int trailingDefault = defaultMask & 0x40;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirtyWithFlags |= 0x180000;
            trailingValue = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailingValue = trailingContent;
            dirtyWithFlags |= composerImpl.changedInstance(trailingContent) ? 1048576 : 524288;
        } else {
            trailingValue = trailingContent;
        }
        // Slot 7, additionalData, always gets 0xc00000. Slot 8 gets 0x6000000 as well when
        // buttonStyle takes its default.
        int dirtyWithStyle = dirtyWithFlags | 0xc00000;
        int styleDefault = defaultMask & 0x100;
        if (styleDefault != 0) {
            dirtyWithStyle = dirtyWithFlags | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            // The enum is reduced to its ordinal before the check, with -1 for null.
            dirtyWithStyle |= composerImpl.changed(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 67108864 : 33554432;
        }
        int dirty0 = (0x30000000 & changed) == 0 ? dirtyWithStyle | (composerImpl.changedInstance(onQueryChange) ? 536870912 : 268435456) : dirtyWithStyle;

        // Compose change-tracking bits for the second group of parameters
        int dirty1;
        // changed1 uses the same layout for the second group: onBackPressed is slot 0,
        // onActionPressed 1, onClearPressed 2, and the four tags slots 5 to 8.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onBackPressed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionDefault = defaultMask & 0x800;
        if (actionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onActionPressed) ? 32 : 16;
        }
        // 0x6c00 is 0xc00 | 0x6000, which forces slots 3 and 4 with no argument check.
        dirty1 = ((changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onClearPressed) ? 256 : 128) : dirty1) | 0x6c00;
        if ((changed1 & 0x30000) == 0) {
            // The tag is wrapped in TagValue before the check. When its default bit is set, the &&
            // stops early and the slot gets the low code 65536.
            dirty1 |= (defaultMask & 0x8000) == 0 && composerImpl.changed(queryTag != null ? new TagValue(queryTag) : null) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            int clearTagBit = 524288;
            if ((defaultMask & 0x10000) == 0 && composerImpl.changed(clearTag != null ? new TagValue(clearTag) : null)) {
                clearTagBit = 1048576;
            }
            dirty1 |= clearTagBit;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaultMask & 0x20000) == 0 && composerImpl.changed(backTag != null ? new TagValue(backTag) : null) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            int actionTagBit = 33554432;
            if ((defaultMask & 0x40000) == 0 && composerImpl.changed(actionTag != null ? new TagValue(actionTag) : null)) {
                actionTagBit = 67108864;
            }
            dirty1 |= actionTagBit;
        }

        ActionCallback actionCallback;
        Map resultData;
        String backButtonTag;
        ButtonVariant styleValue;
        String resultClearTag;
        // 0x12492492 is bit 1 of all ten slots of dirty0, and 0x2492492 is bit 1 of the nine slots
        // of dirty1. The test is false only when every slot holds exactly that low code; a single
        // slot at 4, 32, 256 and so on makes it true.
        if (composerImpl.shouldExecute((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922, dirty0 & 1)) {
            composerImpl.startDefaults();
            Modifier.Companion empty = Modifier.Companion;
            Object emptySlot = Composer.Companion.getEmpty();
            Map dataValue;
            // On this path the values stay as passed; the default bits only clear the matching tag
            // slots.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x8000) != 0) {
                    // ~0x70000 empties slot 5, ~0x380000 slot 6, 0xfe3fffff slot 7 (0x1c00000) and
                    // 0xf1ffffff slot 8 (0xe000000). After that, those bits no longer describe the
                    // caller's argument.
                    dirty1 &= ~0x70000;
                }
                if ((defaultMask & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaultMask & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                styleValue = buttonStyle;
                actionCallback = onActionPressed;
                dirty1 = (defaultMask & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                backButtonTag = backTag;
                dataValue = additionalData;
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
                if (styleDefault != 0) {
                    styleValue = ButtonVariant.Tertiary;
                } else {
                    styleValue = buttonStyle;
                }
                if (actionDefault != 0) {
                    // The default action is built once and kept, so later passes reuse the same
                    // instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new DefaultActionLambda(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    actionCallback = (ActionCallback) remembered;
                } else {
                    actionCallback = onActionPressed;
                }
                if ((defaultMask & 0x8000) != 0) {
                    inputTag = InputTags.inputTag;
                    dirty1 &= ~0x70000;
                }
                if ((defaultMask & 0x10000) != 0) {
                    clearButtonTag = InputTags.clearTag;
                    dirty1 &= ~0x380000;
                }
                if ((defaultMask & 0x20000) != 0) {
                    backButtonTag = InputTags.backTag;
                    dirty1 &= 0xfe3fffff;
                } else {
                    backButtonTag = backTag;
                }
                Map emptyData = MapsKt.emptyMap();
                if ((defaultMask & 0x40000) != 0) {
                    actionButtonTag = InputTags.actionTag;
                    dirty1 &= 0xf1ffffff;
                }
                dataValue = emptyData;
                // On this path the data map is always the empty map and singleLine is always true;
                // defaultMask is not consulted for either.
                singleLine = true;
            }
            composerImpl.endDefaults();

            // Because 0xc00000 is always ORed into slot 7, the first test never equals 0x800000. A
            // rebuild therefore needs bit 0x1000000 from changed and e(dataValue) to be true, or
            // an empty slot.
            int dataChanged = (dirty0 & 0x1c00000) != 8388608 && ((dirty0 & 0x1000000) == 0 || !composerImpl.changedInstance(dataValue)) ? 0 : 1;
            Object effect = composerImpl.rememberedValue();
            if (dataChanged != 0 || effect == emptySlot) {
                effect = new MergedSuspendLambda(dataValue, null, 12);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.runEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            MetricsLogger logger = (MetricsLogger) composerImpl.consume(MetricsLoggerLocal.LOCAL);
            LinkedHashMap textData = MapBuilders.entryPlus("text", title, MapsExt.plus(ComposableMaps.currentData(composerImpl), dataValue));
            // Keep only entries with a non-empty key
            LinkedHashMap nonEmptyData = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) textData.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyData.put(entry.getKey(), entry.getValue());
                }
            }
            Brand brand = AppTheme.current(composerImpl).brand;
            IconVector backIcon;
            // Only one brand gets its own back icon; every other brand uses DefaultBackIcon.
            switch (brand) {
                case TCX:
                    backIcon = TcxBackIcon.icon;
                    break;
                default:
                    backIcon = DefaultBackIcon.icon;
                    break;
            }
            AlignmentKinds.Vertical verticalAlignment = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierValue);
            Function0 factory = NodeSetters.factory;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdater.run(composerImpl, NodeSetters.finalizeBlock);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);

            // Back button
            ButtonSlot slot = ButtonSlot.NavBar;
            Map backData = SingletonMaps.mapOf(new KeyValuePair("action", "back"));
            Modifier backTagModifier = TestTagModifiers.testTag(empty, backButtonTag);
            Modifier backDecoration;
            if (decorated) {
                backDecoration = ModifierExtras.decorate(ComposeUtils.clip(Paddings.padding(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), ClipShapes.circle));
            } else {
                backDecoration = empty;
            }
            Modifier backModifier = backTagModifier.then(backDecoration);
            // Shifting dirty0 down 12 bits moves slot 8, buttonStyle (0xe000000), to 0xe000, and
            // slot 5, actionIcon (0x70000), to 0x70. Those positions line up with the icon
            // button's fifth and second parameters.
            int shiftedDirty = dirty0 >> 12;
            int styleBits = shiftedDirty & 0xe000;
            // dirty1 & 0xe passes onBackPressed's slot through as slot 0, and 0xc00 forces slot 3,
            // the fixed ButtonSlot.
            IconButtons.iconButton(onBackPressed, backIcon, backModifier, slot, styleValue, null, null, false, false, false, null, backData, null, composerImpl,
                    dirty1 & 0xe | 0xc00 | styleBits, 0, 12256);

            // Query field
            TextStyleSpec textStyle = TextStyleSpec.copy(AppTheme.current(composerImpl).typography.body.regular,
                    AppTheme.current(composerImpl).colors.searchField().getContent().secondary(), 0L, null, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777214);
            Modifier weightedField = RowWeights.weight(1.0F, TestTagModifiers.testTag(empty, inputTag), true);
            Modifier fieldModifier = ComposeUtils.clip(Paddings.symmetricPadding(SizeModifiers.height(weightedField, 44.0F), 4.0F, 0.0F, 2),
                    ClipShapes.rounded(AppTheme.current(composerImpl).colors.searchField().fill().primary()))
                    .then(decorated ? ModifierExtras.decorate(empty) : empty).then(empty);
            KeyboardSettings keyboard = KeyboardSettings.DEFAULT;
            ComposableBlock trailing;
            // A non-blank title always gets the clear button, plus the trailing content when
            // given. A blank title shows the trailing content, otherwise a placeholder when
            // actionIcon is set, otherwise nothing.
            if (!TextChecks.isBlank(title) && trailingValue != null) {
                composerImpl.startReplaceGroup(565699820);
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                trailing = ComposeUtils.composableLambda(-2049782839,
                        new TrailingIconsLambda(dataValue, logger, nonEmptyData, onClearPressed, clearButtonTag, trailingValue, 13), composerImpl);
                composerImpl.endReplaceGroup();
            } else if (!TextChecks.isBlank(title)) {
                composerImpl.startReplaceGroup(566444285);
                ClearButtonLambda clearButton = new ClearButtonLambda(dataValue, logger, nonEmptyData, onClearPressed, clearButtonTag);
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                trailing = ComposeUtils.composableLambda(-1519346894, clearButton, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                if (trailingValue != null) {
                    composerImpl.startReplaceGroup(566926552);
                    trailing = ComposeUtils.composableLambda(308152145, new IndexedLambda(14, trailingValue), composerImpl);
                    composerImpl.endReplaceGroup();
                } else if (actionIcon != null) {
                    composerImpl.startReplaceGroup(567092681);
                    composerImpl.endReplaceGroup();
                    trailing = TopBarSlots.actionPlaceholder;
                } else {
                    composerImpl.startReplaceGroup(567228150);
                    composerImpl.endReplaceGroup();
                    trailing = null;
                }
            }
            long strokeColor = AppTheme.current(composerImpl).colors.searchField().stroke().primary();
            long strokeColorAgain = AppTheme.current(composerImpl).colors.searchField().stroke().primary();
            long transparent = ColorValues.transparent;
            // The same stroke color fills both stroke positions.
            FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, strokeColor, strokeColorAgain, 0L, 0L,
                    AppTheme.current(composerImpl).colors.searchField().getContent().secondary(), 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L,
                    0L, composerImpl, 2147477199);
            // The handler is rebuilt only when slot 9 holds exactly 0x20000000 or the slot is
            // empty.
            int queryChanged = (dirty0 & 0x70000000) == 536870912 ? 1 : 0;
            Object valueHandler = composerImpl.rememberedValue();
            if (queryChanged != 0 || valueHandler == emptySlot) {
                valueHandler = new ValueChangeLambda(onQueryChange, 4);
                composerImpl.updateRememberedValue(valueHandler);
            }
            // title's slot passes through as bits 1 to 3. dirty0 << 9 & 0x1c00000 lifts
            // singleLine's bits from 0xe000 to 0x1c00000.
            TextFields.textField(title, (ValueConsumer) valueHandler, fieldModifier, false, false, textStyle,
                    ComposeUtils.composableLambda(757228521, new PlaceholderLambda(type, 14), composerImpl), null, trailing, null, null,
                    keyboard, null, singleLine, 0, 0, null, null, fieldColors, null, composerImpl, dirty0 & 0xe | 0xc00000, dirty0 << 9 & 0x1c00000, 0,
                    12418392);

            // Optional action button
            if (actionIcon != null) {
                composerImpl.startReplaceGroup(567767427);
                Modifier base = empty;
                // dirty1 >> 3 & 0xe moves onActionPressed's slot from 0x70 down to slot 0.
                // decorated adds padding and a circle clip, as on the back button.
                IconButtons.iconButton(actionCallback, actionIcon,
                        TestTagModifiers.testTag(base, actionButtonTag).then(decorated ? ModifierExtras.decorate(ComposeUtils.clip(Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), ClipShapes.circle)) : base),
                        slot, styleValue, null, null, false, false, false, null, null, null, composerImpl,
                        dirty1 >> 3 & 0xe | 0xc00 | shiftedDirty & 0x70 | styleBits, 0, 16352);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(568405531);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            styleValue = buttonStyle;
            actionCallback = onActionPressed;
            backButtonTag = backTag;
            resultData = additionalData;
            resultClearTag = clearButtonTag;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after defaults were applied, together with the
            // unchanged changed, changed1 and defaultMask.
            scope.updateScope(new TopBarRecompose(title, type, modifierValue, decorated, singleLine, actionIcon, trailingValue, resultData, styleValue,
                    onQueryChange, onBackPressed, actionCallback, onClearPressed, inputTag, resultClearTag, backButtonTag, actionButtonTag, changed,
                    changed1, defaultMask));
        }
    }

    /**
     * Draws a 12-wide clickable clear icon. Its five parameters take the codes 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192.
     */
    public static final void ClearButtonRow(Map additionalData, MetricsLogger metricsLogger, LinkedHashMap extraProperties,
                                            ActionCallback onClearPressed, String clearTag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1467889069);
        int dirty = changed | (composerImpl.changed(additionalData) ? 4 : 2) | (composerImpl.changed(metricsLogger) ? 32 : 16)
                | (composerImpl.changed(extraProperties) ? 256 : 128) | (composerImpl.changedInstance(onClearPressed) ? 2048 : 1024)
                | (composerImpl.changed(clearTag) ? 16384 : 8192);
        // 0x2492 is the low code of all five slots together with bit 0.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            IconVector clearIcon = ClearIcon.icon;
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 12.0F);
            SemanticRole role = Roles.roleOf(SemanticRole.defaults, 0);
            // Only the first four slots are tested because clearTag is not passed to
            // ClearClickLambda. A slot at exactly 4, 32, 256 or 2048 rebuilds the click handler.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                ClearClickLambda clickLambda = new ClearClickLambda(additionalData, metricsLogger, extraProperties, onClearPressed, 6);
                composerImpl.updateRememberedValue(clickLambda);
                onClick = clickLambda;
            }
            Modifier clickModifier = Clickables.clickable(sizeModifier, null, null, false, null, role, (ActionCallback) onClick, 12);
            long tint = ColorTokens.iconTint(AppTheme.current(composerImpl).colors);
            // dirty << 3 & 0x70000 moves clearTag's slot from 0xe000 to 0x70000, which is slot 5
            // of the callee, where clearTag is the sixth argument.
            IconViews.icon(clearIcon, clickModifier, tint, null, null, clearTag, composerImpl, dirty << 3 & 0x70000, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClearButtonLambda(changed, metricsLogger, onClearPressed, clearTag, extraProperties, additionalData));
        }
    }

    /**
     * Centers content in a box of MinTouchTarget by ButtonHeight, 48 by 44.
     */
    public static final void TopBarContainer(Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(263111274);
        int dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        // The test is false only when bits 0 and 1 are exactly 2.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float width = MinTouchTarget;
            float height = ButtonHeight;
            Modifier boxModifier = SizeModifiers.sizeWH(Modifier.Companion, width, height);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 factory = NodeSetters.factory;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdater.run(composerImpl, NodeSetters.finalizeBlock);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxContent.render(dirty & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedLambda(content, changed, 15));
        }
    }

    public static final void TopBarSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(560376630);
        // Any nonzero changed makes the test true.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Spacers.spacer(composerImpl, SizeModifiers.size(Modifier.Companion, 12.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntLambda(changed, 21));
        }
    }

}
