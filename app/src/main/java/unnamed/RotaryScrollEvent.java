/*
 * Immutable value record of one rotary scroll: vertical and horizontal pixel amounts, an uptime
 * timestamp and a device id, with field-by-field equality, a hash built from the same four fields
 * and a readable string form.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        // All four fields must match for true; null or any object that is not a RotaryScrollEvent
        // gives false.
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            if (other.verticalScrollPixels == verticalScrollPixels && other.horizontalScrollPixels == horizontalScrollPixels && other.uptimeMillis == uptimeMillis && other.deviceId == deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in 31-multiplier steps: the vertical hash times 31, then horizontal
        // and uptime folded in by the two helper calls, and the deviceId hash added last.
        int hash = Float.hashCode(verticalScrollPixels) * 31;
        int combined = GeneralUtils.hashLongCombined(ComposeUtilsKt.hashFloat(horizontalScrollPixels, hash, 31), 31, this.uptimeMillis);
        return Integer.hashCode(deviceId) + combined;
    }

    @Override
    public final String toString() {
        // Gives RotaryScrollEvent(...) with each field as name=value, separated by commas; the
        // helper returns a builder that already holds the two float parts, and uptime and deviceId
        // are appended to it.
        return ComposeHelpers5.buildFloats("RotaryScrollEvent(verticalScrollPixels=", verticalScrollPixels, ",horizontalScrollPixels=", horizontalScrollPixels, ",uptimeMillis=")
                .append(uptimeMillis).append(",deviceId=").append(deviceId).append(")").toString();
    }
}
