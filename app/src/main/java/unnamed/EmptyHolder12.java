/*
 * Stateless final class whose one shared INSTANCE is created at class load.
 */
package unnamed;

public final class EmptyHolder12 {
    public static final EmptyHolder12 INSTANCE = new EmptyHolder12();
}
