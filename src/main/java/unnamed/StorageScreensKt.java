package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.IntState;
import androidx.compose.foundation.text.input.TextFieldState;

public abstract class StorageScreensKt {
    public static final void LabeledTextRow(String label, boolean editable, Function0 onEdit, String value, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1466083421);
        // Each parameter owns three bits of dirty above bit 0. label uses bits 1-3, taken from i
        // only; editable uses 4-6, onEdit 7-9 and value 10-12. A checked parameter adds the upper
        // value (32, 256, 2048) when its check returns true and the lower one (16, 128, 1024)
        // otherwise.
        int dirty = i | (composerImpl.changed(editable) ? 32 : 16) | (composerImpl.changedInstance(onEdit) ? 256 : 128)
                | (composerImpl.changed(value) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and the low bit of every group is
        // set. With all four checks false, dirty holds 2|16|128|1024 = 1170, and (1170 & 0x493) ==
        // 1170. If editable adds 32 instead of 16, the masked value drops to 1154 and the body
        // runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            AlignmentValue.Vertical verticalCenter = BiasAlignments.verticalCenter;
            HorizontalArrangement start = Spacing.start;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = Builder.rowMeasurePolicy(ThemeAccess.current(composerImpl).spacing,
                    verticalCenter, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeNodeKeyRef.factory;
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shifting by 3 moves editable's group from bits 4-6 to 1-3 and onEdit's from 7-9 to
            // 4-6. Those are the slots of TextField's first two arguments, and masks 0xe and 0x70
            // keep just those groups.
            int shifted = dirty >> 3;
            // 0x30000000 sets bits 28-29, marking the tenth argument, EmptyMap.INSTANCE, as
            // static. value is the eleventh argument, so it goes in the second mask, where dirty
            // >> 9 moves bits 10-12 down to 1-3.
            TextFieldProperties.TextField(editable, onEdit, null, false, false, false, null, null, null, EmptyMap.INSTANCE,
                    value, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x70, dirty >> 9 & 0xe, 2556);
            TextStyle style = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(label, null, ThemeAccess.current(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's i rather than dirty, so a rerun starts from
            // the original bits and repeats every check.
            scope.updateScope(new TextRowRestartLambda(label, editable, onEdit, value, i, 5));
        }
    }

    public static final void BooleanValueRow(StorageMessageRow entry, TextFieldState draft, Function1 onValueChange, Function0 onSave, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(252565166);
        // entry uses bits 1-3, draft 4-6, onValueChange 7-9 and onSave 10-12.
        int dirty = i | (composerImpl.changed(entry) ? 4 : 2) | (composerImpl.changed(draft) ? 32 : 16)
                | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | (composerImpl.changedInstance(onSave) ? 2048 : 1024);
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            // The match is exact and case-sensitive, so only "Boolean" sets isBoolean.
            boolean isBoolean = entry.type.equals("Boolean");
            // Only the exact value 4, which the check adds when it returns true, counts as a
            // changed entry.
            int entryChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object checked = composerImpl.rememberedValue();
            // The checked state is created again whenever the entry changes
            if (entryChanged != 0 || checked == Composer.Companion.getEmpty()) {
                // Only the exact text "true" starts the switch checked; "True", "1" or an empty
                // value start it unchecked.
                checked = androidx.compose.runtime.f.e(entry.value.equals("true"));
                composerImpl.updateRememberedValue(checked);
            }
            MutableState checkedState = (MutableState) checked;
            // dirty >> 9 & 0xe moves onSave's group (bits 10-12) into the first argument's slot.
            // 0xc00 marks the remembered lambda, the fourth argument, as static.
            CardContainer.CardContainer(onSave, null, null,
                    ComposableLambdas.rememberLambda(-1740417058,
                            new BooleanDialogContent(entry, isBoolean, checkedState, draft, onValueChange, onSave), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(i, 17, entry, draft, onValueChange, onSave));
        }
    }

    /**
     * The arguments come in the order icon, changed, composer, message, yet message still owns
     * bits 1-3 of dirty and icon bits 4-6.
     */
    public static final void ShowInfoMessage(int icon, int changed, Composer composer, String message) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-289549782);
        int dirty = (composerImpl.changed(message) ? 4 : 2) | changed | (composerImpl.changed(icon) ? 32 : 16);
        // The mask covers bit 0 and the low bits of the two groups; 18 (2|16) is the value when
        // both checks return false.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            // Mask 124 (0b1111100) leaves arguments 2-6 at their defaults, so only message and
            // false are given.
            TextCardState cardState = new TextCardState(message, false, null, null, null, null, null, 124, null);
            TextCardStyle cardStyle = new TextCardStyle(null, false, false, Integer.valueOf(icon), null, null, false, null, null,
                    false, null, null, null, null, null, null, null, null, 262135, null);
            // In paddingSides, the mask 13 (0b1101) leaves the first, third and fourth values at
            // their defaults, so only the second value, the medium spacing, is applied.
            TextCard.show(cardState,
                    Paddings.paddingSides(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                            ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13),
                    cardStyle, null, null, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoMessageRestartLambda(message, icon, changed));
        }
    }

    public static final void TitledDialog(String title, Function0 onClose, Function0 body, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-317643233);
        // body has no check here, so its group comes from i only. StorageScreen passes 384 (bits
        // 7-8), marking body static, so (dirty & 0x93) can still equal 146 (2|16|128).
        int dirty = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changedInstance(onClose) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            // 3078 (0xc06) marks the first argument, body, and the fourth, the remembered lambda,
            // as static.
            CardContainer.CardContainer(body, null, null,
                    ComposableLambdas.rememberLambda(1981495119, new TitledDialogLambda(title, onClose, body), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledDialogLambda(title, onClose, body, i, 3));
        }
    }

    public static final void StorageContent(WeightModifier modifier, StorageState state, String searchQuery, Function1 onCopy, Function1 onEdit, Function1 onDelete, Function0 onRetry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-690083341);
        Applier applier = composerImpl.getApplier();
        // modifier uses bits 1-3, state 4-6, searchQuery 7-9, onCopy 10-12, onEdit 13-15 and
        // onRetry 19-21. onDelete's group, bits 16-18, comes from i only.
        int dirty = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changed(searchQuery) ? 256 : 128) | (composerImpl.changedInstance(onCopy) ? 2048 : 1024)
                | (composerImpl.changedInstance(onEdit) ? 16384 : 8192) | (composerImpl.changedInstance(onRetry) ? 1048576 : 524288);
        // The mask holds bit 0 and the low bit of all seven groups, and 599186 is 0x92492. The
        // caller's 196608 (0x30000) sets bits 16-17, marking onDelete static, so that group's low
        // bit is already set.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            // Loading, error and list states each get their own branch, and any other state ends
            // in the exception from unexpectedState.
            if (Intrinsics.areEqual(state, StorageLoadingState.INSTANCE)) {
                composerImpl.startReplaceGroup(-1745117596);
                Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.center, false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                Function0 factory = ComposeNodeKeyRef.factory;
                if (applier == null) {
                    CoroutineContextDefaults.reportMissingApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                // 432 sets bits 4-5 and 7-8, marking the two enum constants, the second and third
                // arguments, as static.
                LoadingIndicator.show(null, IndicatorSize.LARGE, ListItemStyle.PRODUCT, null, composerImpl, 432, 9);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state instanceof StorageErrorState) {
                composerImpl.startReplaceGroup(-1745109163);
                Modifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        ThemeAccess.current(composerImpl).spacing.medium());
                VerticalArrangement center = Spacing.center;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, BiasAlignments.horizontalCenter,
                        composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                Function0 factory = ComposeNodeKeyRef.factory;
                if (applier == null) {
                    CoroutineContextDefaults.reportMissingApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                String errorMessage = ((StorageErrorState) state).message;
                TextStyle style = ThemeAccess.current(composerImpl).typography.body.primary;
                TextComposableKt.Text(errorMessage, null, ThemeAccess.current(composerImpl).colors.getText().primary(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                LayoutHelpers.verticalSpacer(ThemeAccess.current(composerImpl).spacing, Modifier.Companion, composerImpl);
                ButtonStyle secondary = ButtonStyle.Secondary;
                String retryTag = TestTags.RETRY;
                // 0xc06 marks the literal label (first argument) and ButtonStyle.Secondary (fourth
                // argument) as static. dirty << 6 moves onRetry's group from bits 19-21 to 25-27,
                // the ninth argument's slot, which is where onRetry is passed.
                DsButton.Button("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, null, secondary, null, null,
                        null, null, onRetry, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap.INSTANCE,
                        retryTag, false, false, null, composerImpl, 0xe000000 & dirty << 6 | 0xc06, 805306368, 0, 65535734);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                if (!(state instanceof StorageListState)) {
                    throw LayoutHelpers.unexpectedState(composerImpl, -1745116753, false);
                }
                composerImpl.startReplaceGroup(-1745082535);
                if (((StorageListState) state).items.isEmpty()) {
                    composerImpl.startReplaceGroup(1737007709);
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.center, false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    Function0 factory = ComposeNodeKeyRef.factory;
                    if (applier == null) {
                        CoroutineContextDefaults.reportMissingApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // A non-blank query means the search had no results; otherwise the storage itself is empty
                    String emptyText = !StringsKt.isBlank(searchQuery)
                            ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                            : "\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043f\u0443\u0441\u0442\u043e";
                    TextStyle style = ThemeAccess.current(composerImpl).typography.body.primary;
                    TextComposableKt.Text(emptyText, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1737446483);
                    HorizontalArrangement start = Spacing.start;
                    SpacedArrangement spaced = Spacing.spacedBy(ThemeAccess.current(composerImpl).spacing.small());
                    // Mask 2 leaves only the second value at its default; the first, third and
                    // fourth values use the medium spacing.
                    PaddingValues contentPadding = Paddings.values(ThemeAccess.current(composerImpl).spacing.medium(), 0.0F,
                            ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.medium(), 2);
                    // The list content is rebuilt when onCopy's group equals 2048, state's equals
                    // 32 or onEdit's equals 16384. Otherwise the stored lambda is reused.
                    int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                            | ((0xe000 & dirty) == 16384 ? 1 : 0);
                    Object content = composerImpl.rememberedValue();
                    if (callbacksChanged != 0 || content == Composer.Companion.getEmpty()) {
                        ListContentLambda listContent = new ListContentLambda(state, onCopy, onEdit, onDelete, 29);
                        composerImpl.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // dirty & 0xe forwards modifier's group, which sits in the first slot in both
                    // calls.
                    DoubleFormat.lazyColumn(modifier, null, contentPadding, spaced, null, null, false, null, (Function1) content,
                            composerImpl, dirty & 0xe, 490);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingComposeLambda(modifier, state, searchQuery, onCopy, onEdit, onDelete, onRetry, i, 21));
        }
    }

    public static final void EntryRow(int key, ActionContext ctx, Function1 onCopy, Function1 onEdit, Function1 onDelete, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-142674081);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // A group the caller already set in i is kept as it is; the check runs only when the
        // caller left that group at 0.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i selects which of the two checks is applied to ctx. The same bit
            // decides whether editChanged, copyChanged and deleteChanged recheck ctx below.
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(ctx) : composerImpl.changedInstance(ctx)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ActionTarget.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                    ThemeAccess.current(composerImpl).colors.background().surface(), AppUtilsKt.defaultShape);
            StorageEntryModel entry = ctx.entry;
            boolean editable = entry.editable;
            EmptyMarker empty = Composer.Companion.getEmpty();
            // Only editable entries get a click handler and the edit test tag; other rows keep the
            // plain background modifier.
            if (editable) {
                composerImpl.startReplaceGroup(1614419637);
                // The edit click lambda is rebuilt when onEdit's group equals 2048, ctx's group
                // equals 32, or bit 0x40 is set and the recheck of ctx returns true.
                int editChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(ctx)) ? 0 : 1);
                Object onClick = composerImpl.rememberedValue();
                if (editChanged != 0 || onClick == empty) {
                    onClick = new EntryActionLambda(onEdit, ctx, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, null, null, (Function0) onClick, 15);
                String prefix = TestTags.PREFIX;
                // The tag joins TestTags.PREFIX, "storage_edit_" and key, so each row's tag
                // differs by key. The copy and remove tags below are built the same way.
                String suffix = StringConcat.concat(key, "storage_edit_");
                rowModifier = ComposeHelpers.testTag(clickableModifier, TagFormatter.format(prefix).concat(suffix));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1614562919);
                composerImpl.endReplaceGroup();
            }
            // Padding comes after the background and click modifiers, so the padded area is still
            // filled and clickable.
            Modifier paddedModifier = Paddings.padding(rowModifier, ThemeAccess.current(composerImpl).spacing.large());
            HorizontalArrangement start = Spacing.start;
            SpacedArrangement spaced = Spacing.spacedBy(ThemeAccess.current(composerImpl).spacing.extraSmall());
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, BiasAlignments.horizontalStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 factory = ComposeNodeKeyRef.factory;
            if (applier == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeHook initHook = ComposeNodeKeyRef.initHook;
            ComposeNodeSetter.apply(composerImpl, initHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            AlignmentValue.Vertical verticalCenter = BiasAlignments.verticalCenter;
            HorizontalArrangement rowStart = Spacing.start;
            androidx.compose.ui.layout.MeasurePolicy keyRowPolicy = RowLayout.rowMeasurePolicy(rowStart, verticalCenter, composerImpl, 48);
            int keyRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap keyRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier keyRowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, keyRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, keyRowLocals);
            NodeUpdates.updateKeyHash(keyRowHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, keyRowModifier);
            String entryKey = entry.key;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The key text is weighted, so the type text next to it is measured first and the key
            // gets the width left over.
            WeightModifier keyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle keyStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            long keyColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            int ellipsis = TextOverflow.ELLIPSIS;
            int unchanged = 0;
            // The key is cut with an ellipsis after 2 lines, and the value below after 4.
            TextComposableKt.Text(entryKey, keyWeight, keyColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false,
                    2, 0, null, keyStyle, composerImpl, 0, 24960, 110584);
            String type = entry.type;
            TextStyle typeStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(type, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            androidx.compose.ui.layout.MeasurePolicy valueRowPolicy = RowLayout.rowMeasurePolicy(rowStart, verticalCenter, composerImpl, 48);
            int valueRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap valueRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, valueRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, valueRowLocals);
            NodeUpdates.updateKeyHash(valueRowHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, valueRowModifier);
            String entryValue = entry.value;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier valueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle valueStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(entryValue, valueWeight, ThemeAccess.current(composerImpl).colors.getText().primary(), null,
                    0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 4, 0, null, valueStyle, composerImpl, 0, 24960,
                    110584);
            IconAsset copyIcon = MaterialIcons.COPY;
            IconButtonSize small = IconButtonSize.Small;
            IconButtonVariant opacity = IconButtonVariant.Opacity;
            String tagPrefix = TestTags.PREFIX;
            String copySuffix = StringConcat.concat(key, "storage_copy_");
            Modifier copyModifier = TagModifiers.testTag(companion, TagFormatter.format(tagPrefix).concat(copySuffix));
            int ctxBits = dirty & 0x70;
            // Same rule as the edit lambda, with onCopy's group (bits 7-9) compared to 256.
            int copyChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (ctxBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(ctx)) ? 0 : 1);
            Object onCopyClick = composerImpl.rememberedValue();
            if (copyChanged != 0 || onCopyClick == empty) {
                onCopyClick = new EntryActionLambda(onCopy, ctx, 1);
                composerImpl.updateRememberedValue(onCopyClick);
            }
            Function0 copyAction = (Function0) onCopyClick;
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            // 27648 (0x6c00) marks the fourth and fifth arguments, size and variant, as static.
            IconActions.IconButton(copyAction, copyIcon, copyModifier, small, opacity, null, null, false, false, false, null, null,
                    "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    composerImpl, 27648, 3072, 8160);
            ListSeparator.Spacer(composerImpl, SizeModifiers.width(companion, ThemeAccess.current(composerImpl).spacing.small()));
            IconAsset deleteIcon = TrashIconHolder.DELETE;
            String removeSuffix = StringConcat.concat(key, "storage_remove_");
            Modifier removeModifier = TagModifiers.testTag(companion, TagFormatter.format(tagPrefix).concat(removeSuffix));
            // Same rule again, with onDelete's group (bits 13-15) compared to 16384.
            int deleteChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (ctxBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(ctx) ? 1 : unchanged);
            Object onDeleteClick = composerImpl.rememberedValue();
            if (deleteChanged != 0 || onDeleteClick == empty) {
                onDeleteClick = new EntryActionLambda(onDelete, ctx, 2);
                composerImpl.updateRememberedValue(onDeleteClick);
            }
            IconActions.IconButton((Function0) onDeleteClick, deleteIcon, removeModifier, small, opacity, null, null, false, false,
                    false, null, null, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447", composerImpl,
                    27648, 3072, 8160);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryRowRestartLambda(key, ctx, onCopy, onEdit, onDelete, i, 28));
        }
    }

    public static final void StorageScreen(Function0 onBack, StorageViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1902383772);
        Applier applier = composerImpl.getApplier();
        // viewModel's group is fixed at 0x10 instead of being checked. The skip test (dirty &
        // 0x13) != 18 therefore depends only on onBack and bit 0.
        int dirty = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | 0x10;
        StorageViewModel current;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            StorageViewModel resolved;
            // Defaults were already resolved in an earlier composition
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear viewModel's group (bits 4-6); only onBack's group is
                // forwarded later.
                resolvedDirty = dirty & ~0x70;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                // Without an owner there is no store to resolve the view model from, so the method
                // stops here.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                BuilderHolder extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = ScopeAccess.current(composerImpl);
                resolved = (StorageViewModel) ViewModelResolver.resolve(Reflection.FACTORY.classOf(StorageViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            TokenSet tokens = ThemeTokens.defaults;
            SystemBars.setColor(ThemeAccess.current(composerImpl).colors.background().base(), composerImpl, 0);
            AnimationState stateValue = LifecycleStateUtils.collectAsState(resolved.state, composerImpl, 0);
            AnimationState queryValue = LifecycleStateUtils.collectAsState(resolved.query, composerImpl, 0);
            AnimationState editingValue = LifecycleStateUtils.collectAsState(resolved.editing, composerImpl, 0);
            // The four remembered states below are created once. pendingDelete and the toast
            // message start null, toast visibility starts false and the toast counter starts at 0.
            Object pendingSlot = composerImpl.rememberedValue();
            String message = null;
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (pendingSlot == empty) {
                pendingSlot = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            // Entry waiting for delete confirmation
            MutableState pendingDelete = (MutableState) pendingSlot;
            Object messageSlot = composerImpl.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(messageSlot);
            }
            AnimationState toastMessage = (MutableState) messageSlot;
            Object visibleSlot = composerImpl.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleSlot);
            }
            MutableState toastVisible = (MutableState) visibleSlot;
            Object counterSlot = composerImpl.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(counterSlot);
            }
            IntState toastKey = (IntState) counterSlot;
            boolean effectChanged = composerImpl.changedInstance(resolved);
            Object effect = composerImpl.rememberedValue();
            // The effect is keyed on resolved and rebuilt when the check on it returns true, so a
            // new view model gets a new effect that shares the same toast states.
            if (effectChanged || effect == empty) {
                StorageEffectLambda effectLambda = new StorageEffectLambda(16, resolved, toastMessage, toastKey, toastVisible, null,
                        false);
                composerImpl.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            Effects.launchedEffect(composerImpl, (Function2) effect, resolved);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = ComposeHelpers.testTag(InsetModifiers.safePadding(ActionTarget.background(
                    SizeModifiers.fillMaxSize(companion, 1.0F), ThemeAccess.current(composerImpl).colors.background().base(),
                    AppUtilsKt.defaultShape)), TestTags.SCREEN);
            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 factory = ComposeNodeKeyRef.factory;
            if (applier == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeHook initHook = ComposeNodeKeyRef.initHook;
            ComposeNodeSetter.apply(composerImpl, initHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, BiasAlignments.horizontalStart, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
            boolean loadChanged = composerImpl.changedInstance(resolved);
            Object loadRef = composerImpl.rememberedValue();
            // Each view-model callback below has its own slot and is rebuilt when the check on
            // resolved returns true, so none of them keeps pointing at an older view model.
            if (loadChanged || loadRef == empty) {
                ReceiverActionWrapper loadAction = new ReceiverActionWrapper(0, resolved, StorageViewModel.class, "loadData",
                        "loadData()V", 0, 8);
                composerImpl.updateRememberedValue(loadAction);
                loadRef = loadAction;
            }
            // resolvedDirty & 0xe forwards onBack's group to StorageSection's first argument, and
            // the loadData reference fills its second.
            StorageSection(onBack, (Function0) loadRef, composerImpl, resolvedDirty & 0xe);
            String query = (String) queryValue.getValue();
            boolean queryChanged = composerImpl.changedInstance(resolved);
            Object queryRef = composerImpl.rememberedValue();
            if (queryChanged || queryRef == empty) {
                ViewModelReference updateQuery = new ViewModelReference(1, resolved, StorageViewModel.class, "updateQuery",
                        "updateQuery(Ljava/lang/String;)V", 0, 29);
                composerImpl.updateRememberedValue(updateQuery);
                queryRef = updateQuery;
            }
            UiHelpersKt.SearchField(query, (Function1) queryRef,
                    ComposeHelpers.testTag(Paddings.paddingXY(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.small()),
                            TestTags.SEARCH),
                    composerImpl, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            StorageState state = (StorageState) stateValue.getValue();
            String currentQuery = (String) queryValue.getValue();
            boolean copyChanged = composerImpl.changedInstance(resolved);
            Object copyRef = composerImpl.rememberedValue();
            if (copyChanged || copyRef == empty) {
                CallbackReference copyValue = new CallbackReference(1, resolved, StorageViewModel.class, "copyValue",
                        "copyValue(Ljava/lang/String;)V", 0, 0);
                composerImpl.updateRememberedValue(copyValue);
                copyRef = copyValue;
            }
            Function1 copyAction = (Function1) copyRef;
            boolean editChanged = composerImpl.changedInstance(resolved);
            Object editRef = composerImpl.rememberedValue();
            if (editChanged || editRef == empty) {
                CallbackReference startEditing = new CallbackReference(1, resolved, StorageViewModel.class, "startEditing",
                        "startEditing(Lcom/solteza/screens/storage/StorageRow$Entry;)V", 0, 1);
                composerImpl.updateRememberedValue(startEditing);
                editRef = startEditing;
            }
            Function1 editAction = (Function1) editRef;
            Object deleteSlot = composerImpl.rememberedValue();
            MutableState pending;
            // The list's delete callback is built over pendingDelete, not the view model, so a
            // delete goes through the confirmation dialog further down. It is created only once,
            // which matches the 196608 that marks it static in StorageContent.
            if (deleteSlot == empty) {
                deleteSlot = new StateSetterLambda(pending = pendingDelete, 6);
                composerImpl.updateRememberedValue(deleteSlot);
            } else {
                pending = pendingDelete;
            }
            Function1 deleteAction = (Function1) deleteSlot;
            boolean retryChanged = composerImpl.changedInstance(resolved);
            Object retryRef = composerImpl.rememberedValue();
            if (retryChanged || retryRef == empty) {
                retryRef = new ReceiverActionWrapper(0, resolved, StorageViewModel.class, "loadData", "loadData()V", 0, 9);
                composerImpl.updateRememberedValue(retryRef);
            }
            StorageContent(weight, state, currentQuery, copyAction, editAction, deleteAction, (Function0) retryRef, composerImpl,
                    196608);
            composerImpl.endNode();
            composerImpl.startMovableGroup(-482225996, ((IntStateImpl) toastKey).getIntValue());
            AlignmentValue bottomCenter = BiasAlignments.bottomCenter;
            Modifier toastModifier = BoxScopes.INSTANCE.align(companion, bottomCenter);
            StorageMessage currentMessage = (StorageMessage) toastMessage.getValue();
            if (currentMessage != null) {
                message = currentMessage.text;
            }
            // Without a message the toast text is empty.
            String toastText = message == null ? "" : message;
            boolean visible = (Boolean) toastVisible.getValue();
            StorageMessage shownMessage = (StorageMessage) toastMessage.getValue();
            // ERROR applies only to a present message with isError set; a null message falls back
            // to SUCCESS.
            ToastStyle toastStyle = shownMessage != null && shownMessage.isError ? ToastStyle.ERROR : ToastStyle.SUCCESS;
            Object dismissToast = composerImpl.rememberedValue();
            if (dismissToast == empty) {
                // The dismiss lambda is created once and holds only toastVisible.
                dismissToast = new UiStateSetter(toastVisible, 28);
                composerImpl.updateRememberedValue(dismissToast);
            }
            DialogComponents.Toast(null, toastText, toastModifier, (Function0) dismissToast, visible, null, false, false, null,
                    false, null, 0L, toastStyle, null, null, null, null, 0L, false, composerImpl, 1575936, 805306368, 520097);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            StorageMessageRow editing = (StorageMessageRow) editingValue.getValue();
            // The edit dialog shows only while editing is non-null, and its draft comes from the
            // view model's draftState.
            if (editing == null) {
                composerImpl.startReplaceGroup(1823836902);
                composerImpl.endReplaceGroup();
                current = resolved;
            } else {
                composerImpl.startReplaceGroup(1823836903);
                TextFieldState draftState = resolved.draftState;
                boolean saveChanged = composerImpl.changedInstance(resolved);
                Object saveRef = composerImpl.rememberedValue();
                if (!saveChanged && saveRef != empty) {
                    current = resolved;
                } else {
                    CallbackReference saveEditing = new CallbackReference(1, current = resolved, StorageViewModel.class,
                            "saveEditing", "saveEditing(Ljava/lang/String;)V", 0, 2);
                    composerImpl.updateRememberedValue(saveEditing);
                    saveRef = saveEditing;
                }
                Function1 saveAction = (Function1) saveRef;
                boolean cancelChanged = composerImpl.changedInstance(current);
                Object cancelRef = composerImpl.rememberedValue();
                if (cancelChanged || cancelRef == empty) {
                    ReceiverActionWrapper cancelEditing = new ReceiverActionWrapper(0, current, StorageViewModel.class,
                            "cancelEditing", "cancelEditing()V", 0, 10);
                    composerImpl.updateRememberedValue(cancelEditing);
                    cancelRef = cancelEditing;
                }
                // Passing 0 presets none of the groups, so every argument of BooleanValueRow is
                // checked.
                BooleanValueRow(editing, draftState, saveAction, (Function0) cancelRef, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The confirmation dialog shows only while pendingDelete holds an entry, and it uses
            // that entry's key as the title.
            ActionContext pendingEntry = (ActionContext) pending.getValue();
            if (pendingEntry == null) {
                composerImpl.startReplaceGroup(1824074858);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1824074859);
                String entryKey = pendingEntry.entry.key;
                // confirm is rebuilt when either the view model or the pending entry changes, so
                // it stays bound to the entry shown in the dialog.
                boolean confirmChanged = composerImpl.changedInstance(current) | composerImpl.changedInstance(pendingEntry);
                Object confirm = composerImpl.rememberedValue();
                MutableState pendingState;
                if (!confirmChanged && confirm != empty) {
                    pendingState = pending;
                } else {
                    confirm = new ActionDispatcher(current, pendingEntry, pendingState = pending, 9);
                    composerImpl.updateRememberedValue(confirm);
                }
                Function0 confirmAction = (Function0) confirm;
                Object dismissDelete = composerImpl.rememberedValue();
                if (dismissDelete == empty) {
                    // dismissDelete is created once and holds only the pending state.
                    dismissDelete = new UiStateSetter(pendingState, 29);
                    composerImpl.updateRememberedValue(dismissDelete);
                }
                // 384 marks the third argument, dismissDelete, as static, which matches its
                // one-time creation.
                TitledDialog(entryKey, confirmAction, (Function0) dismissDelete, composerImpl, 384);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            current = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // current is the resolved view model when the body ran and the passed viewModel
            // otherwise, so the restart gets that same instance.
            scope.updateScope(new ScreenRestartLambda(onBack, current, i));
        }
    }

    /**
     * From StorageScreen, block receives onBack and searchField receives the loadData reference,
     * and each fills one slot of the section.
     */
    public static final void StorageSection(Function0 block, Function0 searchField, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1390351745);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(block) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(searchField) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TokenSet tokens = ThemeTokens.defaults;
            // 805306374 (0x30000006) marks the literal title (bits 1-2) and the first slot lambda,
            // the tenth argument (bits 28-29), as static.
            SectionCard.Section("\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                    null, null, 0.0F, 0.0F, null, null, null,
                    ComposableLambdas.rememberLambda(-1796157828, new SectionSlotLambda(block, 6), composerImpl),
                    ComposableLambdas.rememberLambda(1457932142, new SectionSlotLambda(searchField, 7), composerImpl), null,
                    composerImpl, 805306374, 6, 2558);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(block, searchField, i, 3));
        }
    }
}
