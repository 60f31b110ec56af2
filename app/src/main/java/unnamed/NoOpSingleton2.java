/*
 * Single shared instance of a BaseTag subclass that adds no members.
 */
package unnamed;

public final class NoOpSingleton2 extends BaseTag
{
    public static final NoOpSingleton2 INSTANCE;
    
    static {
        INSTANCE = new NoOpSingleton2();
    }
}
