/*
 * Holds an integer result code; the constructors also accept two optional strings.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultCode {
    public final int code;

    public ResultCode(int i, String str, String str2) {
        this.code = i;
    }

    /**
     * Mask bit 2 swaps str for null and bit 4 swaps str2 for null before delegating.
     */
    public ResultCode(int i, String str, String str2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(i, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2);
    }
}
