/*
 * Exposes one shared three-argument function reference that linearly interpolates between two dp
 * values by a fraction.
 */
package unnamed;

public final class LerpDp extends FunctionRefBase implements TriFunction {
    public static final LerpDp instance = new LerpDp(3, ShadowUtils.class, "lerpDpValue", "lerpDpValue-Md-fbLM(FFF)F", 1);

    public LerpDp(int arg, Class cls, String str, String str2, int arg2) {
        super(arg, cls, str, str2, arg2);
    }

    @Override
    public final Object invoke(Object start, Object stop, Object fraction) {
        // For example, start 4, stop 12 and fraction 0.25 give 6, wrapped in a new
        // ArrangementCompanion.
        float value = MathHelpers.lerp(((ArrangementCompanion) start).value, ((ArrangementCompanion) stop).value, ((Number) fraction).floatValue());
        return new ArrangementCompanion(value);
    }
}
