/*
 * Gives every implementing type the ScaleConstants singleton as a shared constant.
 */
package unnamed;

public interface ConfigHolder40 {
    ScaleConstants defaultConfig = ScaleConstants.INSTANCE;
}
