/*
 * Builds a donation rounding picker as composable functions that each cast their ChangeTracker
 * argument to androidx.compose.runtime.a and thread that one composer through every nested call.
 * OptionCard is the entry point: it keeps the chosen rounding value in an int state holder, hands
 * it to SegmentIndicator for changes and to SelectedRow for display, lists note lines, and then
 * places ExpandableItem, a primary button and LabelText. SelectedRow shows the matching option's
 * example through DetailRows, while ItemRow is a separate icon, title and subtitle row. Every
 * function first folds its arguments into a dirty bit mask, then either emits its nodes or calls
 * A0, and finally stores on the restart scope an object carrying its own arguments and the
 * caller's changed value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is abstract, so callers use it as a namespace of composables rather
 * than as an instance.
 */
public abstract class SelectorPanelKt {
    /**
     * Emits a column holding one row, with a 24-unit icon beside a title and subtitle, followed by
     * a trailing element whose form depends on isChecked.
     */
    public static final void ItemRow(ItemModel item, boolean isChecked, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-85076120);
        NodeApplier applier = composer.a;
        // Each argument takes its own bit group: item gives 4 or 2 and isChecked gives 32 or 16,
        // chosen by the results of p and a, and all of it is ORed onto the caller's changed bits.
        int dirty = changed | (composer.p(item) ? 4 : 2) | (composer.a(isChecked) ? 32 : 16);
        // With both false results and caller bits of 0, dirty is 2|16 = 18, so dirty & 0x13 equals
        // 18 and the second argument is false; any 4 or 32, or bit 0, makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SharedInstance topArrangement = Arrangements.top;
            AlignmentBias.Horizontal startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Without an applier the function calls invalidApplier and then throws null, which in
            // Java raises a NullPointerException, so no node is set up without one.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            // nodeFactory is passed to u only when S is true, and X0 is called otherwise; both
            // paths then run the same setter sequence below.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order, measure policy, local map, key hash, attach hook
            // and then modifier, and every node in this class repeats that order.
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.update(composer, setKeyHash, keyHashValue);
            NodeHook onAttach = NodeSetters.onAttach;
            ComposeSupport.applyHook(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.update(composer, setModifier, columnModifier);
            // Row holding the icon and the two text lines
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // 8.0F is the only nonzero amount passed, together with the mask 13, on top of a
            // full-width modifier.
            UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Children of the row are centred vertically and spaced 12 units apart.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalMap rowLocalMap = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.update(composer, setLocalMap, rowLocalMap);
            // Does in one call what the separate key-hash update and applyHook calls do for the
            // outer column.
            NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSupport.update(composer, setModifier, rowMaterialized);
            UiModifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            Icon4 icon = item.icon;
            long iconColor = AppTheme.current(composer).colors.getIcon().primary();
            IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composer, 48, 56);
            // A nested column inside the row stacks the title above the subtitle.
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.U());
            LocalMap textLocalMap = composer.v();
            UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, setMeasurePolicy, textColumnPolicy);
            ComposeSupport.update(composer, setLocalMap, textLocalMap);
            NodeHelpers.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSupport.update(composer, setModifier, textColumnModifier);
            TypeStyle titleStyle = AppTheme.current(composer).typography.title.secondary;
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            // Title and subtitle differ only in text, theme style and theme colour; both pass the
            // same trailing mask 131066.
            ButtonComponents.TextButton(item.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            TypeStyle subtitleStyle = AppTheme.current(composer).typography.body.secondary;
            long subtitleColor = AppTheme.current(composer).colors.getText().secondary();
            ButtonComponents.TextButton(item.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    131066);
            // These two D(true) calls follow the text column and the row content, so the trailing
            // element below is emitted after them, and the last D(true) in this branch comes after
            // it.
            composer.D(true);
            composer.D(true);
            // An unchecked item gets a DefaultSpacer with 8 units of padding; a checked one goes
            // through startPaddedGroup with the same 8.0F amount. Each branch then calls D(false).
            if (!isChecked) {
                composer.J0(-227288221);
                AppUtils2.DefaultSpacer(PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.D(false);
            } else {
                HelperFunctions.startPaddedGroup(composer, -227218161, modifier, 8.0F, composer);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // Re-run with the same arguments on recomposition
        RestartScope scope = composer.L();
        if (scope != null) {
            // The stored action holds the same item, isChecked and changed values this call
            // received.
            scope.block = new DualModeAction(item, isChecked, changed, 1);
        }
    }

    /**
     * Shows a clickable header with the fund name and a chevron, and under it content whose
     * visibility follows a remembered boolean flag.
     */
    public static final void ExpandableItem(DonationInfoUiModel data, ValueConsumer onSelect, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1038109612);
        NodeApplier applier = composer.a;
        // Both data and onSelect are checked with e; data adds 4 or 2 and onSelect adds 32 or 16.
        int dirty = (composer.e(data) ? 4 : 2) | changed | (composer.e(onSelect) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered expanded flag, initially collapsed
            Object stored = composer.s0();
            SharedInstance empty = ComposerEmpty.INSTANCE;
            if (stored == empty) {
                stored = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(stored);
            }
            MutableValueState expandedState = (MutableValueState) stored;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            UiModifier columnModifier = PaddingModifiers.symmetricPadding(fullWidth, 12.0F, 0.0F, 2);
            SharedInstance topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.update(composer, setKeyHash, keyHashValue);
            NodeHook onAttach = NodeSetters.onAttach;
            ComposeSupport.applyHook(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.update(composer, setModifier, columnMaterialized);
            UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object storedSource = composer.s0();
            // A new interaction source comes from InteractionSources.create only when the slot
            // read returns the empty sentinel.
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (storedSource == empty ? InteractionSources.create(composer) : storedSource);
            // This is 1 only when onSelect's bit group equals 32, the value set when e(onSelect)
            // was true; for example dirty 0x26 gives 0x26 & 0x70 = 0x20 = 32.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object storedClick = composer.s0();
            if (callbackChanged != 0 || storedClick == empty) {
                // The click action captures onSelect and the expanded holder, and it is rebuilt
                // only when onSelect's bits equal 32 or the slot is empty, so an unchanged
                // callback keeps the earlier action.
                storedClick = new ExpandToggleAction(onSelect, expandedState, 6);
                composer.U0(storedClick);
            }
            UiModifier headerModifier = Clickables.clickable(headerWidth, interactionSource, null, false, null, null, (ClickAction) storedClick, 28);
            // spaceBetween pushes the fund name and the chevron to opposite ends of the header
            // row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalMap rowLocalMap = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.N0();
            ValueState expanded = expandedState;
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.update(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSupport.update(composer, setModifier, rowMaterialized);
            String fundName = data.fund.name;
            TypeStyle nameStyle = AppTheme.current(composer).typography.body.primary;
            ButtonComponents.TextButton(fundName, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 0, 0, 131066);
            // withAlpha receives 180.0F while the flag is true and 0.0F otherwise, applied to a
            // 14-unit sized modifier.
            UiModifier arrowModifier = AppHelpers.withAlpha(SizeModifiers.size(modifier, 14.0F), ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            Icon4 chevronDown = Icons4.chevronDown;
            long arrowColor = AppTheme.current(composer).colors.getIcon().muted();
            IconComposable2.render(chevronDown, arrowModifier, arrowColor, null, null, null, composer, 0, 56);
            // Ends the header row, so the animated content below becomes a sibling of the header
            // inside the outer column.
            composer.D(true);
            UiModifier contentModifier = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The expanded value drives animatedVisibility, whose content is a composable lambda
            // over ComposeSlotDispatcher built from data, shown with 12 units of padding from
            // contentModifier.
            EnumEntriesFactory.animatedVisibility((Boolean) expanded.getValue(), contentModifier, null, null, null, ComposableLambdas.composableLambda(-419047994, new ComposeSlotDispatcher(data, 17), composer), composer, 1573254,
                    28);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object carries data, onSelect and changed, so a re-run uses the same
            // arguments.
            scope.block = new ComposeLambdaDispatcher9(data, onSelect, changed, 29);
        }
    }

    /**
     * Renders a centred caption made of a status sentence followed by highlighted link text, and
     * the whole width is clickable and passes key to onClick.
     */
    public static final void LabelText(LabelSource rules, String key, boolean enabled, boolean selected, boolean missing, ValueConsumer onClick, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-772171091);
        int dirty;
        // Each argument's bit group is computed only when the caller left that group at zero. For
        // rules, caller bit 8 selects e instead of p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(rules) : composer.e(rules)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups sit three bits apart: key at 0x30, enabled at 0x180, selected at 0xc00, missing
        // at 0x6000 and onClick at 0x30000, each adding its higher or lower bit.
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(missing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 is bit 0 plus the lower flag of all six groups,
        // 2+16+128+1024+8192+65536; 74898 is those six flags without bit 0, so the body is skipped
        // only when every group shows its lower flag and bit 0 is clear.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            String defaultText;
            String selectedText;
            String missingText;
            String linkText;
            // The default source reads four string resources, a Custom source uses its four
            // fields, and any other LabelSource type throws the error from noWhenBranch.
            if (rules.equals(DefaultLabelSource.INSTANCE)) {
                composer.J0(-1361149371);
                defaultText = ComposeSupport.stringResource((StringRes) DonationStrings.labelDefault.getValue(), composer, 0);
                selectedText = ComposeSupport.stringResource((StringRes) DonationStrings.labelSelected.getValue(), composer, 0);
                missingText = ComposeSupport.stringResource((StringRes) DonationStrings.labelSelectedMissing.getValue(), composer, 0);
                linkText = ComposeSupport.stringResource((StringRes) DonationStrings.labelLink.getValue(), composer, 0);
                composer.D(false);
            } else {
                if (!(rules instanceof LabelSource.Custom)) {
                    throw ComposeErrors.noWhenBranch(composer, 1341563947, false);
                }
                composer.J0(-1360728546);
                composer.D(false);
                LabelSource.Custom custom = (LabelSource.Custom) rules;
                defaultText = custom.first;
                selectedText = custom.second;
                missingText = custom.third;
                linkText = custom.fourth;
            }
            // The sentence depends on two flags. When selected is false it is defaultText. When
            // selected and missing are both true it is missingText. When selected is true and
            // missing is false it is selectedText.
            String mainText = selected ? missing ? missingText : selectedText : defaultText;
            DonationRulesText rulesText = new DonationRulesText(mainText, linkText);
            // Main text followed by the highlighted link text
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            builder.append(rulesText.mainText);
            builder.append(" ");
            builder.pushStyle(new SpanStyle2(AppTheme.current(composer).colors.getText().highlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 65534, null));
            builder.append(rulesText.linkText);
            builder.pop();
            AnnotatedText2 annotatedText = builder.toAnnotatedString();
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object storedSource = composer.s0();
            SharedInstance empty = ComposerEmpty.INSTANCE;
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (storedSource == empty ? InteractionSources.create(composer) : storedSource);
            // The click action is rebuilt when onClick's bits equal 131072 or key's bits equal 32,
            // because the action captures both values.
            int callbackChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object storedClick = composer.s0();
            if (callbackChanged != 0 || storedClick == empty) {
                storedClick = new LinkClickAction(onClick, key, 9);
                composer.U0(storedClick);
            }
            // enabled is passed straight to clickable, so the caption's clickability follows the
            // caller's flag.
            UiModifier clickableModifier = Clickables.clickable(fullWidth, interactionSource, null, enabled, null, null, (ClickAction) storedClick, 24);
            UiModifier paddedModifier = PaddingModifiers.paddingWithDefaults(clickableModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            int center = TextAlign2.center;
            TypeStyle captionStyle = AppTheme.current(composer).typography.caption.secondary;
            // The caption uses the secondary text colour and centred alignment, and the highlight
            // span overrides the colour for the link part only.
            ButtonComponents.AnnotatedText(annotatedText, paddedModifier, AppTheme.current(composer).colors.getText().secondary(), 0L, null, null, 0L, null, new TextAlign2(center), 0L, 0, false, 0, 0,
                    null, null, captionStyle, composer, 0, 0, 261112);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableWrapper2(rules, key, enabled, selected, missing, onClick, changed);
        }
    }

    /**
     * Lays out a scrollable card: title, segment picker, selected example, note lines, expandable
     * fund details, a primary button and the rules caption, all driven by one remembered selected
     * value.
     */
    public static final void OptionCard(OptionItem option, ValueConsumer onSelect, ChangeTracker changeTracker, int changed) {
        // option.expanded is read once here and sets the button label and its enabled state below.
        boolean expanded = option.expanded;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-674782613);
        int dirty = (composer.e(option) ? 4 : 2) | changed | (composer.e(onSelect) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            DonationInfoUiModel item = option.item;
            // Elements of examples are cast to RoundingOption below, and their value fields are
            // the ints held in the selection state.
            List options = item.examples;
            LabelSource rules = item.rules;
            Integer step = item.step;
            List noteLines;
            // With the default rules the notes are three string resources, and the third entry is
            // null unless option.showSecond is true; Custom rules use item.infoTexts as given.
            if (rules.equals(DefaultLabelSource.INSTANCE)) {
                composer.J0(73978156);
                String firstNote = ComposeSupport.stringResource((StringRes) DonationStrings.noteFirst.getValue(), composer, 0);
                String secondNote = ComposeSupport.stringResource((StringRes) DonationStrings.noteSecond.getValue(), composer, 0);
                String thirdNote = ComposeSupport.stringResource((StringRes) DonationStrings.noteThird.getValue(), composer, 0);
                noteLines = ArrayUtils2.listOf(new String[]{firstNote, secondNote, !option.showSecond ? null : thirdNote});
                composer.D(false);
            } else {
                if (!(rules instanceof LabelSource.Custom)) {
                    throw ComposeErrors.noWhenBranch(composer, 73976481, false);
                }
                composer.J0(73988596);
                composer.D(false);
                noteLines = item.infoTexts;
            }
            // Initial value: the preselected option, else the first one
            Object stored = composer.s0();
            SharedInstance empty = ComposerEmpty.INSTANCE;
            if (stored == empty) {
                Iterator iterator = ((Iterable) options).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((RoundingOption) candidate).selected);
                RoundingOption initial = (RoundingOption) candidate;
                stored = androidx.compose.runtime.f.b(initial != null ? initial.value : ((RoundingOption) options.get(0)).value);
                composer.U0(stored);
            }
            IntStateHolder selectedValueState = (IntStateHolder) stored;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The full-width modifier gets the view-and-density draw events and then a rectangle
            // filled with the primary background colour.
            UiModifier background = Backgrounds.background(DrawModifiers.withEvents(fullWidth, ViewHelpers.rememberViewAndDensity(composer), null), AppTheme.current(composer).colors.background().primary(), DrawModifiers.rectangleShape);
            // The 16-unit padding sits inside the scroll container, so the padding scrolls with
            // the content.
            UiModifier cardModifier = Scrolling.verticalScroll(PaddingModifiers.uniformPadding(background, 16.0F), Scrolling.rememberScrollState(composer), 14);
            SharedInstance topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSupport.update(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.update(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
            ComposeSupport.applyHook(composer, NodeSetters.onAttach);
            ComposeSupport.update(composer, NodeSetters.setModifier, columnMaterialized);
            String title = item.title;
            TypeStyle titleStyle = AppTheme.current(composer).typography.headline.emphasis;
            ButtonComponents.TextButton(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // The 16-unit height modifier passed to updateComposable separates the title from the
            // picker; the same call later separates the notes from the expandable item.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, 16.0F));
            SnapshotIntValue intState = (SnapshotIntValue) selectedValueState;
            int selectedValue = intState.intValue();
            Object storedSetter = composer.s0();
            if (storedSetter == empty) {
                // The setter wrapping the state holder is created once and reused, since it
                // depends only on that holder.
                storedSetter = new IntStateSetter(selectedValueState, 15);
                composer.U0(storedSetter);
            }
            // Shifting dirty left by 6 moves onSelect's group from 0x70 to 0x1c00, which is
            // SegmentIndicator's onSelect group, and 0x180 fills the onValueChange group so
            // SegmentIndicator skips its own check there. For example, dirty 0x22 gives 0x880 &
            // 0x1c00 = 0x800, and ORing 0x180 gives 0x980.
            SegmentIndicator(options, selectedValue, (ValueConsumer) storedSetter, onSelect, composer, dirty << 6 & 0x1c00 | 0x180);
            // The state is read again here rather than reusing selectedValue.
            SelectedRow(options, intState.intValue(), composer, 0);
            composer.J0(-1826651235);
            int index = 0;
            for (Object element : noteLines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String line = (String) element;
                UiModifier lineModifier = PaddingModifiers.paddingWithDefaults(modifier, 12.0F, index == 0 ? 12.0F : 6.0F, 12.0F, 0.0F, 8);
                TypeStyle lineStyle = AppTheme.current(composer).typography.caption.secondary;
                ButtonComponents.TextButton(line, lineModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, lineStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            composer.D(false);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, 16.0F));
            int onSelectBits = dirty & 0x70;
            // onSelect keeps its 0x70 position because it is also ExpandableItem's second
            // argument, and 8 goes into the data group.
            ExpandableItem(item, onSelect, composer, 8 | onSelectBits);
            UiModifier buttonModifier = UrlBuilder2.weighted(modifier, 24.0F, composer, modifier, 1.0F);
            int currentValue = intState.intValue();
            // The button is disabled when the card is expanded and the current value equals step.
            // For example, step 5, value 5 and expanded true give false. In every other case
            // option.enabled decides.
            boolean buttonEnabled = (step == null || currentValue != step.intValue() || !expanded) && option.enabled;
            boolean checked = option.checked;
            // The label switches between the confirm and select resources on the same expanded
            // flag.
            String buttonText = ComposeSupport.stringResource(expanded ? (StringRes) DonationStrings.buttonConfirm.getValue() : (StringRes) DonationStrings.buttonSelect.getValue(), composer, 0);
            int onSelectChanged = onSelectBits == 32 ? 1 : 0;
            Object storedClick = composer.s0();
            if (onSelectChanged != 0 || storedClick == empty) {
                // The click lambda captures onSelect and the state holder, and it is rebuilt when
                // onSelect's bits equal 32 or the slot is empty.
                storedClick = new SelectionLambda(onSelect, selectedValueState, 1);
                composer.U0(storedClick);
            }
            DsButton.LabelledButton(buttonText, buttonModifier, null, null, null, null, null, null, (ClickAction) storedClick, checked, buttonEnabled, 0.0F, 0.0F, null, null, null, null,
                    null, null, ButtonStyles.primary, null, false, false, null, composer, 48, 805306368, 0, 66582780);
            String key = item.key;
            boolean enabled = option.enabled;
            boolean isExpanded = option.expanded;
            int lastValue = intState.intValue();
            // option.expanded is passed as selected, and missing is true only when step is
            // non-null and equals the current value. dirty << 12 & 0x70000 moves onSelect's group
            // into LabelText's onClick group, so 0x20 becomes 0x20000 = 131072, and 8 makes
            // LabelText compare rules with e.
            LabelText(rules, key, enabled, isExpanded, step != null && lastValue == step.intValue(), onSelect, composer, 8 | dirty << 12 & 0x70000);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher9(option, onSelect, changed, 28);
        }
    }

    /**
     * Resolves which option index holds selectedValue and passes a remembered content object with
     * the options and both callbacks to renderBackground.
     */
    public static final void SegmentIndicator(List options, int selectedValue, ValueConsumer onValueChange, ValueConsumer onSelect, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1076803615);
        int dirty;
        // Bit groups are options at 0xe, selectedValue at 0x70, onValueChange at 0x380 and
        // onSelect at 0x1c00, each filled only if the caller left it at zero; caller bit 8 again
        // selects e for options.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(options) : composer.e(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onSelect) ? 2048 : 1024;
        }
        boolean fallback = false;
        // 1170 is 0x492, the lower flags 2, 16, 128 and 1024 with bit 0 clear, so the body is
        // skipped only when all four groups show those flags.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            // Index of the option holding the selected value, -1 if none
            Iterator iterator = options.iterator();
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                if (((RoundingOption) iterator.next()).value == selectedValue) {
                    break;
                }
                position++;
            }
            Integer found = position;
            if (position == -1) {
                found = null;
            }
            int selectedIndex;
            if (found != null) {
                selectedIndex = found;
            } else {
                selectedIndex = 0;
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(4.0F);
            // The operands joined by single | are all evaluated, so c(selectedIndex) runs on each
            // pass. The content is rebuilt when the options group is 4, or when bit 8 is set and
            // e(options) is true, or when c reports true, or when onValueChange's group is 256 or
            // onSelect's group is 2048.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(options)) | composer.c(selectedIndex) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : fallback);
            Object storedContent = composer.s0();
            if (invalid || storedContent == ComposerEmpty.INSTANCE) {
                // The new content object is written back both to the slot and to the local
                // variable, so this pass uses it right away.
                SegmentListContent content = new SegmentListContent(options, selectedIndex, onValueChange, onSelect, 1);
                composer.U0(content);
                storedContent = content;
            }
            // The remembered content is cast to ValueConsumer and laid out full width with 4-unit
            // spacing.
            TypeUtils.renderBackground(fullWidth, null, null, spacing, null, null, false, null, (ValueConsumer) storedContent, composer, 24582, 494);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object carries the raw selectedValue, not the resolved index.
            scope.block = new SegmentIndicatorLambda(options, selectedValue, onValueChange, onSelect, changed, 1);
        }
    }

    /**
     * Lays out one row with one equally weighted, horizontally centred column per rounding
     * example, each showing a formatted amount above a label.
     */
    public static final void DetailRows(DonationStepExampleUiModel exampleUiModel, ChangeTracker changeTracker, int changed) {
        List examples = exampleUiModel.roundingExamples;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1525405768);
        NodeApplier applier = composer.a;
        int dirty = (composer.e(exampleUiModel) ? 4 : 2) | changed;
        // With a single argument, the check is dirty & 3 != 2, so the body is skipped only when
        // data's lower flag is set and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeSupport.update(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.update(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
            ComposeSupport.applyHook(composer, NodeSetters.onAttach);
            ComposeSupport.update(composer, NodeSetters.setModifier, rowMaterialized);
            composer.J0(-1238741801);
            int index = 0;
            // An empty examples list emits the row with no columns, because the loop body never
            // runs.
            for (Object element : examples) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                DonationRoundingExample2 example = (DonationRoundingExample2) element;
                // The last entry is the total and is styled differently
                int isTotal;
                // Only the last index counts as the total. For example, with three examples only
                // index 2 takes the total colour and the tertiary title style, and indexes 0 and 1
                // use the secondary colour and body style.
                if (index == examples.size() - 1) {
                    isTotal = 1;
                } else {
                    isTotal = 0;
                }
                long textColor;
                if (isTotal != 0) {
                    composer.J0(471716721);
                    textColor = TypeIndexUtils.resolveColorAndEnd(AppTheme.current(composer).colors, composer, false);
                } else {
                    composer.J0(471784890);
                    textColor = DeliveryHelpers.textSecondaryColor(AppTheme.current(composer).colors, composer, false);
                }
                TypeStyle labelStyle;
                if (isTotal != 0) {
                    composer.J0(471885144);
                    labelStyle = AppTheme.current(composer).typography.title.tertiary;
                    composer.D(false);
                } else {
                    composer.J0(471946524);
                    labelStyle = AppTheme.current(composer).typography.body.secondary;
                    composer.D(false);
                }
                // Every column gets the same FillModifier(1.0F, true), so none is given more room
                // than another.
                FillModifier weight = new FillModifier(1.0F, true);
                AlignmentBias.Horizontal centerAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.U());
                LocalMap columnLocalMap = composer.v();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                NodeFactory columnFactory = NodeSetters.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(columnFactory);
                } else {
                    composer.X0();
                }
                ComposeSupport.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeSupport.update(composer, NodeSetters.setLocalMap, columnLocalMap);
                Integer columnKeyHashValue = columnKeyHash;
                ComposeSupport.update(composer, NodeSetters.setCompositeKeyHash, columnKeyHashValue);
                ComposeSupport.applyHook(composer, NodeSetters.onAttach);
                ComposeSupport.update(composer, NodeSetters.setModifier, columnMaterialized);
                // The amount is formatted into the exampleAmountFormat resource and always uses
                // the strong headline style, while textColor and labelStyle change only for the
                // total entry.
                ButtonComponents.TextButton(ComposeSupport.formattedStringResource((StringRes) DonationStrings.exampleAmountFormat.getValue(), new Object[]{example.amount}, composer), null, textColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composer).typography.headline.strong, composer, 0, 0, 131066);
                ButtonComponents.TextButton(example.label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 131066);
                // Closes the current column before the next example starts its own.
                composer.D(true);
                index = nextIndex;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new LambdaDispatcher11(exampleUiModel, changed, 21);
        }
    }

    /**
     * Looks up the option whose value matches selectedValue and shows its example title centred
     * above DetailRows, inside a rounded, padded box.
     */
    public static final void SelectedRow(List options, int selectedValue, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1952599629);
        NodeApplier applier = composer.a;
        int dirty = (composer.p(options) ? 4 : 2) | changed | (composer.c(selectedValue) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            // Option holding the selected value, else the first one
            Iterator iterator = ((Iterable) options).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((RoundingOption) candidate).value != selectedValue);
            RoundingOption match = (RoundingOption) candidate;
            RoundingOption selected = match == null ? (RoundingOption) options.get(0) : match;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order is top padding 16, clip with allDp(24), the secondary background colour,
            // then side padding of 16, 16, 16 and 24, so the outer top padding stays outside the
            // clipped background.
            UiModifier boxModifier = PaddingModifiers.sidePadding(Backgrounds.background(ComposableLambdas.clip(PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), DpFactory.allDp(24.0F)), AppTheme.current(composer).colors.background().secondary(),
                    DrawModifiers.rectangleShape), 16.0F, 16.0F, 16.0F, 24.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.update(composer, setKeyHash, keyHashValue);
            NodeHook onAttach = NodeSetters.onAttach;
            ComposeSupport.applyHook(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.update(composer, setModifier, boxMaterialized);
            // The box holds a single start-aligned column so that the title and the detail row
            // stack vertically.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalMap columnLocalMap = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.update(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSupport.update(composer, setModifier, columnMaterialized);
            UiModifier titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            int center = TextAlign2.center;
            String title = selected.example.title;
            TypeStyle titleStyle = AppTheme.current(composer).typography.body.secondary;
            ButtonComponents.TextButton(title, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, new TextAlign2(center), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            // changed is 8 for DetailRows, which ORs it with its own 4 or 2 for the example.
            DetailRows(selected.example, composer, 8);
            // The first D(true) closes the column and the second closes the box, matching the
            // order in which they were opened.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ItemRowLambda(options, selectedValue, changed, 1);
        }
    }
}
