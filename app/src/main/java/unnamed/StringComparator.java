/*
 * A single-method contract that compares two strings and returns an int.
 */
package unnamed;

public interface StringComparator {
    int compare(String str, String str2);
}
