/*
 * Single-method interface for anything that can hand out its NavigationSection node.
 */
package unnamed;

public interface NodeHolder {
    NavigationSection getNode();
}
