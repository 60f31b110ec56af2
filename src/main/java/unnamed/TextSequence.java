/*
 * Pairs a string with an integer kind and exposes it through CharSequenceLike, passing charAt,
 * length and subSequence on to the string and reporting no break positions. The static constants
 * give fixed names kinds 0 to 5. The one-argument constructor sets kind 7, the no-argument one
 * sets kind 8, and parseCodec sets kind 6. toString returns the text for kinds 0 to 5 and 8, and
 * Object's default form for any other kind. The text also serves as the separator for join.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class TextSequence implements CharSequenceLike {
    public static final TextSequence c = new TextSequence("SHA1", 0);
    public static final TextSequence d = new TextSequence("SHA256", 0);
    public static final TextSequence e = new TextSequence("SHA512", 0);
    public static final TextSequence f = new TextSequence("SHA1", 1);
    public static final TextSequence g = new TextSequence("SHA256", 1);
    public static final TextSequence h = new TextSequence("SHA512", 1);
    public static final TextSequence i = new TextSequence("TINK", 2);
    public static final TextSequence j = new TextSequence("NO_PREFIX", 2);
    public static final TextSequence k = new TextSequence("ASSUME_AES_GCM", 3);
    public static final TextSequence l = new TextSequence("ASSUME_XCHACHA20POLY1305", 3);
    public static final TextSequence m = new TextSequence("ASSUME_CHACHA20POLY1305", 3);
    public static final TextSequence n = new TextSequence("ASSUME_AES_CTR_HMAC", 3);
    public static final TextSequence o = new TextSequence("ASSUME_AES_EAX", 3);
    public static final TextSequence p = new TextSequence("ASSUME_AES_GCM_SIV", 3);
    public static final TextSequence q = new TextSequence("TINK", 4);
    public static final TextSequence r = new TextSequence("NO_PREFIX", 4);
    public static final TextSequence s = new TextSequence("UNKNOWN_KEYMATERIAL", 5);
    public static final TextSequence t = new TextSequence("SYMMETRIC", 5);
    public static final TextSequence u = new TextSequence("ASYMMETRIC_PRIVATE", 5);
    public static final TextSequence v = new TextSequence("ASYMMETRIC_PUBLIC", 5);
    public static final TextSequence w = new TextSequence("REMOTE", 5);
    public final int kind;
    public String text;

    public TextSequence(String specifiedText) {
        this.kind = 7;
        Objects.requireNonNull(specifiedText);
        this.text = specifiedText;
    }

    public TextSequence(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public TextSequence() {
        this.kind = 8;
    }

    // Builds a codec string from the profile byte and the level bits that follow it.
    public static TextSequence parseCodec(ScratchBuffer scratchBuffer) {
        String str;
        scratchBuffer.skipBytes(2);
        int firstByte = scratchBuffer.readUnsignedByte();
        int profile = firstByte >> 1;
        // The level takes the first byte's low bit as bit 5 and the next byte's top five bits:
        // first byte 0x0B gives profile 5 and low bit 1, next byte 0x30 gives 6, so the level is
        // 32 | 6 = 38.
        int level = ((scratchBuffer.readUnsignedByte() >> 3) & 0x1f) | ((firstByte & 1) << 5);
        // Profiles 4, 5, 7 and 8 use dvhe, 9 uses dvav and 10 uses dav1; any other profile returns
        // null.
        if (profile != 4 && profile != 5 && profile != 7 && profile != 8) {
            if (profile == 9) {
                str = "dvav";
            } else if (profile != 10) {
                return null;
            } else {
                str = "dav1";
            }
        } else {
            str = "dvhe";
        }
        StringBuilder sb = new StringBuilder(str);
        // Profiles below 10 are padded to two digits, so profile 5 gives "dvhe.05" and profile 10
        // gives "dav1.10".
        sb.append(profile < 10 ? ".0" : ".");
        sb.append(profile);
        // The level gets the same padded separator, so level 38 is passed with "." and level 3
        // with ".0".
        String codec = ComposeHelpers5.appendIntToBuilder(level, level < 10 ? ".0" : ".", sb);
        return new TextSequence(codec, 6);
    }

    /**
     * Returns a CharSequence argument as it is and converts anything else with toString; null
     * throws.
     */
    public static CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    @Override // unnamed.CharSequenceLike
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override // unnamed.CharSequenceLike
    public boolean isBreakAt(int index) {
        return false;
    }

    @Override // unnamed.CharSequenceLike
    public int getNextBreak(int index) {
        return -1;
    }

    @Override // unnamed.CharSequenceLike
    public int length() {
        return this.text.length();
    }

    @Override // unnamed.CharSequenceLike
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    public String toString() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                return this.text;
            default:
                return super.toString();
        }
    }

    /**
     * Writes the elements with this text between each pair, so text ", " over a, b, c yields "a,
     * b, c"; an empty iterator appends nothing, and a null element throws from toCharSequence.
     */
    public void appendJoined(StringBuilder sb, Iterator<?> it) {
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append(this.text);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, so this catch is required even though the
            // StringBuilder target does not throw it.
            AeadKeySerializer.throwAssertion(e);
        }
    }

    public String join(List<?> list) {
        Iterator<?> it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendJoined(sb, it);
        return sb.toString();
    }
}
