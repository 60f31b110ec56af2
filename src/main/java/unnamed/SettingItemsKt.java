/*
 * Composable settings rows that draw their look from flows of field state. SettingItem picks a row
 * by the item's runtime type: read-only specs go to TextItem, keyed config entries to SwitchItem,
 * editable specs to ValidatedTextField, and any other type throws. The text rows render through
 * TextInputField, which wraps ListItem, and choose between a normal look and a disabled look that
 * shows the reason carried by UnavailableState. ValidatedTextField keeps a remembered flag that,
 * while true, adds a FieldContainer card wired to save and dismiss callbacks. Each function
 * follows one pattern: fill change bits, skip when nothing changed, then register a restart block
 * with the original arguments.
 */
package unnamed;

public abstract class SettingItemsKt {
    /**
     * Card around a content lambda built from spec and both callbacks; onClear is handed to
     * CardContainer as its first argument, so the card itself triggers it.
     */
    public static final void FieldContainer(EditableSpec spec, ActionCallback4 onChange, ActionCallback4 onClear, ChangeTracker tracker, int changed) {
        int dirty = changed;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1385007510);
        // Each parameter owns three bits of the change mask; if the caller left spec's two state
        // bits at zero, the composer compares spec itself and records 4 for changed or 2 for
        // unchanged, using e instead of p when bit 8 is set.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.p(spec) : composer.e(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(onChange) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.e(onClear) ? 256 : 128;
        }
        // Mask 0x93 covers the skip bit and the three parameters' bits; it equals 146 (0x92) only
        // when every parameter is marked unchanged, which lets x0 skip the body.
        boolean it = (dirty & 0x93) != 146;
        if (composer.x0(dirty & 1, it)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Shifting right by 6 moves onClear's bits (0x180) into the first slot (0x6) for
            // CardContainer, and 0xC00 is ORed in as a fixed flag; the content lambda is
            // remembered under a constant key so its instance survives recomposition.
            CardContainer.CardContainer(onClear, null, null, ComposableLambdas.rememberLambda(861646650, new ScreenLambda2(spec, onChange, onClear, 7), composer), composer, ((dirty >> 6) & 0xE) | 0xC00, 6);
        } else {
            // Skipped path: A0 jumps past the group so the previous output is kept.
            composer.A0();
        }
        // L returns null when there is nothing to restart; otherwise the block reruns this
        // function with the caller's original mask, not the locally computed one.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new MultiCaseFunction2(spec, onChange, onClear, changed, 2);
        }
    }

    /**
     * Editable text row; shows spec's label, hint and suffix, or a disabled look, and on click can
     * raise a FieldContainer card that saves through onChange.
     */
    public static final void ValidatedTextField(EditableSpec spec, ValueConsumer onChange, ChangeTracker tracker, int changed) {
        int dirty = changed;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(196344657);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.p(spec) : composer.e(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(onChange) ? 32 : 16;
        }
        // The row's base modifier is also tracked as a third parameter, slot 0x180, so its change
        // bits join the skip check.
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x180) == 0) {
            dirty |= composer.p(base) ? 256 : 128;
        }
        boolean it = (dirty & 0x93) != 146;
        if (composer.x0(dirty & 1, it)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ItemFlow flow = spec.flow;
            String key = spec.key;
            DefaultValue defaultValue = DefaultValue.instance;
            // Collects spec.flow into state starting at DefaultValue.instance, so the first frame
            // takes the normal branch until the flow emits something else.
            MutableState2 fieldState = CommonUtils3.composeValue(flow, defaultValue, composer, 48, 2);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            // The full-width modifier is tagged with the menu name and the spec key before it
            // reaches the row.
            CombinableContext taggedModifier = DeliveryHelpers.appendedText(DebugMenuKeys.menuName, key, fullWidth);
            // The error dialog state is reset whenever the key changes
            boolean keyChanged = composer.p(key);
            // s0 reads the next remembered slot and U0 overwrites it; a slot equal to the empty
            // marker means nothing was stored yet.
            Object remembered = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            if (keyChanged || remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(remembered);
            }
            MutableState2 showErrors = (MutableState2) remembered;
            int specFlags = dirty & 0xE;
            // Rebuilds the save action when onChange's bits read 32 (changed) or spec is flagged
            // changed (its bits equal 4, or bit 8 is set and e reports a change); e.g. dirty with
            // 0x70 bits equal to 16 and spec bits equal to 2 keeps the old action.
            int saveChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (specFlags != 4 && ((dirty & 8) == 0 || !composer.e(spec)) ? 0 : 1);
            Object saveRemembered = composer.s0();
            if (saveChanged != 0 || saveRemembered == empty) {
                saveRemembered = new TaskDispatcher5(15, spec, onChange);
                composer.U0(saveRemembered);
            }
            ActionCallback4 saveAction = (ActionCallback4) saveRemembered;
            FieldValue value = (FieldValue) fieldState.getValue();
            // Normal branch when the field state equals the default value; UnavailableState gives
            // the disabled branch; any other value throws.
            if (ObjectsUtil.areEqual(value, defaultValue)) {
                composer.J0(-291326156);
                String label = spec.label;
                String hint = spec.hint;
                String suffix = spec.suffix;
                long labelColor;
                // An error spec colours its label with the theme's primary error status colour
                // instead of the secondary text colour.
                if (spec.isError) {
                    composer.J0(-291320776);
                    labelColor = AppTheme.current(composer).colors.getStatus().getError().getPrimary();
                    composer.D(false);
                } else {
                    composer.J0(-291319880);
                    labelColor = DeliveryHelpers.textSecondaryColor(AppTheme.current(composer).colors, composer, false);
                }
                long valueColor = AppTheme.current(composer).colors.getText().getSecondary();
                // Same spec-changed test as for the save action, now combined with checks on the
                // error flag state and the save action so the click handler is rebuilt when any of
                // them changes.
                boolean specChanged = specFlags == 4 || (dirty & 8) != 0 && composer.e(spec);
                boolean clickChanged = composer.p(showErrors) | specChanged | composer.p(saveAction);
                Object clickRemembered = composer.s0();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new ActionInvoker11(spec, saveAction, showErrors, 0);
                    composer.U0(clickRemembered);
                }
                // Passes no icon; the click handler is built from spec, the save action and the
                // error flag state.
                TextInputField(label, hint, suffix, labelColor, valueColor, null, (ActionCallback4) clickRemembered, taggedModifier, composer, 196608);
                composer.D(false);
            } else if (value instanceof UnavailableState) {
                composer.J0(-291307254);
                String label = spec.label;
                String reason = ((UnavailableState) value).reason;
                String suffix = spec.suffix;
                long labelColor = AppTheme.current(composer).colors.getText().getDisabled();
                long valueColor = AppTheme.current(composer).colors.getText().getDisabled();
                // Click handler and draw lambda depend on no inputs, so each is created once and
                // kept for the life of the slot.
                Object clickRemembered = composer.s0();
                if (clickRemembered == empty) {
                    clickRemembered = new IndexedProvider3(5);
                    composer.U0(clickRemembered);
                }
                ActionCallback4 onClick = (ActionCallback4) clickRemembered;
                Object semanticsRemembered = composer.s0();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new AppSetupLambda(20);
                    composer.U0(semanticsRemembered);
                }
                // The tagged modifier is wrapped by DrawModifier.withDrawing with the remembered
                // lambda before being passed on.
                TextInputField(label, reason, suffix, labelColor, valueColor, null, onClick, DrawModifier.withDrawing(taggedModifier, false, (ValueConsumer) semanticsRemembered), composer, 1769472);
                composer.D(false);
            } else {
                // Reached only for a field value that is neither the default nor UnavailableState.
                throw ComposeUtilsKt.noWhenBranch(composer, -291328204, false);
            }
            // The card is composed only while the remembered flag is true; the flag is reset to
            // false when the key changes.
            if (((Boolean) showErrors.getValue()).booleanValue()) {
                composer.J0(-440215676);
                // Apply callback is rebuilt when the flag state, field state or save action
                // changes; it receives all three.
                boolean applyChanged = composer.p(showErrors) | composer.p(fieldState) | composer.p(saveAction);
                Object applyRemembered = composer.s0();
                if (applyChanged || applyRemembered == empty) {
                    applyRemembered = new ErrorStateCallback(saveAction, showErrors, fieldState);
                    composer.U0(applyRemembered);
                }
                ActionCallback4 onErrorApply = (ActionCallback4) applyRemembered;
                boolean clearChanged = composer.p(showErrors);
                Object clearRemembered = composer.s0();
                if (clearChanged || clearRemembered == empty) {
                    clearRemembered = new BooleanStateAction(showErrors, 7);
                    composer.U0(clearRemembered);
                }
                ActionCallback4 onErrorClear = (ActionCallback4) clearRemembered;
                // Passes spec's bits plus bit 8 so FieldContainer compares spec with e; callback
                // slots are left at zero for it to check.
                FieldContainer(spec, onErrorApply, onErrorClear, composer, 8 | specFlags);
                composer.D(false);
            } else {
                composer.J0(-439895663);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Restart block reruns the row with spec, onChange and the original mask.
            scope.block = new ValidatedFieldUpdate(spec, onChange, changed);
        }
    }

    /**
     * Dispatches one setting to its row type; onChange reaches only read-only rows and onSave only
     * editable rows, while keyed entries get neither.
     */
    public static final void SettingItem(KeyedSpec item, ValueConsumer onChange, ValueConsumer onSave, ChangeTracker tracker, int changed) {
        int dirty = changed;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(6934710);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(onChange) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.e(onSave) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            // Fourth tracked parameter is the base modifier, in slot 0xC00.
            dirty |= composer.p(EmptyContext.instance) ? 2048 : 1024;
        }
        // With four parameters the mask is 0x493 and the all-unchanged value is 1170 (0x492).
        boolean it = (dirty & 0x493) == 1170;
        if (!composer.x0(dirty & 1, !it)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (item instanceof ReadOnlySpec) {
                composer.J0(-1925671283);
                // Keeps item and onChange bits (0x7E) and shifts the modifier bits from 0xC00 down
                // to TextItem's third slot at 0x180.
                TextItem((ReadOnlySpec) item, onChange, composer, (dirty & 0x7E) | ((dirty >> 3) & 0x380));
                composer.D(false);
            } else if (item instanceof KeyedConfigEntry) {
                composer.J0(-1925666367);
                // Shifting right by 6 moves the modifier bits from 0xC00 to SwitchItem's second
                // slot at 0x30.
                SwitchItem((KeyedConfigEntry) item, composer, (dirty & 0xE) | ((dirty >> 6) & 0x70));
                composer.D(false);
            } else if (item instanceof EditableSpec) {
                composer.J0(-1925663780);
                // Shifting right by 3 moves onSave from 0x180 to 0x30 and the modifier from 0xC00
                // to 0x180; bit 8 forces ValidatedTextField to compare the item with e.
                ValidatedTextField((EditableSpec) item, onSave, composer, 8 | ((dirty >> 3) & 0x70) | (dirty & 0xE) | ((dirty >> 3) & 0x380));
                composer.D(false);
            } else {
                // Any item type other than the three handled ones ends composition with an
                // exception.
                throw ComposeUtilsKt.noWhenBranch(composer, -1925672733, false);
            }
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new MultiCaseFunction2(item, onChange, onSave, changed);
        }
    }

    /**
     * Shared list-row renderer: builds a ListItemModel from the texts, colours and optional icon,
     * and draws it on the surface colour with large padding.
     */
    public static final void TextInputField(String title, String description, String value, long titleColor, long valueColor, Icon3 icon, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1602435792);
        // Title is always compared, whatever its bits in changed say; only description, icon and
        // onClick honour the caller's bits.
        int flags = changed | (composer.p(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.p(description) ? 32 : 16;
        }
        // Value and both colours are also compared unconditionally; colours use d, the long
        // comparison.
        int flags2 = flags | (composer.p(value) ? 256 : 128) | (composer.d(titleColor) ? 2048 : 1024) | (composer.d(valueColor) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            flags2 |= composer.p(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags2 |= composer.e(onClick) ? 1048576 : 524288;
        }
        int dirty = flags2 | (composer.p(modifier) ? 8388608 : 4194304);
        // Eight parameters give mask 0x492493; skipping happens only when every slot reads
        // unchanged, 0x492492 (4793490).
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Shifting right by 15 moves onClick's bits (0x180000) to 0x30 and the modifier's
            // (0xC00000) to 0x180, the slots ListItem expects for them.
            ListItemComponents.ListItem(new ListItemModel(title, description, false, false, value, null, null, null, icon, 0L, AppTheme.current(composer).colors.getIcon().getSecondary(), null, null, new ColorValue2(titleColor), new ColorValue2(valueColor), false, 39648, null), onClick, modifier, AppTheme.current(composer).colors.getSurface().getDefault(), null, AppTheme.current(composer).dimens.getLarge(), 0.0f, 0.0f, 0, 0, composer, (dirty >> 15) & 0x3F0, 0, 2000);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ItemDisplayParams(title, description, value, titleColor, valueColor, icon, onClick, modifier, changed);
        }
    }

    /**
     * Read-only row: shows the collected value text with a chevron, or a disabled look with the
     * reason, and clicking calls onChange with the spec.
     */
    public static final void TextItem(ReadOnlySpec spec, ValueConsumer onChange, ChangeTracker tracker, int changed) {
        int dirty = changed;
        String title = spec.label;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1701768845);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.p(spec) : composer.e(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(onChange) ? 32 : 16;
        }
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x180) == 0) {
            dirty |= composer.p(base) ? 256 : 128;
        }
        boolean it = (dirty & 0x93) != 146;
        if (composer.x0(dirty & 1, it)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Value text starts as null until spec.valueFlow emits, so the row can render without
            // a value.
            ValueProvider7 valueState = CommonUtils3.composeValue(spec.valueFlow, null, composer, 48, 2);
            ItemFlow stateFlow = spec.stateFlow;
            DefaultValue defaultValue = DefaultValue.instance;
            // Field state starts at the default value, giving the normal branch first.
            ValueProvider7 fieldState = CommonUtils3.composeValue(stateFlow, defaultValue, composer, 48, 2);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            String key = spec.key;
            CombinableContext taggedModifier = DeliveryHelpers.appendedText(DebugMenuKeys.menuName, key, fullWidth);
            FieldValue value = (FieldValue) fieldState.getValue();
            boolean isDefault = ObjectsUtil.areEqual(value, defaultValue);
            EmptyMarker empty = ComposerEmpty.marker;
            if (isDefault) {
                composer.J0(-982663544);
                String text = (String) valueState.getValue();
                long titleColor = AppTheme.current(composer).colors.getText().getPrimary();
                long valueColor = AppTheme.current(composer).colors.getText().getSecondary();
                Icon3 icon = DsIcons2.chevronRight;
                // Click handler is rebuilt when onChange's bits read 32 or spec reads as changed,
                // by the same rule as the editable row's save action.
                int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xE) != 4 && ((dirty & 8) == 0 || !composer.e(spec)) ? 0 : 1);
                Object remembered = composer.s0();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new TaskDispatcher5(14, onChange, spec);
                    composer.U0(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                Icon3.Companion iconCompanion = Icon3.Companion;
                // The flag 48 marks description as already decided, so TextInputField skips
                // comparing it.
                TextInputField(title, null, text, titleColor, valueColor, icon, onClick, taggedModifier, composer, 48);
                composer.D(false);
            } else if (value instanceof UnavailableState) {
                composer.J0(-982650847);
                String reason = ((UnavailableState) value).reason;
                String text = (String) valueState.getValue();
                long titleColor = AppTheme.current(composer).colors.getText().getDisabled();
                long valueColor = AppTheme.current(composer).colors.getText().getDisabled();
                Object remembered = composer.s0();
                if (remembered == empty) {
                    remembered = new IndexedProvider3(4);
                    composer.U0(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                Object semanticsRemembered = composer.s0();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new AppSetupLambda(19);
                    composer.U0(semanticsRemembered);
                }
                // Flag 1769472 (0x1B0000) marks the icon and onClick slots as settled, since both
                // are null or remembered once.
                TextInputField(title, reason, text, titleColor, valueColor, null, onClick, DrawModifier.withDrawing(taggedModifier, false, (ValueConsumer) semanticsRemembered), composer, 1769472);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -982665597, false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(spec, onChange, changed);
        }
    }

    /**
     * Toggle row built directly from layout nodes: a row holding a title column and a switch whose
     * enabled state follows the primary tracker.
     */
    public static final void SwitchItem(KeyedConfigEntry spec, ChangeTracker tracker, int changed) {
        int dirty = changed;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1707836864);
        // The applier is read up front so node creation can fail early when it is absent.
        NodeApplier applier = composer.a;
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.p(spec) : composer.e(spec)) ? 4 : 2;
        }
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x30) == 0) {
            dirty |= composer.p(base) ? 32 : 16;
        }
        // Two parameters give mask 0x13; 18 (0x12) means both are unchanged.
        boolean it = (dirty & 0x13) != 18;
        if (composer.x0(dirty & 1, it)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ItemFlow checkedFlow = spec.secondaryTracker;
            String key = spec.key;
            // Checked state starts false until the secondary tracker emits.
            ValueProvider7 checkedState = CommonUtils3.composeValue(checkedFlow, Boolean.FALSE, composer, 48, 2);
            FieldValue value = (FieldValue) CommonUtils3.composeValue(spec.primaryTracker, DefaultValue.instance, composer, 48, 2).getValue();
            UnavailableState unavailable = value instanceof UnavailableState ? (UnavailableState) value : null;
            // An unavailable entry shows its reason as the description; otherwise spec.tag is
            // used, which may be null and then hides the line.
            String description = unavailable != null ? unavailable.reason : spec.tag;
            LayoutAlignment.Vertical verticalAlignment = AlignmentValues.centerVertically;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            CombinableContext taggedModifier = DeliveryHelpers.appendedText(menuName, key, fullWidth);
            CombinableContext disabledModifier;
            // Only an unavailable entry gets the extra draw modifier; the available path keeps the
            // plain base.
            if (unavailable == null) {
                composer.J0(-553699928);
                composer.D(false);
                disabledModifier = base;
            } else {
                composer.J0(-553699176);
                Object remembered = composer.s0();
                if (remembered == ComposerEmpty.marker) {
                    remembered = new AppSetupLambda(18);
                    composer.U0(remembered);
                }
                disabledModifier = DrawModifier.withDrawing(base, false, (ValueConsumer) remembered);
                composer.D(false);
            }
            // Order matters: tagged and disabled modifiers first, then the surface background,
            // then large horizontal and medium vertical padding inside it.
            CombinableContext cardModifier = PaddingModifiers.withSymmetricPadding(BackgroundModifiers.background(taggedModifier.then(disabledModifier), AppTheme.current(composer).colors.getSurface().getDefault(), AppUtilsKt.mainHandler), AppTheme.current(composer).dimens.getLarge(), AppTheme.current(composer).dimens.getMedium());
            // Row holding the text column and the switch
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.defaultSpacing, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            // Without an applier no node can be emitted, so invalidApplier runs and the throw ends
            // composition.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // S is true while inserting new content, so a fresh node comes from the factory;
            // otherwise X0 reuses the existing node.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.compositionLocals;
            ComposeNodeSetter.setValue(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.setValue(composer, setHash, hash);
            HashSetter hashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, hashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.setValue(composer, setModifier, rowModifier);
            // Column with the title and the optional description
            CombinableContext columnModifier = NavigationUtils.thenPadding(1.0f, PaddingModifiers.withPadding(base, AppTheme.current(composer).dimens.getMedium(), 0.0f, 2), true);
            // Column stacks children with the vertical spacing constant and aligns them to the
            // start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.verticalSpacing, AlignmentValues.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            CombinableContext columnContent = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setValue(composer, setLocals, columnLocals);
            // Same hash write as for the row, done in one helper call for the column node.
            ComposeHelpers5.setKeyHash(columnHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.setValue(composer, setModifier, columnContent);
            String label = spec.label;
            TextAppearance titleStyle = AppTheme.current(composer).typography.body.primary;
            long titleColor;
            // Title uses the secondary text colour when available and the disabled text colour
            // when unavailable.
            if (unavailable == null) {
                composer.J0(1610716493);
                titleColor = DeliveryHelpers.textSecondaryColor(AppTheme.current(composer).colors, composer, false);
            } else {
                composer.J0(1610717390);
                titleColor = ComposeUtilsKt.disabledTextColor(AppTheme.current(composer).colors, composer, false);
            }
            TextComponents.text(label, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The spacer and second line are composed only when a description exists.
            if (description == null) {
                composer.J0(-1607315358);
                composer.D(false);
            } else {
                composer.J0(-1607315357);
                Spacers.spacer(composer, SizeModifiers.height(base, AppTheme.current(composer).dimens.getSmall()));
                TextAppearance descriptionStyle = AppTheme.current(composer).typography.body.secondary;
                TextComponents.text(description, null, AppTheme.current(composer).colors.getText().getDisabled(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.D(false);
            }
            // Closes the column node before the switch so the switch becomes the row's second
            // child.
            composer.D(true);
            boolean checked = (Boolean) checkedState.getValue();
            ValueConsumer onCheckedChange = spec.clock;
            boolean checkedForTag = (Boolean) checkedState.getValue();
            // The switch calls spec.clock on toggle, is enabled only when the entry is available,
            // and its test tag joins the prefixed key with "switch" and then "enabled" or
            // "disabled" from the current checked value.
            Switch.ChatCard(checked, onCheckedChange, ColorUtils2.withTestTag(base, CartUtilsKt2.joinWithUnderscore(CartUtilsKt2.joinWithUnderscore(PrefixProvider.prefixFor(menuName).concat(key), "switch"), checkedForTag ? "enabled" : "disabled")), null, unavailable == null, false, false, false, null, null, null, ComposeHelpers5.singletonMap("screen", "debug_menu"), composer, 0, 48, 2024);
            // Closes the row node opened at N0 above.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Restart block reruns the toggle row with spec and the original mask.
            scope.block = new SwitchItemUpdate(spec, changed);
        }
    }
}
