package unnamed;

/**
 * Base of strategies (SuperfastStrategy); subclasses pass the Kotlin default-constructor marker.
 */
public abstract class BaseStrategy {
    public BaseStrategy(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
