/*
 * Renders a step card screen into a node tree built through a composer. StepScreen stacks an
 * optional gradient Banner and a StepCard inside one box. StepCard places a ContentCard above a
 * LabelRow. ContentCard shows an icon, a styled heading, a description, an optional close button
 * and a DetailRow, and LabelRow shows two IconLabel columns. Each function first folds its
 * $changed words into dirty masks holding three bits per parameter, then asks composer.x0 whether
 * to run its body. After the body or the A0 call, it hands any returned RestartScope a block built
 * from its own arguments, and parents pass bits to children by shifting and masking slot groups.
 */
package unnamed;

import java.util.Map;

/**
 * Declares no fields; each function works only through the composer handle, its arguments and
 * static theme, layout and resource holders.
 */
public abstract class ContentSections {

    /**
     * Draws a banner: an outer full-width box holds an inner gradient box with the banner text,
     * then an image aligned to topEnd. Within this function, onTryNow reaches only the
     * TryNowEffect handed to Effects.launched and the restart block.
     */
    public static final void Banner(Callback onTryNow, ComposerHandle $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(600132979);
        CompositionScope applier = composer.a;
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to onTryNow. When the caller left it zero it becomes 4 if
        // composer.e(onTryNow) is true and 2 otherwise; a nonzero caller slot is kept as given.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.e(onTryNow) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The second argument is false only when bits 0 and 1 read exactly 2. For example,
        // $changed 0 with composer.e false gives dirty 2, and 2 & 3 is 2. With composer.e true,
        // dirty is 4, 4 & 3 is 0, and the argument is true. When x0 returns false, only A0 runs.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeToken marker = ThemeTokens.marker;
            // callbackChanged is 1 only when slot 0 reads exactly 4, so a caller slot such as 6
            // does not by itself force a new effect object.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.s0();
            // A new TryNowEffect is built when onTryNow's slot reads 4 or composer.s0() returns
            // the ComposerDefaults.EMPTY marker, and that new object is passed to composer.U0.
            // Otherwise the object s0 returned is reused.
            if (callbackChanged != 0 || effect == ComposerDefaults.EMPTY) {
                effect = new TryNowEffect(onTryNow, null, 6);
                composer.U0(effect);
            }
            // The key argument is the constant UnitKey.INSTANCE rather than onTryNow, so onTryNow
            // only enters through the effect object chosen above.
            Effects.launched(composer, (SuspendBlock) effect, UnitKey.INSTANCE);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer box: full width, with a topStart measure policy built with false as its second
            // argument.
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BiasAlignment topStart = BiasAlignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = BooleanAwaiter.materialize(composer, fillWidth);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // With no applier, Assertions.invalidApplier is called and then a throw follows, so
            // none of the node setters below are reached.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S decides between handing the node constructor to composer.u and calling
            // composer.X0; the same setters follow on both paths.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Each node receives its measure policy, locals, key hash, node check and materialized
            // modifier in this order. The inner nodes below repeat the sequence, with the key hash
            // and check merged into NodeUpdates.updateKeyHash.
            NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeCheck checkNode = ComposeNodeKeys.checkNode;
            ComposeNodeSetter.update(composer, checkNode);
            NodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // Inner box chain: full width, fixed height 76, padding where spacing.large is the
            // only nonzero side, then a clip to rounded corners whose first two radii come from
            // the theme corner radius and last two are zero.
            UiModifier bannerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens baseDimension = DpValue.base;
            UiModifier clipped = ComposableLambdas.clip(
                    DoubleFormat.paddingDefaults(SizeModifiers.height(bannerWidth, 76.0F), 0.0F,
                            ThemeAccess.current(composer).spacing.large(), 0.0F, 0.0F, 13),
                    DpFactory.roundedCorners(ThemeAccess.current(composer).shapes.cornerRadius(),
                            ThemeAccess.current(composer).shapes.cornerRadius(), 0.0F, 0.0F, 12));
            DrawBlock.Companion brushes = DrawBlock.companion;
            // Two-stop gradient behind the banner text
            Color2[] gradientColors = new Color2[2];
            long startColor = ColorUtils.color(4294009856L);
            gradientColors[0] = new Color2(startColor);
            long endColor = ColorUtils.color(4294816016L);
            gradientColors[1] = new Color2(endColor);
            // The linear gradient over the two colors, with zero offsets, becomes the clipped
            // box's background. After that, spacing medium, large, medium and medium are passed to
            // DoubleFormat.padding.
            UiModifier background = DoubleFormat.padding(
                    BackgroundModifiers.backgroundBrush(clipped,
                            ((DrawBlock.Companion) null).linearGradient(brushes, Lists.listOf(gradientColors), 0L, 0L, 14),
                            null, 6),
                    ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.large(),
                    ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.medium());
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            // The inner box reads its own key hash, locals and materialized modifier just before
            // its node is opened, as the outer box did.
            int contentKeyHash = Long.hashCode(composer.U());
            LocalValues contentLocals = composer.v();
            UiModifier contentMaterialized = BooleanAwaiter.materialize(composer, background);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.set(composer, setLocals, contentLocals);
            NodeUpdates.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeNodeSetter.set(composer, setModifier, contentMaterialized);
            // The text comes from the bannerText string resource. It is drawn start-aligned in the
            // theme's inverse text color with body.large typography.
            String bannerText = ComposeNodeSetter.stringResource((StatusInfo) ComposerInternals.bannerText.getValue(),
                    composer, 0);
            int textAlign = TextAlignment.start;
            TextStyle2 bannerStyle = ThemeAccess.current(composer).typography.body.large;
            ButtonComponents.text(bannerText, null, ThemeAccess.current(composer).colors.getText().inverse(), null, 0L,
                    null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 1, 0, null, bannerStyle,
                    composer, 0, 24576, 113658);
            composer.D(true);
            BiasAlignment topEnd = BiasAlignments.topEnd;
            // Image chain: the bare modifier aligned to topEnd, one side padded by 30, then width
            // 42 and height 54. Each call wraps the previous result, so the order of these calls
            // is the order of the chain.
            UiModifier imageModifier = SizeModifiers.height(SizeModifiers.width(
                    DoubleFormat.paddingDefaults(PaddingFunctions.INSTANCE.align(modifier, topEnd), 0.0F, 0.0F, 30.0F,
                            0.0F, 11),
                    42.0F), 54.0F);
            // The painter is loaded from the bannerArt image resource and drawn through
            // ColorUtils.image with Easings.contentScale.
            ImagePainter painter = ResourceLoader.painterResource((ImageResource) ServiceProviderHolder.bannerArt.getValue(),
                    composer, 0);
            ColorUtils.image(painter, null, imageModifier, null, Easings.contentScale, 0.0F, null, composer,
                    ImagePainter.$stable | 0x6030, 104);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a RestartScope is returned, its block is a CallbackRestart built from onTryNow and
        // the caller's original $changed, not the computed dirty mask.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackRestart(onTryNow, $changed, 2, '\0');
        }
    }

    /**
     * Lays out a full-width row containing an active IconLabel for activeLabel, a spacer of
     * spacing.large width, and an inactive IconLabel for inactiveLabel.
     */
    public static final void LabelRow(String activeLabel, String inactiveLabel, ComposerHandle $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1061190531);
        int dirty;
        // activeLabel takes slot 0 (2 or 4) and inactiveLabel takes slot 1 (16 or 32). Each slot
        // is filled from composer.p only when the caller's slot is zero.
        if (($changed & 6) == 0) {
            dirty = (composer.p(activeLabel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.p(inactiveLabel) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots. Both labels unchanged gives 2 | 16
        // = 18, so the argument is false. A changed inactiveLabel gives 2 | 32, which masks to 2,
        // so the argument is true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeToken marker = ThemeTokens.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is full width, with spacing.small passed as the last padding side and the
            // other three sides zero.
            UiModifier rowModifier = DoubleFormat.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, ThemeAccess.current(composer).spacing.small(), 7);
            HorizontalArrangement start = ArrangementCompanion.start;
            RowLayoutPolicy rowPolicy = RowMeasurePolicy.rowPolicy(start, BiasAlignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = BooleanAwaiter.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.checkNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // activeLabel's slot 0 is shifted into IconLabel's text slot 1: dirty 4 << 3 is 32,
            // and 32 & 0x70 is 32. 0x186 then sets slot 0 to 6 for the row scope and slot 2 to
            // 0x180 for the literal true.
            IconLabel(activeLabel, true, composer, dirty << 3 & 0x70 | 0x186, 0);
            ManagedPool.spacer(composer, SizeModifiers.width(modifier, ThemeAccess.current(composer).spacing.large()));
            // inactiveLabel already sits in slot 1, so it is masked without shifting. $default 2
            // marks isActive as defaulted, so IconLabel sets it to false no matter what is passed
            // here.
            IconLabel(inactiveLabel, false, composer, dirty & 0x70 | 6, 2);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRowRestart(activeLabel, inactiveLabel, $changed, 0);
        }
    }

    /**
     * Draws a column with a height-4 rounded bar over the text. isActive picks the bar and text
     * colors and chooses between intrinsicWidth with IntrinsicMode.Max and weight 1 with fill true
     * in the row scope.
     */
    public static final void IconLabel(String text, boolean isActive, ComposerHandle $composer, int $changed,
            int $default) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-203759019);
        // RowScopeImpl.INSTANCE is counted as parameter slot 0, so text sits in slot 1 and
        // isActive in slot 2. Callers must place their change bits to match this order.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.p(rowScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.p(text) ? 32 : 16;
        }
        // Bit 1 of $default (value 2) marks isActive as defaulted. Its slot is set to 0x180 (128
        // and 256) without any check, and the body later forces isActive to false.
        int activeDefault = $default & 2;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.a(isActive) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bits of slots 0 to 2, and compares the result with 146
        // (2 + 16 + 128). For example, LabelRow's second call with an unchanged label passes 16 |
        // 6, and the default adds 0x180, giving 0x196. That masks to 0x92, which is 146, so the
        // argument is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefault != 0) {
                isActive = false;
            }
            ThemeToken marker = ThemeTokens.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Active: intrinsicWidth with IntrinsicMode.Max on the bare modifier. Inactive:
            // rowScope.weight with 1 and fill true, drawn from the same scope object placed in
            // slot 0.
            UiModifier columnModifier = isActive ? BoxAlignments.intrinsicWidth(modifier, IntrinsicMode.Max)
                    : rowScope.weight(1.0F, modifier, true);
            SharedConstant top = ArrangementCompanion.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = BooleanAwaiter.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.checkNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            UiModifier barWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens baseDimension = DpValue.base;
            // Bar: full width, height 4, clipped through ModifierAccess.clipRounded with the theme
            // shapes, then given a plain rectangle background in the chosen color.
            UiModifier barHeight = SizeModifiers.height(barWidth, 4.0F);
            UiModifier barShape = ModifierAccess.clipRounded(ThemeAccess.current(composer).shapes, barHeight);
            long barColor;
            if (isActive) {
                // Each color branch, and each text color branch below, opens with its own J0 key
                // and ends with the same D(false). Both paths therefore make matching call pairs.
                composer.J0(1241629272);
                barColor = ThemeAccess.current(composer).colors.brand().accent();
            } else {
                composer.J0(1241630107);
                barColor = ThemeAccess.current(composer).colors.getIcon().muted();
            }
            composer.D(false);
            ManagedPool.spacer(composer, BackgroundModifiers.background(barShape, barColor, BasicShapes.rectangle));
            // A spacer of spacing.extraSmall height is emitted between the bar and the text.
            ManagedPool.spacer(composer,
                    SizeModifiers.height(modifier, ThemeAccess.current(composer).spacing.extraSmall()));
            int textAlign = TextAlignment.start;
            TextStyle2 labelStyle = ThemeAccess.current(composer).typography.body.medium;
            long textColor;
            if (isActive) {
                composer.J0(-401214174);
                // Text color comes from TextHelpers.activeTextColor or
                // TextColors.inactiveTextColor, each with false as its last argument. The
                // typography is body.medium in both cases.
                textColor = TextHelpers.activeTextColor(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.J0(-401213276);
                textColor = TextColors.inactiveTextColor(ThemeAccess.current(composer).colors, composer, false);
            }
            // dirty >> 3 & 0xe moves text's slot 1 down to slot 0 for the text call; for example,
            // 32 >> 3 is 4 and 16 >> 3 is 2.
            ButtonComponents.text(text, null, textColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(textAlign), 0L, 0, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe,
                    24576, 113658);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // IconLabelRestart is built from the caller's $changed and $default together with text
            // and isActive.
            endRestartGroup.block = new IconLabelRestart($changed, $default, 0, text, isActive);
        }
    }

    /**
     * Lays out one full-width row with spaceBetween arrangement, centered vertically. The leading
     * row holds the card icon, a spacer and a column with the heading and description. The
     * trailing row holds an optional close button followed by DetailRow.
     */
    public static final void ContentCard(String title, int displayNumber, String subtitle, String description,
            boolean isExpanded, boolean canGoBack, ValueCallback onBackClick, ValueCallback onContinueClick,
            Callback onToggleExpand, Callback onSkipClick, Map descriptionNumberOffset, Map detailTextStyle,
            ComposerHandle $composer, int $changed, int $changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1420484923);
        CompositionScope applier = composer.a;
        // unchangedFlag (2) and unchangedFlag1 (16) are written to dirty1 slots 0 and 1 when the
        // Map check for that slot returns false.
        int unchangedFlag = 2;
        int dirty;
        // Ten parameters fill $changed slots 0 to 9 (bits 1 to 30), each checked only when the
        // caller left its slot zero. The int uses composer.c, booleans use composer.a, callbacks
        // use composer.e and strings use composer.p.
        if (($changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int unchangedFlag1 = 16;
        if (($changed & 0x30) == 0) {
            dirty |= composer.c(displayNumber) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.p(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.p(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.a(isExpanded) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.a(canGoBack) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.e(onBackClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.e(onContinueClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.e(onToggleExpand) ? 67108864 : 33554432;
        }
        // onSkipClick occupies slot 9 under mask 0x30000000; 536870912 and 268435456 are 4 and 2
        // shifted left by 27.
        int dirtyAll = ($changed & 0x30000000) == 0 ? dirty | (composer.e(onSkipClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The two maps use the second word: descriptionNumberOffset in slot 0 and detailTextStyle
        // in slot 1. Bit 8 of $changed1 (0x40 for slot 1) chooses composer.e instead of composer.p
        // for the check.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ((($changed1 & 8) == 0 ? composer.p(descriptionNumberOffset)
                    : composer.e(descriptionNumberOffset)) ? 4 : unchangedFlag);
        } else {
            dirty1 = $changed1;
        }
        int dirty1All = ($changed1 & 0x30) == 0 ? dirty1 | ((($changed1 & 0x40) == 0 ? composer.p(detailTextStyle)
                : composer.e(detailTextStyle)) ? 32 : unchangedFlag1) : dirty1;
        // The argument is false only when every first-word slot shows just its low bit with bit 0
        // clear (0x12492492 is 306783378) and both map slots read 2 and 16 (18). A single slot
        // whose low bit is clear, such as 4, makes it true.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            ThemeToken marker = ThemeTokens.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            FlexibleArrangement spaceBetween = ArrangementCompanion.spaceBetween;
            BiasAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicy.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = BooleanAwaiter.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeCheck checkNode = ComposeNodeKeys.checkNode;
            ComposeNodeSetter.update(composer, checkNode);
            NodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            HorizontalArrangement start = ArrangementCompanion.start;
            // Leading row: start arrangement, centered vertically, bare modifier. It holds the
            // icon, a spacer of spacing.small, and the text column.
            RowLayoutPolicy leadingPolicy = RowMeasurePolicy.rowPolicy(start, centerVertically, composer, 48);
            int leadingKeyHash = Long.hashCode(composer.U());
            LocalValues leadingLocals = composer.v();
            UiModifier leadingMaterialized = BooleanAwaiter.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, leadingPolicy);
            ComposeNodeSetter.set(composer, setLocals, leadingLocals);
            NodeUpdates.updateKeyHash(leadingKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeNodeSetter.set(composer, setModifier, leadingMaterialized);
            // The icon is square at spacing.iconSize and painted from the cardIcon image resource.
            UiModifier iconModifier = SizeModifiers.size(modifier, ThemeAccess.current(composer).spacing.iconSize());
            ImagePainter iconPainter = ResourceLoader.painterResource((ImageResource) ServiceProviderHolder.cardIcon.getValue(),
                    composer, 0);
            ColorUtils.image(iconPainter, null, iconModifier, null, Easings.contentScale, 0.0F, null, composer,
                    ImagePainter.$stable | 0x6030, 104);
            ManagedPool.spacer(composer, SizeModifiers.width(modifier, ThemeAccess.current(composer).spacing.small()));
            // The text column stacks from the top with start alignment.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(ArrangementCompanion.top, BiasAlignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.v();
            UiModifier columnMaterialized = BooleanAwaiter.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            // This J0 is matched by the D(false) after builder.build(). The inner J0 around the
            // number span is matched earlier, right after its own pop.
            composer.J0(-2130803487);
            // Heading: title, formatted number and subtitle, each in its own span style
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            int titleStyle = builder.pushStyle(ThemeAccess.current(composer).typography.heading.medium.spanStyle);
            // The try/finally matches each pushStyle with its pop even if append throws, so the
            // builder's style stack is balanced before the next push.
            try {
                builder.append(title);
            } finally {
                builder.pop(titleStyle);
            }
            composer.J0(-2130794799);
            int numberStyle = builder.pushStyle(ThemeAccess.current(composer).typography.label.medium.spanStyle);
            try {
                // displayNumber is boxed into a one-element array and formatted through the
                // numberFormat string resource. It gets the label.medium span style, the same as
                // the subtitle.
                builder.append(ComposeNodeSetter.formattedString((StatusInfo) ComposerInternals.numberFormat.getValue(),
                        new Object[]{displayNumber}, composer));
            } finally {
                builder.pop(numberStyle);
            }
            composer.D(false);
            int subtitleStyle = builder.pushStyle(ThemeAccess.current(composer).typography.label.medium.spanStyle);
            try {
                builder.append(subtitle);
            } finally {
                builder.pop(subtitleStyle);
            }
            AnnotatedText heading = builder.build();
            composer.D(false);
            int textAlign = TextAlignment.start;
            // The heading is drawn start-aligned in the primary text color. Its fonts come only
            // from the span styles pushed above, since no TextStyle is passed.
            ButtonComponents.annotatedText(heading, null, ThemeAccess.current(composer).colors.getText().primary(), 0L,
                    null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 1, 0, null, null, null, composer,
                    0, 24576, 506874);
            ManagedPool.spacer(composer,
                    SizeModifiers.height(modifier, ThemeAccess.current(composer).spacing.extraSmall()));
            TextStyle2 descriptionStyle = ThemeAccess.current(composer).typography.body.small;
            // description's slot 3 (bits 10 to 12) is shifted into slot 0 for the text call; for
            // example, 2048 >> 9 is 4 and 1024 >> 9 is 2.
            ButtonComponents.text(description, null, ThemeAccess.current(composer).colors.getText().secondary(), null,
                    0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 1, 0, null,
                    descriptionStyle, composer, dirtyAll >> 9 & 0xe, 24576, 113658);
            // These two D(true) calls balance the text column's and the leading row's N0 calls,
            // innermost first, before the trailing row opens.
            composer.D(true);
            composer.D(true);
            RowLayoutPolicy trailingPolicy = RowMeasurePolicy.rowPolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.U());
            LocalValues trailingLocals = composer.v();
            UiModifier trailingMaterialized = BooleanAwaiter.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, trailingPolicy);
            ComposeNodeSetter.set(composer, setLocals, trailingLocals);
            NodeUpdates.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeNodeSetter.set(composer, setModifier, trailingMaterialized);
            // The close button and its medium-width spacer are emitted only when onSkipClick is
            // not null. The null path still makes a J0 and D(false) pair, under a different key.
            if (onSkipClick != null) {
                composer.J0(1639076158);
                ShapeSize size = ShapeSize.SMALL;
                Icon3 closeIcon = IconResources.close;
                ButtonStyle style = ButtonStyle.Secondary;
                CloseButtonShape shape = DpFactory.closeButton;
                Icon3.Companion iconCompanion = Icon3.companion;
                // onSkipClick's slot 9 shifted right by 18 lands in slot 3 (0x1c00).
                // detailTextStyle's dirty1 slot 1, shifted left by 18, lands in slot 7
                // (0x1c00000). 0x186030 fills slots 1, 4 and 6 for the fixed size, false and style
                // arguments.
                ButtonComposables3.iconButton(null, size, closeIcon, onSkipClick, false, shape, style, detailTextStyle,
                        null, false, null, null, false, null, null, null, composer,
                        dirtyAll >> 18 & 0x1c00 | 0x186030 | dirty1All << 18 & 0x1c00000, 0, 65281);
                ManagedPool.spacer(composer,
                        SizeModifiers.width(modifier, ThemeAccess.current(composer).spacing.medium()));
                composer.D(false);
            } else {
                composer.J0(1639537438);
                composer.D(false);
            }
            // dirtyAll >> 12 & 0xfffe moves slots 4 to 8 (isExpanded through onToggleExpand) into
            // slots 0 to 4. dirty1All << 15 & 0x70000 moves descriptionNumberOffset from slot 0 to
            // slot 5, matching DetailRow's parameter order.
            DetailRow(isExpanded, canGoBack, onBackClick, onContinueClick, onToggleExpand, descriptionNumberOffset,
                    composer, dirtyAll >> 12 & 0xfffe | dirty1All << 15 & 0x70000);
            // These two D(true) calls balance the trailing row's and the outer row's N0 calls.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block carries all twelve arguments plus both of the caller's original
            // change words.
            endRestartGroup.block = new ContentCardRestart(title, displayNumber, subtitle, description, isExpanded,
                    canGoBack, onBackClick, onContinueClick, onToggleExpand, onSkipClick, descriptionNumberOffset,
                    detailTextStyle, $changed, $changed1);
        }
    }

    /**
     * Wraps a ContentCard and a LabelRow in one column card. The card modifier chain is: caller
     * modifier, full width, card clip, optional border, surface background, then symmetric padding
     * of spacing.medium and spacing.large.
     */
    public static final void StepCard(UiModifier modifier, String title, int displayNumber, String subtitle,
            String description, String activeLabel, String inactiveLabel, boolean isExpanded, boolean canGoBack,
            ValueCallback onBackClick, ValueCallback onContinueClick, Callback onToggleExpand, Callback onSkipClick,
            boolean highlighted, Map descriptionNumberOffset, Map detailTextStyle, ComposerHandle $composer,
            int $changed, int $changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(2041827748);
        // modifier's slot 0 is checked with composer.p on every call and ORed into $changed,
        // whatever the caller put in that slot.
        int dirty = (composer.p(modifier) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.p(title) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.c(displayNumber) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.p(subtitle) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.p(description) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.p(activeLabel) ? 131072 : 65536;
        }
        // inactiveLabel (slot 6) is guarded, but isExpanded (slot 7) and canGoBack (slot 8) are
        // checked on every call. Their values are 4 or 2 shifted left by 21 and by 24.
        int dirtyAll = (($changed & 0x180000) == 0 ? dirty | (composer.p(inactiveLabel) ? 1048576 : 524288) : dirty)
                | (composer.a(isExpanded) ? 8388608 : 4194304)
                | (composer.a(canGoBack) ? 67108864 : 33554432);
        if (($changed & 0x30000000) == 0) {
            dirtyAll |= composer.e(onBackClick) ? 536870912 : 268435456;
        }
        // The second word holds onContinueClick, onToggleExpand, onSkipClick, highlighted and the
        // two maps in slots 0 to 5. The unchangedSlot values are reused because slot n has the
        // same bit values in either word.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.e(onContinueClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.e(onToggleExpand) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.e(onSkipClick) ? 256 : unchangedSlot2;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.a(highlighted) ? 2048 : unchangedSlot3;
        }
        if (($changed1 & 0x6000) == 0) {
            // Bit 0x8000 of $changed1 (0x40000 for detailTextStyle) chooses composer.e instead of
            // composer.p for the map check.
            dirty1 |= ((0x8000 & $changed1) == 0 ? composer.p(descriptionNumberOffset)
                    : composer.e(descriptionNumberOffset)) ? 16384 : unchangedSlot4;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= ((0x40000 & $changed1) == 0 ? composer.p(detailTextStyle) : composer.e(detailTextStyle))
                    ? 131072 : unchangedSlot5;
        }
        // The argument is false only when both words show just the low bit of each slot with bit 0
        // clear: 306783378 covers ten slots of the first word, and 74898 (0x12492) covers six
        // slots of the second.
        if (composer.x0(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ThemeToken marker = ThemeTokens.marker;
            UiModifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            UiModifier clipped = TextHelpers.clipCard(ThemeAccess.current(composer).shapes, filled);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier borderModifier;
            // A highlighted card gets a border of width 1 in the secondary border color, shaped by
            // rounded corners of the theme corner radius; otherwise emptyModifier is appended.
            if (highlighted) {
                composer.J0(-1530618038);
                DimensionTokens baseDimension = DpValue.base;
                borderModifier = BorderModifiers.border(1.0F,
                        ThemeAccess.current(composer).colors.border().secondary(), emptyModifier,
                        DpFactory.rounded(ThemeAccess.current(composer).shapes.cornerRadius()));
                composer.D(false);
            } else {
                composer.J0(-1530376114);
                composer.D(false);
                borderModifier = emptyModifier;
            }
            UiModifier cardModifier = DoubleFormat.paddingSymmetric(
                    BackgroundModifiers.background(clipped.then(borderModifier),
                            ThemeAccess.current(composer).colors.background().surface(), BasicShapes.rectangle),
                    ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.large());
            SharedConstant top = ArrangementCompanion.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = BooleanAwaiter.materialize(composer, cardModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.checkNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Bits are remapped for ContentCard. Shifting right by 3 moves title through
            // description from slots 1-4 to 0-3. Shifting right by 9 moves isExpanded, canGoBack
            // and onBackClick from slots 7-9 to 4-6. Shifting dirty1 left by 21 moves the three
            // callbacks from slots 0-2 to 7-9. Shifting dirty1 right by 12 moves the maps from
            // slots 4-5 to 0-1. The label and highlighted bits are dropped.
            int shiftedDirty = dirtyAll >> 9;
            int shiftedDirty1 = dirty1 << 21;
            ContentCard(title, displayNumber, subtitle, description, isExpanded, canGoBack, onBackClick,
                    onContinueClick, onToggleExpand, onSkipClick, descriptionNumberOffset, detailTextStyle, composer,
                    dirtyAll >> 3 & 0x1ffe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000000, dirty1 >> 12 & 0x7e);
            // A vertical gap from the theme spacing sits between the ContentCard and the LabelRow.
            SpacingSpacers.verticalGap(ThemeAccess.current(composer).spacing, emptyModifier, composer);
            // dirtyAll >> 15 & 0x7e moves activeLabel and inactiveLabel from slots 5 and 6 into
            // LabelRow's slots 0 and 1.
            LabelRow(activeLabel, inactiveLabel, composer, dirtyAll >> 15 & 0x7e);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepCardRestart(modifier, title, displayNumber, subtitle, description,
                    activeLabel, inactiveLabel, isExpanded, canGoBack, onBackClick, onContinueClick, onToggleExpand,
                    onSkipClick, highlighted, descriptionNumberOffset, detailTextStyle, $changed, $changed1);
        }
    }

    /**
     * Top-level screen: a topStart box holding the Banner when showBanner is true, followed by a
     * StepCard. highlighted defaults to false, and both maps default to EmptyMapping.INSTANCE,
     * when the matching $default bits are set.
     */
    public static final void StepScreen(String title, int displayNumber, String subtitle, String description,
            String activeLabel, String inactiveLabel, boolean showBanner, boolean isExpanded, boolean canGoBack,
            ValueCallback onBackClick, Callback onTryNow, ValueCallback onContinueClick, Callback onToggleExpand,
            Callback onSkipClick, boolean highlighted, Map descriptionNumberOffset, Map detailTextStyle,
            ComposerHandle $composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1175816846);
        // Every first-word slot except onBackClick is checked on each call regardless of $changed,
        // and the result is ORed over the caller's bits.
        int dirty = $changed | (composer.p(title) ? 4 : 2);
        boolean numberChanged = composer.c(displayNumber);
        int changedSlot1 = 32;
        int withNumber = dirty | (numberChanged ? 32 : 16);
        boolean subtitleChanged = composer.p(subtitle);
        int unchangedSlot2 = 128;
        int withSubtitle = withNumber | (subtitleChanged ? 256 : 128);
        boolean descriptionChanged = composer.p(description);
        int unchangedSlot3 = 1024;
        int withDescription = withSubtitle | (descriptionChanged ? 2048 : 1024);
        boolean activeLabelChanged = composer.p(activeLabel);
        int unchangedSlot4 = 8192;
        int withActiveLabel = withDescription | (activeLabelChanged ? 16384 : 8192);
        boolean inactiveLabelChanged = composer.p(inactiveLabel);
        int changedSlot5 = 131072;
        int withInactiveLabel = withActiveLabel | (inactiveLabelChanged ? 131072 : 65536);
        boolean bannerChanged = composer.a(showBanner);
        int unchangedSlot6 = 524288;
        int dirtyAll = withInactiveLabel | (bannerChanged ? 1048576 : 524288)
                | (composer.a(isExpanded) ? 8388608 : 4194304) | (composer.a(canGoBack) ? 67108864 : 33554432);
        if (($changed & 0x30000000) == 0) {
            dirtyAll |= composer.e(onBackClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.e(onTryNow) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= !composer.e(onContinueClick) ? 16 : changedSlot1;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.e(onToggleExpand) ? 256 : unchangedSlot2;
        }
        int dirty1WithSkip = ($changed1 & 0xc00) == 0 ? dirty1 | (composer.e(onSkipClick) ? 2048 : unchangedSlot3)
                : dirty1;
        // $default bits 0x4000, 0x8000 and 0x10000 (parameters 14, 15 and 16) mark highlighted and
        // the two maps as defaulted. Their dirty slots are then set to 0x6000, 0x30000 and
        // 0x180000 without any check.
        int highlightedDefault = $default & 0x4000;
        if (highlightedDefault != 0) {
            dirty1WithSkip |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1WithSkip |= composer.a(highlighted) ? 16384 : unchangedSlot4;
        }
        int offsetsDefault = $default & 0x8000;
        int dirty1WithOffsets;
        if (offsetsDefault != 0) {
            dirty1WithOffsets = dirty1WithSkip | 0x30000;
        } else {
            // Here the maps are checked only with composer.p; no caller bit switches the check to
            // composer.e as it does in StepCard and ContentCard.
            dirty1WithOffsets = dirty1WithSkip | (!composer.p(descriptionNumberOffset) ? 65536 : changedSlot5);
        }
        int stylesDefault = $default & 0x10000;
        int dirty1All;
        if (stylesDefault != 0) {
            dirty1All = dirty1WithOffsets | 0x180000;
        } else {
            dirty1All = dirty1WithOffsets | (composer.p(detailTextStyle) ? 1048576 : unchangedSlot6);
        }
        Map offsets;
        Map styles;
        // Mask 0x92493 covers bit 0 and slots 0 to 6 of the second word, and the expected value
        // 599186 is 0x92492.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            // Defaults are applied only inside the body. The restart block therefore gets
            // EmptyMapping on this path but the caller's maps on the A0 path, along with the same
            // $default.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            EmptyMapping emptyMap = EmptyMapping.INSTANCE;
            if (offsetsDefault != 0) {
                offsets = emptyMap;
            } else {
                offsets = descriptionNumberOffset;
            }
            if (stylesDefault != 0) {
                styles = emptyMap;
            } else {
                styles = detailTextStyle;
            }
            ThemeToken marker = ThemeTokens.marker;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = BooleanAwaiter.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.checkNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            if (showBanner) {
                composer.J0(-792531588);
                // The Banner receives only onTryNow's slot 0 bits from the second word.
                Banner(onTryNow, composer, dirty1All & 0xe);
                composer.D(false);
            } else {
                composer.J0(-792472006);
                composer.D(false);
            }
            UiModifier cardModifier;
            if (showBanner) {
                composer.J0(-792396397);
                // With the banner shown, the card modifier gets spacing.extraLarge as its only
                // nonzero padding side; without it, the bare modifier is used.
                cardModifier = DoubleFormat.paddingDefaults(modifier, 0.0F,
                        ThemeAccess.current(composer).spacing.extraLarge(), 0.0F, 0.0F, 13);
                composer.D(false);
            } else {
                composer.J0(-792320974);
                composer.D(false);
                cardModifier = modifier;
            }
            // dirtyAll << 3 & 0x3ffff0 moves title through inactiveLabel from slots 0-5 to 1-6,
            // leaving StepCard's modifier slot zero and dropping showBanner. isExpanded, canGoBack
            // and onBackClick keep slots 7-9. dirty1All >> 3 & 0x7fffe drops onTryNow and moves
            // the other six slots down by one.
            StepCard(cardModifier, title, displayNumber, subtitle, description, activeLabel, inactiveLabel, isExpanded,
                    canGoBack, onBackClick, onContinueClick, onToggleExpand, onSkipClick, highlighted, offsets, styles,
                    composer,
                    dirtyAll << 3 & 0x3ffff0 | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | 0x70000000 & dirtyAll,
                    dirty1All >> 3 & 0x7fffe);
            composer.D(true);
        } else {
            composer.A0();
            // On the A0 path the maps are taken as given, so the restart block receives the
            // caller's values.
            offsets = descriptionNumberOffset;
            styles = detailTextStyle;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepScreenRestart(title, displayNumber, subtitle, description, activeLabel,
                    inactiveLabel, showBanner, isExpanded, canGoBack, onBackClick, onTryNow, onContinueClick,
                    onToggleExpand, onSkipClick, highlighted, offsets, styles, $changed, $changed1, $default);
        }
    }

    /**
     * Holds a toggle bound to isExpanded and onContinueClick inside a box. When canGoBack is
     * false, a clickable box sized with matchParentSize is added after the toggle and calls
     * onToggleExpand through a ClickCallback. An ExpandedChangeEffect built from onBackClick and
     * isExpanded is passed to Effects.launched.
     */
    public static final void DetailRow(boolean isExpanded, boolean canGoBack, ValueCallback onBackClick,
            ValueCallback onContinueClick, Callback onToggleExpand, Map descriptionNumberOffset,
            ComposerHandle $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1704063922);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.a(isExpanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.a(canGoBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(onBackClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(onContinueClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(onToggleExpand) ? 16384 : 8192;
        }
        // descriptionNumberOffset is slot 5; bit 0x40000 of $changed chooses composer.e instead of
        // composer.p.
        if ((0x30000 & $changed) == 0) {
            dirty |= ((0x40000 & $changed) == 0 ? composer.p(descriptionNumberOffset)
                    : composer.e(descriptionNumberOffset)) ? 131072 : 65536;
        }
        // The argument is false only when all six slots show just their low bit with bit 0 clear,
        // which masks to 74898 (0x12492).
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeToken marker = ThemeTokens.marker;
            int expandedBits = dirty & 0xe;
            // effectKeysChanged is 1 when isExpanded's slot reads exactly 4 or onBackClick's slot
            // reads exactly 256 (4 in slot 2). onContinueClick and onToggleExpand never affect it.
            int effectKeysChanged = (expandedBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.s0();
            SharedConstant empty = ComposerDefaults.EMPTY;
            if (effectKeysChanged != 0 || effect == empty) {
                effect = new ExpandedChangeEffect(onBackClick, isExpanded, null, 0);
                composer.U0(effect);
            }
            Effects.launched(composer, (SuspendBlock) effect, UnitKey.INSTANCE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = BooleanAwaiter.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.checkNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            String toggleTag = TestTags.toggle;
            // The toggle is tagged with TestTags.toggle. Its bits carry isExpanded in slot 0, and
            // onContinueClick moves from slot 3 to slot 1 (2048 >> 6 is 32). The map moves from
            // slot 5 into slot 1 of the second word (131072 >> 12 is 32).
            SwitchRowLayout.toggle(isExpanded, onContinueClick, ColorUtils.testTag(modifier, toggleTag), null, false,
                    false, false, false, null, null, null, descriptionNumberOffset, composer,
                    expandedBits | dirty >> 6 & 0x70, dirty >> 12 & 0x70, 2040);
            if (!canGoBack) {
                composer.J0(1514952377);
                // Clickable overlay covering the toggle row
                UiModifier overlay = PaddingFunctions.INSTANCE.matchParentSize(modifier);
                RippleConfig ripple = RippleConfigFactory.ripple(0.0F, 6, 0L, false);
                Object storedSource = composer.s0();
                // The interaction source is the value from composer.s0() unless that is the EMPTY
                // marker, in which case RememberHelpers.interactionSource supplies one.
                FeatureApi interactionSource = (FeatureApi) (storedSource == empty
                        ? RememberHelpers.interactionSource(composer) : storedSource);
                // The ClickCallback is rebuilt only when onToggleExpand's slot reads exactly 16384
                // (4 in slot 4) or s0 returns the EMPTY marker. A rebuilt callback is passed to
                // composer.U0.
                int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object click = composer.s0();
                if (clickChanged != 0 || click == empty) {
                    click = new ClickCallback(onToggleExpand, 7);
                    composer.U0(click);
                }
                BoxLayout.box(Clickable.clickable(overlay, interactionSource, ripple, false, null, null,
                        (Callback) click, 28), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1515337738);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block carries all six arguments and the caller's original $changed.
            endRestartGroup.block = new DetailRowRestart(isExpanded, canGoBack, onBackClick, onContinueClick,
                    onToggleExpand, descriptionNumberOffset, $changed);
        }
    }
}
