/*
 * Reads a float from the low 32 bits of elapsedSince's long argument and sends a Scrolled event
 * for it into channel, which flow exposes; it always returns 0.
 */
package unnamed;

public class FloatEventChannel implements TimestampSource3 {
    public final nmz flow;

    public final cn30 channel = fn30.b(0, 1, wx4.DROP_OLDEST, 1);

    public FloatEventChannel() {
        this.flow = abk.j(this.channel);
    }

    @Override // unnamed.TimestampSource3
    public final long elapsedSince(int index, long totalBytesSent) {
        // the lower 32 bits carry the float value
        float f = Float.intBitsToFloat((int) (4294967295L & totalBytesSent));
        // A value of exactly 0.0f sends no event.
        if (f != 0.0f) {
            Scrolled scrolled = new Scrolled(f);
            this.channel.b(scrolled);
        }
        return 0L;
    }
}
