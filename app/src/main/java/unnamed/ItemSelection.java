/*
 * Mutable text and index pair that starts as an empty string and index -1.
 */
package unnamed;

public final class ItemSelection {
    public String text = "";
    public int index = -1;
}
