/*
 * Stateless SncHolder8 value exposed as INSTANCE. Any two ClickTask objects are equal, share one
 * fixed hash code and print as "ClickTask".
 */
package unnamed;

public final class ClickTask extends SncHolder8 {
    public static final ClickTask INSTANCE = new ClickTask(null);

    public ClickTask(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ClickTask;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -148293549;
    }

    @Override
    public final String toString() {
        return "ClickTask";
    }
}
