/*
 * Draws one tab chip with Compose. drawTabItem picks colours from the theme's tab palette and any
 * per-colour overrides, builds an accessibility description and a semantics block, and lays out an
 * outer box, a padded inner box and a row. What the row holds depends on the HeaderStyle value,
 * which chooses drawTitleWithIcon, drawTitle or drawIcon; the first two end in drawText. A count,
 * a trailing icon, a rotating indicator from drawRotatingIndicator and a dot can follow. Each
 * function turns its changed argument into a dirty mask, enters its body through x0 with a test on
 * that mask, and stores a restart lambda holding its arguments in the scope from L(). Callers pass
 * shifted slices of their own dirty masks as the callee's changed value.
 */
package unnamed;

/**
 * Has only static functions; anything that lasts between calls is held through the composer, not
 * in fields.
 */
public abstract class TabKt {
    /**
     * Draws the expand-more icon, turned 180 degrees when expanded and 0 when not, inside an
     * icon-sized box clipped to shape. The box takes clicks only when tabClickable is true, and a
     * click runs onClick.
     */
    public static final void drawRotatingIndicator(boolean tabClickable, TabColors colors, CloseButtonShape shape, boolean expanded, Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-99256576);
        LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
        // Each argument owns a group of bits in the dirty mask that tells whether it changed.
        int dirty;
        // Slot layout: receiver 0x6, tabClickable 0x30, colors 0x180, shape 0xc00, expanded
        // 0x6000, onClick 0x30000. A slot the caller already filled in changed is not checked
        // again. Otherwise it gets its higher bit (for example 32 for tabClickable) when the check
        // returns true, and its lower bit (16) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(layoutModifierFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(tabClickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lower bit of every slot: 1+2+16+128+1024+8192+65536
        // = 74899. The test is false only when the result equals 74898, that is, bit 0 is clear
        // and every slot holds its lower value. A single higher bit, such as 32 for tabClickable,
        // makes the test true.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            ValueState rotation = AnimationHelpers.animateFloat(expanded ? 180.0F : 0.0F, null, null, composerImpl, 0, 30);
            float iconSize = ThemeAccess.currentValue(composerImpl).dimens.iconSize();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            // The box is icon-sized and clipped to the same shape the tab uses, so the click area
            // matches the tab's rounded corners.
            Modifier2 baseModifier = layoutModifierFactory.align(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, iconSize), shape), Providers2.firstProvider);
            Modifier2 clickModifier;
            // A non-clickable indicator gets the empty modifier, so it takes no click handling at
            // all.
            if (tabClickable) {
                BubbleStyle.companion.getClass();
                int role = BubbleStyle.DEFAULT_ROLE;
                clickModifier = ClickableModifiers.clickable(emptyModifier, true, null, new BubbleStyle(role), null, onClick, 10);
            } else {
                clickModifier = emptyModifier;
            }
            Modifier2 then = baseModifier.then(clickModifier);
            Alignment4.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(BiasAlignments.center, false);
            // The composite key hash, the current local map and the materialized modifier are read
            // before the node is emitted and then handed to the node setters below in that order.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
            Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, then);
            LayoutNodeKeys.factory.getClass();
            ComposeLambdas composeLambdas = ComposeNodeKeyRef.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, valueOf);
            ComposeNodeSetter.attach(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialize);
            Alignment2 indicatorIcon = IndicatorIcons.expandMore;
            // The rotation state is read here, inside the box content, so each animated value
            // reaches the icon's rotate modifier.
            Modifier2 modifier2 = AppHelpers.rotate(emptyModifier, ((Number) rotation.getValue()).floatValue());
            long j = colors.icon;
            Alignment2.Companion companion = Alignment2.companion;
            // The icon takes colors.icon. With an override it is the override colour; otherwise it
            // is the palette's selected or unselected icon colour.
            IconComposable2.icon(indicatorIcon, modifier2, j, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        // The restart lambda keeps the original changed value, not dirty, so a later restart
        // checks the arguments again from the same starting point.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TabIndicatorRestart(tabClickable, colors, shape, expanded, onClick, changed);
        }
    }

    /**
     * Draws a whole tab. tab chooses the row content, colorsOverride can replace any of the four
     * colours, count adds a number after the content, and showIndicator and showDot add the
     * indicator and the dot. Clicking the body goes through selectAction; clicking the indicator
     * goes through clickAction. Bits 8, 0x10 and 0x20 of defaults mark leadingIcon, trailingIcon
     * and title as left at their defaults, which become null.
     */
    public static final void drawTabItem(HeaderStyle tab, Modifier2 modifier, Alignment2 leadingIcon, Alignment2 trailingIcon, CharSequence title, boolean fillWidth, Integer count, OptionalChipsColors colorsOverride, boolean showIndicator, boolean expanded, boolean showDot, boolean enabled, boolean selected, CharSequence contentDescription, String testTag, Function0 clickAction, Function1 selectAction, Composer composer, int changed, int changed1, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so tab,
        // colorsOverride, clickAction and selectAction must be non-null. The other reference
        // arguments may be null.
        tab.getClass();
        colorsOverride.getClass();
        clickAction.getClass();
        selectAction.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-577697281);
        NodeApplier applier = composerImpl.a;
        // Each argument owns a group of bits in the dirty masks that tells whether it changed.
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal, so two tabs of the same HeaderStyle count as
            // equal in this slot.
            dirty = (composerImpl.c(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(false) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses which of the two comparisons checks leadingIcon. The
            // trailing icon (0x8000) and the title (0x40000) use the same pattern.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(leadingIcon) : composerImpl.e(leadingIcon)) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.p(trailingIcon) : composerImpl.e(trailingIcon)) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.p(title) : composerImpl.e(title)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.a(fillWidth) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(count) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.p(colorsOverride) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.a(showIndicator) ? 536870912 : 268435456;
        }
        // The second mask holds the remaining arguments: expanded 0x6, showDot 0x30, enabled
        // 0x180, selected 0xc00, a null slot 0x6000, contentDescription 0x30000, testTag 0x180000,
        // clickAction 0xc00000 and selectAction 0x6000000.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.a(expanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.a(showDot) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.a(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.a(selected) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.p(null) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composerImpl.p(contentDescription) : composerImpl.e(contentDescription)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // The test tag is wrapped in a TagValue before the comparison, and a null tag stays
            // null.
            dirty1 |= composerImpl.p(testTag != null ? new TagValue(testTag) : null) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.e(clickAction) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.e(selectAction) ? 67108864 : 33554432;
        }
        CharSequence titleValue;
        Alignment2 leading;
        Alignment2 trailing;
        // Both masks are tested. 0x12492493 against 0x12492492 covers bit 0 and the ten slots of
        // dirty, and 0x2492493 against 0x2492492 covers the nine slots of dirty1. Any slot holding
        // its higher value in either mask makes the test true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composerImpl.C0();
            // When bit 0 of changed is set and Y() is false, the three defaultable arguments are
            // kept as passed. Otherwise each one whose defaults bit is set becomes null. For
            // example, defaults = 0x20 clears the title but keeps both icons.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                leading = leadingIcon;
                trailing = trailingIcon;
                titleValue = title;
            } else {
                trailing = trailingDefault != 0 ? null : trailingIcon;
                leading = leadingDefault != 0 ? null : leadingIcon;
                titleValue = titleDefault != 0 ? null : title;
            }
            composerImpl.E();
            ColorToken colorToken = ThemeTokens.defaultToken;
            Object rememberedValue = composerImpl.s0();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == composerEmpty ? GeneralHelpers.createInteractionSource(composerImpl) : rememberedValue);
            ValueState pressedState = ColorUtils.collectPressedState(interactionSource, composerImpl, 6);
            TabPalette palette = ThemeAccess.currentValue(composerImpl).palettes.tabPalette();
            boolean booleanValue = (Boolean) pressedState.getValue();
            int shiftedDirty1 = dirty1 >> 6;
            long background;
            // Disabled wins over every other state. A disabled tab uses the unselected disabled
            // colour even when selected. An enabled, selected tab that is being pressed uses
            // selected().pressed().
            if (!enabled) {
                background = palette.unselected().disabled();
            } else if (selected && !booleanValue) {
                background = palette.selected().normal();
            } else if (selected && booleanValue) {
                background = palette.selected().pressed();
            } else if (!selected && !booleanValue) {
                background = palette.unselected().normal();
            } else if (!selected && booleanValue) {
                background = palette.unselected().pressed();
            } else {
                Color2.companion.getClass();
                background = Color2.UNSPECIFIED;
            }
            // Content colours use selectedContent only when the tab is both selected and enabled.
            // A selected but disabled tab therefore gets unselectedContent text, count and icon
            // colours on top of the disabled background.
            TabColors defaultColors = new TabColors(background, selected && enabled ? palette.selectedContent().text() : palette.unselectedContent().text(), selected && enabled ? palette.selectedContent().count() : palette.unselectedContent().count(), selected && enabled ? palette.selectedContent().icon() : palette.unselectedContent().icon(), null);
            Color2 backgroundOverride;
            Color2 textOverride;
            Color2 countOverride;
            Color2 iconOverride;
            // Each colour is chosen on its own: a non-null override field replaces only its
            // matching default. With only textColor set, background, count and icon keep the
            // palette values.
            TabColors colors = new TabColors((backgroundOverride = colorsOverride.backgroundColor) != null ? backgroundOverride.value : defaultColors.background, (textOverride = colorsOverride.textColor) != null ? textOverride.value : defaultColors.text, (countOverride = colorsOverride.countColor) != null ? countOverride.value : defaultColors.count, (iconOverride = colorsOverride.iconColor) != null ? iconOverride.value : defaultColors.icon, null);
            // The corner size is read from the theme's tab palette on every pass through this
            // body. The same shape clips the background and is passed to the indicator.
            CloseButtonShape shape = DpFactory.roundedShape(ThemeAccess.currentValue(composerImpl).palettes.tabPalette().shape().cornerSize());
            CharSequence label;
            // When contentDescription is given it replaces the title as the spoken label, so a tab
            // that shows only icons can still have a name.
            if (contentDescription == null) {
                label = titleValue;
            } else {
                label = contentDescription;
            }
            String labelText;
            // A null label, a null toString result or a blank string all end up as null, so only
            // real text reaches the description.
            if (label == null || (labelText = label.toString()) == null || TextUtils2.isBlank(labelText)) {
                labelText = null;
            }
            // The label and the count's decimal text, either of which may be null, are passed with
            // ", " as the separator. A title "Inbox" with count 3 gives the parts "Inbox" and "3".
            String description = ListUtils2.joinToString(ArrayUtils3.listOfNotNull(new String[]{labelText, count != null ? String.valueOf(count.intValue()) : null}), ", ", null, null, null, 62);
            // These strings are chosen by expanded, so the state text and the action label follow
            // the indicator's state. This is the only way expanded enters the semantics block.
            String stateDescription = ComposeNodeSetter.collectAsStringState(expanded ? (StringResource) TokenRegistry.expandedState.getValue() : (StringResource) TokenRegistry.collapsedState.getValue(), composerImpl, 0);
            String roleDescription = ComposeNodeSetter.collectAsStringState((StringResource) TokenRegistry.tabRole.getValue(), composerImpl, 0);
            String actionLabel = ComposeNodeSetter.collectAsStringState(expanded ? (StringResource) TokenRegistry.collapseAction.getValue() : (StringResource) TokenRegistry.expandAction.getValue(), composerImpl, 0);
            Modifier2 withTestTag = ComposeHelpers.withTestTag(modifier, testTag);
            // The cached semantics block is rebuilt when any of its inputs reports a change. Slot
            // tests such as selectedBits == 2048 match a slot holding its higher value. The
            // strings and enabled are checked directly.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.p(description) | composerImpl.p(roleDescription);
            int selectedBits = dirty1 & 0x1c00;
            invalid = selectedBits == 2048 | invalid | (dirty1 & 0xe000) == 16384 | composerImpl.a(enabled);
            int selectActionBits = dirty1 & 0xe000000;
            invalid = invalid | selectActionBits == 67108864 | (dirty & 0x70000000) == 536870912 | composerImpl.p(stateDescription) | composerImpl.p(actionLabel)
                    | (dirty1 & 0x1c00000) == 8388608;
            Object semanticsBlock = composerImpl.s0();
            // A fresh ActionSheetContent is stored and used on a rebuild or the first time
            // through. Otherwise the stored block is reused, which keeps the semantics modifier
            // stable between passes.
            if (invalid || semanticsBlock == composerEmpty) {
                ActionSheetContent actionSheetContent = new ActionSheetContent(description, roleDescription, selected, enabled, showIndicator, stateDescription, actionLabel, selectAction, clickAction);
                composerImpl.U0(actionSheetContent);
                semanticsBlock = actionSheetContent;
            }
            // The semantics and the test tag sit on the outer box, so they cover the padded tab,
            // the indicator and the dot together.
            Modifier2 semanticsModifier = DrawModifier.semantics(withTestTag, (Function1) semanticsBlock);
            Alignment4.DEFAULT.getClass();
            BiasAlignment topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
            Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, semanticsModifier);
            LayoutNodeKeys.factory.getClass();
            ComposeLambdas composeLambdas = ComposeNodeKeyRef.nodeFactory;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, valueOf);
            NodeAttachCallback onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.attach(composerImpl, onAttach);
            NodeUpdater setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialize);
            long backgroundColor = colors.background;
            Modifier2 clickModifier = ModifierCompanion.instance;
            // The background is drawn inside the shape and then clipped to it, so the click ripple
            // added after it stays within the rounded corners.
            Modifier2 backgroundModifier = ComposableLambdas.clip(BackgroundModifiers.background(clickModifier, backgroundColor, shape), shape).then(clickModifier);
            Modifier2 emptyModifier;
            // Only an enabled tab gets a click handler; a disabled tab has the same layout with no
            // click. Both branches use a group key of their own.
            if (enabled) {
                composerImpl.J0(-481058811);
                BubbleStyleCompanion styleCompanion = BubbleStyle.companion;
                emptyModifier = clickModifier;
                BubbleStyle role = BubbleStyles.fromIndex(styleCompanion, 0);
                // The click lambda is rebuilt only when the selectAction slot or the selected slot
                // holds its higher value; otherwise the stored lambda is reused.
                int clickInvalid = (selectActionBits == 67108864 ? 1 : 0) | (selectedBits == 2048 ? 1 : 0);
                Object clickBlock = composerImpl.s0();
                if (clickInvalid != 0 || clickBlock == composerEmpty) {
                    clickBlock = new ClickActionLambda(selectAction, selected, 8);
                    composerImpl.U0(clickBlock);
                }
                clickModifier = ClickableModifiers.clickableWithSource(emptyModifier, interactionSource, null, true, null, role, (Function0) clickBlock, 8);
                composerImpl.D(false);
            } else {
                emptyModifier = clickModifier;
                composerImpl.J0(-480782787);
                composerImpl.D(false);
            }
            // Padding is added after the background and the click modifier, so the padded area
            // shows the background colour and also takes clicks.
            Modifier2 paddedModifier = PaddingModifiers.padding(backgroundModifier.then(clickModifier), ThemeAccess.currentValue(composerImpl).dimens.horizontalPadding(), ThemeAccess.currentValue(composerImpl).dimens.verticalPadding());
            IntrinsicSizeMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.v();
            Modifier2 materialize2 = BooleanAwaiter.materialize(composerImpl, paddedModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap2);
            FeatureService.setKeyHashAndAttach(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialize2);
            // The row is at least icon-sized in height. A disabled tab draws its whole row at 0.2
            // alpha, including the text, icons, count and indicator.
            Modifier2 applyAlpha = MediaUtils.applyAlpha(SizeModifiers.heightIn(emptyModifier, ThemeAccess.currentValue(composerImpl).dimens.iconSize(), 0.0F, 2), !enabled ? 0.2F : 1.0F);
            BiasAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            SpacingArrangement spacing = Spacing.DEFAULT;
            // Row children are spaced by the theme's item spacing, grouped in the horizontal
            // centre and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).dimens.itemSpacing(), BiasAlignments.centerHorizontally), centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.v();
            Modifier2 materialize3 = BooleanAwaiter.materialize(composerImpl, applyAlpha);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap3);
            FeatureService.setKeyHashAndAttach(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialize3);
            // Only three HeaderStyle values are handled here; any other value reaches the default
            // branch, which throws.
            switch (tab) {
                case TitleWithIcons:
                    {
                        composerImpl.J0(163964750);
                        Alignment2.Companion companion = Alignment2.companion;
                        // Remaps slots for drawTitleWithIcon. Title 0x70000 >> 12 becomes 0x70,
                        // leading 0x1c00 >> 3 becomes 0x380, and fillWidth 0x380000 >> 6 becomes
                        // 0xe000. The 6 fills the receiver slot, and colors is left at 0 for the
                        // callee to check.
                        drawTitleWithIcon(titleValue, leading, colors, fillWidth, composerImpl, dirty >> 6 & 0xe000 | (6 | dirty >> 12 & 0x70 | dirty >> 3 & 0x380));
                        composerImpl.D(false);
                        break;
                    }
                case Title:
                    composerImpl.J0(163973216);
                    // Title maps to 0x70 as above, and fillWidth 0x380000 >> 9 becomes drawTitle's
                    // 0x1c00 slot. The icon slots are not passed because drawTitle draws no icon.
                    drawTitle(titleValue, colors, fillWidth, composerImpl, 6 | dirty >> 12 & 0x70 | dirty >> 9 & 0x1c00);
                    composerImpl.D(false);
                    break;
                case Icons:
                    {
                        composerImpl.J0(163980114);
                        Alignment2.Companion companion = Alignment2.companion;
                        // Only the leading icon is passed: 0x1c00 >> 6 becomes drawIcon's 0x70
                        // slot. The title is ignored for an icons-only tab.
                        drawIcon(leading, colors, composerImpl, 6 | dirty >> 6 & 0x70);
                        composerImpl.D(false);
                        break;
                    }
                default:
                    throw ComposeExceptions.unexpectedBranch(composerImpl, 163963082, false);
            }
            // The count is drawn as plain decimal text in the body regular style with
            // colors.count, after the main content in the row.
            if (count != null) {
                composerImpl.J0(788512154);
                String countText = String.valueOf(count.intValue());
                TextStyle2 textStyle = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                TextContentFn.text(countText, null, colors.count, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        0, 0, 131066);
                composerImpl.D(false);
            } else {
                composerImpl.J0(788720691);
                composerImpl.D(false);
            }
            // A null trailing icon emits nothing but still opens its own group key, separate from
            // the branch that draws the icon.
            if (trailing == null) {
                composerImpl.J0(788758355);
                composerImpl.D(false);
            } else {
                composerImpl.J0(788758356);
                Modifier2 iconModifier = SizeModifiers.size(emptyModifier, ThemeAccess.currentValue(composerImpl).dimens.iconSize());
                Alignment2.Companion companion = Alignment2.companion;
                IconComposable2.icon(trailing, iconModifier, colors.icon, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            }
            if (showIndicator) {
                composerImpl.J0(789010727);
                // Expanded's 0xe in dirty1, shifted left by 12, becomes the callee's 0xe000 slot.
                // clickAction's 0x1c00000, shifted right by 6, becomes 0x70000. The 6 fills the
                // receiver slot. tabClickable (enabled), colors and shape stay at 0, so the callee
                // checks them itself.
                drawRotatingIndicator(enabled, colors, shape, expanded, clickAction, composerImpl, dirty1 << 12 & 0xe000 | 6 | shiftedDirty1 & 0x70000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(789299027);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            composerImpl.D(true);
            // The dot is added after the row and the inner box, aligned to the top end of the
            // outer box, so it sits on the tab's corner rather than inside the padding.
            if (showDot) {
                composerImpl.J0(-478512595);
                BiasAlignment topEnd = BiasAlignments.topEnd;
                // The dot is a SMALL-sized circle filled with the theme's dot palette colour.
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(emptyModifier, topEnd), ComponentSize2.SMALL.getSize(composerImpl, 6)), ThemeAccess.currentValue(composerImpl).palettes.dotPalette().fill(), DpFactory.circle), composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-478251203);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // With the body skipped, the raw arguments are kept so the restart lambda gets the
            // same values it would have received.
            composerImpl.A0();
            leading = leadingIcon;
            trailing = trailingIcon;
            titleValue = title;
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // The restart captures the resolved leading, trailing and title values together with
            // the original defaults mask, so on a restart the same defaults bits are applied
            // again.
            endRestartGroup.updateScope = new TabItemRestart(tab, modifier, leading, trailing, titleValue, fillWidth, count, colorsOverride, showIndicator, expanded, showDot, enabled, selected, contentDescription, testTag, clickAction, selectAction, changed, changed1, defaults);
        }
    }

    /**
     * Draws a single optional icon, centred in a box that is itself aligned in the surrounding
     * row. A null icon leaves the box empty.
     */
    public static final void drawIcon(Alignment2 icon, TabColors colors, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-434831960);
        LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(layoutModifierFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(colors) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits 0x2, 0x10 and 0x80. The body runs unless the result
        // is exactly 146 (0x92), meaning every slot holds its lower value.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            ProviderWrapper2 providerWrapper2 = Providers2.firstProvider;
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier2 aligned = layoutModifierFactory.align(emptyModifier, providerWrapper2);
            Alignment4.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
            Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, aligned);
            LayoutNodeKeys.factory.getClass();
            ComposeLambdas composeLambdas = ComposeNodeKeyRef.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, valueOf);
            ComposeNodeSetter.attach(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialize);
            // The two group keys differ by one, so the null case and the drawn case each keep
            // their own group.
            if (icon == null) {
                composerImpl.J0(276448656);
                composerImpl.D(false);
            } else {
                composerImpl.J0(276448657);
                Modifier2 q = SizeModifiers.size(emptyModifier, ThemeAccess.currentValue(composerImpl).dimens.iconSize());
                long j = colors.icon;
                Alignment2.Companion companion = Alignment2.companion;
                IconComposable2.icon(icon, q, j, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // IndexedRestartLambda is built with the icon, the colours, the original changed value
            // and 26.
            endRestartGroup.updateScope = new IndexedRestartLambda(icon, colors, changed, 26);
        }
    }

    /**
     * Draws just the title. The slots line up with drawText's, so it passes its mask straight
     * through.
     */
    public static final void drawTitle(CharSequence charSequence, TabColors colors, boolean z, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1322299995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(LayoutModifierFactory.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(charSequence) : composerImpl.e(charSequence)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(z) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            // 0x1ffe keeps all four slots and drops only bit 0. For example, a dirty value of
            // 0x4a5 reaches drawText as 0x4a4.
            drawText(charSequence, colors, z, composerImpl, dirty & 0x1ffe);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // The same restart class as drawText's, built with 0 as its last argument where
            // drawText uses 1.
            endRestartGroup.updateScope = new TabTextRestart(charSequence, colors, z, changed, 0);
        }
    }

    /**
     * Draws an optional icon followed by the title text in the caller's row. The icon is skipped
     * when null, and the text is always drawn.
     */
    public static final void drawTitleWithIcon(CharSequence charSequence, Alignment2 icon, TabColors colors, boolean z, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1857785777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(LayoutModifierFactory.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(charSequence) : composerImpl.e(charSequence)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(colors) ? 2048 : 1024;
        }
        // The fifth slot, z at 0x6000, is filled separately and the result stored in dirty2.
        // 0x2493 against 9362 (0x2492) then covers all five slots in the test below.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.a(z) ? 16384 : 8192) : dirty;
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            if (icon == null) {
                composerImpl.J0(347659833);
                composerImpl.D(false);
            } else {
                composerImpl.J0(347659834);
                float a = ThemeAccess.currentValue(composerImpl).dimens.iconSize();
                Modifier2 q = SizeModifiers.size(ModifierCompanion.instance, a);
                long j = colors.icon;
                Alignment2.Companion companion = Alignment2.companion;
                IconComposable2.icon(icon, q, j, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            }
            int shifted = dirty2 >> 3;
            // Removes the icon slot: bits 0x7e carry the receiver and the text through unchanged.
            // Shifting right by 3 moves colors from 0x1c00 to 0x380 and z from 0xe000 to 0x1c00,
            // which are drawText's slots.
            drawText(charSequence, colors, z, composerImpl, dirty2 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SharedRestartLambda(charSequence, icon, colors, z, changed, 7);
        }
    }

    /**
     * Draws one text in an icon-high box. z chooses ellipsis overflow and a weight of 1 so the
     * text fills the leftover row width. Without z the text is clipped at its natural width.
     */
    public static final void drawText(CharSequence charSequence, TabColors colors, boolean z, Composer composer, int changed) {
        CharSequence charSequence2 = charSequence;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1117055652);
        LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(layoutModifierFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(charSequence) : composerImpl.e(charSequence)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(z) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            PseudoTextStyle.companion.getClass();
            int overflow = z ? PseudoTextStyle.ellipsis : PseudoTextStyle.clip;
            Modifier2 emptyModifier = ModifierCompanion.instance;
            // The minimum height of iconSize lines the text up with the icons, which share that
            // size.
            Modifier2 a = SizeModifiers.heightIn(z ? layoutModifierFactory.weight(1.0F, emptyModifier, false) : emptyModifier, ThemeAccess.currentValue(composerImpl).dimens.iconSize(), 0.0F, 2);
            Alignment4.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
            Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, a);
            LayoutNodeKeys.factory.getClass();
            ComposeLambdas composeLambdas = ComposeNodeKeyRef.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeLambdas);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, valueOf);
            ComposeNodeSetter.attach(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialize);
            // A null title is drawn as an empty string, so the box keeps its minimum height even
            // with no text.
            if (charSequence == null) {
                charSequence2 = "";
            }
            // Annotated text keeps its styling through the annotated path; any other CharSequence
            // is turned into a plain String first.
            if (charSequence2 instanceof AnnotatedText) {
                composerImpl.J0(2050328379);
                AnnotatedText annotatedText = (AnnotatedText) charSequence2;
                TextStyle2 textStyle = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                TextContentFn.annotatedText(annotatedText, null, colors.text, 0L, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, textStyle, composerImpl, 0,
                        24576, 241658);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2050613424);
                String obj = charSequence2.toString();
                TextStyle2 textStyle = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                TextContentFn.text(obj, null, colors.text, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, composerImpl,
                        0, 24576, 110586);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // Captures the original text argument, null included, rather than the empty-string
            // replacement, so a restart makes the same null check again.
            endRestartGroup.updateScope = new TabTextRestart(charSequence, colors, z, changed, 1);
        }
    }
}
