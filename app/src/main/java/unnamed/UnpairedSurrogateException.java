/*
 * Argument error whose message combines the surrogate's index and the text length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(StringUtils4.concatIntsWithStrings(index, length, "Unpaired surrogate at index ", " of "));
    }
}
