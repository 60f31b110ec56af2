/*
 * Compose UI for entering and applying a code held in a DeliveryPromoCodeUiState. ContentBlock
 * lays out a column that holds a row with a title and an info button, an optional hint, a box with
 * the text field and two overlaid buttons, and a final block used only in Inline error mode. It
 * first builds a dirty bitmask from the caller's change and default flags to decide whether to
 * run, then fills in defaults. It keeps callbacks and effects in composer slots, rebuilding each
 * only when a value it captures is reported changed. TextBlock wraps a caller effect with a
 * one-flag state and passes it to Navigator.e with its key object. Both methods register a restart
 * lambda with their arguments.
 */
package unnamed;

import java.util.Map;

public abstract class RecipeContentSection {

    /**
     * Each of the seven parameters gets a three-bit slot in changed and dirty, in parameter order
     * from bit 1: state 2/4/8, listener 16/32/64, showHint 128-384, keepApplyButton 1024-3072,
     * combinableContext 8192-24576, valueConsumer 65536-196608, actionCallback4 524288-1572864.
     * Bits 4, 8, 16, 32 and 64 of defaults mark the last five parameters as defaulted; the state
     * and the listener have no default.
     */
    public static final void ContentBlock(DeliveryPromoCodeUiState deliveryPromoCodeUiState, FilterActionListener listener, boolean showHint, boolean keepApplyButton, CombinableContext combinableContext, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int changed, int defaults) {
        // getClass throws NullPointerException for a null state before any of its fields is read.
        deliveryPromoCodeUiState.getClass();
        boolean applied = deliveryPromoCodeUiState.applied;
        TextFieldState2 text = deliveryPromoCodeUiState.text;
        boolean applying = deliveryPromoCodeUiState.applying;
        ErrorDisplayMode errorDisplayMode = deliveryPromoCodeUiState.errorDisplayMode;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-351297540);
        // applier is checked just before the column node is started; if it is null, Assertions.A
        // is called and null is thrown.
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.e instead of composer.p for the state check.
            // Either answer yields 4 or 2 for the slot, and caller bits that already fill the slot
            // are kept.
            dirty = (((changed & 8) == 0 ? composer.p(deliveryPromoCodeUiState) : composer.e(deliveryPromoCodeUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(listener) : composer.e(listener)) ? 32 : 16;
        }
        int defaultShowHint = defaults & 4;
        // A defaulted parameter gets its whole slot set, such as 384 for showHint, so the value
        // passed in is not checked; it is replaced on the running branch.
        if (defaultShowHint != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.a(showHint) ? 256 : 128;
        }
        int defaultKeepApplyButton = defaults & 8;
        if (defaultKeepApplyButton != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.a(keepApplyButton) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.p(combinableContext) ? 16384 : 8192;
        }
        int defaultValueConsumer = defaults & 32;
        if (defaultValueConsumer != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.e(valueConsumer) ? 131072 : 65536;
        }
        int defaultAction = defaults & 64;
        if (defaultAction != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.e(actionCallback4) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's lowest bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and 599187 adds bit 0. The second argument is false only when every such low
        // bit is set and bit 0 is clear. A defaulted slot still counts, because 384 includes 128.
        if (composer.x0(dirty & 1, (dirty & 599187) != 599186)) {
            // Defaults are applied only on the running branch: showHint becomes true,
            // keepApplyButton false, combinableContext BaseModifier.a and valueConsumer null.
            if (defaultShowHint != 0) {
                showHint = true;
            }
            if (defaultKeepApplyButton != 0) {
                keepApplyButton = false;
            }
            BaseModifier baseModifier = BaseModifier.a;
            if (defaultModifier != 0) {
                combinableContext = baseModifier;
            }
            if (defaultValueConsumer != 0) {
                valueConsumer = null;
            }
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (defaultAction != 0) {
                // The default action is created as DefaultAction(15) only when the slot returns
                // the ComposerCompanion.a marker; after that, the stored object is reused.
                Object defaultValue = composer.s0();
                if (defaultValue == composerEmpty) {
                    defaultValue = new DefaultAction(15);
                    composer.U0(defaultValue);
                }
                actionCallback4 = (ActionCallback4) defaultValue;
            }
            ModifierType selectClip = ComposerInternals.providerKey;
            LayoutMarker layoutMarker = LayoutMarkers.b;
            CombinableContext paddedModifier = PaddingModifiers.X(PaddingModifiers.X(combinableContext, 16.0f, 0.0f, 2), 0.0f, 8.0f, 1);
            ComposerEmpty verticalArrangement = AlignmentCompanion.c;
            vk0.a.getClass();
            // The column's measure policy, local map, key hash and modifier are computed before
            // the node starts, because the setters below consume them.
            x1a columnPolicy = BoxMeasurer.a(verticalArrangement, BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            ouu columnLocalMap = composer.v();
            CombinableContext columnModifier = FlowKt.P(composer, paddedModifier);
            ComposeNodeHolder.d0.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.b;
            if (applier == null) {
                Assertions.A();
                throw null;
            }
            composer.N0();
            // composer.S chooses between creating the node with nodeFactory and calling X0. The
            // setters then run in a fixed order (policy, locals, key hash, initializer, modifier),
            // and the row and box nodes repeat that order.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            SerializationHelpers.p(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.e;
            SerializationHelpers.p(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.g;
            SerializationHelpers.p(composer, setKeyHash, Integer.valueOf(columnKeyHash));
            ModuleInitializer moduleInitializer = ComposeNodeKeys.h;
            SerializationHelpers.l(composer, moduleInitializer);
            NodeSetter setModifier = ComposeNodeKeys.d;
            SerializationHelpers.p(composer, setModifier, columnModifier);
            // These three composition locals are captured by the info action and the effects
            // below, so each also appears in the change checks that rebuild those objects.
            MarkerInterface3 markerInterface3 = (MarkerInterface3) composer.t(CompositionLocals.q);
            BaseListener baseListener = (BaseListener) composer.t(CompositionLocals.i);
            gfd density = (gfd) composer.t(CompositionLocals.h);
            InsetsHolder.x.getClass();
            InsetsState insetsState = InsetsHolder.a.a(composer).c;
            Object scopeValue = composer.s0();
            // The CoroutineScopeOwner from Navigator.j is created once and then kept in the slot.
            if (scopeValue == composerEmpty) {
                scopeValue = Navigator.j(composer);
                composer.U0(scopeValue);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeValue;
            Object infoStateValue = composer.s0();
            if (infoStateValue == composerEmpty) {
                // infoState starts false and is shared by the info-click action and the field's
                // value-change handler.
                infoStateValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(infoStateValue);
            }
            MutableState2 infoState = (MutableState2) infoStateValue;
            // This row holds the title text and the info button, and the composer.D(true) after
            // the button closes it.
            CombinableContext rowSizeModifier = SizeModifiers.g(baseModifier, 1.0f);
            AlignmentMode.VerticalAlignment rowAlignment = BiasAlignments.centerHorizontal;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            ouu rowLocalMap = composer.v();
            CombinableContext rowModifier = FlowKt.P(composer, rowSizeModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.p(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.p(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, moduleInitializer);
            SerializationHelpers.p(composer, setModifier, rowModifier);
            String title = SerializationHelpers.q((StatusInfo) ProviderRegistry3.j.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).h.b.a;
            ButtonComponents.TextButton(title, null, LocalHolder.currentValue(composer).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String infoTag = PromoCodeTestTags.c;
            infoTag.getClass();
            CombinableContext infoModifier = ColorUtils2.m(baseModifier, infoTag);
            OperatorCall operatorCall = AppIcons.a;
            Size4 size4 = Size4.XSmall;
            ButtonVariant4 buttonVariant4 = ButtonVariant4.TransparentIconSecondary;
            Map map = deliveryPromoCodeUiState.analyticsContext.a;
            // The info action is rebuilt in three cases: any of the five captured values is
            // reported changed, the listener slot holds 32, or bit 64 is set and
            // composer.e(listener) is true.
            boolean zChangedInstance = composer.p(insetsState) | composer.p(density) | composer.e(baseListener) | composer.p(markerInterface3) | composer.e(coroutineScopeOwner);
            int listenerBits = dirty & 112;
            boolean infoChanged = zChangedInstance | (listenerBits == 32 || (dirty & 64) != 0 && composer.e(listener));
            Object infoClickValue = composer.s0();
            if (infoChanged || infoClickValue == composerEmpty) {
                infoClickValue = new PromoInfoClickAction(insetsState, density, baseListener, markerInterface3, coroutineScopeOwner, infoState, listener);
                composer.U0(infoClickValue);
            }
            ActionCallback4 onInfoClick = (ActionCallback4) infoClickValue;
            OperatorCall.Companion operatorCallCompanion = OperatorCall.c;
            ShopUiComposablesKt.ShowSelectableButton(onInfoClick, operatorCall, infoModifier, size4, buttonVariant4, null, null, false, false, false, null, map, null, composer, 27648, 0, 12256);
            composer.D(true);
            // The two branches open groups with different keys, so the hint and the empty branch
            // stay apart, and each branch closes its group with composer.D(false).
            if (showHint) {
                composer.J0(1062257059);
                CoroutineRunner2.h(composer, 6);
                String hint = SerializationHelpers.q((StatusInfo) ProviderRegistry3.g.getValue(), composer, 0);
                TextStyle2 hintStyle = LocalHolder.currentValue(composer).h.c.b;
                ButtonComponents.TextButton(hint, null, LocalHolder.currentValue(composer).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(1062465596);
                composer.D(false);
            }
            Object errorCountValue = composer.s0();
            // errorShownCount starts at 0 and is created once. It is passed only to the error
            // effect built below, and the field's error indicator reads it.
            if (errorCountValue == composerEmpty) {
                errorCountValue = androidx.compose.runtime.f.b(0);
                composer.U0(errorCountValue);
            }
            t7q errorShownCount = (t7q) errorCountValue;
            String inlineError = deliveryPromoCodeUiState.fieldError;
            // inlineError is the state's fieldError in Inline mode and null otherwise, and it is
            // the key object TextBlock receives.
            if (errorDisplayMode != ErrorDisplayMode.Inline) {
                inlineError = null;
            }
            int stateBits = dirty & 14;
            // The state test matches the listener's: the slot holds 4, or bit 8 is set and
            // composer.e(state) is true; markerInterface3 is the other captured value checked.
            boolean errorChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.e(deliveryPromoCodeUiState)) | composer.p(markerInterface3);
            Object errorEffect = composer.s0();
            if (errorChanged || errorEffect == composerEmpty) {
                errorEffect = new SuspendActionLambda(deliveryPromoCodeUiState, markerInterface3, errorShownCount, null, 12);
                composer.U0(errorEffect);
            }
            TextBlock(inlineError, (prh) errorEffect, composer, 0);
            // The mode effect, variant 13, also captures baseListener, and it is passed to
            // Navigator.e together with errorDisplayMode.
            boolean modeChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.e(deliveryPromoCodeUiState)) | composer.e(baseListener) | composer.p(markerInterface3);
            Object modeEffect = composer.s0();
            if (modeChanged || modeEffect == composerEmpty) {
                modeEffect = new SuspendActionLambda(deliveryPromoCodeUiState, baseListener, markerInterface3, null, 13);
                composer.U0(modeEffect);
            }
            Navigator.e(composer, (prh) modeEffect, errorDisplayMode);
            Object editedValue = composer.s0();
            // editedState and syncedState both start false. editedState is shared by the text
            // effect and the value-change handler, while syncedState goes only to the text effect.
            if (editedValue == composerEmpty) {
                editedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(editedValue);
            }
            MutableState2 editedState = (MutableState2) editedValue;
            Object syncedValue = composer.s0();
            if (syncedValue == composerEmpty) {
                syncedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(syncedValue);
            }
            MutableState2 syncedState = (MutableState2) syncedValue;
            // The action is wrapped in a MutableState2, and that wrapper, not the raw callback, is
            // what the text effect and its change check use.
            MutableState2 currentAction = androidx.compose.runtime.f.f(actionCallback4, composer);
            boolean textChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.e(deliveryPromoCodeUiState)) | composer.p(currentAction);
            Object textEffect = composer.s0();
            if (textChanged || textEffect == composerEmpty) {
                textEffect = new BrowserSuspendTask(deliveryPromoCodeUiState, syncedState, editedState, currentAction, null, 24);
                composer.U0(textEffect);
            }
            // The text effect is passed to Navigator.e together with the state's text field.
            Navigator.e(composer, (prh) textEffect, text);
            CoroutineRunner2.s(Theme.a, composer, 6);
            // Apply and clear are never both true. With keepApplyButton false, text ABC and
            // applied true give apply false and clear true. With keepApplyButton true and applying
            // true, apply is true even for empty or already applied text, and clear is false.
            boolean showApplyButton = keepApplyButton ? applying || text.e().d.length() > 0 && !applied : text.e().d.length() > 0 && !applied;
            boolean showClearButton = keepApplyButton ? text.e().d.length() > 0 && applied && !applying : text.e().d.length() > 0 && applied;
            CombinableContext boxSizeModifier = SizeModifiers.g(baseModifier, 1.0f);
            // This box holds the field and the two overlaid buttons, and the composer.D(true)
            // after them closes it.
            ndp boxPolicy = BoxAlignments.c(BiasAlignments.topStart, false);
            ModifierType boxProviderKey = ComposerInternals.providerKey;
            int boxKeyHash = Long.hashCode(composer.U());
            ouu boxLocalMap = composer.v();
            CombinableContext boxModifier = FlowKt.P(composer, boxSizeModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.p(composer, setMeasurePolicy, boxPolicy);
            SerializationHelpers.p(composer, setLocalMap, boxLocalMap);
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, moduleInitializer);
            SerializationHelpers.p(composer, setModifier, boxModifier);
            CombinableContext fieldModifier = SizeModifiers.g(baseModifier, 1.0f);
            ClubTier clubTier = LocalHolder.currentValue(composer).a;
            TextFieldState2 textFieldState2 = deliveryPromoCodeUiState.text;
            String placeholder = SerializationHelpers.q((StatusInfo) ProviderRegistry3.i.getValue(), composer, 0);
            long contentColor = LocalHolder.currentValue(composer).d.A().getContent().g();
            long contentSize = ComposeUtilsKt.getContentSize(LocalHolder.currentValue(composer).d);
            // The error indicator is on only in Inline mode and only once errorShownCount is above
            // zero.
            boolean showErrorIndicator = errorDisplayMode == ErrorDisplayMode.Inline && ((IntStateCell) errorShownCount).h() > 0;
            String fieldTag = PromoCodeTestTags.a;
            // The field gets NotificationLevel.DISABLED while applying is true and DEFAULT
            // otherwise.
            NotificationLevel notificationLevel = applying ? NotificationLevel.DISABLED : NotificationLevel.DEFAULT;
            tgm.h.getClass();
            tgm defaultOptions = tgm.i;
            KeyboardTypeOption.b.getClass();
            int keyboardType = KeyboardTypeOption.c;
            CapitalizationOption.b.getClass();
            int capitalization = CapitalizationOption.d;
            ImeActionOption.b.getClass();
            tgm keyboardOptions = tgm.a(defaultOptions, capitalization, keyboardType, ImeActionOption.j, 114);
            // The submit callback captures the state, markerInterface3 and the listener, and it is
            // rebuilt when any of their checks reports a change.
            boolean submitChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.e(deliveryPromoCodeUiState)) | composer.p(markerInterface3) | (listenerBits == 32 || (dirty & 64) != 0 && composer.e(listener));
            Object submitValue = composer.s0();
            if (submitChanged || submitValue == composerEmpty) {
                submitValue = new PromoActionCallback(deliveryPromoCodeUiState, markerInterface3, listener);
                composer.U0(submitValue);
            }
            Listener4 onSubmit = (Listener4) submitValue;
            // 458752 covers the whole valueConsumer slot, so only a slot value of exactly 131072
            // forces a rebuild. A defaulted slot (196608) does not, which leaves the handler that
            // is already stored in place.
            boolean valueConsumerChanged = (dirty & 458752) == 131072;
            Object valueChangeValue = composer.s0();
            if (valueConsumerChanged || valueChangeValue == composerEmpty) {
                valueChangeValue = new StringSerializer2(valueConsumer, editedState, infoState, 1);
                composer.U0(valueChangeValue);
            }
            TextFieldComposables.TextFieldContent(fieldModifier, clubTier, textFieldState2, null, null, placeholder, contentColor, contentSize, null, 0, null, 1, 0, true, notificationLevel, keyboardOptions, onSubmit, false, false, showErrorIndicator, (ValueConsumer) valueChangeValue, fieldTag, null, null, composer, 100666374, 905972784, 0, 58856976);
            AlignmentMode centerEnd = BiasAlignments.centerEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            // Each button's content lambda is wrapped by ComposableLambdas.D with its own key. Its
            // boolean from above is the first argument to EnumEntriesFactory.e, and it is aligned
            // to the box's center end with fade specs.
            EnumEntriesFactory.e(showApplyButton, boxScope.a(baseModifier, centerEnd), MotionSpecs.fadeSpec(null, 3), MotionSpecs.fadeSpecFlow(null, 3), null, ComposableLambdas.D(1049752360, new ComposableLambda7(deliveryPromoCodeUiState, keepApplyButton, listener, markerInterface3, 4), composer), composer, 1600518, 16);
            EnumEntriesFactory.e(showClearButton, boxScope.a(baseModifier, centerEnd), MotionSpecs.fadeSpec(null, 3), MotionSpecs.fadeSpecFlow(null, 3), null, ComposableLambdas.D(1392049745, new ComposeLambdaSwitch3(0, deliveryPromoCodeUiState, listener), composer), composer, 1600518, 16);
            composer.D(true);
            // This last block receives true only in Inline mode and captures the state through
            // ComposeSlotDispatcher variant 13.
            EnumEntriesFactory.e(errorDisplayMode == ErrorDisplayMode.Inline, null, null, null, null, ComposableLambdas.D(2093550062, new ComposeSlotDispatcher(deliveryPromoCodeUiState, 13), composer), composer, 1572870, 30);
            // This composer.D(true) closes the column node opened at the start of the running
            // branch.
            composer.D(true);
        } else {
            // A0 runs when the run check is false, so none of the layout above is emitted on that
            // pass.
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's original changed and defaults, not dirty,
            // together with the parameter values as they stand after defaults were applied.
            recomposeScope.d = new ComposableLambdaFunction2(deliveryPromoCodeUiState, listener, showHint, keepApplyButton, combinableContext, valueConsumer, actionCallback4, changed, defaults);
        }
    }

    public static final void TextBlock(Object obj, prh effect, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1901714429);
        // Unlike ContentBlock, both argument checks are always ORed into dirty: 4 or 2 for obj and
        // 32 or 16 for effect. The body runs unless (dirty & 19) equals 18, for example when both
        // answers are false and bit 0 of changed is clear.
        int dirty = (composer.e(obj) ? 4 : 2) | changed | (composer.p(effect) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType selectClip = ComposerInternals.providerKey;
            Object stateValue = composer.s0();
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (stateValue == composerEmpty) {
                stateValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(stateValue);
            }
            MutableState2 mutableState2 = (MutableState2) stateValue;
            // The guarded wrapper is rebuilt only when the effect's bits are exactly 32, and its
            // MutableState2 flag starts false and is created once.
            boolean effectChanged = (dirty & 112) == 32;
            Object guardedEffect = composer.s0();
            if (effectChanged || guardedEffect == composerEmpty) {
                guardedEffect = new StateGuardCoroutine(effect, mutableState2, null, 0);
                composer.U0(guardedEffect);
            }
            // Navigator.e receives the wrapper together with obj, so the wrapper is handed over
            // along with the inline error value.
            Navigator.e(composer, (prh) guardedEffect, obj);
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The restart lambda calls TextBlock again with the same obj, the same effect and the
            // caller's original changed.
            recomposeScope.d = new ComposeLambdaDispatcher9(obj, effect, changed, 21);
        }
    }
}
