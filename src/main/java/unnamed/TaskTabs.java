/*
 * Draws a tab row: a full-width, 44-high rounded strip with the theme's tab background, holding
 * one text button per list item. Each button's text and background colours depend on whether
 * valueConsumer reports that item as selected, and a click passes the item to valueConsumer2. The
 * function drives the composer directly: it builds a change mask that lets it skip unchanged
 * inputs, emits or reuses the row node, opens and closes groups, and registers a restart block
 * that calls it again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class TaskTabs {
    public static final void TaskTabRow(int i, ChangeTracker changeTracker, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, CombinableContext combinableContext, List list) {
        ShapeSpec shape = AppUtilsKt.defaultShape;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(170332512);
        // Change mask: the list adds 4 if changed and 2 if not, a fixed 0x30 follows,
        // valueConsumer adds 256 or 128, and valueConsumer2 adds 2048 or 1024.
        int changed = i | (composerImpl.p(list) ? 4 : 2) | 0x30 | (composerImpl.e(valueConsumer) ? 256 : 128) | (composerImpl.e(valueConsumer2) ? 2048 : 1024);
        CombinableContext combinableContext2;
        // When every input is unchanged and bit 0 of i is clear, the masked value is 2 + 16 + 128
        // + 1024 = 1170, and false is passed as the second argument; when x0 returns false, the
        // else branch skips the body.
        if (composerImpl.x0(changed & 1, (changed & 0x493) != 1170)) {
            LocalKey localKey = ComposeLocals.current;
            BiasAlignments.Vertical vertical = AlignmentValues.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SpacingToken spacingToken = SpacingTokens.DEFAULT;
            // Full width and 44 high, clipped to the theme's tab corner radius, then filled with
            // the tab background colour.
            CombinableContext rowModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(fullWidth, 44.0f), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).components.tabs().corner().radius())), LocalHolder.currentValue(composerImpl).components.tabs().background(), shape);
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, vertical, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            CombinableContext modifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Without an applier, the row node cannot be emitted, and the call fails before
            // anything is written.
            if (composerImpl.a == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The row node is built from the constructor only when the S flag is set; otherwise X0
            // runs instead.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Each property is written only if it differs from what the node already holds.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
            Integer d = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, d);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
            composerImpl.J0(935327640);
            // Each item reads the selection callback twice, once for text colour and once for
            // background. Each branch opens and closes its own group with its own key, so the slot
            // layout matches whichever branch runs.
            for (CodeFormat tabItem : (List<CodeFormat>) list) {
                String string = ComposeNodeSetter.resolveString(tabItem.getTitle(), composerImpl, 0);
                int center = TextAlignment.CENTER;
                TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                long textColor;
                if ((Boolean) valueConsumer.invoke(tabItem)) {
                    composerImpl.J0(-800738353);
                    textColor = LocalHolder.currentValue(composerImpl).components.tabs().selectedTextColor();
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-800664201);
                    textColor = LocalHolder.currentValue(composerImpl).components.tabs().textColor();
                    composerImpl.D(false);
                }
                String screenNameRead = XQrPageTags.SCREEN_NAME;
                String name = tabItem.name();
                String screenName = XQrPageTags.SCREEN_NAME;
                // The test tag is the screen prefix followed by "tab_" and the item's enum name;
                // an item named ALL, for example, gets the prefix plus "tab_ALL".
                String tabTag = "tab_".concat(name);
                CombinableContext order = ComposableLambdas.clip(NavigationUtils.thenPadding(1.0f, SizeModifiers.fillMaxHeight(PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, TestTags.prefix(screenName).concat(tabTag)), 2.0f), 1.0f), true), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).components.tabs().corner().radius()));
                long containerColor;
                if ((Boolean) valueConsumer.invoke(tabItem)) {
                    composerImpl.J0(-800225117);
                    containerColor = LocalHolder.currentValue(composerImpl).components.tabs().selectedBackground();
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-800139061);
                    composerImpl.D(false);
                    // Unselected tabs get a transparent background; only the selected tab gets the
                    // theme fill.
                    containerColor = ColorValues.TRANSPARENT;
                }
                CombinableContext h = BackgroundModifiers.background(order, containerColor, shape);
                // The click action is rebuilt when valueConsumer2's bits (mask 0x1c00) equal 2048
                // or the composer reports a change for the tab's ordinal. It is also rebuilt when
                // no action is stored yet; otherwise the stored action is reused.
                boolean c = (changed & 0x1c00) == 2048 | composerImpl.c(tabItem.ordinal());
                Object x0 = composerImpl.s0();
                if (c || x0 == ComposerEmpty.EMPTY) {
                    x0 = new ActionRunner9(18, valueConsumer2, tabItem);
                    composerImpl.U0(x0);
                }
                // Adds a tracked click to the tab's background modifier that runs the remembered
                // action.
                CombinableContext backgroundColor = AppUtils3.withTrackedClick(h, false, null, null, null, (ActionCallback4) x0, 15);
                ButtonComponents.TextButton(string, SizeModifiers.wrapContentHeight(backgroundColor, AlignmentValues.centerVertically, 2), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130040);
            }
            composerImpl.D(false);
            composerImpl.D(true);
            // After composing, the restart block receives the empty modifier; the skip path passes
            // on the caller's modifier instead.
            combinableContext2 = emptyModifier;
        } else {
            composerImpl.A0();
            combinableContext2 = combinableContext;
        }
        // The restart block captures the list, the modifier, both callbacks and the incoming mask,
        // so a recomposition calls the row again with the same inputs.
        RestartScope s = composerImpl.L();
        if (s != null) {
            s.block = new SwitchInvoker(list, combinableContext2, valueConsumer, valueConsumer2, i);
        }
    }

}
