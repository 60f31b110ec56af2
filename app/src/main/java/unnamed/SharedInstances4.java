/*
 * Holds a static alias to the shared CurrentTimeMillisFunction2 singleton.
 */
package unnamed;

public abstract class SharedInstances4 {
    public static final CurrentTimeMillisFunction2 INSTANCE = CurrentTimeMillisFunction2.INSTANCE;
}
