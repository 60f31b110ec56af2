/*
 * Holds a default instance, a packed info string and an object array. It decodes an int of flags
 * from the start of the string once, in the constructor. getSyntax then reads the proto syntax
 * from two bits of those flags.
 */
package unnamed;

public final class RawMessageInfo {
    public final KeysetProvider defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    /**
     * An empty info string makes charAt(0) throw StringIndexOutOfBoundsException.
     */
    public RawMessageInfo(KeysetProvider keysetProvider, String str, Object[] objArr) {
        this.defaultInstance = keysetProvider;
        this.info = str;
        this.objects = objArr;
        // flags are packed into the leading chars, 13 bits per char at or above 0xD800
        char charAt = str.charAt(0);
        // A first char below 0xD800 is the whole flags value, and nothing else is read.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // The low 13 bits of each high char are gathered, and the first char below 0xD800 supplies
        // the top bits. For example, 0xE001 then 0x0002 gives 1 | (2 << 13) = 16385. If the string
        // ends while every char is still high, charAt throws.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = (charAt2 << i2) | i;
                return;
            }
        }
    }

    /**
     * Bit 1 is tested first, so it wins over bit 4: flags 5 gives PROTO2, 4 gives EDITIONS, and 0
     * gives PROTO3.
     */
    public final ProtoSyntax getSyntax() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (i & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
