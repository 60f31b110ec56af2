/*
 * Serializable holder of a ResolutionMode, with predicates for the delegating and properties
 * modes. DEFAULT uses HEURISTIC, for which both predicates return false.
 */
package unnamed;

public final class CreatorDetection
    implements java.io.Serializable
{

    public static final CreatorDetection DEFAULT = new CreatorDetection(ResolutionMode.HEURISTIC);

    public final ResolutionMode mode;

    public CreatorDetection(ResolutionMode resolutionMode) {
        mode = resolutionMode;
    }

    public final boolean isNonBeanOrThrowable(Class class1)
    {
        // True for any class that ClassChecks does not count as a platform class, and also for
        // platform classes that extend Throwable.
        return !ClassChecks.isPlatformClass(class1) || Throwable.class.isAssignableFrom(class1);
    }

    public final boolean isDelegating()
    {
        return mode == ResolutionMode.DELEGATING;
    }

    public final boolean isProperties()
    {
        return mode == ResolutionMode.PROPERTIES;
    }

    public final ResolutionMode getMode()
    {
        return mode;
    }

}
