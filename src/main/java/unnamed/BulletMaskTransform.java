/*
 * Hides text by replacing each character with one mask character, keeping the length so positions
 * map one to one.
 */
package unnamed;

public final class BulletMaskTransform implements TextTransformation {
    public final char maskChar;
    public BulletMaskTransform() {
        // Bit 1 in the mask makes the marker constructor ignore the zero char and use the default
        // mask.
        this((char) 0, 1, (DefaultConstructorMarker5) null);
    }
    public BulletMaskTransform(char maskChar) {
        this.maskChar = maskChar;
    }

    @Override
    public final MappedText transform(AnnotatedText text) {
        String mask = String.valueOf(this.maskChar);
        // Every character of the input is replaced by the mask character
        String masked = StringRepeater.repeat(text.text.length(), mask);
        AnnotatedText maskedText = new AnnotatedText(masked, null, 2, null);
        // Identity mapping is correct only because the masked string is exactly as long as the
        // input, e.g. a cursor at offset 3 in "abcd" stays at 3.
        OffsetMapper mapping = OffsetMappers.identity;
        return new MappedText(maskedText, mapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransform)) {
            return false;
        }
        return this.maskChar == ((BulletMaskTransform) obj).maskChar;
    }
    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }

    public BulletMaskTransform(char c, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // When bit 0 of i is set, c is ignored and code point 8226, the bullet U+2022, is used.
        this((i & 1) != 0 ? (char) 8226 : c);
    }
}
