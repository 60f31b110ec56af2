/*
 * Holds one shared EMPTY instance of this ComposeHostBase subclass, built with a null constructor
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyResponse extends ComposeHostBase {
    public static final EmptyResponse EMPTY = new EmptyResponse(null);

    public EmptyResponse(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
