/*
 * Abstract event base that keeps the name given at construction and returns it, unchanged, as its
 * key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedValue extends AnalyticsEvent5 {
    public final String name;

    public NamedValue(String name, DefaultConstructorMarker marker) {
        this.name = name;
    }

    @Override
    public final String getKey() {
        return name;
    }
}
