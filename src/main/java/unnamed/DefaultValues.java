/*
 * Holds a shared spacing default state, created from 0 when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultStateValue defaultSpacing = ItemMapper.createIntState(0);
}
