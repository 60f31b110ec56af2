package unnamed;

/**
 * Base of variants whose subclasses pass the Kotlin default-constructor marker.
 */
public abstract class BaseVariant {
    public BaseVariant(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
