package unnamed;

public final class ScreenLoadingState extends ScreenState9 {
    public static final ScreenLoadingState INSTANCE = new ScreenLoadingState(null);

    /**
     * Any ScreenLoadingState equals any other, so the fixed hash keeps equals and hashCode consistent.
     * Use INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenLoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1092871597;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public ScreenLoadingState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
