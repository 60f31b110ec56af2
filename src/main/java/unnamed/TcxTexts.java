/*
 * Immutable holder of four raw texts, each required to be non-null. It serves them through the
 * ShapeProvider2 getters in a fixed mapping: small gives the change text, medium the accepted
 * text, large the accept text and extra large the link text. Equality compares all four texts, and
 * toString prints them under the label TCX.
 */
package unnamed;

public final class TcxTexts implements ShapeProvider2 {
    public final RawOrResourceText.RawText acceptText;
    public final RawOrResourceText.RawText changeText;
    public final RawOrResourceText.RawText acceptedText;
    public final RawOrResourceText.RawText linkText;

    public TcxTexts(RawOrResourceText.RawText acceptText, RawOrResourceText.RawText changeText, RawOrResourceText.RawText acceptedText, RawOrResourceText.RawText linkText) {
        // Each argument is null-checked here, so a null text throws at construction.
        acceptText.getClass();
        changeText.getClass();
        acceptedText.getClass();
        linkText.getClass();
        this.acceptText = acceptText;
        this.changeText = changeText;
        this.acceptedText = acceptedText;
        this.linkText = linkText;
    }

    @Override
    public final RawOrResourceText getSmallShape() {
        return this.changeText;
    }

    @Override
    public final RawOrResourceText getMediumShape() {
        return this.acceptedText;
    }

    @Override
    public final RawOrResourceText getLargeShape() {
        return this.acceptText;
    }

    @Override
    public final RawOrResourceText getExtraLargeShape() {
        return this.linkText;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof TcxTexts && this.acceptText.equals(((TcxTexts) object).acceptText) && this.changeText.equals(((TcxTexts) object).changeText) && this.acceptedText.equals(((TcxTexts) object).acceptedText) && this.linkText.equals(((TcxTexts) object).linkText));
    }

    @Override
    public final int hashCode() {
        // The hash starts from the accept text's value times 31, folds in the change and accepted
        // values through HashCodes.mix with 31, then adds the link value's hash.
        int result = HashCodes.mix(HashCodes.mix(this.acceptText.value.hashCode() * 31, 31, this.changeText.value), 31, this.acceptedText.value);
        return this.linkText.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TCX(acceptText=" + this.acceptText + ", changeText=" + this.changeText + ", acceptedText=" + this.acceptedText + ", linkText=" + this.linkText + ")";
    }
}
