/*
 * Process flags, each holding a distinct single-bit value so that several can be ORed into one int
 * mask.
 */
package unnamed;

public enum ProcessFlag {
    COMMON(0b1),
    THREAD(0b10),
    PACKAGE_LIST(0b100),
    CACHE_STABLE(0b1000),
    CACHE_WEAK(0b10000),
    PRE_INIT(0b100000),
    POST_INIT(0b1000000);
    int value;
    ProcessFlag(int value) {
        this.value = value;
    }
    public static ProcessFlag fromName(String name) {
        return Enum.valueOf(ProcessFlag.class, name);
    }
}
