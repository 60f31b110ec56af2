/*
 * Builds a message details screen in Compose from three composables. MessageItem lays out a
 * scrollable, padded column holding an optional notice block, two labeled text pairs, a third pair
 * only when extraValue is non-null, and a full-width button wired to onClick. LabeledText draws a
 * title above a text in a spaced column, and MessageDetailsPlaceholder draws a fixed notice title
 * and text. Each function derives change flags, emits its column node through the same sequence of
 * setter calls, and stores a restart lambda built from its own arguments.
 */
package unnamed;

public abstract class MessageComposables {
    public static final void MessageItem(MessageModel message, ActionCallback onClick, ChangeTracker tracker, int changed) {
        MessageDetails details = message.details;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(2022420397);
        int flags;
        // When bits 1-2 of changed are zero, the message's change code comes from the composer's
        // check on it, 4 if true and 2 if false; bits 4-5 do the same for onClick with 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.p(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(onClick) ? 32 : 16;
        }
        // (flags & 0x13) != 18 is false only when bit 1 is clear and the codes are 2 and 16, e.g.
        // changed 0 with both checks false gives 18, so false is passed as the second argument.
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            // One remembered scroll position is shared by the effect binding and the vertical
            // scroll modifier, so both act on the same state.
            ScrollPosition scrollPosition = ScrollSupport.rememberPosition(composer);
            ScrollEffects.bind(scrollPosition, composer, 0);
            CombinableContextRoot root = CombinableContextRoot.INSTANCE;
            // The modifier chain fills the whole size, scrolls vertically with the shared
            // position, adds symmetric padding of the theme's screenPadding and 0, then applies
            // insets.
            CombinableContext modifier = InsetModifiers.applyInsets(PaddingModifiers.paddingSymmetric(
                    ScrollSupport.scrollVertically(SizeModifiers.fillSize(root, 1.0F), scrollPosition, 14),
                    LocalHolder.current(composer).dimensions.screenPadding(), 0.0F, 2));
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy policy = ColumnLayout.measurePolicy(top, AlignmentValues.start, composer, 0);
            // The key hash and current locals are captured before the node step so that they can
            // be written into the node afterwards.
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.factory;
            // When composer.a is null, invalidApplier is called, and the throw null after it
            // raises NullPointerException if that call returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between calling u with factory and calling X0.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Node properties are written in a fixed sequence: measure policy, locals, key hash
            // and its updater, then the materialized modifier.
            ComposeNodeSetter.setValue(composer, UiNodeSetters.measurePolicySetter, policy);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.localMapSetter, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, UiNodeSetters.keyHashSetter, boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.modifierSetter, materialized);
            // When noticeVisible is false, nothing is drawn, but J0 and D(false) are still called
            // with a different key than in the true branch.
            if (details.noticeVisible) {
                composer.J0(1746242206);
                // Passes 0 as changed, so inside the placeholder the second argument to x0 is
                // false.
                MessageDetailsPlaceholder(composer, 0);
                composer.D(false);
            } else {
                composer.J0(1746285451);
                composer.D(false);
            }
            // Label strings come from AppStrings entries resolved through the composer; the
            // primary and secondary pairs are always shown, separated by a default spacer.
            LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.primaryLabel.getValue(), composer, 0),
                    details.primaryValue, composer, 0);
            AppUtils2.DefaultSpacer(null, composer, 0, 1);
            LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.secondaryLabel.getValue(), composer, 0),
                    details.secondaryValue, composer, 0);
            String extraValue = details.extraValue;
            // A null extraValue adds neither the spacer nor the third pair, though J0 and D(false)
            // are still called.
            if (extraValue == null) {
                composer.J0(1746674407);
                composer.D(false);
            } else {
                composer.J0(1746674408);
                AppUtils2.DefaultSpacer(null, composer, 0, 1);
                LabeledText(ComposeNodeSetter.stringOf((StatusInfo) AppStrings.extraLabel.getValue(), composer, 0),
                        extraValue, composer, 0);
                composer.D(false);
            }
            // The button spans the full width, with padding amounts taken from the theme's
            // blockSpacing and bottomSpacing and 0 for the other two.
            CombinableContext buttonModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(root, 1.0F), 0.0F,
                    LocalHolder.current(composer).dimensions.blockSpacing(), 0.0F,
                    LocalHolder.current(composer).dimensions.bottomSpacing(), 5);
            String buttonText = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.buttonLabel.getValue(), composer, 0);
            ColorToken2 color = ColorToken2.Secondary;
            // flags << 21 & 0xe000000 moves onClick's change bits from 16-64 to bits 25-27 of the
            // button's flag argument, e.g. 32 becomes 67108864, and 0xd80 is ORed in.
            ButtonComponents.LabelledButton(buttonText, buttonModifier, ButtonSize3.LARGE, color, null, null, null, null,
                    onClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptySlot.INSTANCE, null,
                    false, false, null, composer, flags << 21 & 0xe000000 | 0xd80, 805306368, 0, 66584304);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a restart scope exists, its updateBlock gets a lambda holding message, onClick, the
        // original changed value and 15.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposableLambda(message, onClick, changed, 15);
        }
    }

    public static final void LabeledText(String title, String text, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(525111759);
        // Unlike MessageItem, both arguments are checked regardless of changed, adding 4 or 2 for
        // title and 32 or 16 for text.
        int flags = changed | (composer.p(title) ? 4 : 2) | (composer.p(text) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            // The column fills the width with symmetric padding of 0 and blockSpacing, and its
            // children are spaced by the theme's lineSpacing.
            CombinableContext modifier = PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillWidth(CombinableContextRoot.INSTANCE, 1.0F), 0.0F,
                    LocalHolder.current(composer).dimensions.blockSpacing(), 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.current(composer).dimensions.lineSpacing());
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.setValue(composer, UiNodeSetters.measurePolicySetter, policy);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.localMapSetter, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, UiNodeSetters.keyHashSetter, boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.modifierSetter, materialized);
            // The title uses the regular body style in the primary text color; the text below uses
            // the small body style in the secondary color.
            TextStyle2 titleStyle = LocalHolder.current(composer).typography.body.regular;
            TextViews.show(title, null, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 131066);
            TextStyle2 textStyle = LocalHolder.current(composer).typography.body.small;
            TextViews.show(text, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda holds title, text, the original changed value and 3.
            scope.updateBlock = new TextPairRestartLambda(title, text, changed, 3);
        }
    }

    public static final void MessageDetailsPlaceholder(ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1427614910);
        // With no parameters besides changed, the second argument to x0 is simply changed != 0, so
        // the call from MessageItem with 0 passes false.
        if (composer.x0(changed & 1, changed != 0)) {
            float spacing = LocalHolder.current(composer).dimensions.blockSpacing();
            // The column gets symmetric padding of 0 and blockSpacing, and its two texts are
            // spaced by smallSpacing.
            CombinableContext modifier = PaddingModifiers.paddingSymmetric(CombinableContextRoot.INSTANCE, 0.0F, spacing, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.current(composer).dimensions.smallSpacing());
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.setValue(composer, UiNodeSetters.measurePolicySetter, policy);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.localMapSetter, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.setValue(composer, UiNodeSetters.keyHashSetter, boxedKeyHash);
            ComposeNodeSetter.updateKeyHash(composer, UiNodeSetters.keyHashUpdater);
            ComposeNodeSetter.setValue(composer, UiNodeSetters.modifierSetter, materialized);
            // Title and text are the fixed noticeTitle and noticeText strings; both show calls
            // pass 0 as change flags because they depend on no parameter.
            String title = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.noticeTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.current(composer).typography.heading.medium;
            TextViews.show(title, null, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String text = ComposeNodeSetter.stringOf((StatusInfo) AppStrings.noticeText.getValue(), composer, 0);
            TextStyle2 textStyle = LocalHolder.current(composer).typography.body.small;
            TextViews.show(text, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda carries only the original changed value and 17.
            scope.updateBlock = new PreviewContentLambda(changed, 17);
        }
    }
}
