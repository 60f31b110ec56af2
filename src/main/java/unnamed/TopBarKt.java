/*
 * Compose top bar: a full-width padded row holding an optional close button, the title text, a
 * flexible spacer, and a nested row with optional notification and message buttons. Changes to
 * each argument are tracked in three-bit slots of a flags value derived from the changed and
 * defaults masks, and the body is bypassed when every slot reports its argument unchanged. Each
 * button's click handler is a reference to a TopBarCallbacks method that is remembered in the
 * composition and rebuilt only when the callbacks object is reported changed. At the end, a
 * restart scope receives the same arguments, so this call can be replayed on its own.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopBarKt {
    public static final void TopBar(CombinableContext modifier, String title, boolean showClose, boolean showNotifications, boolean showMessages, TopBarCallbacks callbacks, ChangeTracker changeTracker, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-38904225);
        CompositionScope applier = composer.a;
        // Bit 1 of defaults means the caller left modifier at its default; its slot is then forced
        // to 6 without checking the value, and EmptyModifier is used later.
        int useDefaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Each argument owns a three-bit slot: modifier at shift 0, title at 3, showClose at
            // 6, showNotifications at 9, showMessages at 12 and callbacks at 15. A true result
            // stores the slot's higher code (for example 32 for title) and a false result the
            // lower one (16).
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        // A slot the caller already filled in changed is kept as it is; for example, changed
        // containing 48 skips the title check.
        if ((changed & 48) == 0) {
            dirty |= composer.p(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.a(showClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(showNotifications) ? 2048 : 1024;
        }
        // For callbacks, bit 262144 of changed chooses which of two composer checks runs; either
        // way, the result becomes 131072 or 65536 in the top slot.
        int flags = ((changed & 24576) == 0 ? dirty | (composer.a(showMessages) ? 16384 : 8192) : dirty)
                | (((changed & 262144) == 0 ? composer.p(callbacks) : composer.e(callbacks)) ? 131072 : 65536);
        // 74899 is the lower code of every slot (2, 16, 128, 1024, 8192, 65536) plus bit 1. The
        // test is false only when all of those lower codes are set and bit 1 is clear, as in flags
        // 74898, and then the else branch runs instead of the body.
        if (composer.x0(flags & 1, (flags & 74899) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The default modifier is swapped for EmptyModifier only inside this branch, and that
            // resolved value is what the restart scope later receives.
            if (useDefaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            LocalProvider localProvider = LocalHolder.provider;
            // Modifier chain, in order: fill the full width, apply withTimeoutPolicy, then pad
            // with the theme's padding token.
            CombinableContext paddedModifier = PaddingModifiers.padding(AppHelpers2.withTimeoutPolicy(SizeModifiers.fillMaxWidth(currentModifier, 1.0F)), AppTheme.current(composer).tokens.getPadding());
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentSpec.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            HorizontalArrangement arrangement = AlignmentCompanion.Start;
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValuesMap localValuesMap = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            // Node creation below needs an applier; without one, invalidApplier is called and the
            // method throws instead of going on.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The outer row node is configured in a fixed order: measure policy, composition
            // locals, key hash, block, then modifier.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers5.composeNodes(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposeHelpers5.composeNodes(composer, setCompositionLocals, localValuesMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKey = ComposeNodeKeys.SET_KEY;
            ComposeHelpers5.composeNodes(composer, setKey, keyHash);
            NodeBlock setBlock = ComposeNodeKeys.SET_BLOCK;
            ComposeHelpers5.applyBlock(composer, setBlock);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers5.composeNodes(composer, setModifier, materializedModifier);
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // The shown and hidden branches make the same pair of composer calls with different
            // integer keys, so each state is recorded under its own key.
            if (showClose) {
                composer.J0(-1905667477);
                // Recreate the callback when the callbacks instance has changed.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.e(callbacks)) ? 0 : 1;
                Object remembered = composer.s0();
                // A fresh reference is stored when callbacks is reported changed or when nothing
                // has been remembered yet (the stored value is the EMPTY marker); otherwise the
                // earlier one is reused, so the click handler stays the same across
                // recompositions.
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    remembered = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onCloseClick", "onCloseClick()V", 0, 22);
                    composer.U0(remembered);
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
                ButtonVariant4 buttonVariant4 = ButtonVariant4.Tertiary;
                Icon3 icon3 = IconDefaults.icon;
                Size4 size4 = Size4.Medium;
                ClickHandler onClick = (ClickHandler) actionCallback4;
                Icon3.Style style = Icon3.DEFAULT;
                ShopUiComposablesKt.ShowSelectableButton(onClick, icon3, null, size4, buttonVariant4, null, null, false, false, false, null, null, null, composer, 27648, 0, 16356);
                composer.D(false);
            } else {
                composer.J0(-1905453825);
                composer.D(false);
            }
            String str2 = ProfileKeys.HEADER_TITLE;
            Intrinsics.checkNotNullParameter(str2, "value");
            // The title text gets a modifier tagged with the shared header title value, built from
            // EmptyModifier rather than the row's modifier.
            CombinableContext combinableContextWithTitle = ColorUtils2.withTitle(emptyModifier, str2);
            TextStyle2 titleStyle = AppTheme.current(composer).typography.body.title;
            // (flags >> 3) & 14 moves the title slot into the position of the text's first
            // parameter; for example, title changed (32) becomes 4 and unchanged (16) becomes 2.
            ButtonComponents.TextButton(title, combinableContextWithTitle, AppTheme.current(composer).colors.getText().getValue(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (flags >> 3) & 14, 0, 131064);
            // A spacer with weight 1 and fill true takes the leftover width, which pushes the
            // action row to the end.
            RowSpacers.fill(1.0F, true, composer);
            // Nested action row, built the same way as the outer row but with a plain
            // EmptyModifier and no padding.
            RowLayoutPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.U());
            LocalValuesMap actionsLocalValuesMap = composer.v();
            CombinableContext actionsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.composeNodes(composer, setMeasurePolicy, actionsPolicy);
            ComposeHelpers5.composeNodes(composer, setCompositionLocals, actionsLocalValuesMap);
            // setKeyHash applies the key and block setters that the outer row applied in two
            // separate calls.
            NodeKeyHelpers.setKeyHash(actionsKeyHash, composer, setKey, composer, setBlock);
            ComposeHelpers5.composeNodes(composer, setModifier, actionsModifier);
            if (showNotifications) {
                composer.J0(988494998);
                // Same change test as for the close button, here guarding the onNotificationsClick
                // reference.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.e(callbacks)) ? 0 : 1;
                Object remembered = composer.s0();
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    remembered = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onNotificationsClick", "onNotificationsClick()V", 0, 23);
                    composer.U0(remembered);
                }
                ClickHandler onClick = (ClickHandler) (ActionCallback4) remembered;
                ComposableSingletons10.INSTANCE.getClass();
                ComposeHelpers.ThemedSurface(onClick, null, false, null, null, null, ComposableSingletons10.lambda1, composer, 1572864, 62);
                composer.D(false);
            } else {
                composer.J0(988745819);
                composer.D(false);
            }
            if (showMessages) {
                composer.J0(988792722);
                // Same change test again, guarding the onMessagesClick reference.
                int callbacksChanged = (flags & 458752) != 131072 && ((flags & 262144) == 0 || !composer.e(callbacks)) ? 0 : 1;
                Object remembered = composer.s0();
                if (callbacksChanged != 0 || remembered == composerEmpty) {
                    ActionFunctionReference messagesReference = new ActionFunctionReference(0, callbacks, TopBarCallbacks.class, "onMessagesClick", "onMessagesClick()V", 0, 24);
                    composer.U0(messagesReference);
                    remembered = messagesReference;
                }
                ClickHandler onClick = (ClickHandler) (ActionCallback4) remembered;
                ComposableSingletons10.INSTANCE.getClass();
                ComposeHelpers.ThemedSurface(onClick, null, false, null, null, null, ComposableSingletons10.lambda2, composer, 1572864, 62);
                composer.D(false);
            } else {
                composer.J0(989047387);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart scope receives the original changed and defaults masks together with the
            // resolved modifier, so a later recomposition repeats this call with the same inputs.
            restartScope.d = new ContentLayoutArgs(currentModifier, title, showClose, showNotifications, showMessages, callbacks, changed, defaults);
        }
    }
}
