/*
 * Builds message dialog surfaces at three levels with Compose. StatefulDialog reads an action
 * label and a dismissible flag from its config, fills in token defaults and hands remembered slot
 * lambdas to ContentDialog. ContentDialog puts its slots inside a surface with the dialog-token
 * elevation. ActionDialog emits a row node with text, action and dismiss children tagged by layout
 * id. Each function packs per-argument change bits into an int, lets x0 decide whether the body
 * runs, and records a restart lambda with its arguments.
 */
package unnamed;

public abstract class MessageDialogKt {

    /**
     * ActionDialog reads HorizontalPadding, VerticalPadding and TextPadding from these; changing
     * them moves the row and text spacing.
     */
    public static final float MaxWidth = 600.0F;
    public static final float IconSize = 30.0F;
    public static final float HorizontalPadding = 16.0F;
    public static final float VerticalPadding = 8.0F;

    public static final float TextPadding = 6.0F;
    public static final float ButtonSpacing = 8.0F;

    /**
     * The text child is always emitted; action and dismiss children appear only for non-null
     * lambdas. Unlike ContentDialog, all six arguments are compared whatever bits the caller
     * already set in changed.
     */
    public static final void ActionDialog(ComposableLambda15 text, ComposableFunction action,
                                          ComposableFunction dismissAction, TextStyle2 actionTextStyle,
                                          long actionContentColor, long dismissActionContentColor,
                                          ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-931325388);
        ListEditor applier = composer.a;
        // Each argument owns a three-bit slot above bit 0 (text bits 1-3, action 4-6,
        // dismissAction 7-9, and so on) and gets the lower value when its comparison reports no
        // change. With changed 0 and nothing changed, dirty is 2+16+128+1024+8192+65536 = 74898,
        // which equals 0x12493 & dirty, so x0 gets false.
        int dirty = changed | (composer.e(text) ? 4 : 2) | (composer.e(action) ? 32 : 16)
                | (composer.e(dismissAction) ? 256 : 128) | (composer.p(actionTextStyle) ? 2048 : 1024)
                | (composer.d(actionContentColor) ? 16384 : 8192)
                | (composer.d(dismissActionContentColor) ? 131072 : 65536);
        // Skips the body when none of the tracked arguments changed.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            float endPadding;
            // Start padding is HorizontalPadding (16) and top and bottom are 0; the end gets
            // VerticalPadding (8) only when there is no dismiss slot, otherwise 0.
            if (dismissAction == null) {
                endPadding = VerticalPadding;
            } else {
                endPadding = 0.0F;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier containerModifier = LayoutUtils.paddingEdges(emptyModifier, HorizontalPadding, 0.0F, endPadding, 0.0F, 10);
            // A TextActionMeasurePolicy is built only when composer.s0() returns
            // SlotSentinel.EMPTY and is then passed to U0; otherwise the returned object is cast
            // and reused.
            Object remembered = composer.s0();
            if (remembered == SlotSentinel.EMPTY) {
                remembered = new TextActionMeasurePolicy();
                composer.U0(remembered);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) remembered;
            int keyHash = ComposerHelpers.currentKeyHash(composer);
            LocalsMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A null applier goes to ComposerHelpers.invalidApplier and the method ends at the
            // throw, so no node is emitted.
            if (applier == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            // Every child below repeats this order: N0, then u(constructor) or X0 depending on
            // composer.S, then measure policy, locals, key hash and modifier.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when composer.S is true or the value from s0 differs
            // from keyHash.
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);

            // The ids "text", "action" and "dismissAction" tag the three children, so code that
            // finds them by id must use the same strings. The text child gets TextPadding as its
            // second padding value and 0 as its first.
            UiModifier textModifier = LayoutUtils.paddingAxes(LayoutIdUtils.withId(emptyModifier, "text"), 0.0F, TextPadding, 1);
            AlignmentValue alignment = Alignments.BOX_ALIGNMENT;
            LayoutPolicy textPolicy = BoxPolicies.boxPolicy(alignment, false);
            int textKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalsMap textLocals = composer.v();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), textKeyHash)) {
                KeyHashUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            // dirty & 0xe hands the text lambda its own slot: 4 when text changed, 2 when not,
            // plus any caller bits there.
            ContentInvoker.invokeContent(dirty & 0xe, text, composer, true);

            // Each optional child opens under its own J0 key and closes with D(false), with a
            // different key for its absent branch.
            if (action != null) {
                composer.J0(-1014168049);
                UiModifier actionModifier = LayoutIdUtils.withId(emptyModifier, "action");
                LayoutPolicy actionPolicy = BoxPolicies.boxPolicy(alignment, false);
                int actionKeyHash = ComposerHelpers.currentKeyHash(composer);
                LocalsMap actionLocals = composer.v();
                UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionPolicy);
                NodeUpdater.set(composer, setLocals, actionLocals);
                if (composer.S || !ObjectsUtil.areEqual(composer.s0(), actionKeyHash)) {
                    KeyHashUpdater.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionMaterialized);
                // Action content receives both the content color and the text style; 8 | dirty &
                // 0x70 passes action's slot, e.g. 32 when action changed.
                LayoutUtils.provideValues(new ProvidedLocal[]{
                        TextHelpers.providesColor(actionContentColor, ContentColorLocals.CONTENT_COLOR),
                        TextStyleLocals.LOCAL_TEXT_STYLE.provides(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1013852841);
                composer.D(false);
            }
            if (dismissAction != null) {
                composer.J0(-1013804481);
                UiModifier dismissModifier = LayoutIdUtils.withId(emptyModifier, "dismissAction");
                LayoutPolicy dismissPolicy = BoxPolicies.boxPolicy(alignment, false);
                int dismissKeyHash = ComposerHelpers.currentKeyHash(composer);
                LocalsMap dismissLocals = composer.v();
                UiModifier dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, dismissPolicy);
                NodeUpdater.set(composer, setLocals, dismissLocals);
                if (composer.S || !ObjectsUtil.areEqual(composer.s0(), dismissKeyHash)) {
                    KeyHashUpdater.updateKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, dismissMaterialized);
                // Dismiss content receives only the content color. Its slot is bits 7-9, so dirty
                // >> 3 & 0x70 moves it to bits 4-6: a changed dismissAction's 256 becomes 32.
                LayoutUtils.provideValue(TextHelpers.providesColor(dismissActionContentColor, ContentColorLocals.CONTENT_COLOR),
                        dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1013535401);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart lambda captures every argument and the caller's changed value, not dirty.
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionDialogRestartLambda(text, action, dismissAction, actionTextStyle,
                    actionContentColor, dismissActionContentColor, changed);
        }
    }

    public static final void ContentDialog(UiModifier modifier, ComposableFunction action,
                                           ComposableFunction dismissAction,
                                           ShapeValue shape,
                                           long containerColor, long contentColor, long actionContentColor,
                                           long dismissActionContentColor,
                                           ComposableLambda15 content,
                                           ChangeTracker changeTracker,
                                           int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1218779924);
        int dirty;
        // A slot is compared only when the caller left its bits zero; otherwise the caller's bits
        // are kept, so a changed with 0x30000000 set skips the content check. The slot after
        // dismissAction has no parameter and compares the constant false.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(content) ? 536870912 : 268435456;
        }
        // With changed 0 and all ten slots at their no-change value, dirty is 0x12492492 =
        // 306783378, equal to the masked value, so x0 gets false.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            float elevation = DialogTokens.CONTAINER_ELEVATION;
            ComposableLambda15 body = ComposableLambdas.rememberLambda(-1343524879,
                    new ContainerContentLambda(action, content, dismissAction, actionContentColor, dismissActionContentColor),
                    composer);
            // Shifting right by 9 moves the shape, containerColor and contentColor slots (bits
            // 13-15, 16-18, 19-21) onto 0x70, 0x380 and 0x1c00, the second to fourth slots of
            // surface; an unchanged shape's 8192 becomes 16. The modifier slot passes through as
            // dirty & 0xe.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CanvasContentContainerLambda(modifier, action, dismissAction, shape,
                    containerColor, contentColor, actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    /**
     * dialogConfig must be a ConnectionEvent.Event with a ConnectionEvent.Payload, or the casts
     * below throw ClassCastException. Only dialogConfig is compared.
     */
    public static final void StatefulDialog(ListenerMarker2 dialogConfig,
                                            UiModifier modifier, ShapeValue shape, long containerColor,
                                            long contentColor, long actionColor, long actionContentColor,
                                            long dismissActionContentColor, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(dialogConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots after dialogConfig get fixed bits with no comparison; with changed 0, dirty2
        // is dirty | 0x5b0 | 0x2000 | 0x10000 | 0x80000 | 0x400000 | 0x2000000.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        UiModifier resolvedModifier;
        ShapeValue resolvedShape;
        if (composer.x0(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.C0();
            int finalDirty;
            // The caller's modifier and shape are kept only when bit 0 of changed is set and Y()
            // is false; on the other path the shape, all five colors and the modifier become token
            // values whatever was passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                finalDirty = dirty2 & 0xf00003ff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Default arguments come from the dialog tokens.
                resolvedShape = ShapeResolver.resolve(DialogTokens.CONTAINER_SHAPE, composer);
                containerColor = ColorResolver.resolve(DialogTokens.CONTAINER_COLOR, composer);
                contentColor = ColorResolver.resolve(DialogTokens.CONTENT_COLOR, composer);
                ColorKey actionKey = DialogTokens.ACTION_COLOR;
                // Both action colors resolve DialogTokens.ACTION_COLOR, so on this path they are
                // equal.
                actionColor = ColorResolver.resolve(actionKey, composer);
                actionContentColor = ColorResolver.resolve(actionKey, composer);
                dismissActionContentColor = ColorResolver.resolve(DialogTokens.ICON_COLOR, composer);
                resolvedModifier = EmptyModifier.INSTANCE;
                finalDirty = dirty2 & 0xf00003ff;
            }
            composer.E();
            // A non-null actionLabel yields an action slot from LabelButtonLambda using
            // actionColor; a null label passes null as ContentDialog's action.
            String actionLabel = ((ConnectionEvent.Payload) ((ConnectionEvent.Event) dialogConfig).payload).actionLabel;
            ComposableLambda15 dismissSlot = null;
            ComposableLambda15 actionSlot;
            if (actionLabel != null) {
                composer.J0(-663815981);
                actionSlot = ComposableLambdas.rememberLambda(-1378313599,
                        new LabelButtonLambda(1, actionColor, dialogConfig, actionLabel), composer);
                composer.D(false);
            } else {
                composer.J0(-663517017);
                composer.D(false);
                actionSlot = null;
            }
            // Only a dismissible payload gets a dismiss slot; DataSlotLambda is built with 1 here
            // and with 0 for the main content.
            if (((ConnectionEvent.Payload) ((ConnectionEvent.Event) dialogConfig).payload).dismissible) {
                composer.J0(-663364652);
                dismissSlot = ComposableLambdas.rememberLambda(-1812633777, new DataSlotLambda(dialogConfig, 1), composer);
                composer.D(false);
            } else {
                composer.J0(-662974393);
                composer.D(false);
            }
            // The modifier gets 12 of padding on all sides. 0x30000000 fills content's slot, so
            // ContentDialog skips comparing content; finalDirty << 3 & 0x1c00 moves bits 7-9 to
            // 10-12.
            ContentDialog(LayoutUtils.paddingAll(resolvedModifier, 12.0F), actionSlot, dismissSlot, resolvedShape,
                    containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    ComposableLambdas.rememberLambda(-1266389126, new DataSlotLambda(dialogConfig, 0), composer), composer,
                    finalDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.A0();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // The restart lambda receives resolvedModifier, resolvedShape and the colors as possibly
        // replaced by tokens, with the original changed.
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RemoteMessageBuilder(dialogConfig, resolvedModifier, resolvedShape,
                    containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, changed);
        }
    }

}
