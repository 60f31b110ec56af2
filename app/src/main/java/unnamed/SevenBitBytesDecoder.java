package unnamed;

// Turns string-packed data back into bytes; the first char of the first string selects the format
public abstract class SevenBitBytesDecoder {

    static {
        String property = null;
        try {
            property = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException e) {
        }
        "true".equals(property);
    }

    public static byte[] decode(String[] data) {
        // Empty input or an empty first string skips marker detection and takes the 7-bit path.
        if (data.length > 0 && !data[0].isEmpty()) {
            char marker = data[0].charAt(0);
            if (marker == '\0') {
                // one byte per char, no 7-bit packing
                String[] adjusted = (String[]) data.clone();
                adjusted[0] = adjusted[0].substring(1);
                int totalLength = 0;
                for (String chunk : adjusted) {
                    totalLength += chunk.length();
                }
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (String chunk : adjusted) {
                    int chunkLength = chunk.length();
                    int i = 0;
                    while (i < chunkLength) {
                        bytes[offset] = (byte) chunk.charAt(i);
                        i++;
                        offset++;
                    }
                }
                return bytes;
            }
            if (marker == '\uffff') {
                // The marker is stripped from a clone, so the caller's array keeps its first
                // string.
                data = (String[]) data.clone();
                data[0] = data[0].substring(1);
            }
        }
        int totalLength = 0;
        for (String chunk : data) {
            totalLength += chunk.length();
        }
        byte[] bytes = new byte[totalLength];
        int offset = 0;
        for (String chunk : data) {
            int chunkLength = chunk.length();
            int i = 0;
            while (i < chunkLength) {
                bytes[offset] = (byte) chunk.charAt(i);
                i++;
                offset++;
            }
        }
        for (int i = 0; i < totalLength; i++) {
            // Adding 127 and keeping the low 7 bits subtracts one modulo 128: char 1 becomes 0,
            // and char 0 becomes 127.
            bytes[i] = (byte) (bytes[i] + 127 & 0x7f);
        }
        // every 8 chars carry 7 bytes of 7 bits each
        int resultLength = totalLength * 7 / 8;
        byte[] result = new byte[resultLength];
        int index = 0;
        int shift = 0;
        for (int i = 0; i < resultLength; i++) {
            int low = (bytes[index] & 0xff) >>> shift;
            int next = index + 1;
            byte high = bytes[next];
            int nextShift = shift + 1;
            // Output byte i takes the bits of bytes[index] above shift, then the low shift+1 bits
            // of the next byte placed above them. At shift 0 that is 7 bits plus 1 bit, and at
            // shift 6 it is 1 bit plus 7 bits, after which index jumps by 2.
            result[i] = (byte) (low + ((high & (1 << nextShift) - 1) << 7 - shift));
            if (shift == 6) {
                index += 2;
                shift = 0;
            } else {
                index = next;
                shift = nextShift;
            }
        }
        return result;
    }
}
