/*
 * Builds request ids of 32 uppercase hex characters. The first 20 come from 10 bytes: Unix seconds
 * (4), the millisecond part (2), a process-wide counter (2) and the process id (2). Each id then
 * ends with the first 12 characters of a per-process random seed.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestIdGenerator {
    /**
     * Computed once when the class loads, so every id made in the same process shares this suffix.
     */
    public static final String SEED = HexUtils.hashToHex(UUID.randomUUID().toString() + System.currentTimeMillis());
    /**
     * Shared by all instances; incrementAndGet makes the first id use 1.
     */
    public static final AtomicLong COUNTER = new AtomicLong(0);

    public final String id;
    
    public RequestIdGenerator() {
        final long timeInMillis = new Date().getTime();
        // Splits the time into whole seconds and the 0–999 remainder, e.g. 1700000000123 ms gives
        // 1700000000 and 123.
        final long unixTime = timeInMillis / 1000;
        final long millis = timeInMillis % 1000;
        final ByteBuffer time = ByteBuffer.allocate(4);
        // ByteBuffer writes big-endian by default, so byte 0 is the most significant.
        time.putInt((int) unixTime);
        time.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) time).position(0);
        final byte[] timeArr = time.array();

        byte[] millisArr = toShortBytes(millis);
        // Only the low 16 bits are kept, so the counter wraps every 65536 ids; 65537 encodes as 00
        // 01.
        byte[] counterArr = toShortBytes(COUNTER.incrementAndGet());

        short pid = Integer.valueOf(android.os.Process.myPid()).shortValue();
        byte[] pidArr = toShortBytes(pid);

        byte[] idBytes = new byte[] {
                timeArr[0], timeArr[1], timeArr[2], timeArr[3],
                millisArr[0], millisArr[1],
                counterArr[0], counterArr[1],
                pidArr[0], pidArr[1]
        };

        String id = HexUtils.toHex(idBytes);
        // The three slices together cover characters 0–20 of the hex string, so the result is that
        // whole string followed by 12 seed characters.
        this.id = String.format(
                Locale.US, "%s%s%s%s",
                id.substring(0, 12),
                id.substring(12, 16),
                id.subSequence(16, 20),
                SEED.substring(0, 12)
        ).toUpperCase(Locale.US);
    }

    /**
     * Keeps the low 16 bits of value as two big-endian bytes, e.g. 999 gives 03 E7.
     */
    public static byte[] toShortBytes(long value) {
        ByteBuffer shortBytes = ByteBuffer.allocate(2);
        shortBytes.putShort((short) value);
        shortBytes.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) shortBytes).position(0);
        return shortBytes.array();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
