package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

/**
 * Icon button whose background follows the enabled and pressed state, with the icon drawn inside a
 * single box node.
 */
public abstract class PressableButtonKt {
    public static final long DEFAULT_TIMEOUT;

    static {
        DurationCompanion companion = DurationValue.COMPANION;
        // 50 ms. The first click holder's mark is shifted from now by this amount.
        DEFAULT_TIMEOUT = CommonUtils.toDuration(50, DurationUnitKind.MILLISECONDS);
    }

    public static final void Button(IconButtonParams params, ButtonStyle style, boolean enabled, Color color,
            String tag, ActionCallback4 onClick, String clickLabel, String contentDescription, String stateDescription,
            float semanticsValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-980824726);
        int dirty;
        // Each argument has a three-bit slot in changed and dirty: params at bits 1-3, style at
        // 4-6, and so on up to semanticsValue at 28-30. If a slot's low bits are clear in changed,
        // the argument is checked here. A true check writes the slot's upper code (4, 32, 256, …)
        // and a false one writes the lower code (2, 16, 128, …). Bit 3 of changed picks which
        // check is used for params.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(params) : composerImpl.changedInstance(params)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // style is checked by its ordinal, not by the object.
            dirty |= composerImpl.changed(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // tag is wrapped before the check, so a new TextValue7 is built on every pass.
            dirty |= composerImpl.changed(tag != null ? new TextValue7(tag) : null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(clickLabel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(stateDescription) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(semanticsValue) ? 536870912 : 268435456;
        }
        // The mask is bit 0 plus the lower-code bit of each slot. 306783378 is the sum of the ten
        // lower codes: 2+16+128+…+268435456. The condition is false only when bit 0 is clear and
        // every slot carries its lower code.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            OpaqueKey valueProvider5 = ComposerInternals.providerKey;
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = ShapeKt.allDp(params.cornerRadius);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The stored interaction source is reused. A new one is created only when the slot is
            // empty.
            FeatureApi interactionSource = (FeatureApi) (remembered == empty
                    ? ComposerEmpty.createInteractionSource(composerImpl) : remembered);
            ObservedState pressedState = ColorUtils2.collectPressed(interactionSource, composerImpl, 6);
            long bgColor;
            // A given color overrides the style. Otherwise disabled wins over pressed, and pressed
            // wins over enabled.
            if (color == null) {
                composerImpl.startReplaceGroup(-1974702047);
                boolean pressed = (Boolean) pressedState.getValue();
                // Shifting right by 3 moves style's slot to bits 1-3, and & 14 keeps only that
                // slot for the style getters.
                int styleChanged = dirty >> 3;
                if (!enabled) {
                    composerImpl.startReplaceGroup(-838177672);
                    bgColor = style.getDisabled(composerImpl, styleChanged & 14);
                    composerImpl.endReplaceGroup();
                } else if (pressed) {
                    composerImpl.startReplaceGroup(-838176841);
                    bgColor = style.getPressed(composerImpl, styleChanged & 14);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-838176201);
                    bgColor = style.getEnabled(composerImpl, styleChanged & 14);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1974702853);
                composerImpl.endReplaceGroup();
                bgColor = ColorValue2.unbox(color);
            }
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == empty) {
                TimeHolder newHolder = new TimeHolder();
                rememberedHolder = newHolder;
                newHolder.lastClick = UiExtensions.shiftTimeMark(MonotonicClock.now(),
                        DurationValue.nanosOf(DEFAULT_TIMEOUT), DurationUnitKind.NANOSECONDS);
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            TimeHolder h = (TimeHolder) rememberedHolder;
            boolean clickEnabled;
            if (enabled && params.interactive) {
                clickEnabled = true;
            } else {
                clickEnabled = false;
            }
            // onClick occupies bits 16-18. 131072 is its upper code, so a changed onClick forces a
            // new wrapper.
            boolean clickInvalid = composerImpl.changedInstance(h) | (dirty & 458752) == 131072;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                // The wrapper captures the holder together with onClick, so every click sees the
                // stored time mark.
                rememberedClick = new DispatchingAction(7, h, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ActionCallback4 onClick2 = (ActionCallback4) rememberedClick;
            Modifier.Companion root = Modifier.Companion;
            // Clip comes first so the background is cut to the rounded shape. Padding comes after
            // the background, so it sits inside the filled area.
            Modifier pressModifier = AppUtils3.clickable(
                    UiExtensions.applyPadding(
                            BackgroundModifiers.background(ClipModifiers.clip(root, cornerShape), bgColor,
                                    ShapeDefaults.DEFAULT),
                            params.padding),
                    interactionSource, null, clickEnabled, clickLabel,
                    IndicationFactory.create(IndicationParams.DEFAULT, 0), onClick2);
            // Uses | rather than ||, so every check runs on every pass. Any semantics argument
            // carrying its upper code rebuilds the semantics block.
            boolean semanticsInvalid = (dirty & 57344) == 16384 | (dirty & 3670016) == 1048576
                    | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864
                    | (dirty & 1879048192) == 536870912 | composerImpl.changed(clickEnabled) | composerImpl.changed(onClick2);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new ButtonSemantics(tag, clickLabel, contentDescription, stateDescription,
                        semanticsValue, clickEnabled, onClick2);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(pressModifier, (ValueConsumer) rememberedSemantics);
            Alignments.COMPANION.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
            ComposeNode.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, no node can be emitted, and this branch ends in a throw.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashValue = compositeHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            Updater.reconcile(composerImpl, NodeSetters.UPDATE_HASH);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Icon3 icon = params.icon;
            Modifier iconModifier = SizeModifiers.size(root, params.iconSize);
            long tint = params.tint;
            Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
            IconRenderer.draw(icon, iconModifier, tint, null, null, null, composerImpl, 0, 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block is given the caller's original changed flags, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PressableButtonRestart(params, style, enabled, color, tag, onClick, clickLabel,
                    contentDescription, stateDescription, semanticsValue, changed));
        }
    }
}
