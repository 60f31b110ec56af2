/*
 * Error text source whose message states the largest digit count allowed.
 */
package unnamed;

public final class DigitsLimitError implements ErrorTextSource {
    public final int maxDigits;

    public DigitsLimitError(int maxDigits) {
        this.maxDigits = maxDigits;
    }

    @Override
    public final String errorMessage() {
        StringBuilder sb = new StringBuilder("expected at most ");
        // Appends maxDigits and " digits" to the prefix; for example, maxDigits 4 gives "expected
        // at most 4 digits".
        return CommonUtils.appendIntAndString(this.maxDigits, " digits", sb);
    }
}
