/*
 * Holds one shared constant, DEFAULT_SPACING, built once as SwitchLambda(8).
 */
package unnamed;

public interface ToyConstants {
    public static final SwitchLambda DEFAULT_SPACING = new SwitchLambda(8);
}
