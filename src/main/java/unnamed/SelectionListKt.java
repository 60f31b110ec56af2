/*
 * Renders a single-choice selection screen from a state object: a title and description, a
 * horizontal list of options, a card listing the chosen option's items, a collapsible info
 * section, a submit button and an underlined footer label. SelectionScreen is the entry point and
 * keeps the chosen option id in a cached int holder. That id flows into OptionRow, DetailsCard and
 * the button's enabled check, and user actions reach the caller only through the onEvent callback.
 * Every composable packs per-argument change bits into an int, skips its body when those bits
 * allow it, and ends by storing a restart object that holds its own arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of composable functions; the only state is what each function caches through
 * the composer.
 */
public abstract class SelectionListKt {
    /**
     * Draws an icon next to a title and subtitle, then either a divider or a vertical space below
     * depending on isLast. Layout is an outer column holding a row (icon plus a text column) and
     * the trailing divider or spacer.
     */
    public static final void LabeledIconRow(LabeledIconModel model, boolean isLast, UiComposer composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-85105911);
        CompositionScope scope = composer.a;
        // Each parameter takes two bits: "changed" (4 / 32) or "unchanged" (2 / 16).
        int dirty = changed | (composer.p(model) ? 4 : 2) | (composer.a(isLast) ? 32 : 16);
        // Example: with changed = 0, an unchanged model adds 2 and an unchanged isLast adds 16, so
        // dirty = 18 and dirty & 0x13 = 18; the second argument to x0 is then false. If either
        // argument reports changed (4 or 32) the test is true. When x0 returns false, the else
        // branch calls A0 instead of emitting anything.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            StaticToken center = Spacing.center;
            AlignmentDefaults.instance.getClass();
            AlignmentTypes.HorizontalBias topBias = Alignment3.topBias;
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 columnModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            ModuleFactory5.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // composer.a must be non-null before any node is emitted; otherwise invalidApplier is
            // called and throw null ends the method with a NullPointerException.
            if (scope == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            // Only when composer.S is true is a node built from nodeConstructor; otherwise X0 is
            // called. The setter calls that follow run in both cases, so they must stay after this
            // branch.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setters run in a fixed order for every node in this file: measure policy, local
            // map, key hash followed by the keyHashChange updater, then the materialized modifier.
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashChange = ComposeNodeKeys.keyHashChange;
            ComposeNodeSetter.runUpdater(composer, keyHashChange);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DimensionTokens dimensionDefaults = DpValue.defaults;
            // The inner row takes the full width plus the 8.0F value given to paddingEach; the
            // same modifier companion is reused as the base for every chain here.
            Modifier2 paddedRow = DoubleFormat.paddingEach(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Icon and text column are spaced 12 apart inside the row and aligned by
            // Alignment3.centerHorizontal.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.spacedBy(12.0F), Alignment3.centerHorizontal, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            Modifier2 rowModifier = BooleanAwaiter.materialize(composer, paddedRow);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, rowLocalMap);
            // NodeHelpers.updateKeyHash wraps the two key-hash steps that the outer column
            // performs separately (setKeyHash plus runUpdater).
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, rowModifier);
            Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
            IconSpec icon = model.icon;
            // The icon is drawn at 24 square in the theme's primary icon color.
            long iconColor = PriceTag.theme(composer).palette.getIcon().primary();
            IconSpec.Defaults iconDefaults = IconSpec.defaults;
            IconComposable2.renderIcon(icon, iconModifier, iconColor, null, null, null, composer, 48, 56);
            MeasurePolicy2 textColumnPolicy = RowMeasure.columnPolicy(center, topBias, composer, 0);
            int textKeyHash = Long.hashCode(composer.U());
            LocalValueMap textLocalMap = composer.v();
            Modifier2 textModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, textLocalMap);
            NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, textModifier);
            TextStyle2 titleStyle = PriceTag.theme(composer).styles.title.medium;
            long titleColor = PriceTag.theme(composer).palette.getText().primary();
            // The title uses the medium title style with the primary text color; the subtitle
            // below uses the medium body style with the secondary text color.
            TextContentFn.plainText(model.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle2 subtitleStyle = PriceTag.theme(composer).styles.body.medium;
            long subtitleColor = PriceTag.theme(composer).palette.getText().secondary();
            TextContentFn.plainText(model.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // These two D(true) calls pair with the N0 calls of the text column and the row, in
            // reverse order, so the divider or spacer that follows is emitted at the outer
            // column's level.
            composer.D(true);
            composer.D(true);
            // Rows that are not last get a divider with 8.0F padding; the last row gets an 8.0F
            // vertical space instead. Both branches end with D(false) before the outer column's
            // final D(true).
            if (!isLast) {
                composer.J0(-1114791902);
                OutlineUtils.divider(DoubleFormat.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.D(false);
            } else {
                SpacerHelpers.verticalSpace(composer, -1114721842, modifierCompanion, 8.0F, composer);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart object captures the original changed value, not dirty, together with both
        // arguments.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new DualModeAction(model, isLast, changed, 0);
        }
    }

    /**
     * Header row whose text toggles an expandable area below it, with a chevron that rotates to
     * match. The expanded flag lives only in this composable's cache and starts as false, so the
     * area starts collapsed on first composition.
     */
    public static final void ExpandableHeader(DonationInfoUiModelV1 info, Callback1 onExpandChanged, UiComposer composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-1713832012);
        CompositionScope scope = composer.a;
        // Both arguments are always probed with composer.e and ORed into the caller's bits; the
        // skip test is the same 18 pattern as in LabeledIconRow.
        int dirty = (composer.e(info) ? 4 : 2) | changed | (composer.e(onExpandChanged) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            // The flag holder is created once, when the cached slot equals ComposerDefaults.empty,
            // and is stored with U0. Later passes cast the cached object back to MutableFlagState.
            Object expandedValue = composer.s0();
            StaticToken empty = ComposerDefaults.empty;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(expandedValue);
            }
            MutableFlagState expandedState = (MutableFlagState) expandedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DimensionTokens dimensionDefaults = DpValue.defaults;
            Modifier2 paddedColumn = DoubleFormat.paddingSymmetric(fullWidth, 12.0F, 0.0F, 2);
            StaticToken center = Spacing.center;
            AlignmentDefaults.instance.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            Modifier2 columnModifier = BooleanAwaiter.materialize(composer, paddedColumn);
            ModuleFactory5.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (scope == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashChange = ComposeNodeKeys.keyHashChange;
            ComposeNodeSetter.runUpdater(composer, keyHashChange);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            Modifier2 rowWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object interactionValue = composer.s0();
            // The interaction source is the cached object, or a fresh one from GeneralHelpers when
            // the slot is empty.
            InteractionSourceRef interactionSource = (InteractionSourceRef) (interactionValue == empty ? GeneralHelpers.newInteractionSource(composer) : interactionValue);
            // The click action is rebuilt when the onExpandChanged slot reads exactly 32, or when
            // nothing is cached yet. It wraps onExpandChanged together with the flag holder.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.s0();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new ExpandToggleAction(onExpandChanged, expandedState, 5);
                composer.U0(onClick);
            }
            // The click target is the whole full-width row, so both the header text and the
            // chevron respond to it.
            Modifier2 clickableRow = ClickableFactory.clickable(rowWidth, interactionSource, null, false, null, null, (Callback0) onClick, 28);
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.rowSpacing, Alignment3.centerHorizontal, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            Modifier2 rowModifier = BooleanAwaiter.materialize(composer, clickableRow);
            composer.N0();
            ValueState expanded = expandedState;
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, rowModifier);
            String headerText = info.header.text;
            TextStyle2 headerStyle = PriceTag.theme(composer).styles.body.large;
            TextContentFn.plainText(headerText, null, PriceTag.theme(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 131066);
            // The chevron points up while the content is expanded.
            Modifier2 chevronModifier = HelperFunctions.rotate(SizeModifiers.size(modifierCompanion, 14.0F), ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            // The chevron is 14 square and uses the tertiary icon color.
            IconSpec chevron = Icons4.chevron;
            long chevronColor = PriceTag.theme(composer).palette.getIcon().tertiary();
            IconSpec.Defaults iconDefaults = IconSpec.defaults;
            IconComposable2.renderIcon(chevron, chevronModifier, chevronColor, null, null, null, composer, 0, 56);
            composer.D(true);
            // The expandable content sits 12.0F below the header row, inside the outer column that
            // has 12.0F horizontal padding.
            Modifier2 contentModifier = DoubleFormat.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The expanded flag is read a second time here, so the rotation and the visibility of
            // the area come from the same state. The content is a composable lambda built over
            // info.
            EnumEntriesFactory.expandable((Boolean) expanded.getValue(), contentModifier, null, null, null, ComposableLambdas.composableLambda(-1094770394, new LambdaAdapterTwo(info, 14), composer), composer, 1573254,
                    28);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Restart keeps info, onExpandChanged and the original changed bits.
            restartScope.updateBlock = new ComposeLambdaDispatcher9(info, onExpandChanged, changed, 27);
        }
    }

    /**
     * Centered, full-width clickable label made of two resolved strings, the second one
     * underlined. Unlike the other functions, changed comes first and the composer second; the
     * restart object reorders the arguments as label, enabled, onLabelClick, changed.
     */
    public static final void StyledLabel(int changed, UiComposer composerRef, Callback1 onLabelClick, String label, boolean enabled) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1504600362);
        int dirty;
        // A slot is probed only when the caller left its bits at zero; if the caller already set
        // them, they are kept as given. Slots: label 0x6 (4/2), enabled 0x30 (32/16), onLabelClick
        // 0x180 (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.p(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onLabelClick) ? 256 : 128;
        }
        // 0x93 covers bit 1 plus the low bit of each of the three slots. The value 146 is 2 + 16 +
        // 128, meaning all three slots report unchanged and bit 1 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerTrace.marker;
            String firstPart = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.providerR.getValue(), composer, 0);
            String secondPart = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.providerN.getValue(), composer, 0);
            // The annotated text is rebuilt only when either resolved string differs from its last
            // probe or nothing is cached. Example: parts "Read" and "terms" give "Read terms" with
            // the style range covering only "terms".
            boolean partsChanged = composer.p(firstPart) | composer.p(secondPart);
            Object annotatedValue = composer.s0();
            StaticToken empty = ComposerDefaults.empty;
            if (partsChanged || annotatedValue == empty) {
                AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                builder.append(firstPart);
                builder.append(" ");
                TextDecor.companion.getClass();
                TextDecor underlined = TextDecor.underlined;
                // Only the second part carries the decoration.
                builder.pushStyle(new TextStyle3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underlined, null, null, null,
                        61439, null));
                builder.append(secondPart);
                // pop closes the underline range opened by pushStyle; it has to come before
                // toAnnotatedText so the range ends after the second part.
                builder.pop();
                annotatedValue = builder.toAnnotatedText();
                composer.U0(annotatedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) annotatedValue;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            Object interactionValue = composer.s0();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (interactionValue == empty ? GeneralHelpers.newInteractionSource(composer) : interactionValue);
            // The click action is rebuilt when the onLabelClick slot reads 256 or the label slot
            // reads 4. It wraps both the callback and the label string.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClick = composer.s0();
            if (callbacksChanged != 0 || onClick == empty) {
                onClick = new LabelClickAction(onLabelClick, label, 8);
                composer.U0(onClick);
            }
            // enabled is forwarded to the clickable modifier; the 8.0F padding is added after the
            // clickable, on top of the click target.
            Modifier2 clickable = ClickableFactory.clickable(fullWidth, interactionSource, null, enabled, null, null, (Callback0) onClick, 24);
            DimensionTokens dimensionDefaults = DpValue.defaults;
            Modifier2 padded = DoubleFormat.paddingEach(clickable, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ThemeConfig.companion.getClass();
            int centered = ThemeConfig.centered;
            TextStyle2 labelStyle = PriceTag.theme(composer).styles.label.medium;
            // The text gets a ThemeConfig built from ThemeConfig.centered, the medium label style
            // and the secondary text color.
            TextContentFn.styledText(annotatedText, padded, PriceTag.theme(composer).palette.getText().secondary(), 0L, null, null, 0L, null, new ThemeConfig(centered), 0L, 0, false, 0, 0,
                    null, null, labelStyle, composer, 0, 0, 261112);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new StyledLabelRestart(label, enabled, onLabelClick, changed, 0);
        }
    }

    /**
     * Entry composable for the screen. It reads state.info and state.enabled, keeps the chosen
     * option id across passes, and routes selection changes, submit and footer clicks through the
     * cached actions and the onEvent callback.
     */
    public static final void SelectionScreen(SelectionScreenState state, Callback1 onEvent, UiComposer composerRef, int changed) {
        // enabled is read before the composer is set up and gates both the submit button and the
        // footer label.
        boolean enabled = state.enabled;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(552955082);
        int dirty = changed | (composer.e(state) ? 4 : 2) | (composer.e(onEvent) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            DonationInfoUiModelV1 info = state.info;
            List options = info.options;
            Object selectedValue = composer.s0();
            StaticToken empty = ComposerDefaults.empty;
            // The starting id is computed only when the slot is empty, so later changes to the
            // options' preselected flags do not move an existing selection.
            if (selectedValue == empty) {
                // Start with the preselected option, or the first one when none is marked.
                Iterator iterator = ((Iterable) options).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((SelectionOption) candidate).preselected);
                SelectionOption preselected = (SelectionOption) candidate;
                // Example: options with ids 5, 7, 9 where only 9 is preselected start at 9; with
                // none preselected the start is 5. An empty option list makes get(0) throw
                // IndexOutOfBoundsException, so options must not be empty.
                selectedValue = androidx.compose.runtime.f.b(preselected != null ? preselected.id : ((SelectionOption) options.get(0)).id);
                composer.U0(selectedValue);
            }
            IntStateHolder selectedId = (IntStateHolder) selectedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            TraceMarker innerMarker = ComposerTrace.marker;
            // The column is made scrollable first, then given the primary surface color over a
            // rectangle shape.
            Modifier2 background = BackgroundModifiers.background(ScrollAndShapes.scrollable(fullWidth, ScrollStates.remember(composer), null), PriceTag.theme(composer).palette.surfaces().primary(), ScrollAndShapes.rectangle);
            DimensionTokens dimensionDefaults = DpValue.defaults;
            // 16.0F of padding on all sides, followed by padding for the system bar insets.
            Modifier2 padded = InsetsModifiers.windowPadding(DoubleFormat.paddingAll(background, 16.0F), InsetsModifiers.systemBars(composer), 14);
            StaticToken center = Spacing.center;
            AlignmentDefaults.instance.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            Modifier2 columnModifier = BooleanAwaiter.materialize(composer, padded);
            ModuleFactory5.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.runUpdater(composer, ComposeNodeKeys.keyHashChange);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, columnModifier);
            String title = info.title;
            TextStyle2 titleStyle = PriceTag.theme(composer).styles.headline.small;
            TextContentFn.plainText(title, null, PriceTag.theme(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            Modifier2 descriptionModifier = DoubleFormat.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String description = info.description;
            TextStyle2 descriptionStyle = PriceTag.theme(composer).styles.body.large;
            TextContentFn.plainText(description, descriptionModifier, PriceTag.theme(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 48, 0, 131064);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            IntStateImpl selectedState = (IntStateImpl) selectedId;
            // The current id is read here and again before DetailsCard and the button check, so
            // each reads the holder's value at that point.
            int selected = selectedState.current();
            Object onSelect = composer.s0();
            // The selection action is created once from the holder and never rebuilt, because the
            // holder itself is cached and keeps its identity.
            if (onSelect == empty) {
                onSelect = new SelectOptionAction(selectedId, 14);
                composer.U0(onSelect);
            }
            // dirty << 6 & 0x1c00 moves this function's onEvent bits (0x70) into OptionRow's
            // onEvent slot: 32 becomes 2048, 16 becomes 1024. The added 0x180 fills OptionRow's
            // onSelect slot, so OptionRow does not probe onSelect, and its later == 256 test on
            // that slot is false.
            OptionRow(options, selected, (Callback1) onSelect, onEvent, composer, dirty << 6 & 0x1c00 | 0x180);
            // The card receives the same options list and the id read from the holder at this
            // point.
            DetailsCard(options, selectedState.current(), composer, 0);
            Modifier2 labelModifier = DoubleFormat.paddingEach(modifierCompanion, 12.0F, 8.0F, 12.0F, 0.0F, 8);
            String sectionLabel = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.sectionLabel.getValue(), composer, 0);
            TextStyle2 labelStyle = PriceTag.theme(composer).styles.label.medium;
            TextContentFn.plainText(sectionLabel, labelModifier, PriceTag.theme(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131064);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            int eventChanged = dirty & 0x70;
            // onExpandChanged sits in the same 0x70 slot as onEvent here, so the bits are passed
            // without shifting.
            ExpandableHeader(info, onEvent, composer, 8 | eventChanged);
            Modifier2 buttonModifier = ModifierChains.spacedFill(modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F);
            // Example: with currentId 7 the button is off while 7 is chosen and on after choosing
            // 9, provided enabled is true. A null currentId leaves only enabled to decide.
            int current = selectedState.current();
            Integer currentId = info.currentId;
            // The button is only active when a different option than the current one is chosen.
            boolean buttonEnabled = (currentId == null || current != currentId.intValue()) && enabled;
            boolean loading = state.loading;
            String buttonLabel = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.buttonLabel.getValue(), composer, 0);
            // The submit action wraps onEvent and the selected-id holder; it is rebuilt when the
            // onEvent slot reads 32 or nothing is cached.
            int eventCallbackChanged = eventChanged == 32 ? 1 : 0;
            Object onSubmit = composer.s0();
            if (eventCallbackChanged != 0 || onSubmit == empty) {
                onSubmit = new SubmitAction(onEvent, selectedId, 0);
                composer.U0(onSubmit);
            }
            Buttons.primary(buttonLabel, buttonModifier, null, null, null, null, null, null, (Callback0) onSubmit, loading, buttonEnabled, 0.0F, 0.0F, null, null, null, null,
                    null, null, ButtonContent.standard, null, false, false, null, composer, 48, 805306368, 0, 66582780);
            // dirty << 3 & 0x380 moves onEvent's bits into StyledLabel's onLabelClick slot (32
            // becomes 256). The label and enabled slots are left at zero, so StyledLabel probes
            // those itself.
            StyledLabel(dirty << 3 & 0x380, composer, onEvent, info.footer, enabled);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher9(state, onEvent, changed, 26);
        }
    }

    /**
     * Horizontal, 4-spaced list of options whose item content is a cached OptionListContent built
     * from the options, the selected position and both callbacks.
     */
    public static final void OptionRow(List options, int selectedId, Callback1 onSelect, Callback1 onEvent, UiComposer composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1076773824);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, options is probed with composer.e instead of
            // composer.p. Slots: options 0x6, selectedId 0x30, onSelect 0x180, onEvent 0xc00.
            dirty = (((changed & 8) == 0 ? composer.p(options) : composer.e(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onEvent) ? 2048 : 1024;
        }
        // 0x493 is bit 1 plus each slot's low bit; 1170 = 2 + 16 + 128 + 1024, meaning all four
        // slots read unchanged with bit 1 clear.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposerTrace.marker;
            // Position of the selected option, falling back to the first one.
            Iterator iterator = options.iterator();
            // Example: ids 5, 7, 9 with selectedId 7 give index 1; selectedId 3 finds nothing and
            // the index becomes -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((SelectionOption) iterator.next()).id == selectedId) {
                    break;
                }
                index++;
            }
            Integer foundIndex = index;
            // A missing id, or an empty list, ends at position 0 rather than -1, so the list
            // content never receives a negative index.
            if (index == -1) {
                foundIndex = null;
            }
            int selectedIndex;
            if (foundIndex != null) {
                selectedIndex = foundIndex;
            } else {
                selectedIndex = 0;
            }
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            HorizontalArrangement start = Spacing.start;
            DimensionTokens dimensionDefaults = DpValue.defaults;
            SpacedArrangement spacing = Spacing.spacedBy(4.0F);
            // The cached content is rebuilt when options changed (slot reads 4, or bit 8 is set
            // and composer.e reports a change), when selectedIndex changed, or when either
            // callback slot reads its changed value.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(options)) | composer.c(selectedIndex) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.s0();
            if (inputsChanged || content == ComposerDefaults.empty) {
                OptionListContent listContent = new OptionListContent(options, selectedIndex, onSelect, onEvent, 0);
                composer.U0(listContent);
                content = listContent;
            }
            // The cached content object is passed to LazyRows.row as its item callback, with the
            // full width and the 4 spacing.
            LazyRows.row(fullWidth, null, null, spacing, null, null, false, null, (Callback1) content, composer, 24582, 494);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionRowRestart(options, selectedId, onSelect, onEvent, changed, 0);
        }
    }

    /**
     * One title-subtitle line of the details card. Title and subtitle sit side by side in a
     * top-aligned row; non-last rows get a divider below.
     */
    public static final void TitledSubtitleRow(SubtitleItem item, boolean isLast, UiComposer composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(55900868);
        CompositionScope scope = composer.a;
        int dirty = (composer.p(item) ? 4 : 2) | changed | (composer.a(isLast) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            StaticToken center = Spacing.center;
            AlignmentDefaults.instance.getClass();
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(center, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 columnModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            ModuleFactory5.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (scope == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashChange = ComposeNodeKeys.keyHashChange;
            ComposeNodeSetter.runUpdater(composer, keyHashChange);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DimensionTokens dimensionDefaults = DpValue.defaults;
            // Every row has 12.0F above it; only the last row also gets 12.0F below, because it
            // has no divider to separate it.
            Modifier2 paddedRow = DoubleFormat.paddingEach(fullWidth, 0.0F, 12.0F, 0.0F, isLast ? 12.0F : 0.0F, 5);
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.rowSpacing, Alignment3.topAligned, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            Modifier2 rowModifier = BooleanAwaiter.materialize(composer, paddedRow);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, rowModifier);
            String title = item.title;
            TextStyle2 titleStyle = PriceTag.theme(composer).styles.body.large;
            TextContentFn.plainText(title, null, PriceTag.theme(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            Modifier2 subtitleModifier = DoubleFormat.paddingEach(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            String subtitle = item.subtitle;
            TextStyle2 subtitleStyle = PriceTag.theme(composer).styles.body.large;
            // The subtitle starts 12.0F after the title and takes the palette's accent color.
            TextContentFn.plainText(subtitle, subtitleModifier, PaletteColors.accent(PriceTag.theme(composer).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 131064);
            composer.D(true);
            // Both branches call J0 with their own constant and then D(false), so the divider case
            // and the empty case have the same call shape.
            if (!isLast) {
                composer.J0(1290491003);
                OutlineUtils.divider(DoubleFormat.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.D(false);
            } else {
                composer.J0(1290565000);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SubtitleRowRestart(item, isLast, changed, 2);
        }
    }

    /**
     * Rounded card showing a heading, a subheading and one TitledSubtitleRow per item of the
     * option whose id matches selectedId.
     */
    public static final void DetailsCard(List options, int selectedId, UiComposer composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1952569838);
        CompositionScope scope = composer.a;
        int dirty = (composer.p(options) ? 4 : 2) | changed | (composer.c(selectedId) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTrace.marker;
            // Linear search for the first option whose id equals selectedId; when none matches,
            // the first option is used, so the list must not be empty.
            Iterator iterator = ((Iterable) options).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SelectionOption) candidate).id != selectedId);
            SelectionOption selected = (SelectionOption) candidate;
            if (selected == null) {
                selected = (SelectionOption) options.get(0);
            }
            DimensionTokens dimensionDefaults = DpValue.defaults;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Modifiers are chained in this order: 16.0F top padding, a 16-radius rounded clip,
            // the secondary surface color, then 12.0F padding on all sides.
            Modifier2 cardModifier = DoubleFormat.paddingAll(BackgroundModifiers.background(ComposableLambdas.clip(DoubleFormat.paddingEach(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), RoundedShapes.rounded(16.0F)), PriceTag.theme(composer).palette.surfaces().secondary(),
                    ScrollAndShapes.rectangle), 12.0F);
            AlignmentDefaults.instance.getClass();
            // Box aligned to top-start; it holds a column made of the heading row followed by the
            // item rows.
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignment3.topStart, false);
            TraceMarker innerMarker = ComposerTrace.marker;
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            Modifier2 boxModifier = BooleanAwaiter.materialize(composer, cardModifier);
            ModuleFactory5.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (scope == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashChange = ComposeNodeKeys.keyHashChange;
            ComposeNodeSetter.runUpdater(composer, keyHashChange);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, boxModifier);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.center, Alignment3.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalMap = composer.v();
            Modifier2 columnModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, columnModifier);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.rowSpacing, Alignment3.topAligned, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            Modifier2 rowModifier = BooleanAwaiter.materialize(composer, fullWidth);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashChange);
            ComposeNodeSetter.update(composer, setModifier, rowModifier);
            String heading = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.cardHeading.getValue(), composer, 0);
            TextStyle2 headingStyle = PriceTag.theme(composer).styles.label.medium;
            TextContentFn.plainText(heading, null, PriceTag.theme(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 0, 0, 131066);
            String subheading = ComposeNodeSetter.resolveString((StringResource) ServiceProviders.cardSubheading.getValue(), composer, 0);
            TextStyle2 subheadingStyle = PriceTag.theme(composer).styles.label.medium;
            TextContentFn.plainText(subheading, null, PriceTag.theme(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subheadingStyle, composer, 0, 0, 131066);
            // This D(true) pairs with the heading row's N0; the column and the box are still open,
            // so the item rows below are added to the column.
            composer.D(true);
            composer.J0(684217197);
            // The last row is drawn without a divider below it.
            int position = 0;
            for (Object entry : selected.items) {
                int nextPosition = position + 1;
                // position is only negative if the int counter has wrapped past Integer.MAX_VALUE;
                // Indexing.overflow then runs and the method throws.
                if (position < 0) {
                    Indexing.overflow();
                    throw null;
                }
                // Example: with three items, positions 0, 1 and 2 give isLast false, false and
                // true.
                TitledSubtitleRow((SubtitleItem) entry, position == selected.items.size() - 1, composer, 0);
                position = nextPosition;
            }
            // The J0 call before the loop and GroupEnds.close after it bracket the item rows.
            GroupEnds.close(composer, false, true, true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Restart keeps options, the selected id and the original changed bits.
            restartScope.updateBlock = new DetailsCardRestart(options, selectedId, changed, 0);
        }
    }
}
