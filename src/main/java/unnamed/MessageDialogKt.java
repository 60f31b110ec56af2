package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Dialog layouts built on the composer. Each function packs the change state of its arguments into
 * an int, one 3-bit slot per argument starting at bit 1. Bit 0 is kept apart.
 */
public abstract class MessageDialogKt {

    public static final float MaxWidth = 600.0F;
    public static final float IconSize = 30.0F;
    public static final float HorizontalPadding = 16.0F;
    public static final float VerticalPadding = 8.0F;

    public static final float TextPadding = 6.0F;
    public static final float ButtonSpacing = 8.0F;

    /**
     * Lays out a text slot and optional action and dismiss slots in one node driven by
     * TextActionMeasurePolicy. A null action or dismissAction emits no child for it.
     */
    public static final void ActionDialog(ComposableLambda15 text, ComposableFunction action,
                                          ComposableFunction dismissAction, TextStyle actionTextStyle,
                                          long actionContentColor, long dismissActionContentColor,
                                          Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-931325388);
        Applier applier = composer.getApplier();
        // Every argument is compared here, whatever changed already holds. A differing argument
        // sets the higher bit of its slot, for example text adds 4 or 2 and action adds 32 or 16.
        // Mask 0x12493 picks bit 0 plus each slot's lower bit. The result equals 74898 (0x12492)
        // only when bit 0 is clear and all six slots took the lower bit.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128) | (composer.changed(actionTextStyle) ? 2048 : 1024)
                | (composer.changed(actionContentColor) ? 16384 : 8192)
                | (composer.changed(dismissActionContentColor) ? 131072 : 65536);
        // Skips the body when none of the tracked arguments changed.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            float endPadding;
            // With no dismiss slot the row keeps an end inset of VerticalPadding (8). With one the
            // inset is 0.
            if (dismissAction == null) {
                endPadding = VerticalPadding;
            } else {
                endPadding = 0.0F;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Only the first and third edges receive padding; the other two stay 0.
            Modifier containerModifier = LayoutUtils.paddingEdges(emptyModifier, HorizontalPadding, 0.0F, endPadding, 0.0F, 10);
            Object remembered = composer.rememberedValue();
            // The measure policy is created only while the remembered value is SlotSentinel.EMPTY,
            // then reused, so the row keeps one policy instance across passes.
            if (remembered == SlotSentinel.EMPTY) {
                remembered = new TextActionMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
            int keyHash = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, the throw raises a NullPointerException, so no node is
            // emitted without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node here and below gets its setters in the same order: measure policy, locals,
            // key hash, modifier.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when S is set or the stored value differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, materialized);

            // Only the text child gets vertical padding, TextPadding (6).
            Modifier textModifier = LayoutUtils.paddingAxes(LayoutIdUtils.withId(emptyModifier, "text"), 0.0F, TextPadding, 1);
            AlignmentValue alignment = Alignments.BOX_ALIGNMENT;
            androidx.compose.ui.layout.MeasurePolicy textPolicy = BoxPolicies.boxPolicy(alignment, false);
            int textKeyHash = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            // dirty & 0xe passes text's slot (bits 1–3) through unchanged, so a changed text
            // arrives as 4.
            ContentInvoker.invokeContent(dirty & 0xe, text, composer, true);

            if (action != null) {
                composer.startReplaceGroup(-1014168049);
                // All three child boxes share one alignment and policy kind. Only the layout id
                // differs.
                Modifier actionModifier = LayoutIdUtils.withId(emptyModifier, "action");
                androidx.compose.ui.layout.MeasurePolicy actionPolicy = BoxPolicies.boxPolicy(alignment, false);
                int actionKeyHash = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionMaterialized = ComposedModifierKt.materializeModifier(composer, actionModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionPolicy);
                NodeUpdater.set(composer, setLocals, actionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    KeyHashUpdater.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionMaterialized);
                // Action content sees both actionContentColor and actionTextStyle. dirty & 0x70
                // keeps action's slot at bits 4–6, and 8 is added alongside.
                LayoutUtils.provideValues(new ProvidedLocal[]{
                        TextHelpers.providesColor(actionContentColor, ContentColorLocals.CONTENT_COLOR),
                        TextStyleLocals.LOCAL_TEXT_STYLE.provides(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endReplaceGroup();
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(-1013804481);
                Modifier dismissModifier = LayoutIdUtils.withId(emptyModifier, "dismissAction");
                androidx.compose.ui.layout.MeasurePolicy dismissPolicy = BoxPolicies.boxPolicy(alignment, false);
                int dismissKeyHash = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap dismissLocals = composer.getCurrentCompositionLocalMap();
                Modifier dismissMaterialized = ComposedModifierKt.materializeModifier(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, dismissPolicy);
                NodeUpdater.set(composer, setLocals, dismissLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                    KeyHashUpdater.updateKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, dismissMaterialized);
                // Dismiss content gets a content color only, no text style. dirty >> 3 & 0x70
                // moves dismissAction's slot from bits 7–9 to 4–6, so 256 becomes 32.
                LayoutUtils.provideValue(TextHelpers.providesColor(dismissActionContentColor, ContentColorLocals.CONTENT_COLOR),
                        dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets every argument plus the original changed, not dirty. A new
        // parameter must be passed here too.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionDialogRestartLambda(text, action, dismissAction, actionTextStyle,
                    actionContentColor, dismissActionContentColor, changed));
        }
    }

    /**
     * Wraps action, dismiss and content in a surface with the given shape and colors.
     */
    public static final void ContentDialog(Modifier modifier, ComposableFunction action,
                                           ComposableFunction dismissAction,
                                           ShapeValue shape,
                                           long containerColor, long contentColor, long actionContentColor,
                                           long dismissActionContentColor,
                                           ComposableLambda15 content,
                                           Composer changeTracker,
                                           int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1218779924);
        // A slot is compared only when both of its bits in changed are 0, so flags set by the
        // caller are kept.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the lower bit of ten slots. 306783378 is 0x12492492: every
        // lower bit set, bit 0 clear.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Elevation comes from DialogTokens.CONTAINER_ELEVATION, and the 0.0F argument before
            // it stays 0.
            float elevation = DialogTokens.CONTAINER_ELEVATION;
            // The body is remembered under a fixed key and captures both action slots, their
            // colors and content.
            ComposableLambda15 body = ComposableLambdas.rememberLambda(-1343524879,
                    new ContainerContentLambda(action, content, dismissAction, actionContentColor, dismissActionContentColor),
                    composer);
            // Shifting by 9 moves shape (bits 13–15), containerColor (16–18) and contentColor
            // (19–21) to bits 4–6, 7–9 and 10–12. A changed shape, 16384, becomes 32. Modifier's
            // slot stays at bits 1–3 through dirty & 0xe.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CanvasContentContainerLambda(modifier, action, dismissAction, shape,
                    containerColor, contentColor, actionContentColor, dismissActionContentColor, content, changed));
        }
    }

    /**
     * Builds a ContentDialog from dialogConfig's payload. It adds an action button when
     * actionLabel is non-null and a dismiss slot when dismissible is true.
     */
    public static final void StatefulDialog(ListenerMarker2 dialogConfig,
                                            Modifier modifier, ShapeValue shape, long containerColor,
                                            long contentColor, long actionColor, long actionContentColor,
                                            long dismissActionContentColor, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dialogConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dialogConfig is compared. Every other slot gets fixed bits, the later ones only
        // when changed leaves them 0.
        int dirty2 = dirty | 0x1b0;
        // dirty | 0x5b0 equals dirty2 | 0x400, since dirty2 already holds 0x1b0.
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
        Modifier resolvedModifier;
        ShapeValue resolvedShape;
        // 0x2492493 picks bit 0 and the lower bit of nine slots. 38347922 is 0x2492492.
        if (composer.shouldExecute((0x2492493 & dirty2) != 38347922, dirty2 & 1)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf00003ff keeps bits 0–9 and 28–31 and clears the slots in between. Both
                // branches do the same.
                finalDirty = dirty2 & 0xf00003ff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Default arguments come from the dialog tokens.
                resolvedShape = ShapeResolver.resolve(DialogTokens.CONTAINER_SHAPE, composer);
                // On this branch the passed-in shape, colors and modifier are all replaced, even
                // when the caller supplied them.
                containerColor = ColorResolver.resolve(DialogTokens.CONTAINER_COLOR, composer);
                contentColor = ColorResolver.resolve(DialogTokens.CONTENT_COLOR, composer);
                ColorKey actionKey = DialogTokens.ACTION_COLOR;
                actionColor = ColorResolver.resolve(actionKey, composer);
                // actionColor and actionContentColor both resolve from ACTION_COLOR.
                actionContentColor = ColorResolver.resolve(actionKey, composer);
                dismissActionContentColor = ColorResolver.resolve(DialogTokens.ICON_COLOR, composer);
                // With EmptyModifier here, the 12-unit padding below is the only modifier applied.
                resolvedModifier = Modifier.Companion;
                finalDirty = dirty2 & 0xf00003ff;
            }
            composer.endDefaults();
            // dialogConfig must be a ConnectionEvent.Event whose payload is a
            // ConnectionEvent.Payload. Otherwise this cast throws ClassCastException.
            String actionLabel = ((ConnectionEvent.Payload) ((ConnectionEvent.Event) dialogConfig).payload).actionLabel;
            ComposableLambda15 dismissSlot = null;
            ComposableLambda15 actionSlot;
            // A null actionLabel leaves actionSlot null, so ContentDialog shows no action.
            if (actionLabel != null) {
                composer.startReplaceGroup(-663815981);
                actionSlot = ComposableLambdas.rememberLambda(-1378313599,
                        new LabelButtonLambda(1, actionColor, dialogConfig, actionLabel), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-663517017);
                composer.endReplaceGroup();
                actionSlot = null;
            }
            // dismissSlot stays null unless the payload is dismissible.
            if (((ConnectionEvent.Payload) ((ConnectionEvent.Event) dialogConfig).payload).dismissible) {
                composer.startReplaceGroup(-663364652);
                dismissSlot = ComposableLambdas.rememberLambda(-1812633777, new DataSlotLambda(dialogConfig, 1), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-662974393);
                composer.endReplaceGroup();
            }
            // resolvedModifier is padded by 12 on every side before it reaches ContentDialog.
            ContentDialog(LayoutUtils.paddingAll(resolvedModifier, 12.0F), actionSlot, dismissSlot, resolvedShape,
                    containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    ComposableLambdas.rememberLambda(-1266389126, new DataSlotLambda(dialogConfig, 0), composer), composer,
                    finalDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // The restart block gets this pass's resolved values and the original changed.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RemoteMessageBuilder(dialogConfig, resolvedModifier, resolvedShape,
                    containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, changed));
        }
    }

}
