/*
 * Builds a search-style top bar on the Compose runtime: a row with a back icon button, a weighted
 * text field whose value is title and whose placeholder comes from type, a trailing slot with a
 * clear button, and an optional action icon button. ClearButtonRow draws the clear icon,
 * TopBarContainer centers content in a 48 by 44 box, and TopBarSpacer adds a 12-unit spacer. Every
 * function calls L0 with its own key, decides through x0 whether to run its body or call A0, and
 * ends by giving the scope from L() a lambda holding its arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TopBarComponents {
    /**
     * Used as the width of the TopBarContainer box; ButtonHeight is its height, and 44 also
     * appears literally as the query field height.
     */
    public static final float MinTouchTarget = 48.0F;
    public static final float ButtonHeight = 44.0F;

    /**
     * Each of the first ten parameters owns a three-bit slot in changed, starting at bit 1, and
     * the rest use slots in changed1. defaultMask marks arguments left to defaults: 4 modifier,
     * 0x40 trailingContent, 0x100 buttonStyle, 0x800 onActionPressed, and 0x8000, 0x10000, 0x20000
     * and 0x40000 the query, clear, back and action tags.
     */
    public static final void TopBar(
            String title,
            String type,
            CombinableContext modifier,
            boolean decorated,
            boolean singleLine,
            IconVector actionIcon,
            TwoArgFunction trailingContent,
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
            ChangeTracker composer,
            int changed,
            int changed1,
            int defaultMask) {
        // The default branch may overwrite these copies, and the restart lambda at the end
        // receives them rather than the parameters.
        String inputTag = queryTag;
        String clearButtonTag = clearTag;
        String actionButtonTag = actionTag;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1304066635);

        // Compose change-tracking bits for the first group of parameters
        int dirty;
        // A slot is filled only when changed leaves it zero; e.g. with changed & 6 equal to 0,
        // dirty becomes changed | 4 when p(title) is true and changed | 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(type) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        CombinableContext modifierValue;
        // A defaulted modifier gets 0x180 in its slot (bits 7 to 9) without consulting
        // composerImpl.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Fills decorated's slot (bits 10 to 12) with 2048 or 1024, then ORs in 0x6000 so
        // singleLine's slot (bits 13 to 15) is always set without a check.
        int dirtyWithFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.a(decorated) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            // actionIcon is checked with p when bit 0x40000 of changed is clear and with e when it
            // is set.
            dirtyWithFlags |= ((changed & 0x40000) == 0 ? composerImpl.p(actionIcon) : composerImpl.e(actionIcon)) ? 131072 : 65536;
        }
        int trailingDefault = defaultMask & 0x40;
        TwoArgFunction trailingValue;
        if (trailingDefault != 0) {
            dirtyWithFlags |= 0x180000;
            trailingValue = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailingValue = trailingContent;
            dirtyWithFlags |= composerImpl.e(trailingContent) ? 1048576 : 524288;
        } else {
            trailingValue = trailingContent;
        }
        // 0xc00000 fills additionalData's slot (bits 22 to 24) unconditionally; a defaulted
        // buttonStyle adds 0x6000000, giving 0x6c00000.
        int dirtyWithStyle = dirtyWithFlags | 0xc00000;
        int styleDefault = defaultMask & 0x100;
        if (styleDefault != 0) {
            dirtyWithStyle = dirtyWithFlags | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            // buttonStyle is compared by its ordinal, with null passed as -1.
            dirtyWithStyle |= composerImpl.c(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 67108864 : 33554432;
        }
        // onQueryChange's slot is bits 28 to 30, filled with 536870912 or 268435456.
        int dirty0 = (0x30000000 & changed) == 0 ? dirtyWithStyle | (composerImpl.e(onQueryChange) ? 536870912 : 268435456) : dirtyWithStyle;

        // Compose change-tracking bits for the second group of parameters
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(onBackPressed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionDefault = defaultMask & 0x800;
        if (actionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(onActionPressed) ? 32 : 16;
        }
        // After onClearPressed's slot, 0x6c00 sets bits 10 to 14 of dirty1 with no check.
        dirty1 = ((changed1 & 0x180) == 0 ? dirty1 | (composerImpl.e(onClearPressed) ? 256 : 128) : dirty1) | 0x6c00;
        if ((changed1 & 0x30000) == 0) {
            // A defaulted tag short-circuits the && and takes the lower value (65536 here) without
            // calling p; a non-null tag is wrapped in a TagValue for the check. The clear, back
            // and action tags below follow the same rule.
            dirty1 |= (defaultMask & 0x8000) == 0 && composerImpl.p(queryTag != null ? new TagValue(queryTag) : null) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            int clearTagBit = 524288;
            if ((defaultMask & 0x10000) == 0 && composerImpl.p(clearTag != null ? new TagValue(clearTag) : null)) {
                clearTagBit = 1048576;
            }
            dirty1 |= clearTagBit;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaultMask & 0x20000) == 0 && composerImpl.p(backTag != null ? new TagValue(backTag) : null) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            int actionTagBit = 33554432;
            if ((defaultMask & 0x40000) == 0 && composerImpl.p(actionTag != null ? new TagValue(actionTag) : null)) {
                actionTagBit = 67108864;
            }
            dirty1 |= actionTagBit;
        }

        ActionCallback actionCallback;
        Map resultData;
        String backButtonTag;
        ButtonVariant styleValue;
        String resultClearTag;
        // The second argument is false only when dirty0, masked to bit 0 plus the lowest bit of
        // each slot, equals 0x12492492 (bit 0 clear, every such slot bit set), and dirty1 masked
        // the same way equals 0x2492492.
        if (composerImpl.x0(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composerImpl.C0();
            EmptyModifier empty = EmptyModifier.instance;
            SentinelValue emptySlot = RememberSentinel.EMPTY;
            Map dataValue;
            // With bit 0 of changed set and Y() false, the caller's values are kept, and only the
            // slots of defaulted tags are cleared from dirty1.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaultMask & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaultMask & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaultMask & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the back tag's slot; 0xf1ffffff below
                    // clears bits 25 to 27, the action tag's slot.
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
                // The default callback is built once: a DefaultActionLambda is created and passed
                // to U0 only when s0 returns the EMPTY sentinel, otherwise the object s0 returned
                // is reused.
                if (actionDefault != 0) {
                    Object remembered = composerImpl.s0();
                    if (remembered == emptySlot) {
                        remembered = new DefaultActionLambda(10);
                        composerImpl.U0(remembered);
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
                EmptyMapValue emptyData = EmptyMapValue.INSTANCE;
                if ((defaultMask & 0x40000) != 0) {
                    actionButtonTag = InputTags.actionTag;
                    dirty1 &= 0xf1ffffff;
                }
                dataValue = emptyData;
                singleLine = true;
            }
            composerImpl.E();

            // dataChanged is 1 when additionalData's slot equals 0x800000, or when bit 24 is set
            // and e(dataValue) is true. In that case, or when s0 returns EMPTY, a new
            // MergedSuspendLambda over dataValue is passed to U0 before runEffect.
            int dataChanged = (dirty0 & 0x1c00000) != 8388608 && ((dirty0 & 0x1000000) == 0 || !composerImpl.e(dataValue)) ? 0 : 1;
            Object effect = composerImpl.s0();
            if (dataChanged != 0 || effect == emptySlot) {
                effect = new MergedSuspendLambda(dataValue, null, 12);
                composerImpl.U0(effect);
            }
            Effects.runEffect(composerImpl, (TwoArgFunction) effect, UnitValue.INSTANCE);
            MetricsLogger logger = (MetricsLogger) composerImpl.t(MetricsLoggerLocal.LOCAL);
            // textData merges the current composition data with dataValue and adds a "text" entry
            // holding title; every key must be a String or the cast in the loop below fails.
            LinkedHashMap textData = MapBuilders.entryPlus("text", title, MapsExt.plus(ComposableMaps.currentData(composerImpl), dataValue));
            // Keep only entries with a non-empty key
            LinkedHashMap nonEmptyData = new LinkedHashMap<>();
            // E.g. an entry with key "" is dropped while "text" is kept.
            for (Map.Entry entry : (Set<Map.Entry>) textData.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyData.put(entry.getKey(), entry.getValue());
                }
            }
            Brand brand = AppTheme.current(composerImpl).brand;
            IconVector backIcon;
            switch (brand) {
                case TCX:
                    backIcon = TcxBackIcon.icon;
                    break;
                default:
                    backIcon = DefaultBackIcon.icon;
                    break;
            }
            AlignmentKinds.Vertical verticalAlignment = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            // The row node is set up in a fixed order: a null field a triggers
            // reportMissingApplier and a thrown null, then N0, then u(factory) when S is true or
            // X0 otherwise, then measure policy, locals, key hash, finalize block and modifier.
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composerImpl, modifierValue);
            NodeFactory factory = NodeSetters.factory;
            if (composerImpl.a == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.run(composerImpl, NodeSetters.finalizeBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, rowModifier);

            // Back button
            ButtonSlot slot = ButtonSlot.NavBar;
            Map backData = SingletonMaps.mapOf(new KeyValuePair("action", "back"));
            // The back tag always applies; when decorated is true, an 8-unit padding and a
            // circular clip are added through decorate.
            CombinableContext backTagModifier = TestTagModifiers.testTag(empty, backButtonTag);
            CombinableContext backDecoration;
            if (decorated) {
                backDecoration = ModifierExtras.decorate(ComposeUtils.clip(Paddings.padding(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), ClipShapes.circle));
            } else {
                backDecoration = empty;
            }
            CombinableContext backModifier = backTagModifier.then(backDecoration);
            // Shifting dirty0 down 12 bits moves buttonStyle's slot (bits 25 to 27) to bits 13 to
            // 15, the slot of iconButton's fifth argument, styleValue; dirty1 & 0xe forwards
            // onBackPressed's slot as the first argument's, and 0xc00 fills the fourth.
            int shiftedDirty = dirty0 >> 12;
            int styleBits = shiftedDirty & 0xe000;
            IconButtons.iconButton(onBackPressed, backIcon, backModifier, slot, styleValue, null, null, false, false, false, null, backData, null, composerImpl,
                    dirty1 & 0xe | 0xc00 | styleBits, 0, 12256);

            // Query field
            TextStyleSpec textStyle = TextStyleSpec.copy(AppTheme.current(composerImpl).typography.body.regular,
                    AppTheme.current(composerImpl).colors.searchField().getContent().secondary(), 0L, null, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777214);
            // The field takes weight 1 in the row, a height of 44 and a padding of 4, and is
            // clipped by ClipShapes.rounded given the search-field fill color, with decorate added
            // when decorated is true.
            CombinableContext weightedField = RowWeights.weight(1.0F, TestTagModifiers.testTag(empty, inputTag), true);
            CombinableContext fieldModifier = ComposeUtils.clip(Paddings.symmetricPadding(SizeModifiers.height(weightedField, 44.0F), 4.0F, 0.0F, 2),
                    ClipShapes.rounded(AppTheme.current(composerImpl).colors.searchField().fill().primary()))
                    .then(decorated ? ModifierExtras.decorate(empty) : empty).then(empty);
            KeyboardSettings keyboard = KeyboardSettings.DEFAULT;
            ComposableBlock trailing;
            // A non-blank title gets the clear button, combined with trailingValue when that is
            // present. A blank title shows trailingValue alone, else actionPlaceholder when
            // actionIcon is non-null, else no trailing content. Each branch runs between J0 with
            // its own key and D(false).
            if (!TextChecks.isBlank(title) && trailingValue != null) {
                composerImpl.J0(565699820);
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                trailing = ComposeUtils.composableLambda(-2049782839,
                        new TrailingIconsLambda(dataValue, logger, nonEmptyData, onClearPressed, clearButtonTag, trailingValue, 13), composerImpl);
                composerImpl.D(false);
            } else if (!TextChecks.isBlank(title)) {
                composerImpl.J0(566444285);
                ClearButtonLambda clearButton = new ClearButtonLambda(dataValue, logger, nonEmptyData, onClearPressed, clearButtonTag);
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                trailing = ComposeUtils.composableLambda(-1519346894, clearButton, composerImpl);
                composerImpl.D(false);
            } else {
                resultData = dataValue;
                resultClearTag = clearButtonTag;
                if (trailingValue != null) {
                    composerImpl.J0(566926552);
                    trailing = ComposeUtils.composableLambda(308152145, new IndexedLambda(14, trailingValue), composerImpl);
                    composerImpl.D(false);
                } else if (actionIcon != null) {
                    composerImpl.J0(567092681);
                    composerImpl.D(false);
                    trailing = TopBarSlots.actionPlaceholder;
                } else {
                    composerImpl.J0(567228150);
                    composerImpl.D(false);
                    trailing = null;
                }
            }
            // The same stroke color is read twice and passed as two separate colors arguments.
            long strokeColor = AppTheme.current(composerImpl).colors.searchField().stroke().primary();
            long strokeColorAgain = AppTheme.current(composerImpl).colors.searchField().stroke().primary();
            long transparent = ColorValues.transparent;
            FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, strokeColor, strokeColorAgain, 0L, 0L,
                    AppTheme.current(composerImpl).colors.searchField().getContent().secondary(), 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L,
                    0L, composerImpl, 2147477199);
            // queryChanged is 1 when onQueryChange's slot (bits 28 to 30) equals 536870912; then,
            // or when s0 returns EMPTY, a new ValueChangeLambda wrapping onQueryChange is built
            // and passed to U0.
            int queryChanged = (dirty0 & 0x70000000) == 536870912 ? 1 : 0;
            Object valueHandler = composerImpl.s0();
            if (queryChanged != 0 || valueHandler == emptySlot) {
                valueHandler = new ValueChangeLambda(onQueryChange, 4);
                composerImpl.U0(valueHandler);
            }
            // The field's value is title and its placeholder is built from type. dirty0 & 0xe
            // forwards title's slot, and dirty0 << 9 & 0x1c00000 moves singleLine's slot (bits 13
            // to 15) to bits 22 to 24 of the second change word.
            TextFields.textField(title, (ValueConsumer) valueHandler, fieldModifier, false, false, textStyle,
                    ComposeUtils.composableLambda(757228521, new PlaceholderLambda(type, 14), composerImpl), null, trailing, null, null,
                    keyboard, null, singleLine, 0, 0, null, null, fieldColors, null, composerImpl, dirty0 & 0xe | 0xc00000, dirty0 << 9 & 0x1c00000, 0,
                    12418392);

            // Optional action button
            if (actionIcon != null) {
                composerImpl.J0(567767427);
                CombinableContext base = empty;
                IconButtons.iconButton(actionCallback, actionIcon,
                        TestTagModifiers.testTag(base, actionButtonTag).then(decorated ? ModifierExtras.decorate(ComposeUtils.clip(Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), ClipShapes.circle)) : base),
                        slot, styleValue, null, null, false, false, false, null, null, null, composerImpl,
                        dirty1 >> 3 & 0xe | 0xc00 | shiftedDirty & 0x70 | styleBits, 0, 16352);
                composerImpl.D(false);
            } else {
                composerImpl.J0(568405531);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // On the skip path the arguments pass through unchanged to the restart lambda.
            composerImpl.A0();
            styleValue = buttonStyle;
            actionCallback = onActionPressed;
            backButtonTag = backTag;
            resultData = additionalData;
            resultClearTag = clearButtonTag;
        }
        // When L() returns a scope, its updateBlock gets a TopBarRecompose holding the resolved
        // values, including any filled-in defaults, plus the original changed, changed1 and
        // defaultMask.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new TopBarRecompose(title, type, modifierValue, decorated, singleLine, actionIcon, trailingValue, resultData, styleValue,
                    onQueryChange, onBackPressed, actionCallback, onClearPressed, inputTag, resultClearTag, backButtonTag, actionButtonTag, changed,
                    changed1, defaultMask);
        }
    }

    /**
     * Draws a clear icon of size 12 whose click handler is a ClearClickLambda over additionalData,
     * metricsLogger, extraProperties and onClearPressed.
     */
    public static final void ClearButtonRow(Map additionalData, MetricsLogger metricsLogger, LinkedHashMap extraProperties,
                                            ActionCallback onClearPressed, String clearTag, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1467889069);
        // Unlike TopBar, every slot is filled without first looking at changed: 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192 for the five parameters in order.
        int dirty = changed | (composerImpl.p(additionalData) ? 4 : 2) | (composerImpl.p(metricsLogger) ? 32 : 16)
                | (composerImpl.p(extraProperties) ? 256 : 128) | (composerImpl.e(onClearPressed) ? 2048 : 1024)
                | (composerImpl.p(clearTag) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lowest bit of each of the five slots; 9362 (0x2492) means
        // bit 0 clear with all five of those bits set.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            IconVector clearIcon = ClearIcon.icon;
            CombinableContext sizeModifier = SizeModifiers.size(EmptyModifier.instance, 12.0F);
            SemanticRole role = Roles.roleOf(SemanticRole.defaults, 0);
            // Only the first four slots are compared with their higher value; clearTag is left
            // out. A new click lambda is built when one of the four matches or s0 returns EMPTY.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object onClick = composerImpl.s0();
            if (inputsChanged != 0 || onClick == RememberSentinel.EMPTY) {
                ClearClickLambda clickLambda = new ClearClickLambda(additionalData, metricsLogger, extraProperties, onClearPressed, 6);
                composerImpl.U0(clickLambda);
                onClick = clickLambda;
            }
            CombinableContext clickModifier = Clickables.clickable(sizeModifier, null, null, false, null, role, (ActionCallback) onClick, 12);
            long tint = ColorTokens.iconTint(AppTheme.current(composerImpl).colors);
            // dirty << 3 & 0x70000 moves clearTag's slot (bits 13 to 15) to bits 16 to 18, the
            // slot of the sixth argument, where clearTag is passed.
            IconViews.icon(clearIcon, clickModifier, tint, null, null, clearTag, composerImpl, dirty << 3 & 0x70000, 24);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty.
            scope.updateBlock = new ClearButtonLambda(changed, metricsLogger, onClearPressed, clearTag, extraProperties, additionalData);
        }
    }

    /**
     * Centers content in a MinTouchTarget by ButtonHeight box (48 by 44), with node setup in the
     * same order as TopBar's row.
     */
    public static final void TopBarContainer(TwoArgFunction content, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(263111274);
        int dirty = (composerImpl.e(content) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            float width = MinTouchTarget;
            float height = ButtonHeight;
            CombinableContext boxModifier = SizeModifiers.sizeWH(EmptyModifier.instance, width, height);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.factory;
            if (composerImpl.a == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.run(composerImpl, NodeSetters.finalizeBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // content's slot, dirty & 0xe, is forwarded to BoxContent.render.
            BoxContent.render(dirty & 0xe, content, composerImpl, true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(content, changed, 15);
        }
    }

    public static final void TopBarSpacer(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(560376630);
        // With no parameters of its own, the second argument here is simply changed != 0.
        if (composerImpl.x0(changed & 1, changed != 0)) {
            Spacers.spacer(composerImpl, SizeModifiers.size(EmptyModifier.instance, 12.0F));
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new IntLambda(changed, 21);
        }
    }

}
