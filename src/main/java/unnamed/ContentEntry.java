/*
 * Read-only contract for an entry's style lookup, title and action target.
 */
package unnamed;

public interface ContentEntry {
    ResourceLookup getStyle();

    String getTitle();

    ActionTarget getAction();
}
