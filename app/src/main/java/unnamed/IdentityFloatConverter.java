/*
 * An easing that returns its input unchanged, so 0.25f maps to 0.25f.
 */
package unnamed;

public final class IdentityFloatConverter implements FloatEasing {
    @Override
    public final float transform(float value) {
        return value;
    }
}
