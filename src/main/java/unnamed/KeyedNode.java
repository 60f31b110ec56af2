/*
 * Node with a parent link that exposes its size, key and a KeyPolicy.Level2 value.
 */
package unnamed;

public interface KeyedNode {

    int getSize();

    KeyedNode getParent();

    Object getKey();

    KeyPolicy.Level2 getValue();
}
