/*
 * A SchemaNode implementation with no members beyond its single shared INSTANCE.
 */
package unnamed;

public final class SingletonProvider2 implements SchemaNode {
    public static final SingletonProvider2 INSTANCE = new SingletonProvider2();
}
