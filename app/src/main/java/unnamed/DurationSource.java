/*
 * Declares read-only accessors for a start, a length and an end, each a long.
 */
package unnamed;

public interface DurationSource {

    long getStartUs();

    long getLengthUs();

    long getEndUs();

}
