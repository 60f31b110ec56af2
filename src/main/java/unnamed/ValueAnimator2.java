/*
 * Performs one animation step on a scope, chosen by mode: mode 0 runs animate1 and any other value
 * runs animate2. Both read the scope's current value from scope.e, turn the distance from the last
 * recorded position into a step, and store the new position in animatedValue.a. The next call
 * measures its delta from that stored position, so the field is shared state across steps.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ValueAnimator2 implements brh {

    public final float target;
    public final vb00 animatedValue;
    public final AnimationTarget animationSpec;
    public final brh onUpdate;

    public final int mode;

    public ValueAnimator2(float target, vb00 animatedValue, AnimationTarget animationSpec, brh onUpdate, int mode) {
        this.mode = mode;
        this.target = target;
        this.animatedValue = animatedValue;
        this.animationSpec = animationSpec;
        this.onUpdate = onUpdate;
    }

    private void animate1(fl1 scope) {
        float abs = Math.abs(((Number) ((ValueState) scope.e).getValue()).floatValue());
        // Once the current value's magnitude reaches the target's, the value is clamped, the
        // remaining step is applied, scope.a() is called and the position jumps to the clamped
        // value.
        if (abs >= Math.abs(target)) {
            float targetValue = AnimationUtils3.clampToTarget(((Number) ((ValueState) scope.e).getValue()).floatValue(), target);
            AnimationUtils3.applyStep(scope, animationSpec, onUpdate, targetValue - animatedValue.a);
            scope.a();
            animatedValue.a = targetValue;
        } else {
            // Below the target, the full change since the last position is applied, and the
            // position follows the current value exactly.
            AnimationUtils3.applyStep(scope, animationSpec, onUpdate, ((Number) ((ValueState) scope.e).getValue()).floatValue() - animatedValue.a);
            animatedValue.a = ((Number) ((ValueState) scope.e).getValue()).floatValue();
        }
    }

    private void animate2(fl1 scope) {
        float targetValue = AnimationUtils3.clampToTarget(((Number) ((ValueState) scope.e).getValue()).floatValue(), target);
        float size = targetValue - animatedValue.a;
        float valueDelta;
        try {
            valueDelta = animationSpec.transform(size);
        } catch (CancellationException cancellationException) {
            scope.a();
            valueDelta = 0.0f;
        }
        this.onUpdate.invoke(Float.valueOf(valueDelta));
        // Stop when the step was not fully consumed or the value had to be clamped.
        if (Math.abs(size - valueDelta) > 0.5f || targetValue != ((Number) ((ValueState) scope.e).getValue()).floatValue()) {
            scope.a();
        }
        // Only the consumed part is added, so any remainder counts toward the next delta.
        animatedValue.a += valueDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        tr80 unit = tr80.a;
        // Any mode other than 0 takes the animate2 path.
        switch (this.mode) {
            case 0:
                animate1((fl1) obj);
                return unit;
            default:
                animate2((fl1) obj);
                return unit;
        }
    }
}
