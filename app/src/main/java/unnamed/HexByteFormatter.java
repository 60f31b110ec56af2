/*
 * Kotlin one-argument function that formats a byte as two lowercase hex digits.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class HexByteFormatter extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    public HexByteFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object b) {
        // %02x treats a negative Byte as unsigned, so -1 gives ff.
        String str = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) b).byteValue())}, 1));
        return str;
    }
}
