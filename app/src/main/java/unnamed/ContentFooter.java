package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The closing item of a content block (actions, subtitle or a loading skeleton). The subclasses
 * are stateless singletons; the marker argument only reaches this constructor and is not used.
 */
public abstract class ContentFooter {
    public ContentFooter(ConstructorMarker marker) {
    }

    public ContentFooter(DefaultConstructorMarker marker) {
    }
}
