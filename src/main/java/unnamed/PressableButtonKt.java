/*
 * Composable icon button. It checks which of its ten arguments changed and picks a background
 * color from the style or from an explicit color. It remembers an interaction source, a click-time
 * holder, a click action and a semantics block, then emits a box node whose modifier clips, fills,
 * pads and makes the node clickable, and draws the icon inside it. When a restart scope exists, it
 * registers a PressableButtonRestart holding the same arguments.
 */
package unnamed;

public abstract class PressableButtonKt {
    /**
     * 50 ms, stored as the long that CommonUtils.toDuration returns. Button uses its nanosecond
     * count to set the first lastClick.
     */
    public static final long DEFAULT_TIMEOUT;

    static {
        DurationCompanion companion = DurationValue.COMPANION;
        DEFAULT_TIMEOUT = CommonUtils.toDuration(50, DurationUnitKind.MILLISECONDS);
    }

    public static final void Button(IconButtonParams params, ButtonStyle style, boolean enabled, ColorValue2 color,
            String tag, ActionCallback4 onClick, String clickLabel, String contentDescription, String stateDescription,
            float semanticsValue, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-980824726);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: params uses bits 1-3, style bits
        // 4-6, and so on up to semanticsValue at bits 28-30. When the caller left a slot's two low
        // bits clear, the slot gets its higher value (4, 32, 256 …) if the composer call returns
        // true, else its lower value (2, 16, 128 …). For params, the value 8 in changed selects
        // which composer call is made.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(params) : composerImpl.e(params)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.a(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.p(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.p(tag != null ? new TextValue7(tag) : null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.e(onClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.p(clickLabel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.p(contentDescription) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.p(stateDescription) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.b(semanticsValue) ? 536870912 : 268435456;
        }
        // The mask 306783379 selects bit 0 plus the lower bit of each of the ten slots. The second
        // argument is false only when bit 0 is clear and every slot has its lower bit set.
        if (composerImpl.x0(dirty & 1, (dirty & 306783379) != 306783378)) {
            ValueProvider5 valueProvider5 = ComposerInternals.providerKey;
            RoundedShape cornerShape = ShapeKt.allDp(params.cornerRadius);
            Object remembered = composerImpl.s0();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Uses the value read from the slot unless it is the EMPTY sentinel, in which case
            // createInteractionSource supplies one.
            FeatureApi interactionSource = (FeatureApi) (remembered == empty
                    ? ComposerEmpty.createInteractionSource(composerImpl) : remembered);
            ObservedState pressedState = ColorUtils2.collectPressed(interactionSource, composerImpl, 6);
            long bgColor;
            if (color == null) {
                composerImpl.J0(-1974702047);
                boolean pressed = (Boolean) pressedState.getValue();
                // Shifting right by 3 moves the style slot (bits 4-6) down to bits 1-3, and & 14
                // keeps those bits. For example, a style slot of 32 reaches the style getter as 4.
                int styleChanged = dirty >> 3;
                // Disabled takes priority over pressed, so a disabled button keeps the disabled
                // color even while pressed.
                if (!enabled) {
                    composerImpl.J0(-838177672);
                    bgColor = style.getDisabled(composerImpl, styleChanged & 14);
                    composerImpl.D(false);
                } else if (pressed) {
                    composerImpl.J0(-838176841);
                    bgColor = style.getPressed(composerImpl, styleChanged & 14);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-838176201);
                    bgColor = style.getEnabled(composerImpl, styleChanged & 14);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1974702853);
                composerImpl.D(false);
                bgColor = color.value;
            }
            Object rememberedHolder = composerImpl.s0();
            if (rememberedHolder == empty) {
                // Created once. lastClick starts shifted from now by DEFAULT_TIMEOUT, given in
                // nanoseconds.
                TimeHolder newHolder = new TimeHolder();
                rememberedHolder = newHolder;
                newHolder.lastClick = UiExtensions.shiftTimeMark(MonotonicClock.now(),
                        DurationValue.nanosOf(DEFAULT_TIMEOUT), DurationUnitKind.NANOSECONDS);
                composerImpl.U0(rememberedHolder);
            }
            TimeHolder h = (TimeHolder) rememberedHolder;
            boolean clickEnabled;
            if (enabled && params.interactive) {
                clickEnabled = true;
            } else {
                clickEnabled = false;
            }
            // 458752 covers the onClick slot (bits 16-18). The action is rebuilt when that slot
            // holds its higher value 131072 or the composer call on h returns true.
            boolean clickInvalid = composerImpl.e(h) | (dirty & 458752) == 131072;
            Object rememberedClick = composerImpl.s0();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new DispatchingAction(7, h, onClick);
                composerImpl.U0(rememberedClick);
            }
            ActionCallback4 onClick2 = (ActionCallback4) rememberedClick;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier pressModifier = AppUtils3.clickable(
                    UiExtensions.applyPadding(
                            BackgroundModifiers.background(ClipModifiers.clip(root, cornerShape), bgColor,
                                    ShapeDefaults.DEFAULT),
                            params.padding),
                    interactionSource, null, clickEnabled, clickLabel,
                    IndicationFactory.create(IndicationParams.DEFAULT, 0), onClick2);
            // Each mask covers one slot (tag, clickLabel, contentDescription, stateDescription,
            // semanticsValue) and is compared with that slot's higher value. The non-short-circuit
            // | evaluates every term, so both composer calls run on each pass.
            boolean semanticsInvalid = (dirty & 57344) == 16384 | (dirty & 3670016) == 1048576
                    | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864
                    | (dirty & 1879048192) == 536870912 | composerImpl.a(clickEnabled) | composerImpl.p(onClick2);
            Object rememberedSemantics = composerImpl.s0();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new ButtonSemantics(tag, clickLabel, contentDescription, stateDescription,
                        semanticsValue, clickEnabled, onClick2);
                composerImpl.U0(rememberedSemantics);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(pressModifier, (ValueConsumer) rememberedSemantics);
            Alignments.COMPANION.getClass();
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int compositeHash = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, semanticsModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // composerImpl.a must be non-null. Otherwise invalidApplier is called and the method
            // does not return normally.
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The measure policy, locals, hash and modifier are written in this order before the
            // icon is drawn.
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer hashValue = compositeHash;
            Updater.set(composerImpl, NodeSetters.SET_HASH, hashValue);
            Updater.reconcile(composerImpl, NodeSetters.UPDATE_HASH);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            Icon3 icon = params.icon;
            UiModifier iconModifier = SizeModifiers.size(root, params.iconSize);
            long tint = params.tint;
            Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
            IconRenderer.draw(icon, iconModifier, tint, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // Captures the caller's original changed, not dirty, along with every argument.
            scope.updateBlock = new PressableButtonRestart(params, style, enabled, color, tag, onClick, clickLabel,
                    contentDescription, stateDescription, semanticsValue, changed);
        }
    }
}
