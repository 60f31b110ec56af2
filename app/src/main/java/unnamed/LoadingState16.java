/*
 * Singleton loading case of LoadableState that prints as "Loading" and hashes to a fixed constant.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingState16 extends LoadableState {
    public static final LoadingState16 INSTANCE = new LoadingState16(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -983948578;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    /**
     * The constructor stays public, but equals accepts any LoadingState16, so an extra instance
     * still equals INSTANCE.
     */
    public LoadingState16(DefaultConstructorMarker defaultsMarker) {
        super(defaultsMarker);
    }
}
