/*
 * CardState subclass with one shared instance, Companion, built at class load through the
 * marker-taking CardState constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerCompanionHolder extends CardState {

    public static final SerializerCompanionHolder Companion = new SerializerCompanionHolder(null);

    public SerializerCompanionHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
