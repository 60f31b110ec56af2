/*
 * Singleton object that stands in for a RetainedAnnotation instance. annotationType reports the
 * annotation interface, and toString renders it as "@" plus the class name plus "()".
 */
package unnamed;

public final class MarkerAnnotation implements RetainedAnnotation {

    public static final MarkerAnnotation INSTANCE = new MarkerAnnotation();

    @Override
    public final Class annotationType() {
        return RetainedAnnotation.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any RetainedAnnotation, not just this singleton.
        return other instanceof RetainedAnnotation;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats every RetainedAnnotation as equal.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@");
        return ComposeHelpers5.appendClassName(RetainedAnnotation.class, sb, "()");
    }
}
