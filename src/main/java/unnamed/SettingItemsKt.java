package unnamed;
import androidx.compose.runtime.ComposablesKt;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class SettingItemsKt {
    /**
     * Shows the error card for a validated field. onClear is passed first to CardContainer, and
     * onChange is used only inside the card's content lambda.
     */
    public static final void FieldContainer(EditableSpec spec, ActionCallback4 onChange, ActionCallback4 onClear, Composer tracker, int changed) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1385007510);
        // Each parameter takes three bits of dirty above bit 0. Here 4 marks the parameter as
        // differing and 2 as matching. Bit 8 selects the instance comparison for spec instead of
        // the other one.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. It equals 146 (2|16|128)
        // only when bit 0 is clear and every slot holds the matching value.
        boolean it = (dirty & 0x93) != 146;
        if (composer.shouldExecute(it, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // (dirty >> 6) & 0xE moves onClear's slot (0x180) down into slot 0, where onClear sits
            // in the call. 0xC00 presets slot 3 for the cached content lambda.
            CardContainer.CardContainer(onClear, null, null, ComposableLambdas.rememberLambda(861646650, new ScreenLambda2(spec, onChange, onClear, 7), composer), composer, ((dirty >> 6) & 0xE) | 0xC00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original flags, not the locally computed
            // dirty value.
            scope.updateScope(new MultiCaseFunction2(spec, onChange, onClear, changed, 2));
        }
    }

    public static final void ValidatedTextField(EditableSpec spec, ValueConsumer onChange, Composer tracker, int changed) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(196344657);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changed(base) ? 256 : 128;
        }
        // Same check as in FieldContainer: 146 means spec, onChange and the base modifier all
        // match and bit 0 is clear.
        boolean it = (dirty & 0x93) != 146;
        if (composer.shouldExecute(it, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Flow flow = spec.flow;
            String key = spec.key;
            DefaultValue defaultValue = DefaultValue.instance;
            MutableState fieldState = CommonUtils3.composeValue(flow, defaultValue, composer, 48, 2);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            Modifier taggedModifier = DeliveryHelpers.appendedText(DebugMenuKeys.menuName, key, fullWidth);
            // The error dialog state is reset whenever the key changes
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (keyChanged || remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showErrors = (MutableState) remembered;
            int specFlags = dirty & 0xE;
            // The save action is rebuilt when onChange's slot holds 32, or when spec differs. spec
            // counts as differing when its slot is 4, or when bit 8 is set and the instance
            // comparison reports a change.
            int saveChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (specFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(spec)) ? 0 : 1);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged != 0 || saveRemembered == empty) {
                saveRemembered = new TaskDispatcher5(15, spec, onChange);
                composer.updateRememberedValue(saveRemembered);
            }
            ActionCallback4 saveAction = (ActionCallback4) saveRemembered;
            FieldValue value = (FieldValue) fieldState.getValue();
            // The field is shown as editable only while the flow still yields DefaultValue. The
            // label turns to the error colour when spec.isError is set.
            if (Intrinsics.areEqual(value, defaultValue)) {
                composer.startReplaceGroup(-291326156);
                String label = spec.label;
                String hint = spec.hint;
                String suffix = spec.suffix;
                long labelColor;
                if (spec.isError) {
                    composer.startReplaceGroup(-291320776);
                    labelColor = AppTheme.current(composer).colors.getStatus().getError().getPrimary();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-291319880);
                    labelColor = DeliveryHelpers.textSecondaryColor(AppTheme.current(composer).colors, composer, false);
                }
                long valueColor = AppTheme.current(composer).colors.getText().getSecondary();
                boolean specChanged = specFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(spec);
                // The click handler captures showErrors and saveAction, so it is rebuilt whenever
                // either of them, or spec, changes.
                boolean clickChanged = composer.changed(showErrors) | specChanged | composer.changed(saveAction);
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new ActionInvoker11(spec, saveAction, showErrors, 0);
                    composer.updateRememberedValue(clickRemembered);
                }
                // 196608 (0x30000) fills the icon slot, so TextInputField does not compare the
                // null icon itself.
                TextInputField(label, hint, suffix, labelColor, valueColor, null, (ActionCallback4) clickRemembered, taggedModifier, composer, 196608);
                composer.endReplaceGroup();
            } else if (value instanceof UnavailableState) {
                composer.startReplaceGroup(-291307254);
                String label = spec.label;
                String reason = ((UnavailableState) value).reason;
                String suffix = spec.suffix;
                long labelColor = AppTheme.current(composer).colors.getText().getDisabled();
                long valueColor = AppTheme.current(composer).colors.getText().getDisabled();
                Object clickRemembered = composer.rememberedValue();
                // This click handler has no keys, so it is built once and then reused for as long
                // as the field stays unavailable.
                if (clickRemembered == empty) {
                    clickRemembered = new IndexedProvider3(5);
                    composer.updateRememberedValue(clickRemembered);
                }
                ActionCallback4 onClick = (ActionCallback4) clickRemembered;
                Object semanticsRemembered = composer.rememberedValue();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new AppSetupLambda(20);
                    composer.updateRememberedValue(semanticsRemembered);
                }
                // 1769472 is 0x180000 | 0x30000. It fills the onClick and icon slots, both of
                // which are fixed in this branch.
                TextInputField(label, reason, suffix, labelColor, valueColor, null, onClick, DrawModifier.withDrawing(taggedModifier, false, (ValueConsumer) semanticsRemembered), composer, 1769472);
                composer.endReplaceGroup();
            } else {
                // Any FieldValue other than DefaultValue or UnavailableState throws here. A new
                // subtype needs its own branch.
                throw ComposeUtilsKt.noWhenBranch(composer, -291328204, false);
            }
            // The error card appears only while showErrors is true. Both of its actions are keyed
            // on showErrors so they act on the current state.
            if (((Boolean) showErrors.getValue()).booleanValue()) {
                composer.startReplaceGroup(-440215676);
                boolean applyChanged = composer.changed(showErrors) | composer.changed(fieldState) | composer.changed(saveAction);
                Object applyRemembered = composer.rememberedValue();
                if (applyChanged || applyRemembered == empty) {
                    applyRemembered = new ErrorStateCallback(saveAction, showErrors, fieldState);
                    composer.updateRememberedValue(applyRemembered);
                }
                ActionCallback4 onErrorApply = (ActionCallback4) applyRemembered;
                boolean clearChanged = composer.changed(showErrors);
                Object clearRemembered = composer.rememberedValue();
                if (clearChanged || clearRemembered == empty) {
                    clearRemembered = new BooleanStateAction(showErrors, 7);
                    composer.updateRememberedValue(clearRemembered);
                }
                ActionCallback4 onErrorClear = (ActionCallback4) clearRemembered;
                // 8 | specFlags sets bit 8 so FieldContainer compares spec by instance. For
                // example, with specFlags 4 the value passed is 12.
                FieldContainer(spec, onErrorApply, onErrorClear, composer, 8 | specFlags);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-439895663);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValidatedFieldUpdate(spec, onChange, changed));
        }
    }

    public static final void SettingItem(KeyedSpec item, ValueConsumer onChange, ValueConsumer onSave, Composer tracker, int changed) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(6934710);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            dirty |= composer.changed(EmptyContext.instance) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 is 2|16|128|1024,
        // meaning all four slots match.
        boolean it = (dirty & 0x493) == 1170;
        if (!composer.shouldExecute(!it, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            if (item instanceof ReadOnlySpec) {
                composer.startReplaceGroup(-1925671283);
                // 0x7E keeps the spec and onChange slots. (dirty >> 3) & 0x380 moves the modifier
                // slot (0x1C00) into TextItem's third slot.
                TextItem((ReadOnlySpec) item, onChange, composer, (dirty & 0x7E) | ((dirty >> 3) & 0x380));
                composer.endReplaceGroup();
            } else if (item instanceof KeyedConfigEntry) {
                composer.startReplaceGroup(-1925666367);
                // (dirty >> 6) & 0x70 moves the modifier slot (0x1C00) into SwitchItem's second
                // slot. onChange and onSave are not passed on.
                SwitchItem((KeyedConfigEntry) item, composer, (dirty & 0xE) | ((dirty >> 6) & 0x70));
                composer.endReplaceGroup();
            } else if (item instanceof EditableSpec) {
                composer.startReplaceGroup(-1925663780);
                // onSave's slot (0x380) shifted right by 3 lands in onChange's slot (0x70). The
                // modifier moves the same way, and 8 forces the instance comparison for spec.
                ValidatedTextField((EditableSpec) item, onSave, composer, 8 | ((dirty >> 3) & 0x70) | (dirty & 0xE) | ((dirty >> 3) & 0x380));
                composer.endReplaceGroup();
            } else {
                // An item that is none of the three handled kinds throws.
                throw ComposeUtilsKt.noWhenBranch(composer, -1925672733, false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiCaseFunction2(item, onChange, onSave, changed));
        }
    }

    public static final void TextInputField(String title, String description, String value, long titleColor, long valueColor, Icon3 icon, ActionCallback4 onClick, Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1602435792);
        // title and the colours are always compared. Only description, icon and onClick honour
        // caller-filled slots in changed.
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        int flags2 = flags | (composer.changed(value) ? 256 : 128) | (composer.changed(titleColor) ? 2048 : 1024) | (composer.changed(valueColor) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            flags2 |= composer.changed(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags2 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int dirty = flags2 | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of all eight slots. 4793490 (0x492492) means every
        // slot matches.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // (dirty >> 15) & 0x3F0 moves onClick (0x380000) and modifier (0x1C00000) into slots 1
            // and 2. These match ListItem's onClick and modifier parameters, and the icon slot is
            // dropped.
            ListItemComponents.ListItem(new ListItemModel(title, description, false, false, value, null, null, null, icon, 0L, AppTheme.current(composer).colors.getIcon().getSecondary(), null, null, ColorValue2.box(titleColor), ColorValue2.box(valueColor), false, 39648, null), onClick, modifier, AppTheme.current(composer).colors.getSurface().getDefault(), null, AppTheme.current(composer).dimens.getLarge(), 0.0f, 0.0f, 0, 0, composer, (dirty >> 15) & 0x3F0, 0, 2000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDisplayParams(title, description, value, titleColor, valueColor, icon, onClick, modifier, changed));
        }
    }

    public static final void TextItem(ReadOnlySpec spec, ValueConsumer onChange, Composer tracker, int changed) {
        int dirty = changed;
        String title = spec.label;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1701768845);
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changed(base) ? 256 : 128;
        }
        boolean it = (dirty & 0x93) != 146;
        if (composer.shouldExecute(it, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // valueState starts as null until the flow emits, so the text shown may be null.
            ValueProvider7 valueState = CommonUtils3.composeValue(spec.valueFlow, null, composer, 48, 2);
            Flow stateFlow = spec.stateFlow;
            DefaultValue defaultValue = DefaultValue.instance;
            ValueProvider7 fieldState = CommonUtils3.composeValue(stateFlow, defaultValue, composer, 48, 2);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            String key = spec.key;
            Modifier taggedModifier = DeliveryHelpers.appendedText(DebugMenuKeys.menuName, key, fullWidth);
            FieldValue value = (FieldValue) fieldState.getValue();
            boolean isDefault = Intrinsics.areEqual(value, defaultValue);
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (isDefault) {
                composer.startReplaceGroup(-982663544);
                String text = (String) valueState.getValue();
                long titleColor = AppTheme.current(composer).colors.getText().getPrimary();
                long valueColor = AppTheme.current(composer).colors.getText().getSecondary();
                Icon3 icon = DsIcons2.chevronRight;
                // The click handler captures onChange and spec. It is rebuilt when onChange's slot
                // holds 32 or when spec differs.
                int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xE) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(spec)) ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new TaskDispatcher5(14, onChange, spec);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                Icon3.Companion iconCompanion = Icon3.Companion;
                // 48 fills the description slot, so the null description is not compared.
                TextInputField(title, null, text, titleColor, valueColor, icon, onClick, taggedModifier, composer, 48);
                composer.endReplaceGroup();
            } else if (value instanceof UnavailableState) {
                composer.startReplaceGroup(-982650847);
                String reason = ((UnavailableState) value).reason;
                String text = (String) valueState.getValue();
                long titleColor = AppTheme.current(composer).colors.getText().getDisabled();
                long valueColor = AppTheme.current(composer).colors.getText().getDisabled();
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedProvider3(4);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                Object semanticsRemembered = composer.rememberedValue();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new AppSetupLambda(19);
                    composer.updateRememberedValue(semanticsRemembered);
                }
                // 1769472 fills the icon and onClick slots, both of which are fixed in this
                // branch.
                TextInputField(title, reason, text, titleColor, valueColor, null, onClick, DrawModifier.withDrawing(taggedModifier, false, (ValueConsumer) semanticsRemembered), composer, 1769472);
                composer.endReplaceGroup();
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -982665597, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda(spec, onChange, changed));
        }
    }

    public static final void SwitchItem(KeyedConfigEntry spec, Composer tracker, int changed) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1707836864);
        Applier applier = composer.getApplier();
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2;
        }
        EmptyContext base = EmptyContext.instance;
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(base) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the spec and modifier slots. 18 (2|16) means both
        // match.
        boolean it = (dirty & 0x13) != 18;
        if (composer.shouldExecute(it, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Flow checkedFlow = spec.secondaryTracker;
            String key = spec.key;
            ValueProvider7 checkedState = CommonUtils3.composeValue(checkedFlow, Boolean.FALSE, composer, 48, 2);
            FieldValue value = (FieldValue) CommonUtils3.composeValue(spec.primaryTracker, DefaultValue.instance, composer, 48, 2).getValue();
            UnavailableState unavailable = value instanceof UnavailableState ? (UnavailableState) value : null;
            // The description shows the unavailable reason when there is one, otherwise spec.tag.
            // If it is null, no spacer or description line is drawn.
            String description = unavailable != null ? unavailable.reason : spec.tag;
            LayoutAlignment.Vertical verticalAlignment = AlignmentValues.centerVertically;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            String menuName = DebugMenuKeys.menuName;
            Modifier taggedModifier = DeliveryHelpers.appendedText(menuName, key, fullWidth);
            Modifier disabledModifier;
            // When the item is unavailable, the row carries the cached semantics block. The switch
            // below is disabled in the same case.
            if (unavailable == null) {
                composer.startReplaceGroup(-553699928);
                composer.endReplaceGroup();
                disabledModifier = base;
            } else {
                composer.startReplaceGroup(-553699176);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AppSetupLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                disabledModifier = DrawModifier.withDrawing(base, false, (ValueConsumer) remembered);
                composer.endReplaceGroup();
            }
            Modifier cardModifier = PaddingModifiers.withSymmetricPadding(BackgroundModifiers.background(taggedModifier.then(disabledModifier), AppTheme.current(composer).colors.getSurface().getDefault(), AppUtilsKt.mainHandler), AppTheme.current(composer).dimens.getLarge(), AppTheme.current(composer).dimens.getMedium());
            // Row holding the text column and the switch
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.defaultSpacing, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeNodeKeys.factory;
            // Emitting the row node needs an applier. Without one, the call reports the error and
            // throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.setValue(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.setValue(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.setValue(composer, setHash, hash);
            HashSetter hashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, hashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.setValue(composer, setModifier, rowModifier);
            // Column with the title and the optional description
            Modifier columnModifier = NavigationUtils.thenPadding(1.0f, PaddingModifiers.withPadding(base, AppTheme.current(composer).dimens.getMedium(), 0.0f, 2), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.verticalSpacing, AlignmentValues.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setValue(composer, setLocals, columnLocals);
            ComposeHelpers5.setKeyHash(columnHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.setValue(composer, setModifier, columnContent);
            String label = spec.label;
            TextAppearance titleStyle = AppTheme.current(composer).typography.body.primary;
            long titleColor;
            if (unavailable == null) {
                composer.startReplaceGroup(1610716493);
                titleColor = DeliveryHelpers.textSecondaryColor(AppTheme.current(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(1610717390);
                titleColor = ComposeUtilsKt.disabledTextColor(AppTheme.current(composer).colors, composer, false);
            }
            TextComponents.text(label, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            if (description == null) {
                composer.startReplaceGroup(-1607315358);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1607315357);
                Spacers.spacer(composer, SizeModifiers.height(base, AppTheme.current(composer).dimens.getSmall()));
                TextAppearance descriptionStyle = AppTheme.current(composer).typography.body.secondary;
                TextComponents.text(description, null, AppTheme.current(composer).colors.getText().getDisabled(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Both checked and checkedForTag read the same state. The test tag therefore always
            // matches the displayed switch position.
            boolean checked = (Boolean) checkedState.getValue();
            ValueConsumer onCheckedChange = spec.clock;
            boolean checkedForTag = (Boolean) checkedState.getValue();
            // The tag is menuName's prefix plus key, then "switch", then "enabled" or "disabled"
            // joined by underscores. It follows the checked value, not availability.
            Switch.ChatCard(checked, onCheckedChange, ColorUtils2.withTestTag(base, CartUtilsKt2.joinWithUnderscore(CartUtilsKt2.joinWithUnderscore(PrefixProvider.prefixFor(menuName).concat(key), "switch"), checkedForTag ? "enabled" : "disabled")), null, unavailable == null, false, false, false, null, null, null, ComposeHelpers5.singletonMap("screen", "debug_menu"), composer, 0, 48, 2024);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchItemUpdate(spec, changed));
        }
    }
}
