/*
 * Passes entries, annotations, settings, active state and hash straight to a wrapped ScreenState7,
 * and adds a stricter equality and a labelled toString.
 */
package unnamed;

import java.util.List;

public final class TypeWrapper implements ScreenState7 {
    public final ScreenState7 wrapped;

    public TypeWrapper(ScreenState7 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final List getEntries() {
        return this.wrapped.getEntries();
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when o is a TypeWrapper whose wrapped value equals this one and both sides'
        // settings are i8m values with the same Java class from TypeUtils.toJavaClass; null, other
        // types or settings of any other kind give false.
        if (o != null) {
            TypeWrapper other = o instanceof TypeWrapper ? (TypeWrapper) o : null;
            ScreenState7 otherWrapped = other != null ? other.wrapped : null;
            ScreenState7 wrapped = this.wrapped;
            if (wrapped.equals(otherWrapped)) {
                EmptyMarker32 settings = wrapped.getSettings();
                if (settings instanceof i8m) {
                    // o's settings come from its own getSettings, which for a TypeWrapper reads
                    // through to its wrapped value.
                    ScreenState7 otherType = o instanceof ScreenState7 ? (ScreenState7) o : null;
                    EmptyMarker32 otherSettings = otherType != null ? otherType.getSettings() : null;
                    if (otherSettings != null && otherSettings instanceof i8m) {
                        return TypeUtils.toJavaClass((i8m) settings).equals(TypeUtils.toJavaClass((i8m) otherSettings));
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isActive() {
        return this.wrapped.isActive();
    }

    @Override
    public final List getAnnotations() {
        return this.wrapped.getAnnotations();
    }

    @Override
    public final EmptyMarker32 getSettings() {
        return this.wrapped.getSettings();
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.wrapped;
    }
}
