/*
 * Contract for items that expose a string id and an enabled flag.
 */
package unnamed;

public interface EnableableItem {
    String getId();

    boolean isEnabled();
}
