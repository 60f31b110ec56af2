package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class TopBarKt {
    /**
     * Top bar with an optional close button, the title, a spacer, then notification and message
     * actions in a nested row. changed holds a three-bit slot per argument from bit 1 in argument
     * order, and defaults bit 0 marks modifier as omitted.
     */
    public static final void TopBar(Modifier modifier, String title, boolean showClose, boolean showNotifications, boolean showMessages, TopBarCallbacks callbacks, Composer changeTracker, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-38904225);
        Applier applier = composer.getApplier();
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // An omitted modifier gets slot value 6. The empty modifier replaces it only inside
            // the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Slot 0 gets 4 or 2. Later slots follow the same pattern shifted by three bits: title
            // 32/16, showClose 256/128, showNotifications 2048/1024, showMessages 16384/8192,
            // callbacks 131072/65536.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // A slot the caller already filled in changed is taken as given.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(showClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showNotifications) ? 2048 : 1024;
        }
        // The caller's bit 262144 decides whether callbacks goes through e or p.
        int flags = ((changed & 24576) == 0 ? dirty | (composer.changed(showMessages) ? 16384 : 8192) : dirty)
                | (((changed & 262144) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 131072 : 65536);
        // (flags & 74899) != 74898 is false only when bit 0 is clear and the low bit of every slot
        // (2, 16, 128, 1024, 8192, 65536) is set. The else branch calls A0() instead of emitting
        // the layout.
        if (composer.shouldExecute((flags & 74899) != 74898, flags & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (useDefaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            LocalProvider localProvider = LocalHolder.provider;
            Modifier paddedModifier = PaddingModifiers.padding(AppHelpers2.withTimeoutPolicy(SizeModifiers.fillMaxWidth(currentModifier, 1.0F)), AppTheme.current(composer).tokens.getPadding());
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentSpec.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            HorizontalArrangement arrangement = AlignmentCompanion.Start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier stops here, before any node is started.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Setters run in a fixed order: measure policy, locals, key hash with block, then the
            // materialized modifier. The actions row repeats this order.
            ComposeHelpers5.composeNodes(composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers5.composeNodes(composer, setCompositionLocals, localValuesMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKey = ComposeNodeKeys.SET_KEY;
            ComposeHelpers5.composeNodes(composer, setKey, keyHash);
            NodeBlock setBlock = ComposeNodeKeys.SET_BLOCK;
            ComposeHelpers5.applyBlock(composer, setBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers5.composeNodes(composer, setModifier, materializedModifier);
            EmptyMarker composerEmpty = Composer.Companion.getEmpty();
            // Each optional button has a J0/D(false) pair with its own key in both branches, so
            // the calls stay balanced either way.
            if (showClose) {
                composer.startReplaceGroup(-1905667477);
                // Recreate the callback when the callbacks instance has changed.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.changedInstance(callbacks)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                // A new onCloseClick reference is stored when callbacks changed or nothing was
                // stored yet. Otherwise the stored reference is reused.
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    remembered = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onCloseClick", "onCloseClick()V", 0, 22);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
                ButtonVariant4 buttonVariant4 = ButtonVariant4.Tertiary;
                Icon3 icon3 = IconDefaults.icon;
                Size4 size4 = Size4.Medium;
                ClickHandler onClick = (ClickHandler) actionCallback4;
                Icon3.Style style = Icon3.DEFAULT;
                ShopUiComposablesKt.ShowSelectableButton(onClick, icon3, null, size4, buttonVariant4, null, null, false, false, false, null, null, null, composer, 27648, 0, 16356);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1905453825);
                composer.endReplaceGroup();
            }
            String str2 = ProfileKeys.HEADER_TITLE;
            Intrinsics.checkNotNullParameter(str2, "value");
            Modifier combinableContextWithTitle = ColorUtils2.withTitle(emptyModifier, str2);
            TextStyle titleStyle = AppTheme.current(composer).typography.body.title;
            // (flags >> 3) & 14 moves the title slot to the first-argument position. For example,
            // a title marked 32 becomes 4.
            ButtonComponents.TextButton(title, combinableContextWithTitle, AppTheme.current(composer).colors.getText().getValue(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (flags >> 3) & 14, 0, 131064);
            RowSpacers.fill(1.0F, true, composer);
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalValuesMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.composeNodes(composer, setMeasurePolicy, actionsPolicy);
            ComposeHelpers5.composeNodes(composer, setCompositionLocals, actionsLocalValuesMap);
            NodeKeyHelpers.setKeyHash(actionsKeyHash, composer, setKey, composer, setBlock);
            ComposeHelpers5.composeNodes(composer, setModifier, actionsModifier);
            if (showNotifications) {
                composer.startReplaceGroup(988494998);
                // Same reuse rule as the close button, for onNotificationsClick.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.changedInstance(callbacks)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    remembered = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onNotificationsClick", "onNotificationsClick()V", 0, 23);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) (ActionCallback4) remembered;
                ComposableSingletons10.INSTANCE.getClass();
                ComposeHelpers.ThemedSurface(onClick, null, false, null, null, null, ComposableSingletons10.lambda1, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(988745819);
                composer.endReplaceGroup();
            }
            if (showMessages) {
                composer.startReplaceGroup(988792722);
                // Same reuse rule, for onMessagesClick.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.changedInstance(callbacks)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    ActionFunctionReference messagesReference = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onMessagesClick", "onMessagesClick()V", 0, 24);
                    composer.updateRememberedValue(messagesReference);
                    remembered = messagesReference;
                }
                ClickHandler onClick = (ClickHandler) (ActionCallback4) remembered;
                ComposableSingletons10.INSTANCE.getClass();
                ComposeHelpers.ThemedSurface(onClick, null, false, null, null, null, ComposableSingletons10.lambda2, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(989047387);
                composer.endReplaceGroup();
            }
            // One D(true) per N0() above: the actions row first, then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures currentModifier, which is the empty modifier when defaulted, plus the
            // original changed and defaults rather than the computed flags.
            restartScope.updateScope(new ContentLayoutArgs(currentModifier, title, showClose, showNotifications, showMessages, callbacks, changed, defaults));
        }
    }
}
