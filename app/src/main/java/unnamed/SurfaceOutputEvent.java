/*
 * Event wrapping one CameraSurfaceOutput. Two events are equal only when they hold the very same
 * output object.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final CameraSurfaceOutput surfaceOutput;

    public SurfaceOutputEvent(CameraSurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceOutputEvent) {
            SurfaceOutputEvent other = (SurfaceOutputEvent) o;
            // Compared by reference, so two outputs that are distinct objects never match, even if
            // equal.
            return surfaceOutput == other.surfaceOutput;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null surfaceOutput makes this throw NullPointerException.
        return surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + surfaceOutput + "}";
    }
}
