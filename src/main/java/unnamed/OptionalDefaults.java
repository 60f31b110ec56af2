/*
 * Holds one shared TypeFeatures: the DEFAULT set with ABSENT_OPTIONAL added, built at class load.
 */
package unnamed;

public abstract class OptionalDefaults {

    public static final TypeFeatures absentOptional;

    static {
        TypeFeatures.Companion.getClass();
        absentOptional = TypeFeatures.DEFAULT.with(TypeFeatures.Feature.ABSENT_OPTIONAL);
    }
}
