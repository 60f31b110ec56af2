package unnamed;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;

public abstract class LabeledTextField {
    /**
     * Lays out an optional label, two animated views of text that swap on a saved toggle, and a
     * link below them. Bits of i2 select defaults: 16 style (3), 32 messageType (false), 64
     * enabled (true), 128 and 256 the callbacks (no-ops), 512 supportingText and 1024 str2 (null).
     * label, text and modifier have no default bit.
     */
    public static final void Content(String label, String text, Modifier modifier, int action,
        int style, boolean messageType, boolean enabled, ActionCallback4 iconLink,
        ActionCallback4 actionCallback2, String supportingText, String str2, Composer changeTracker,
        int i, int i2) {
        String supportingText2 = supportingText;
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(1366077856);
        int changed;
        // Each argument owns three bits of dirty, starting at bit 1: label uses mask 14 and text
        // 112. A slot already set in i is kept as the caller gave it.
        if ((i & 6) == 0) {
            changed = (h.changed(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= h.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= h.changed(modifier) ? 256 : 128;
        }
        // The action slot is always filled with 3072, whatever the caller passed.
        int dirty = changed | 3072;
        int defaultStyle = i2 & 16;
        if (defaultStyle != 0) {
            // 27648 is 3072 plus 24576, filling both the action slot and the style slot.
            dirty = changed | 27648;
        } else if ((i & 24576) == 0) {
            dirty |= h.changed(style) ? 16384 : 8192;
        }
        int defaultMessageType = i2 & 32;
        if (defaultMessageType != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= h.changed(messageType) ? 131072 : 65536;
        }
        int defaultEnabled = i2 & 64;
        if (defaultEnabled != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= h.changed(enabled) ? 1048576 : 524288;
        }
        int defaultIconLink = i2 & 128;
        if (defaultIconLink != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= h.changedInstance(iconLink) ? 8388608 : 4194304;
        }
        int defaultActionCallback2 = i2 & 256;
        if (defaultActionCallback2 != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= h.changedInstance(actionCallback2) ? 67108864 : 33554432;
        }
        int defaultSupportingText = i2 & 512;
        if (defaultSupportingText != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            dirty |= h.changed(supportingText != null ? new TagText(supportingText) : null) ? 536870912 : 268435456;
        }
        int defaultStr2 = i2 & 1024;
        // Ten slots plus bit 0 take 31 bits of dirty, so str2 gets its slot in dirty2.
        int dirty2 = defaultStr2 != 0 ? 6 : h.changed(str2 != null ? new TagText(str2) : null) ? 4 : 2;
        String str22;
        ActionCallback4 actionCallback3;
        int currentStyle;
        ActionCallback4 iconLink2;
        // 306783378 is the sum of every slot's lower value (2, 16, 128, and so on). The second
        // argument is false only when all slots, and dirty2's slot, hold that lower value.
        if (h.shouldExecute((dirty & 306783379) != 306783378 || (dirty2 & 3) != 2, dirty & 1)) {
            // Defaults are applied only here, inside the branch that composes the body.
            if (defaultStyle != 0) {
                style = 3;
            }
            if (defaultMessageType != 0) {
                messageType = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (defaultIconLink != 0) {
                // A default callback is stored once and reused on later passes.
                Object o = h.rememberedValue();
                if (o == empty) {
                    o = new NoOpAction(21);
                    h.updateRememberedValue(o);
                }
                iconLink2 = (ActionCallback4) o;
            } else {
                iconLink2 = iconLink;
            }
            ActionCallback4 actionCallback4;
            if (defaultActionCallback2 != 0) {
                Object o = h.rememberedValue();
                if (o == empty) {
                    o = new NoOpAction(22);
                    h.updateRememberedValue(o);
                }
                actionCallback4 = (ActionCallback4) o;
            } else {
                actionCallback4 = actionCallback2;
            }
            if (defaultSupportingText != 0) {
                supportingText2 = null;
            }
            if (defaultStr2 != 0) {
                str22 = null;
            } else {
                str22 = str2;
            }
            OpaqueKey colorToken = ComposerInternals.providerKey;
            Object[] os = new Object[0];
            // 458752 masks the messageType slot. The initializer is rebuilt only when that slot
            // holds 131072, or when nothing is stored yet.
            int messageTypeChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object o = h.rememberedValue();
            if (messageTypeChanged != 0 || o == empty) {
                o = new ResultLoader(messageType, 0);
                h.updateRememberedValue(o);
            }
            State toggleState = (WritableState) SaveableState.rememberSaved(os, (ActionCallback4) o, h, 0);
            // revealState is stored once and starts false. It goes to the second animated view and
            // gates the link while the toggle is off.
            Object o1 = h.rememberedValue();
            if (o1 == empty) {
                o1 = androidx.compose.runtime.f.e(Boolean.FALSE);
                h.updateRememberedValue(o1);
            }
            State revealState = (WritableState) o1;
            SingletonVariant arrangement = Alignment3.top;
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.start, h, 0);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap localValues = h.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(h, modifier);
            Function0 factory = NodeSetters.create;
            if (h.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.update(h, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            ModifierNode3 base = ModifierNode3.INSTANCE;
            if (label == null) {
                h.startReplaceGroup(-1011613391);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-1011613390);
                Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                int align = ThemeConfig.START;
                TextAppearance labelStyle = ThemeAccess.current(h).typography.body.small;
                IncomingEventFactory.text(label, fullWidth, ThemeAccess.current(h).colors.getText().primary(), null, 0L,
                        null, null, null, 0L, null, new ThemeConfig(align), 0L, 0, false, 0, 0, null, labelStyle, h,
                        dirty & 14 | 48, 0, 130040);
                Dp.Companion dimensionTokens = Dp.Companion;
                CommonHelpers.verticalSpace(base, 8.0F, h, false);
            }
            // The two animated views are complementary: the first shows while toggleState is true,
            // the second while it is false. Both use the same 300 fade with expand or shrink.
            VisibilityAnimator.animate((Boolean) toggleState.getValue(), null,
                    MotionSpecs.enterFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.enterExpand(null, 3)),
                    MotionSpecs.exitFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.exitShrink(null, 3)), null,
                    ComposableLambdas.lambda(1528145426, new ScopedEffect(text, 1), h), h, 1572870, 18);
            currentStyle = style;
            State animationState = revealState;
            VisibilityAnimator.animate(!(Boolean) toggleState.getValue(), null,
                    MotionSpecs.enterFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.enterExpand(null, 3)),
                    MotionSpecs.exitFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.exitShrink(null, 3)), null,
                    ComposableLambdas.lambda(-1295994309, new AnimationRouter(text, currentStyle, animationState, 1), h),
                    h, 1572870, 18);
            // The link appears when the toggle is on and enabled is true, or when the toggle is
            // off and revealState is true.
            int showLink = ((Boolean) toggleState.getValue()).booleanValue() && enabled ? 1 : 0;
            if (!(Boolean) toggleState.getValue() && (Boolean) animationState.getValue() || showLink != 0) {
                h.startReplaceGroup(-1009844406);
                // The link reads the shown label while the toggle is on and the hidden label
                // otherwise.
                String q = ComposeNodeSetter.getString(((Boolean) toggleState.getValue()).booleanValue()
                        ? (StringResource) LabelStrings.shownLabel.getValue()
                        : (StringResource) LabelStrings.hiddenLabel.getValue(), h, 0);
                Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                Dp.Companion dimensionTokens = Dp.Companion;
                Modifier g = DoubleFormat.padding(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String tag;
                // The tag follows the toggle: str2 while on, supportingText while off. A null tag
                // leaves the modifier untagged.
                if ((Boolean) toggleState.getValue()) {
                    tag = str22;
                } else {
                    tag = supportingText2;
                }
                if (tag != null) {
                    g = ModifierTags.tagged(g, tag);
                }
                Object I3 = h.rememberedValue();
                FeatureApi enabledState = (FeatureApi) (I3 == empty ? GeneralHelpers.newInteractionSource(h) : I3);
                // Each callback counts only when its slot holds 8388608 or 67108864, the values
                // written above for a passed callback. Defaulted slots hold 12582912 and
                // 100663296, so they never match.
                boolean z7 = h.changed(toggleState) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
                Object I4 = h.rememberedValue();
                actionCallback3 = actionCallback4;
                if (z7 || I4 == empty) {
                    I4 = new ActionInvoker11(6, iconLink2, actionCallback3, toggleState);
                    h.updateRememberedValue(I4);
                }
                Modifier clickable = UiHelpers6.clickable(g, enabledState, null, false, null, null,
                        (ActionCallback4) I4, 28);
                int align = ThemeConfig.START;
                TextAppearance linkStyle = ThemeAccess.current(h).typography.label.medium;
                long linkColor = ThemeAccess.current(h).palette.link().text().value();
                ThemeConfig alignment = new ThemeConfig(align);
                IncomingEventFactory.text(q, clickable, linkColor, null, 0L, null, null, null, 0L, null, alignment, 0L,
                        0, false, 0, 0, null, linkStyle, h, 0, 0, 130040);
                h.endReplaceGroup();
            } else {
                actionCallback3 = actionCallback4;
                h.startReplaceGroup(-1008806216);
                h.endReplaceGroup();
            }
            h.endNode();
            action = 300;
        } else {
            // When skipped, the arguments are kept as passed and no defaults are applied.
            h.skipToGroupEnd();
            str22 = str2;
            currentStyle = style;
            iconLink2 = iconLink;
            actionCallback3 = actionCallback2;
        }
        // The restart block receives the resolved values with the original i and i2.
        ScopeUpdateScope M = h.endRestartGroup();
        if (M != null) {
            M.updateScope(new ResultBuilder2(label, text, modifier, action, currentStyle, messageType, enabled, iconLink2,
                    actionCallback3, supportingText2, str22, i, i2));
        }
    }
}
