/*
 * Defines a stateless CafAppRequest value with a shared singleton, equality by type alone, and a
 * fixed text form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCafAppUserUuid
extends CafAppRequest {
    /**
     * Shared instance built with a null marker; any other instance made through the public
     * constructor still equals it and hashes the same.
     */
    public static final GetCafAppUserUuid INSTANCE = new GetCafAppUserUuid(null);

    public GetCafAppUserUuid(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // All instances are equal whatever their marker, consistent with the constant hashCode.
        if (!(object instanceof GetCafAppUserUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1361652345;
    }

    @Override
    public final String toString() {
        return "GetCafAppUserUUID";
    }
}
