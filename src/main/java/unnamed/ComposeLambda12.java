/*
 * Packs five kinds of two-argument callbacks into one class, chosen by variant, and each one acts
 * on the single MutableState2 it captured. Variants 0 and 4 are composable bodies that draw
 * content only when the composer's x0 check passes and otherwise call A0. Variants 1 and 2 turn
 * two rectangles into a fractional point that is written to the state, and variant 3 adds or
 * removes a string in a set held by the state. Any other variant forwards two floats to the
 * function stored in the state, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ComposeLambda12 implements prh {
    public final int variant;
    /**
     * Used by every variant: hosted content for 0, the packed point for 1 and 2, a string set for
     * 3, the target of the click action for 4, and a float callback for the default.
     */
    public final MutableState2 state;

    public ComposeLambda12(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        float f = 0.0f;
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // Tests bits 0 and 1 of the int argument: z is false only when they equal binary
                // 10, and bit 0 alone goes to x0 together with z.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i2, z)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Object s0 = composer.s0();
                    // When s0 returns the EMPTY sentinel, a new CodecInitializer(3) is built and
                    // handed to U0. Any other returned object is used as the ValueConsumer as it
                    // is.
                    if (s0 == singletonVariant) {
                        s0 = new CodecInitializer(3);
                        composer.U0(s0);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) s0;
                    // The state must hold a prh here, and that prh is passed as the hosted
                    // content.
                    ContentHost.Host(DrawModifier.wrap(EmptyModifier.instance, false, valueConsumer),
                        (prh) mutableState2.getValue(), composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                pxk bounds = (pxk) obj;
                pxk target = (pxk) obj2;
                float anchor = rjp.a;
                int targetLeft = target.a;
                int targetBottom = target.d;
                int targetRight = target.c;
                int targetTop = target.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                float fractionX;
                // Horizontal fraction: 0 when the target starts at or right of the bounds' right
                // edge, 1 when it ends at or left of the bounds' left edge. Otherwise it is the
                // midpoint of the overlapping span, measured from the target's left edge and
                // divided by target.e(), or 0 when e() is 0. Example: bounds 0..100 and target
                // 50..150 give (50+100)/2 = 75, minus 50 = 25, so 0.25 if target.e() returns 100.
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (target.e() != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        // The sum is halved with integer division, so an odd sum loses half a unit
                        // before the float division.
                        fractionX = (float) (((Math.min(bounds.c, targetRight) + max) / 2) - targetLeft) / target.e();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // The vertical fraction follows the same rules on top and bottom, dividing by
                // target.b(). f keeps its initial 0 in the no-overlap and zero-divisor cases.
                if (targetTop < boundsBottom) {
                    if (targetBottom <= boundsTop) {
                        f = 1.0f;
                    } else if (target.b() != 0) {
                        int max = Math.max(boundsTop, targetTop);
                        f = (float) (((Math.min(boundsBottom, targetBottom) + max) / 2) - targetTop) / target.b();
                    }
                }
                // Both fractions are packed into one long, wrapped in PackedPoint and stored,
                // replacing the previous value.
                long v = CoroutineRunner2.pack(fractionX, f);
                mutableState2.setValue(new PackedPoint(v));
                return unitValue;
            }
            case 2: {
                // Same computation as variant 1 on the same rectangle fields, storing into the
                // same state.
                pxk bounds = (pxk) obj;
                pxk target = (pxk) obj2;
                float anchor = AnchorMetrics.offset;
                int targetLeft = target.a;
                int targetBottom = target.d;
                int targetRight = target.c;
                int targetTop = target.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                float fractionX;
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (target.e() != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        fractionX = (float) (((Math.min(bounds.c, targetRight) + max) / 2) - targetLeft) / target.e();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                if (targetTop < boundsBottom) {
                    if (targetBottom <= boundsTop) {
                        f = 1.0f;
                    } else if (target.b() != 0) {
                        int max = Math.max(boundsTop, targetTop);
                        f = (float) (((Math.min(boundsBottom, targetBottom) + max) / 2) - targetTop) / target.b();
                    }
                }
                long v2 = CoroutineRunner2.pack(fractionX, f);
                mutableState2.setValue(new PackedPoint(v2));
                return unitValue;
            }
            case 3: {
                String key = (String) obj;
                boolean checked = (Boolean) obj2;
                // A null key throws here, before the set is read.
                key.getClass();
                // checked selects plusElement and unchecked selects minusElement on the current
                // set and the key. The returned set replaces the state value.
                mutableState2.setValue(checked
                    ? SetOps.plusElement((Set) mutableState2.getValue(), key)
                    : SetOps.minusElement((Set) mutableState2.getValue(), key));
                return unitValue;
            }
            case 4: {
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue3 = (Integer) obj2;
                boolean z = (intValue3 & 3) != 2;
                int i20 = intValue3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker2;
                // Draws a header label padded by the theme spacing, then a medium primary button
                // whose click callback is a StateResetAction over this state.
                if (composer3.x0(i20, z)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    String q = ComposeNodeSetter.resolveText((StatusInfo) TextKeys.headerText.getValue(), composer3, 0);
                    float n = LocalHolder.currentValue(composer3).dimens.spacing();
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    ButtonComponents.Label(q, PaddingModifiers.all(emptyModifier, n), LocalHolder.currentValue(composer3).colors.text().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer3).typography.body.style, composer3, 0, 0, 131064);
                    UiModifier uiModifier = PaddingModifiers.edges(emptyModifier, LocalHolder.currentValue(composer3).dimens.spacing(), 0.0f, 0.0f, LocalHolder.currentValue(composer3).dimens.spacing(), 6);
                    String q2 = ComposeNodeSetter.resolveText((StatusInfo) TextKeys.actionText.getValue(), composer3, 0);
                    ButtonSize3 buttonSize3 = ButtonSize3.MEDIUM;
                    ColorToken2 colorToken2 = ColorToken2.OpacityConst;
                    Object s02 = composer3.s0();
                    // The click action is created only when s02 is the EMPTY sentinel, and it is
                    // then handed to U0. Otherwise the returned object is used.
                    if (s02 == singletonVariant) {
                        s02 = new StateResetAction(mutableState2, 18);
                        composer3.U0(s02);
                    }
                    ActionButtons.Primary(q2, uiModifier, buttonSize3, colorToken2, null, null, null, null, (ClickCallback) s02, false, false, 0.0f, 0.0f, null, null,
                        null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer3, 100666752, 805306368, 0,
                        66584304);
                } else {
                    composer3.A0();
                }
                return unitValue;
            }
            default: {
                Float f5 = (Float) obj;
                // Both floats are null-checked before the stored prh is called with them.
                f5.getClass();
                Float f6 = (Float) obj2;
                f6.getClass();
                ((prh) mutableState2.getValue()).invoke(f5, f6);
                return unitValue;
            }
        }
    }
}
