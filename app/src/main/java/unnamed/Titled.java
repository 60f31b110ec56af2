/*
 * Contract for items that expose a title string and an enabled flag.
 */
package unnamed;

public interface Titled {
    boolean isEnabled();

    String getTitle();
}
