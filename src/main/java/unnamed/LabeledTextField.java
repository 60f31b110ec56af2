/*
 * Composable row that shows an optional label, then two animated views of the same text, then an
 * optional clickable link that switches between them. A saved Boolean chooses which view is
 * expanded, and its start value comes from messageType. The link's caption, test tag and
 * visibility follow that Boolean, the enabled flag and a second remembered flag handed to the
 * collapsed view. Arguments flagged in the defaults mask i2 get fixed defaults, and the body is
 * skipped when the change bits show that no argument differs.
 */
package unnamed;

public abstract class LabeledTextField {
    /**
     * i carries the caller's per-argument change bits and i2 the defaults mask (16 style, 32
     * messageType, 64 enabled, 128 iconLink, 256 actionCallback2, 512 supportingText, 1024 str2);
     * the restart block passes both on unchanged.
     */
    public static final void Content(String label, String text, CombinableContext modifier, int action,
        int style, boolean messageType, boolean enabled, ActionCallback4 iconLink,
        ActionCallback4 actionCallback2, String supportingText, String str2, ChangeTracker changeTracker,
        int i, int i2) {
        String supportingText2 = supportingText;
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(1366077856);
        int changed;
        // Each argument owns a three-bit slot in dirty; unless the caller already filled it, the
        // slot gets the changed pattern (4 for label) or the unchanged pattern (2 for label) after
        // comparing with the last composition, shifted to that argument's position.
        if ((i & 6) == 0) {
            changed = (h.p(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= h.p(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= h.p(modifier) ? 256 : 128;
        }
        // The slot for action is set to a fixed pattern without comparing action, so its value
        // alone never makes the body run.
        int dirty = changed | 3072;
        int defaultStyle = i2 & 16;
        // A defaulted argument's slot gets a fixed pattern instead of a comparison, because the
        // value used is the default chosen further down.
        if (defaultStyle != 0) {
            dirty = changed | 27648;
        } else if ((i & 24576) == 0) {
            dirty |= h.c(style) ? 16384 : 8192;
        }
        int defaultMessageType = i2 & 32;
        if (defaultMessageType != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= h.a(messageType) ? 131072 : 65536;
        }
        int defaultEnabled = i2 & 64;
        if (defaultEnabled != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= h.a(enabled) ? 1048576 : 524288;
        }
        int defaultIconLink = i2 & 128;
        if (defaultIconLink != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= h.e(iconLink) ? 8388608 : 4194304;
        }
        int defaultActionCallback2 = i2 & 256;
        if (defaultActionCallback2 != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= h.e(actionCallback2) ? 67108864 : 33554432;
        }
        int defaultSupportingText = i2 & 512;
        if (defaultSupportingText != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            // Strings are compared wrapped in TagText, and a null string is compared as null.
            dirty |= h.p(supportingText != null ? new TagText(supportingText) : null) ? 536870912 : 268435456;
        }
        int defaultStr2 = i2 & 1024;
        // Eleven three-bit slots plus the force bit do not fit in one int, so str2's slot lives in
        // dirty2: 6 when defaulted, 4 when changed, 2 when unchanged.
        int dirty2 = defaultStr2 != 0 ? 6 : h.p(str2 != null ? new TagText(str2) : null) ? 4 : 2;
        String str22;
        ActionCallback4 actionCallback3;
        int currentStyle;
        ActionCallback4 iconLink2;
        // 306783379 keeps the force bit and the unchanged bit of all ten slots in dirty, and
        // 306783378 is the value when each slot reads unchanged or fixed and force is clear;
        // together with dirty2 equal to 2, that is the only case reported as skippable.
        if (h.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            // Defaults: style 3, messageType false, enabled true, remembered no-op callbacks for
            // iconLink and actionCallback2, and null for both strings.
            if (defaultStyle != 0) {
                style = 3;
            }
            if (defaultMessageType != 0) {
                messageType = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            SingletonVariant empty = ComposerEmpty.VALUE;
            if (defaultIconLink != 0) {
                // The no-op callback is created only when the remembered slot is empty and is then
                // stored, so later compositions reuse the same instance.
                Object o = h.s0();
                if (o == empty) {
                    o = new NoOpAction(21);
                    h.U0(o);
                }
                iconLink2 = (ActionCallback4) o;
            } else {
                iconLink2 = iconLink;
            }
            ActionCallback4 actionCallback4;
            if (defaultActionCallback2 != 0) {
                Object o = h.s0();
                if (o == empty) {
                    o = new NoOpAction(22);
                    h.U0(o);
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
            ColorToken colorToken = ComposerInternals.providerKey;
            Object[] os = new Object[0];
            // True only when messageType's slot reads changed (bit 131072 under mask 458752), so
            // the initializer given to rememberSaved is rebuilt just then and reused otherwise.
            int messageTypeChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object o = h.s0();
            if (messageTypeChanged != 0 || o == empty) {
                o = new ResultLoader(messageType, 0);
                h.U0(o);
            }
            // toggleState true expands the first view of text and false the second; its first
            // value comes from the ResultLoader built from messageType.
            ReadableState toggleState = (WritableState) SaveableState.rememberSaved(os, (ActionCallback4) o, h, 0);
            Object o1 = h.s0();
            // revealState is created once as false and is never written in this method; it goes to
            // the second view and is read below to decide whether the link shows while toggleState
            // is false.
            if (o1 == empty) {
                o1 = androidx.compose.runtime.f.e(Boolean.FALSE);
                h.U0(o1);
            }
            ReadableState revealState = (WritableState) o1;
            SingletonVariant arrangement = Alignment3.top;
            // Row layout node with top and start alignment: when h.S is set the node is created
            // from factory, otherwise the existing node is kept, and then its measure policy,
            // locals, key hash and modifier are set in that order.
            LayoutPolicy layoutPolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.start, h, 0);
            int hashCode = Long.hashCode(h.U());
            LocalValues localValues = h.v();
            CombinableContext materialized = ModifierMaterializer.materialize(h, modifier);
            NodeFactory factory = NodeSetters.create;
            // A composer without an applier cannot emit nodes, so this path reports
            // invalidApplier, and throw null raises NullPointerException if that call returns.
            if (h.a == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            h.N0();
            if (h.S) {
                h.u(factory);
            } else {
                h.X0();
            }
            ComposeNodeSetter.set(h, NodeSetters.setMeasurePolicy, layoutPolicy);
            ComposeNodeSetter.set(h, NodeSetters.setLocals, localValues);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, NodeSetters.setKeyHash, integer);
            ComposeNodeSetter.update(h, NodeSetters.applyKeyHash);
            ComposeNodeSetter.set(h, NodeSetters.setModifier, materialized);
            ModifierNode3 base = ModifierNode3.INSTANCE;
            // Distinct group keys keep the labelled and unlabelled forms apart in the slot table;
            // a label is drawn full width in the small body style and followed by 8 units of
            // vertical space.
            if (label == null) {
                h.J0(-1011613391);
                h.D(false);
            } else {
                h.J0(-1011613390);
                CombinableContext fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                int align = ThemeConfig.START;
                TextAppearance labelStyle = ThemeAccess.current(h).typography.body.small;
                IncomingEventFactory.text(label, fullWidth, ThemeAccess.current(h).colors.getText().primary(), null, 0L,
                        null, null, null, 0L, null, new ThemeConfig(align), 0L, 0, false, 0, 0, null, labelStyle, h,
                        dirty & 14 | 48, 0, 130040);
                DimensionTokens dimensionTokens = DpValue.defaults;
                CommonHelpers.verticalSpace(base, 8.0F, h, false);
            }
            // Both views use 300 ms fades with expand on enter and shrink on exit, and exactly one
            // is visible at a time because their conditions are toggleState and its negation.
            VisibilityAnimator.animate((Boolean) toggleState.getValue(), null,
                    MotionSpecs.enterFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.enterExpand(null, 3)),
                    MotionSpecs.exitFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.exitShrink(null, 3)), null,
                    ComposableLambdas.lambda(1528145426, new ScopedEffect(text, 1), h), h, 1572870, 18);
            currentStyle = style;
            ReadableState animationState = revealState;
            VisibilityAnimator.animate(!(Boolean) toggleState.getValue(), null,
                    MotionSpecs.enterFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.enterExpand(null, 3)),
                    MotionSpecs.exitFade(AnimationSpecFactory.tween(300, 0, null, 6), null, 14)
                            .plus(MotionSpecs.exitShrink(null, 3)), null,
                    ComposableLambdas.lambda(-1295994309, new AnimationRouter(text, currentStyle, animationState, 1), h),
                    h, 1572870, 18);
            // The link shows when toggleState is true and enabled is true, or when toggleState is
            // false and revealState is true. Example: toggle false with reveal false gives no
            // link, and toggle true with enabled false gives none either.
            int showLink = ((Boolean) toggleState.getValue()).booleanValue() && enabled ? 1 : 0;
            if (!(Boolean) toggleState.getValue() && (Boolean) animationState.getValue() || showLink != 0) {
                h.J0(-1009844406);
                // Caption and test tag follow toggleState: shownLabel with str2 when true,
                // hiddenLabel with supportingText when false; a null tag leaves the modifier
                // untagged.
                String q = ComposeNodeSetter.getString(((Boolean) toggleState.getValue()).booleanValue()
                        ? (TextResource) LabelStrings.shownLabel.getValue()
                        : (TextResource) LabelStrings.hiddenLabel.getValue(), h, 0);
                CombinableContext fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                DimensionTokens dimensionTokens = DpValue.defaults;
                CombinableContext g = DoubleFormat.padding(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String tag;
                if ((Boolean) toggleState.getValue()) {
                    tag = str22;
                } else {
                    tag = supportingText2;
                }
                if (tag != null) {
                    g = ModifierTags.tagged(g, tag);
                }
                Object I3 = h.s0();
                FeatureApi enabledState = (FeatureApi) (I3 == empty ? GeneralHelpers.newInteractionSource(h) : I3);
                // The click handler is rebuilt when the toggleState instance changes or the
                // iconLink or actionCallback2 slot reads changed (bits 8388608 and 67108864); it
                // gets both callbacks and toggleState.
                boolean z7 = h.p(toggleState) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
                Object I4 = h.s0();
                actionCallback3 = actionCallback4;
                if (z7 || I4 == empty) {
                    I4 = new ActionInvoker11(6, iconLink2, actionCallback3, toggleState);
                    h.U0(I4);
                }
                CombinableContext clickable = UiHelpers6.clickable(g, enabledState, null, false, null, null,
                        (ActionCallback4) I4, 28);
                int align = ThemeConfig.START;
                TextAppearance linkStyle = ThemeAccess.current(h).typography.label.medium;
                long linkColor = ThemeAccess.current(h).palette.link().text().value();
                ThemeConfig alignment = new ThemeConfig(align);
                IncomingEventFactory.text(q, clickable, linkColor, null, 0L, null, null, null, 0L, null, alignment, 0L,
                        0, false, 0, 0, null, linkStyle, h, 0, 0, 130040);
                h.D(false);
            } else {
                actionCallback3 = actionCallback4;
                h.J0(-1008806216);
                h.D(false);
            }
            h.D(true);
            action = 300;
        } else {
            // When skipped, nothing is emitted and the caller's own arguments go to the restart
            // block as they came in.
            h.A0();
            str22 = str2;
            currentStyle = style;
            iconLink2 = iconLink;
            actionCallback3 = actionCallback2;
        }
        // The restart block captures the values resolved above together with the original i and
        // i2, so a recomposition applies the same defaults again.
        RecomposeScope M = h.L();
        if (M != null) {
            M.block = new ResultBuilder2(label, text, modifier, action, currentStyle, messageType, enabled, iconLink2,
                    actionCallback3, supportingText2, str22, i, i2);
        }
    }
}
