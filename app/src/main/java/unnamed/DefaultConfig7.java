/*
 * Static initialization sets defaultIndex to 0 and touches two other classes.
 */
package unnamed;

public abstract class DefaultConfig7 {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        PackedFloatStatics.INSTANCE.getClass();
        new AnimationData(0.0F, 0L, 0.0F, null);
    }
}
