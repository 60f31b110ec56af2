package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultInstanceHolder6 extends Placeholder {
    /**
     * One shared instance, built with a null marker argument.
     */
    public static final DefaultInstanceHolder6 INSTANCE = new DefaultInstanceHolder6(null);

    public DefaultInstanceHolder6(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
