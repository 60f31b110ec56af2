/*
 * Builds a Compose diagnostic screen for a key pair. KeyPairScreen stacks a toggle list, two
 * preference sections, a stored key-pair card, a signature verdict and two scenario lists, and
 * each is wrapped by LabelChip in a full-width card. ValueRow, ClickableValueRow and
 * PublicKeyField draw label–value lines, while ColumnBlock and ActionSection draw clickable
 * entries. Every function opens a restart group, packs per-parameter change states into an int,
 * skips its body when nothing changed, then closes the group and installs a block that reruns it
 * with the same arguments. The start and end calls must stay paired for the composer's group
 * structure to hold.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class KeyPairScreens {
    /**
     * Shows label in a full-width clickable card with 4-unit rounded corners and a fixed color
     * built from 235, 35, 22, 255; tapping it runs onClick.
     */
    public static final void ColumnBlock(Function0 onClick, String label, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1795553530);
        // Slot 0 (mask 0xe) holds label's state and slot 1 (mask 0x70) holds onClick's: 4 or 32
        // mean changed, 2 or 16 unchanged. When the caller already set label's bits (type & 6
        // nonzero), those are reused instead of comparing again.
        int changed = ((type & 6) == 0 ? (composerImpl.changed(label) ? 4 : 2) | type : type) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps the force bit and the unchanged bit of both slots; 18 is label 2 plus onClick
        // 16, meaning both unchanged and no forced run, which is when the body may be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            CardPadding cardPadding = CardDefaults.PADDING;
            JetBrainsColors jetBrainsColors2 = CardDefaults.colors(gQuote.color(235, 35, 22, 255), 0L, composerImpl, 14);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            DimensionMarker dimensionMarker = Dimensions.MARKER;
            // changed >> 3 & 0xe moves onClick's state from slot 1 into the card's first slot,
            // which is also its click handler, so the card need not compare it again.
            ClickableCards.card(onClick, PaddingModifiers.padding(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, Shapes.rounded(4.0F), jetBrainsColors2, null, null,
                    ComposableLambdas.rememberLambda(-1325949194, new TextLambda(label, 10), composerImpl), composerImpl, changed >> 3 & 0xe | 0x30000030, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block lets the runtime rerun just this function with the same label,
            // onClick and flags when state it read changes; every function here ends this way.
            scope.block = new ComposableUpdateBlock(label, onClick, type, 2);
        }
    }

    /**
     * Wraps the toggle list in a card titled "Тоглы"; TagListLambda builds the content from
     * toggles and reports flips through onToggle.
     */
    public static final void TagList(List toggles, Function2 onToggle, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-367450294);
        int changed;
        if ((type & 6) == 0) {
            // Bit 8 of the caller's flags chooses comparison by identity with changedInstance over
            // comparison by equality with changed for the toggles list.
            changed = (((type & 8) == 0 ? composerImpl.changed(toggles) : composerImpl.changedInstance(toggles)) ? 4 : 2) | type;
        } else {
            changed = type;
        }
        if ((type & 0x30) == 0) {
            changed |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // 54 is 0x36: 6 in slot 0 and 0x30 in slot 1 mark the literal title and the remembered
            // lambda as fixed, so LabelChip compares neither, and 54 & 0x13 = 18 lets it skip
            // unless forced.
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(1130954033, new TagListLambda(0, onToggle, toggles), composerImpl), "Тоглы");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagListUpdate(toggles, onToggle, type, 1);
        }
    }

    /**
     * Shows label as the only content of a card without a title.
     */
    public static final void Caption(String label, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1162503865);
        int changed = (composerImpl.changed(label) ? 4 : 2) | type;
        // With one parameter the mask is 3, the force bit plus label's unchanged bit; 2 means
        // label equals its last value and nothing forces a run.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(2058438190, new TextLambda(label, 9), composerImpl), null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextItem(label, type, 23);
        }
    }

    /**
     * Renders a card with a fixed title whose body, built by KeyPairDetailsRenderer variant 0,
     * shows model and diagnosis and reports edits through onChange.
     */
    public static final void VirtualQrScanPrefs(KeyPairModel model, QrKeyPairDiagnosis diagnosis, Function2 onChange, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1194095544);
        int changed = (composerImpl.changedInstance(model) ? 4 : 2) | type | (composerImpl.changed(diagnosis) ? 32 : 16);
        // onChange is compared only when the caller left slot 2 (0x180) empty; KeyPairScreen fills
        // it with its own onChange state.
        if ((type & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onChange) ? 256 : 128;
        }
        // 0x93 covers the force bit and the unchanged bit of all three slots; 146 is 2 + 16 + 128,
        // meaning model, diagnosis and onChange all unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(-490722623, new KeyPairDetailsRenderer(model, onChange, diagnosis, 0), composerImpl),
                    "Виртуальная касса (virtual_qr_scan_prefs)");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardLambda5(model, diagnosis, onChange, type, 0);
        }
    }

    /**
     * Shows a "публичный ключ" row for publicKey, tappable only when a key is present, with a
     * remembered ScreenRenderer built from publicKey and onClick as the tap handler.
     */
    public static final void PublicKeyField(int type, Composer composer, Function2 onClick, String publicKey, String hint) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(873436796);
        // publicKey sits in slot 1, onClick in slot 2 and hint in slot 3; slot 0 is left as the
        // caller passed it.
        int changed = (composerImpl.changed(publicKey) ? 32 : 16) | type | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(hint) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.MARKER;
            String key;
            // Keys of 12 characters or fewer are shown whole; a 20-character key is cut to 4 + 1 +
            // 4 = 9 characters.
            if (publicKey != null) {
                List keyStateScenarios3 = KeyRotationScenarios.keyStateScenarios;
                // Long keys are shown as their first and last four characters.
                key = publicKey.length() <= 12 ? publicKey : TextConcat.concat(StringUtils3.take(4, publicKey), "…", StringUtils3.takeLast(4, publicKey));
            } else {
                // A null key gives a null value, which ValueRow shows as a dash, and also leaves
                // the row not clickable.
                key = null;
            }
            boolean clickable = publicKey != null;
            // The handler is rebuilt only when publicKey's slot reads exactly 32 or onClick's
            // exactly 256, i.e. reported different, or when nothing was remembered yet (EMPTY);
            // otherwise the earlier instance is reused.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ScreenRenderer(15, publicKey, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onKeyClick = (Function0) remembered;
            // changed & 0x1c0e forwards slot 0 and hint's slot 3 bits to ValueRow's label and hint
            // slots; the value and modifier slots stay zero, so ValueRow compares those itself.
            ValueRow("публичный ключ", key,
                    ClickableModifiers.clickable(ModifierCompanion.INSTANCE, clickable, null, null, null, onKeyClick, 14), hint, composerImpl, changed & 0x1c0e, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentSetterA(publicKey, onClick, hint, type);
        }
    }

    /**
     * Follows the same flow as VirtualQrScanPrefs, but uses KeyPairDetailsRenderer variant 1, its
     * own title and restart key, and ProductCardLambda5 variant 1.
     */
    public static final void CafGeneratorSection(KeyPairModel model, QrKeyPairDiagnosis diagnosis, Function2 onChange, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-217763880);
        int changed = (composerImpl.changedInstance(model) ? 4 : 2) | type | (composerImpl.changed(diagnosis) ? 32 : 16);
        if ((type & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onChange) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(1413747729, new KeyPairDetailsRenderer(model, onChange, diagnosis, 1), composerImpl),
                    "CAF-преференсы и генератор");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardLambda5(model, diagnosis, onChange, type, 1);
        }
    }

    /**
     * Lays out the whole screen in a fixed order and routes callbacks: onToggle to the toggle
     * list, onChange to both preference sections, onScenario to both scenario lists.
     */
    public static final void KeyPairScreen(KeyPairModel model, QrKeyPairDiagnosis diagnosis, Function2 onToggle, Function2 onChange, Function1 onScenario, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1497350675);
        // The slots hold model (0), diagnosis (1), onToggle (2), onChange (3) and onScenario (4);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, i.e. all five unchanged.
        int changed = (composerImpl.changedInstance(model) ? 4 : 2) | type | (composerImpl.changed(diagnosis) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128)
                | (composerImpl.changedInstance(onChange) ? 2048 : 1024) | (composerImpl.changedInstance(onScenario) ? 16384 : 8192);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            TraceMarker marker = ComposeTrace.MARKER;
            List toggles = model.toggles;
            int shifted = changed >> 3;
            // Shifting by 3 moves each slot down one place, so onToggle's bits (0x380) land in
            // slot 1 (0x70), TagList's onToggle position; the toggles slot stays 0 because the
            // list is read from model, so TagList compares it.
            TagList(toggles, onToggle, composerImpl, shifted & 0x70);
            int changed3 = changed & 0x7e;
            // model and diagnosis keep slots 0 and 1, and onChange moves from slot 3 to slot 2,
            // matching the (model, diagnosis, onChange) order of the two sections.
            int i12 = shifted & 0x380 | changed3;
            CafGeneratorSection(model, diagnosis, onChange, composerImpl, i12);
            VirtualQrScanPrefs(model, diagnosis, onChange, composerImpl, i12);
            // The key-pair card takes only model and diagnosis, so just their two slots are
            // passed.
            LoymaxKeyPair(model, diagnosis, composerImpl, changed3);
            // diagnosis moves from slot 1 down to SignatureStatus's slot 0.
            SignatureStatus(diagnosis, composerImpl, shifted & 0xe);
            List keyStateScenarios3 = KeyRotationScenarios.keyStateScenarios;
            // >> 6 moves onScenario from slot 4 (0xe000) to slot 2 (0x380); 6 in slot 0 marks the
            // literal label fixed, and the scenarios slot stays 0 so StatusSection compares the
            // list.
            int changed4 = changed >> 6 & 0x380 | 6;
            // "Сломать" lists the key-state scenarios and "Штатно" the rotation scenarios; both
            // report the chosen one through onScenario.
            StatusSection("Сломать", keyStateScenarios3, onScenario, composerImpl, changed4);
            StatusSection("Штатно", KeyRotationScenarios.rotationScenarios, onScenario, composerImpl, changed4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(model, diagnosis, onToggle, onChange, onScenario, type, 1);
        }
    }

    /**
     * Shows ComposableSingletons6.contentLambda in a card without a title.
     */
    public static final void Placeholder(Composer composer, int featured) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422397505);
        // With no parameters, featured alone drives the decision, and a value of 0 lets the body
        // be skipped.
        if (composerImpl.shouldExecute(featured & 1, featured != 0)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ComposableSingletons6.INSTANCE.getClass();
            LabelChip(54, composerImpl, ComposableSingletons6.contentLambda, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composable = composerImpl.endRestartGroup();
        if (composable != null) {
            composable.block = new ModuleFactories(featured, 12);
        }
    }

    /**
     * Lays out a full-width row: label takes the remaining width through a weight of 1, followed
     * by value (a dash when null) and, if present, hint in caption style.
     */
    public static final void ValueRow(String label, String value, Modifier modifier, String hint, Composer composer, int type, int defaults) {
        String valueText = value;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1678393900);
        int changed;
        if ((type & 6) == 0) {
            changed = (composerImpl.changed(label) ? 4 : 2) | type;
        } else {
            changed = type;
        }
        if ((type & 0x30) == 0) {
            changed |= composerImpl.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted: its slot is marked fixed (0x180), and the
        // empty Modifier is substituted once the body runs.
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
            rowModifier = modifier;
        } else if ((type & 0x180) == 0) {
            rowModifier = modifier;
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // Bit 8 likewise marks hint as omitted; it becomes null, so no hint text is drawn. With
        // defaults 12, both modifier and hint fall back.
        int hintDefault = defaults & 8;
        String hintValue;
        if (hintDefault != 0) {
            changed |= 0xc00;
            hintValue = hint;
        } else if ((type & 0xc00) == 0) {
            hintValue = hint;
            changed |= composerImpl.changed(hint) ? 2048 : 1024;
        } else {
            hintValue = hint;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (hintDefault != 0) {
                hintValue = null;
            }
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(rowModifier, 1.0F);
            DimensionMarker dimensionMarker = Dimensions.MARKER;
            Modifier padded = PaddingModifiers.symmetricPadding(fillWidth, 0.0F, 4.0F, 1);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy a2 = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emitting a layout node needs an applier; without one the composition fails before
            // any node is started.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On recomposition the existing node is reused and a new one is created only while
            // inserting; the setters below then apply measure policy, locals, key hash and
            // modifier to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, a2);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.reconcile(composerImpl, UiNodeSetters.RECONCILE);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            WeightModifier modifier4 = new WeightModifier(1.0F, true);
            TextStyle productCardStyle = AppTheme.current(composerImpl).typography.body.style;
            Palette.INSTANCE.getClass();
            // changed & 0xe forwards label's state into the text's first slot, and 0x180 marks its
            // third argument, the fixed Palette.LABEL color, as unchanging.
            TextComponent.text(label, modifier4, Palette.LABEL, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, productCardStyle, composerImpl,
                    changed & 0xe | 0x180, 0, 131064);
            String shownValue = value == null ? "—" : valueText;
            TextStyle labelStyle2 = AppTheme.current(composerImpl).typography.body.style;
            TextComponent.text(shownValue, null, Palette.VALUE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl, 384,
                    0, 131066);
            if (hintValue != null) {
                // The hint and no-hint branches use separate replace-group keys, so the slot
                // layout stays distinct when the hint appears or disappears.
                composerImpl.startReplaceGroup(-946479174);
                Modifier hintModifier = PaddingModifiers.padding(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyle hintStyle = AppTheme.current(composerImpl).typography.caption.style;
                // changed >> 9 & 0xe moves hint's slot 3 bits (0x1c00) into slot 0; e.g. 0x800
                // (hint changed) becomes 4.
                TextComponent.text(hintValue, hintModifier, Palette.HINT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl,
                        changed >> 9 & 0xe | 0x1b0, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-946284742);
                composerImpl.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and hint together with the original
            // flags and defaults.
            scope.block = new ValueRowUpdate(label, value, rowModifier, hintValue, type, defaults, 22);
        }
    }

    /**
     * Wraps content in a full-width card with 8-unit rounded corners, elevation 16 and the
     * palette's card background; title may be null, as Caption, Placeholder and ActionSection
     * pass.
     */
    public static final void LabelChip(int type, Composer composer, Function3 content, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363542953);
        int changed;
        // title is compared only when the caller left slot 0 empty, and content only when slot 1
        // is empty.
        if ((type & 6) == 0) {
            changed = (composerImpl.changed(title) ? 4 : 2) | type;
        } else {
            changed = type;
        }
        if ((type & 0x30) == 0) {
            changed |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            DimensionMarker dimensionMarker = Dimensions.MARKER;
            InteractionColors iconColors = CardStyles.elevation(16.0F, 62);
            Palette.INSTANCE.getClass();
            CornerColors resting = CardStyles.colors(Palette.CARD_BACKGROUND, 0L, 0L, composerImpl, 24582, 14);
            RoundedShape shape = Shapes.rounded(8.0F);
            ElevatedCards.card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), shape, resting, iconColors,
                    ComposableLambdas.rememberLambda(1597651662, new LambdaHolderA(3, title, content), composerImpl), composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelChipBlock(title, content, type);
        }
    }

    /**
     * Shows model and diagnosis through LambdaHolderA variant 5 inside a card with a fixed title.
     */
    public static final void LoymaxKeyPair(KeyPairModel model, QrKeyPairDiagnosis diagnosis, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1324265825);
        int changed = (composerImpl.changedInstance(model) ? 4 : 2) | type | (composerImpl.changed(diagnosis) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(-1097571192, new LambdaHolderA(5, model, diagnosis), composerImpl), "Loymax (Room loymax_key_pair)");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoymaxKeyPairBlock(model, diagnosis, type, 0);
        }
    }

    /**
     * Turns the three-state signatureValid into a verdict line, shown with diagnosis in a card
     * titled "Диагноз".
     */
    public static final void SignatureStatus(QrKeyPairDiagnosis diagnosis, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2029232539);
        int changed;
        if ((type & 6) == 0) {
            changed = (((type & 8) == 0 ? composerImpl.changed(diagnosis) : composerImpl.changedInstance(diagnosis)) ? 4 : 2) | type;
        } else {
            changed = type;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Boolean signatureValid = diagnosis.signatureValid;
            String str;
            // areEqual compares by value: TRUE gives the check-mark line that the signature
            // verifies locally, FALSE the cross line that it does not match, and null the dash
            // line that it cannot be checked.
            if (ObjectsUtil.areEqual(signatureValid, Boolean.TRUE)) {
                str = "✅ подпись проверяется локально";
            } else if (ObjectsUtil.areEqual(signatureValid, Boolean.FALSE)) {
                str = "❌ подпись не сходится";
            } else {
                if (signatureValid != null) {
                    Errors3.noWhenBranchMatched();
                    return;
                }
                str = "— подпись проверить нельзя";
            }
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(-1272452340, new LambdaHolderA(4, str, diagnosis), composerImpl), "Диагноз");
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SignatureStatusBlock(diagnosis, type, 28);
        }
    }

    /**
     * Lists scenarios in a card titled label; ItemListLambda3 variant 2 renders them and hands
     * each chosen scenario to onScenario.
     */
    public static final void StatusSection(String label, List scenarios, Function1 onScenario, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-801270828);
        int changed;
        if ((type & 6) == 0) {
            changed = (composerImpl.changed(label) ? 4 : 2) | type;
        } else {
            changed = type;
        }
        if ((type & 0x30) == 0) {
            // scenarios is compared by identity when bit 0x40 is set and by equality otherwise,
            // the slot-1 counterpart of bit 8 in slot 0.
            changed |= ((type & 0x40) == 0 ? composerImpl.changed(scenarios) : composerImpl.changedInstance(scenarios)) ? 32 : 16;
        }
        if ((type & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onScenario) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // changed & 0xe passes label's state on as LabelChip's title state, and 0x30 marks the
            // remembered content lambda as fixed.
            LabelChip(changed & 0xe | 0x30, composerImpl, ComposableLambdas.rememberLambda(1184078861, new ItemListLambda3(2, onScenario, scenarios), composerImpl), label);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(label, scenarios, onScenario, type);
        }
    }

    /**
     * Puts a single ActionSectionContent, built from label and onClick, into a card without a
     * title.
     */
    public static final void ActionSection(Function0 onClick, String label, Composer composer, int type) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750873074);
        int changed = (composerImpl.changed(label) ? 4 : 2) | type | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LabelChip(54, composerImpl, ComposableLambdas.rememberLambda(-2045689895, new ActionSectionContent(label, onClick), composerImpl), null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSectionUpdate(label, onClick, type, 17);
        }
    }

    /**
     * Lays out a column holding a row with label and an optional hint, then value (a dash when
     * null) on its own full-width line; the whole column is clickable only when value is non-null.
     */
    public static final void ClickableValueRow(String label, String value, Function2 onClick, String hint, Composer composer, int type, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-302921924);
        NodeApplier applier = composerImpl.applier;
        // label's slot 0 is never compared here; value, onClick and hint fill slots 1 to 3.
        int dirty = type | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        int hintDefault = defaults & 8;
        String hintValue;
        int changed;
        if (hintDefault != 0) {
            changed = dirty | 0xc00;
            hintValue = hint;
        } else {
            hintValue = hint;
            changed = dirty | (composerImpl.changed(hint) ? 2048 : 1024);
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            if (hintDefault != 0) {
                hintValue = null;
            }
            TraceMarker marker = ComposeTrace.MARKER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean clickable = value != null;
            // As in PublicKeyField, the handler built from value, onClick and label is rebuilt
            // when value's slot reads 32 or onClick's 256, or when nothing was remembered yet.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ValueClickHandler(value, onClick, label);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ClickableModifiers.clickable(fillWidth, clickable, null, null, null, (Function0) remembered, 14);
            DimensionMarker dimensionMarker = Dimensions.MARKER;
            Modifier padded = PaddingModifiers.symmetricPadding(clickableModifier, 0.0F, 4.0F, 1);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Two nested nodes follow, the clickable column and then the label row inside it; each
            // startReusableNode is matched by one end(true), the row's before the value text and
            // the column's last.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeCheck reconcile = UiNodeSetters.RECONCILE;
            Updater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnModifier);
            AlignmentTypes.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, rowLocalMap);
            // Sets the key hash and reconciles in one call, the same two steps done separately for
            // the column.
            NodeUpdates.setKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, rowModifier);
            TextStyle labelStyle = AppTheme.current(composerImpl).typography.body.style;
            Palette.INSTANCE.getClass();
            TextComponent.text(label, null, Palette.LABEL, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0,
                    131066);
            if (hintValue != null) {
                composerImpl.startReplaceGroup(-766248488);
                Modifier hintModifier = PaddingModifiers.padding(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyle hintStyle = AppTheme.current(composerImpl).typography.caption.style;
                TextComponent.text(hintValue, hintModifier, Palette.HINT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl,
                        changed >> 9 & 0xe | 0x1b0, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-766030868);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            Modifier valueModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            String shownValue = value == null ? "—" : value;
            TextStyle valueStyle = AppTheme.current(composerImpl).typography.body.style;
            // 432 is 0x1b0, which marks the text's modifier and color slots as fixed while its
            // first slot stays 0, so the value string is compared.
            TextComponent.text(shownValue, valueModifier, Palette.VALUE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 432,
                    0, 131064);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved hint together with the original flags and
            // defaults.
            scope.block = new ClickableValueRowUpdate(label, value, onClick, hintValue, type, defaults, 14);
        }
    }
}
