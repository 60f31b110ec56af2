/*
 * Class with no members apart from its shared static INSTANCE.
 */
package unnamed;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
