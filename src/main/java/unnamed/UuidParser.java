/*
 * Turns a space-separated UUID and positive long into an EncodableValue, and returns null when
 * either part is invalid. The UUID is decoded by hand, either from 32 plain hex digits or from the
 * 36-character dashed layout. A lookup table marks non-digits with negative values, and the two
 * 64-bit halves are passed to UuidFactory.fromLongs.
 */
package unnamed;

import java.util.List;

public final class UuidParser extends FunctionReference implements ValueConsumer {
    @Override
    public final Object invoke(Object object0) {
        boolean z;
        Long long0;
        String s = (String)object0;
        // Both the input string and the receiver are null-checked before any parsing starts.
        s.getClass();
        ((EncodableValue.Codec)this.receiver).getClass();
        // Expected input: "<uuid> <positive number>"
        List list0 = StringUtils3.split(s, new char[]{' '}, 2);
        // Input with no space yields a single part and returns null without trying to parse a
        // UUID.
        if(list0.size() == 2) {
            UuidFactory.Codec codec = UuidFactory.DEFAULT;
            String s1 = (String)list0.get(0);
            codec.getClass();
            s1.getClass();
            UuidFactory uuidFactory0;
            parsed: {
                invalid: {
                    switch(s1.length()) {
                        case 32: {
                            // 32 hex digits without dashes
                            long mostSignificantBits = 0L;
                            for(int index = 0; index < 16; index++) {
                                char c = s1.charAt(index);
                                // Characters above 255 are rejected before they could index the
                                // digit table; a negative table entry marks any other character
                                // that is not a digit.
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                // Each digit adds 4 bits, so 16 digits fill exactly 64 bits; after
                                // two digits of values d1 and d2, the value is d1 * 16 + d2.
                                mostSignificantBits = mostSignificantBits << 4 | digit;
                            }
                            long leastSignificantBits = 0L;
                            for(int index = 16; index < 32; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                leastSignificantBits = leastSignificantBits << 4 | digit;
                            }
                            // The first 16 digits become the most significant half and the last 16
                            // become the least significant half.
                            uuidFactory0 = codec.fromLongs(mostSignificantBits, leastSignificantBits);
                            break parsed;
                        }
                        case 36: {
                            // 8-4-4-4-12 hex digits separated by dashes
                            long group1 = 0L;
                            for(int index = 0; index < 8; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                group1 = group1 << 4 | digit;
                            }
                            // Dashes must sit exactly at indices 8, 13, 18 and 23; any other
                            // character at one of those positions rejects the string.
                            if(s1.charAt(8) != '-') {
                                break invalid;
                            }
                            long group2 = 0L;
                            for(int index = 9; index < 13; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                group2 = group2 << 4 | digit;
                            }
                            if(s1.charAt(13) != '-') {
                                break invalid;
                            }
                            long group3 = 0L;
                            for(int index = 14; index < 18; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                group3 = group3 << 4 | digit;
                            }
                            if(s1.charAt(18) != '-') {
                                break invalid;
                            }
                            long group4 = 0L;
                            for(int index = 19; index < 23; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                group4 = group4 << 4 | digit;
                            }
                            if(s1.charAt(23) != '-') {
                                break invalid;
                            }
                            long group5 = 0L;
                            for(int index = 24; index < 36; index++) {
                                char c = s1.charAt(index);
                                if(c >>> 8 != 0) {
                                    break invalid;
                                }
                                long digit = HexDigitTable.digitValues[c];
                                if(digit < 0L) {
                                    break invalid;
                                }
                                group5 = group5 << 4 | digit;
                            }
                            // Groups of 8, 4 and 4 digits (32 + 16 + 16 bits) pack into the high
                            // half, and groups of 4 and 12 digits (16 + 48 bits) pack into the low
                            // half. For example, groups 0x12345678, 0x9abc and 0xdef0 give a high
                            // half of 0x123456789abcdef0.
                            uuidFactory0 = codec.fromLongs(group1 << 32 | group2 << 16 | group3, group4 << 48 | group5);
                            break parsed;
                        }
                        default:
                            // Any other length, such as 35 or 37 characters, leaves the UUID null.
                            break invalid;
                    }
                }
                // Reached only through a break out of the invalid block; successful parses skip
                // this line via break parsed.
                uuidFactory0 = null;
            }
            // The number is parsed even when the UUID has already failed; its outcome matters only
            // when both parts succeed.
            Long long1 = NumberUtils.parseLongOrNull(((String)list0.get(1)));
            // Zero and negative values are rejected the same way as text that does not parse; for
            // example, "0" or "-3" yields null.
            if(long1 == null || (long1 <= 0L)) {
                z = false;
            }
            else {
                z = true;
            }
            long0 = z ? ((Long)long1) : null;
            // Returns null when either part failed; otherwise both parts are wrapped together.
            return uuidFactory0 == null || (long0 == null) ? null : new EncodableValue(uuidFactory0, long0);
        }
        return null;
    }

    /**
     * Passes the reflective metadata to FunctionReference; the receiver given here is cast to
     * EncodableValue.Codec in invoke.
     */
    public UuidParser(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
