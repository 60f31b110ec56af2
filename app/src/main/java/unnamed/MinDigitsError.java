/*
 * Validation error that reports a minimum digit count; for example, minDigits 4 gives the message
 * "expected at least 4 digits".
 */
package unnamed;

public final class MinDigitsError implements ErrorMessageProvider {

    public final int minDigits;

    public MinDigitsError(int i) {
        this.minDigits = i;
    }

    @Override
    public String errorMessage() {
        StringBuilder sb = new StringBuilder("expected at least ");
        return IntAppendHelpers.appendIntAndBuild(this.minDigits, " digits", sb);
    }
}
