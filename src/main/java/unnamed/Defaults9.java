/*
 * Holds two shared defaults: an int state created with 0 and the OPTIONAL requirement level.
 */
package unnamed;

public abstract class Defaults9 {
    public static final DefaultStateValue defaultSpacing = AppUtilsKt.createIntState(0);
    public static final RequirementLevel requirement = RequirementLevel.OPTIONAL;
}
