/*
 * Memberless final class exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class EmptyHolder7 {
    public static final EmptyHolder7 INSTANCE = new EmptyHolder7();
}
