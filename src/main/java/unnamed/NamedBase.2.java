package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedBase extends AnalyticsEvent {

    public final String name;

    /**
     * The marker parameter is unused and only distinguishes this constructor's signature.
     */
    public NamedBase(String name, DefaultConstructorMarker marker) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }
}
