/*
 * Holds one static ThreadLocal, so that each thread sees its own value under the same field.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final ThreadLocal current = new ThreadLocal();
}
