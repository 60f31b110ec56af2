/*
 * Implements a tooltip wrapper for Compose content and the popup it shows. TooltipBox either
 * renders the content alone, when disabled or when the theme's vertical is not TC5, or remembers
 * anchor, visibility and pending states, launches effects on the trigger, the selection state and
 * visibility, wraps the content in a node with a pointer handler and provides the anchor reporter
 * and tooltip text through the two composition locals. TooltipPopup reads the anchor state shared
 * with that reporter and places a clickable tooltip above or below the anchor within its own box.
 * Both methods store a restart block carrying their arguments in the current RestartScope before
 * returning.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelpers {
    /**
     * Key under which TooltipBox provides its anchor reporter lambda; the default comes from
     * LocalDefaultFactory(1).
     */
    public static final CompositionLocalKey LocalAnchorReporter;
    /**
     * Key under which TooltipBox provides the tooltip string while visible and null otherwise; the
     * default comes from LocalDefaultFactory(2).
     */
    public static final CompositionLocalKey LocalTooltipText;

    static {
        LocalDefaultFactory anchorDefault = new LocalDefaultFactory(1);
        LocalAnchorReporter = new CompositionLocalKey(anchorDefault);
        LocalDefaultFactory textDefault = new LocalDefaultFactory(2);
        LocalTooltipText = new CompositionLocalKey(textDefault);
    }

    /**
     * changed holds bit 0 plus one 3-bit slot per parameter, starting at bit 1, and defaults marks
     * omitted parameters: bit 0 for modifier, bit 1 for enabled, bit 7 for trigger. dirty and
     * dirtyAll build on changed, and flags is dirtyAll with the formatter slot cleared.
     */
    public static final void TooltipBox(Modifier2 modifier, boolean enabled, Function0 onStart,
            Function0 onVisibilityChange, AmountFormatter formatter, int trigger, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.L0(-378703789);
        // An omitted modifier gets 6 in slot 0; otherwise, if the caller left the slot empty, it
        // becomes 4 or 2 depending on p. Example: changed = 0, no defaults, p true gives dirty =
        // 4.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to enabled in bits 4 to 6: 0x30 when omitted, otherwise 32 or 16
        // from a when the slot is empty.
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.a(enabled) ? 32 : 16;
        }
        // onStart (slot mask 0x180) and onVisibilityChange (0xc00) have no default bit, so only
        // the result of e chooses between the two values.
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(onStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(onVisibilityChange) ? 2048 : 1024;
        }
        // The formatter slot is set to 0x2000 without any comparison call on the argument.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x1b0000 always fills slots 5 and 6; the trigger slot (0xc00000) is filled whole when
        // trigger is omitted, otherwise it gets 8388608 or 4194304 from c, and the content slot
        // follows e.
        int dirtyAll = 0x1b0000 | dirty;
        int defaultTrigger = defaults & 0x80;
        if (defaultTrigger != 0) {
            dirtyAll = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= impl.c(trigger) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= impl.e(content) ? 67108864 : 33554432;
        }
        AmountFormatter resolvedFormatter;
        Modifier2 resolvedModifier;
        // 38347922 is 0x2492493 without bit 0, so the second argument is false only when bit 0 is
        // clear and every one of the nine slots has its lowest bit set, as the 2, 16, 6 or 0x30
        // values do. When x0 returns false, the else branch runs A0 and keeps the incoming
        // modifier and formatter.
        if (impl.x0(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            impl.C0();
            int flags;
            // With bit 0 of changed set and Y false, every argument is kept as passed, including
            // the formatter; otherwise omitted parameters take their defaults below.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.A0();
                resolvedFormatter = formatter;
                // flags drops the formatter slot (0xe000); the later checks read only the trigger
                // and content slots from it.
                flags = dirtyAll & ~0xe000;
                resolvedModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                // The formatter is always taken from the dependency container unless the group is skipped.
                Koin koin = KoinHolder.koin;
                // With no Koin instance the formatter is null, and that null reaches the show
                // action and the selection effect below.
                if (koin != null) {
                    resolvedFormatter = (AmountFormatter) koin.scopeRegistry.rootScope.get(
                            ReflectionHolder.factory.getOrCreateKotlinClass(AmountFormatter.class), null, null);
                } else {
                    resolvedFormatter = null;
                }
                flags = dirtyAll & ~0xe000;
                // An omitted trigger defaults to 0.
                if (defaultTrigger != 0) {
                    trigger = 0;
                }
            }
            impl.E();
            ColorToken current = ComposerInternals.current;
            int showPlain;
            // showPlain is 1 when the box is disabled or the current theme's vertical is anything
            // but TC5; then the content is invoked directly, with no states, effects, pointer
            // handler or popup.
            if (!enabled) {
                impl.J0(914933556);
                impl.D(false);
                showPlain = 1;
            } else {
                impl.J0(1137892994);
                showPlain = ThemeAccess.currentValue(impl).vertical != ProductType.TC5 ? 1 : 0;
                impl.D(false);
            }
            if (showPlain != 0) {
                impl.J0(914962087);
                // Shifting by 24 and masking with 0xe moves the content slot (bits 25 to 27) to
                // bits 1 to 3, the first slot of the lambda's own changed value.
                content.invoke(impl, Integer.valueOf(flags >> 24 & 0xe));
                impl.D(false);
                // The plain path returns early, so it stores its own restart block, with 0 as the
                // last argument, instead of the one at the end of the method, which passes 1.
                RestartScope plainScope = impl.L();
                if (plainScope != null) {
                    plainScope.updateBlock = new TooltipBoxRestart(resolvedModifier, enabled, onStart,
                            onVisibilityChange, resolvedFormatter, trigger, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            impl.J0(915000527);
            impl.D(false);
            impl.J0(1137897178);
            SelectionHolder selectionHolder = (SelectionHolder) impl.t(SelectionLocals.localSelectionHolder);
            impl.D(false);
            impl.J0(1137898438);
            String tooltipText = ComposeNodeSetter.stringResource(
                    (StringResourceId) ThemeTokens10.tooltipLabel.getValue(), impl, 0);
            impl.D(false);
            // Each remember block below compares the value from s0 with ComposerDefaults.Empty and
            // only on a match builds a new value and hands it to U0; the blocks keep a fixed
            // order, so each later pass meets them in the same sequence.
            Object remembered = impl.s0();
            ActionTarget empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                impl.U0(remembered);
            }
            // anchorState starts as null and is shared by the anchor reporter, the selection and
            // visibility effects and the popup; visibleState and pendingState both start as false.
            MutableState anchorState = (MutableState) remembered;
            Object rememberedVisible = impl.s0();
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            Object rememberedPending = impl.s0();
            if (rememberedPending == empty) {
                rememberedPending = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            Object rememberedScope = impl.s0();
            if (rememberedScope == empty) {
                rememberedScope = EffectHost.createCoroutineScope(impl);
                impl.U0(rememberedScope);
            }
            // The coroutine scope is created once and reused, and is one of the two inputs that
            // decide when the show action is rebuilt.
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            Object rememberedReporter = impl.s0();
            if (rememberedReporter == empty) {
                rememberedReporter = new StateLambda(anchorState, 9);
                impl.U0(rememberedReporter);
            }
            Function1 anchorReporter = (Function1) rememberedReporter;
            SelectionState state;
            boolean isOriginal;
            // isOriginal is true only if a selection holder is provided, its state is non-null and
            // that state's isOriginal flag is set; a null anywhere along the chain gives false.
            if (selectionHolder != null && (state = selectionHolder.getState()) != null && state.isOriginal) {
                isOriginal = true;
            } else {
                isOriginal = false;
            }
            Object rememberedLifecycle = impl.s0();
            if (rememberedLifecycle == empty) {
                rememberedLifecycle = new StatePairLambda(pendingState, visibleState, 2);
                impl.U0(rememberedLifecycle);
            }
            Function1 lifecycleCallback = (Function1) rememberedLifecycle;
            Unit unit = Unit.INSTANCE;
            // The lifecycle effect gets a lambda over pendingState and visibleState and is given
            // Unit as its key.
            LifecycleEffects.lifecycleAnyKeyEffect(unit, null, lifecycleCallback, impl, 390);
            // A single | runs both e calls every time; the show lambda is rebuilt when either
            // returns true, or on the first pass.
            boolean formatterChanged = impl.e(resolvedFormatter) | impl.e(scope);
            Object rememberedShow = impl.s0();
            if (formatterChanged || rememberedShow == empty) {
                rememberedShow = new FormatterStateLambda(resolvedFormatter, scope, visibleState, 27);
                impl.U0(rememberedShow);
            }
            // showActionState holds the current show lambda and is passed to the trigger loop, the
            // start effect, the pointer handler and the dismiss lambda.
            MutableState showActionState = androidx.compose.runtime.f.f((Function0) rememberedShow, impl);
            Integer triggerKey = trigger;
            // (flags & 0x1c00000) == 8388608 is true when the trigger slot holds the value set
            // when c returned true; together with p on showActionState it decides whether the
            // trigger loop is rebuilt, and the loop is launched with the trigger value as its key.
            boolean triggerChanged = (flags & 0x1c00000) == 8388608 | impl.p(showActionState);
            Object rememberedTrigger = impl.s0();
            if (triggerChanged || rememberedTrigger == empty) {
                rememberedTrigger = new StockLimitBlinkLoop(trigger, showActionState, null);
                impl.U0(rememberedTrigger);
            }
            EffectHost.launchedEffect(impl, (Function2) rememberedTrigger, triggerKey);
            Boolean isOriginalKey = isOriginal;
            // The selection effect is rebuilt when a or e returns true for isOriginal or the
            // formatter, and is launched with those two values as its keys.
            boolean selectionChanged = impl.a(isOriginal) | impl.e(resolvedFormatter);
            Object rememberedSelection = impl.s0();
            MutableState anchorStateRef;
            // anchorStateRef is assigned on both paths, inline inside the constructor call on the
            // rebuild path, and always refers to the same anchorState object.
            if (!selectionChanged && rememberedSelection != empty) {
                anchorStateRef = anchorState;
            } else {
                SelectionVisibilityEffect selectionEffect = new SelectionVisibilityEffect(isOriginal, resolvedFormatter,
                        pendingState, anchorStateRef = anchorState, visibleState, null, 3);
                impl.U0(selectionEffect);
                rememberedSelection = selectionEffect;
            }
            EffectHost.launchedEffectTwoKeys(isOriginalKey, resolvedFormatter, (Function2) rememberedSelection, impl);
            // The start effect is launched with Unit as its key and reaches onStart and the show
            // action only through these state objects.
            MutableState onStartState = androidx.compose.runtime.f.f(onStart, impl);
            boolean startChanged = impl.p(onStartState) | impl.p(showActionState);
            Object rememberedStart = impl.s0();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new StartCallbackEffect(onStartState, showActionState, null, 0);
                impl.U0(rememberedStart);
            }
            EffectHost.launchedEffect(impl, (Function2) rememberedStart, unit);
            // The visibility effect receives the current visibility value as its key and holds
            // visibleState, the onVisibilityChange state and the anchor state.
            MutableState onVisibilityState = androidx.compose.runtime.f.f(onVisibilityChange, impl);
            Boolean visible = (Boolean) visibleState.getValue();
            boolean visibilityChanged = impl.p(onVisibilityState);
            Object rememberedVisibility = impl.s0();
            if (visibilityChanged || rememberedVisibility == empty) {
                rememberedVisibility = new VisibilityCallbackEffect(visibleState, onVisibilityState, anchorStateRef, null);
                impl.U0(rememberedVisibility);
            }
            EffectHost.launchedEffect(impl, (Function2) rememberedVisibility, visible);
            Boolean visibleKey = (Boolean) visibleState.getValue();
            // The pointer handler holds visibleState and the show action and is attached with the
            // current visibility as its key; it is rebuilt when p returns true for the show action
            // state.
            boolean handlerChanged = impl.p(showActionState);
            Object rememberedHandler = impl.s0();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new CallbackHandler(2, visibleState, showActionState);
                impl.U0(rememberedHandler);
            }
            Modifier2 pointerModifier = PointerInputModifiers.pointerInput(resolvedModifier, visibleKey,
                    (PointerInputEventHandler) rememberedHandler);
            // From here to the provideLocals call a layout node is emitted with a top-start box
            // measure policy: the policy, key hash, locals and materialized pointer modifier are
            // gathered, the node is created with u when S is true or taken through X0 otherwise,
            // and each property is then set through updateIfChanged.
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, pointerModifier);
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (impl.a == null) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeConstructor);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setKeyHash, keyHashBoxed);
            ComposeNodeSetter.rememberCallback(impl, ComposeNodeKeyRef.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setModifier, materialized);
            ProvidedValue anchorProvided = LocalAnchorReporter.provides(anchorReporter);
            // The tooltip text is provided only while visible and null otherwise, next to the
            // anchor reporter, for the content lambda to read.
            String providedText = ((Boolean) visibleState.getValue()).booleanValue() ? tooltipText : null;
            LayoutHelpers.provideLocals(
                    new ProvidedValue[]{anchorProvided, PointerInputHelpers.LocalTooltipText.provides(providedText)},
                    ComposableLambdas.rememberLambda(887709133, new ContentLambda(content, 16), impl), impl, 48);
            boolean isVisible = (Boolean) visibleState.getValue();
            boolean dismissChanged = impl.p(showActionState);
            Object dismissAction = impl.s0();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissLambda(showActionState, 29);
                impl.U0(dismissAction);
            }
            // The popup is composed after the content with the same anchor state, the current
            // visibility, the string resource text and a dismiss lambda over the show action.
            TooltipPopup(anchorStateRef, isVisible, tooltipText, (Function0) dismissAction, impl, 6);
            impl.D(true);
        } else {
            impl.A0();
            resolvedModifier = modifier;
            resolvedFormatter = formatter;
        }
        // The restart block carries the modifier and formatter as resolved on this pass but the
        // caller's original changed and defaults.
        RestartScope restartScope = impl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipBoxRestart(resolvedModifier, enabled, onStart, onVisibilityChange,
                    resolvedFormatter, trigger, content, changed, defaults, 1);
        }
    }

    /**
     * Shows the tooltip only when visible is true and an anchor is present; each early return
     * stores its own restart block, with last argument 2 when hidden, 0 when there is no anchor
     * and 1 at the normal end. changed gets slots for visible (32 or 16), text (256 or 128) and
     * onDismiss (2048 or 1024), while anchorState keeps whatever bits the caller passed.
     */
    public static final void TooltipPopup(StateValue anchorState, boolean visible, String text, Function0 onDismiss,
            Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.L0(-890099314);
        int dirty = changed | (impl.a(visible) ? 32 : 16) | (impl.p(text) ? 256 : 128)
                | (impl.e(onDismiss) ? 2048 : 1024);
        RestartScope restartScope;
        ScopedEffect restart;
        // 0x493 covers bit 0 and the lowest bit of the first four slots, and 1170 is that mask
        // without bit 0, the same test as in TooltipBox over four parameters.
        if (impl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorToken current = ComposerInternals.current;
            if (!visible) {
                restartScope = impl.L();
                if (restartScope != null) {
                    restart = new ScopedEffect(anchorState, visible, text, onDismiss, changed, 2);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            CtaPlusOnboardingAnchor anchor = (CtaPlusOnboardingAnchor) anchorState.getValue();
            if (anchor == null) {
                restartScope = impl.L();
                if (restartScope != null) {
                    restart = new ScopedEffect(anchorState, visible, text, onDismiss, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            impl.J0(-686941113);
            CompositionLocalKey densityLocal = CompositionLocals.localDensity;
            // spacing is the result of the density's L on the theme's small space and serves as
            // the gap between the anchor and the popup on both sides.
            int spacing = ((Density) impl.t(densityLocal)).L(ThemeAccess.currentValue(impl).layout.spaceSmall());
            impl.D(false);
            Object remembered = impl.s0();
            ActionTarget empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                impl.U0(remembered);
            }
            // boundsState gets the box's bounds from the onPositioned lambda and sizeState the
            // popup's size from onSizeChanged; the size starts as packed 0, and the code reads
            // width from the high 32 bits and height from the low 32.
            MutableState boundsState = (MutableState) remembered;
            Object rememberedSize = impl.s0();
            if (rememberedSize == empty) {
                rememberedSize = androidx.compose.runtime.f.e(new PackedSize(0L));
                impl.U0(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object rememberedPositioned = impl.s0();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new StateLambda(boundsState, 7);
                impl.U0(rememberedPositioned);
            }
            Modifier2 positioned = ComposeRuntimeHelpers.onPositioned(fullWidth, (Function1) rememberedPositioned);
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, positioned);
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (impl.a == null) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeConstructor);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setKeyHash, keyHashBoxed);
            ComposeNodeSetter.rememberCallback(impl, ComposeNodeKeyRef.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.setModifier, materialized);
            impl.J0(-1543974343);
            // Nothing is placed until the box bounds are known, so a pass with null bounds
            // composes only the empty box.
            BoundsRect bounds = (BoundsRect) boundsState.getValue();
            if (bounds != null) {
                // Anchor coordinates are made relative to the box. Example: anchor top 300, box
                // top 100, spacing 8 and popup height 50 give anchorTop 200 and aboveTop 192, and
                // 192 - 50 = 142 >= 0, so the popup goes above at y 142.
                int anchorTop = anchor.top - bounds.top;
                int aboveTop = anchorTop - spacing;
                // The popup goes above the anchor when its measured height fits there.
                int showAbove;
                if (aboveTop - (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL) >= 0) {
                    showAbove = 1;
                } else {
                    showAbove = 0;
                }
                // Horizontally the popup centers on the anchor and is clamped to the range from 0
                // to box width minus popup width, with that upper bound floored at 0 when the
                // popup is wider. Example: anchor left 20, width 40, popup width 100, box width
                // 300: center 40, 40 - 50 = -10, clamped to x 0.
                int anchorLeft = anchor.left - bounds.left;
                int anchorCenterX = anchor.width / 2 + anchorLeft;
                int maxXRaw = bounds.width() - (int) (((PackedSize) sizeState.getValue()).packed >> 32);
                int maxX = maxXRaw < 0 ? 0 : maxXRaw;
                int popupX = RangeUtils.coerceIn(
                        anchorCenterX - (int) (((PackedSize) sizeState.getValue()).packed >> 32) / 2, 0, maxX);
                int popupY;
                if (showAbove != 0) {
                    popupY = aboveTop - (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL);
                } else {
                    // Below the anchor, y is the anchor's bottom edge plus the gap.
                    popupY = anchorTop + anchor.height + spacing;
                }
                // arrowOffset is the anchor center minus the popup center, passed through the
                // density's m0; in the example above 40 - 0 - 50 = -10.
                float arrowOffset = ((Density) impl.t(densityLocal)).m0(anchorCenterX - popupX
                        - (int) (((PackedSize) sizeState.getValue()).packed >> 32) / 2.0F);
                // The offset lambda is rebuilt when c returns true for either coordinate.
                boolean offsetChanged = impl.c(popupX) | impl.c(popupY);
                Object rememberedOffset = impl.s0();
                if (offsetChanged || rememberedOffset == empty) {
                    rememberedOffset = new OffsetLambda(popupX, popupY, 0);
                    impl.U0(rememberedOffset);
                }
                Modifier2 offsetModifier = ModifierExtensions.offset(modifierCompanion, (Function1) rememberedOffset);
                Object rememberedMeasure = impl.s0();
                if (rememberedMeasure == empty) {
                    rememberedMeasure = new StateLambda(sizeState, 8);
                    impl.U0(rememberedMeasure);
                }
                Modifier2 measuredModifier = GraphicsModifiers.onSizeChanged(offsetModifier,
                        (Function1) rememberedMeasure);
                long packedSize = ((PackedSize) sizeState.getValue()).packed;
                // Alpha stays 0 while the measured size is still packed 0, so the popup is not
                // seen at a position computed from a zero size; the first size report makes it
                // visible.
                Modifier2 alphaModifier = GraphicsModifiers.alpha(measuredModifier,
                        PackedSize.equalsPacked(packedSize, 0L) ? 0.0F : 1.0F);
                DimensionTokens dpCompanion = DpValue.Companion;
                // Width is limited by widthIn with 0 and 250 before the two padding layers, one of
                // 4 and one of the theme's medium space.
                Modifier2 paddedModifier = LayoutHelpers.padding(
                        LayoutHelpers.padding(SizeModifiers.widthIn(alphaModifier, 0.0F, 250.0F, 1), 4.0F, 0.0F, 2),
                        0.0F, ThemeAccess.currentValue(impl).layout.spaceMedium(), 1);
                Object interaction = impl.s0();
                // A click on the popup calls onDismiss, and the arrow edge is BOTTOM when the
                // popup is placed above the anchor and TOP when below.
                ComposeHelpers.tooltipPopup(
                        ModifierExtensions.clickable(paddedModifier,
                                (InteractionSource2) (interaction == empty ? InteractionSources.create(impl) : interaction),
                                null, false, null, null, onDismiss, 28),
                        new DsTooltipState(true), showAbove != 0 ? EdgePosition.BOTTOM : EdgePosition.TOP, arrowOffset,
                        ComposableLambdas.rememberLambda(-1464894375, new TextContentLambda(text, 13), impl), impl,
                        24576, 0);
            }
            impl.D(false);
            impl.D(true);
        } else {
            impl.A0();
        }
        restartScope = impl.L();
        if (restartScope == null) {
            return;
        }
        restart = new ScopedEffect(anchorState, visible, text, onDismiss, changed, 1);
        restartScope.updateBlock = restart;
    }
}
