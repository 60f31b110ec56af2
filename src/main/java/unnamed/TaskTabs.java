package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;

public abstract class TaskTabs {
    /**
     * Draws a full-width 44-high row with one tab per list item. valueConsumer decides whether an
     * item is selected, and valueConsumer2 receives the tapped item.
     */
    public static final void TaskTabRow(int i, Composer changeTracker, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, Modifier combinableContext, List list) {
        ShapeSpec shape = AppUtilsKt.defaultShape;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(170332512);
        // Each parameter has its own bit group: list gives 4 when changed and 2 otherwise,
        // valueConsumer gives 256 or 128, and valueConsumer2 gives 2048 or 1024. 0x30 is always
        // set for the modifier slot.
        int changed = i | (composerImpl.changed(list) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(valueConsumer) ? 256 : 128) | (composerImpl.changedInstance(valueConsumer2) ? 2048 : 1024);
        Modifier combinableContext2;
        // The body is skipped only when bit 1 is clear and the masked bits equal 1170. For
        // example, 2|0x30|128|1024 = 1202, which masked by 0x493 gives 1170, so the row may be
        // reused as is.
        if (composerImpl.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            LocalKey localKey = ComposeLocals.current;
            BiasAlignments.Vertical vertical = AlignmentValues.centerVertically;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SpacingToken spacingToken = SpacingTokens.DEFAULT;
            Modifier rowModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(fullWidth, 44.0f), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).components.tabs().corner().radius())), LocalHolder.currentValue(composerImpl).components.tabs().background(), shape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, vertical, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer d = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), d);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            composerImpl.startReplaceGroup(935327640);
            for (CodeFormat tabItem : (List<CodeFormat>) list) {
                String string = ComposeNodeSetter.resolveString(tabItem.getTitle(), composerImpl, 0);
                int center = TextAlignment.CENTER;
                TextStyle textStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                long textColor;
                // valueConsumer is called twice per item, once for text colour and once for
                // background. It must answer the same both times, or text and background disagree.
                if ((Boolean) valueConsumer.invoke(tabItem)) {
                    composerImpl.startReplaceGroup(-800738353);
                    textColor = LocalHolder.currentValue(composerImpl).components.tabs().selectedTextColor();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-800664201);
                    textColor = LocalHolder.currentValue(composerImpl).components.tabs().textColor();
                    composerImpl.endReplaceGroup();
                }
                String screenNameRead = XQrPageTags.SCREEN_NAME;
                String name = tabItem.name();
                String screenName = XQrPageTags.SCREEN_NAME;
                // The test tag is the screen prefix followed by "tab_" and the item name, so an
                // item named LINE ends in "tab_LINE". Renaming constants changes the tags.
                String tabTag = "tab_".concat(name);
                Modifier order = ComposableLambdas.clip(NavigationUtils.thenPadding(1.0f, SizeModifiers.fillMaxHeight(PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, TestTags.prefix(screenName).concat(tabTag)), 2.0f), 1.0f), true), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).components.tabs().corner().radius()));
                long containerColor;
                if ((Boolean) valueConsumer.invoke(tabItem)) {
                    composerImpl.startReplaceGroup(-800225117);
                    containerColor = LocalHolder.currentValue(composerImpl).components.tabs().selectedBackground();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-800139061);
                    composerImpl.endReplaceGroup();
                    containerColor = ColorValues.TRANSPARENT;
                }
                Modifier h = BackgroundModifiers.background(order, containerColor, shape);
                // The click handler is rebuilt when valueConsumer2 changed (its bits equal 2048)
                // or the item ordinal changed. Otherwise the cached handler is reused.
                boolean c = (changed & 0x1c00) == 2048 | composerImpl.changed(tabItem.ordinal());
                Object x0 = composerImpl.rememberedValue();
                if (c || x0 == Composer.Companion.getEmpty()) {
                    x0 = new ActionRunner9(18, valueConsumer2, tabItem);
                    composerImpl.updateRememberedValue(x0);
                }
                Modifier backgroundColor = AppUtils3.withTrackedClick(h, false, null, null, null, (ActionCallback4) x0, 15);
                ButtonComponents.TextButton(string, SizeModifiers.wrapContentHeight(backgroundColor, AlignmentValues.centerVertically, 2), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130040);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // After a full run the restart uses the empty modifier rather than the passed one.
            combinableContext2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        // The restart block re-invokes this row with the same list, consumers and flags.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new SwitchInvoker(list, combinableContext2, valueConsumer, valueConsumer2, i));
        }
    }

}
