/*
 * Indexed character access with break lookup and subsequence extraction over text.
 */
package unnamed;

public interface CharSequenceSource {
    char charAt(int i);

    int getNextBreak(int i);

    boolean isBreakAt(int i);

    int length();

    CharSequence subSequence(int i, int i2);
}
