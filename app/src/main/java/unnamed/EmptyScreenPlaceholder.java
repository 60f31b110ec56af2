/*
 * Single shared ScreenPlaceholder instance that carries no data of its own.
 */
package unnamed;

public final class EmptyScreenPlaceholder extends ScreenPlaceholder {
    public static final EmptyScreenPlaceholder INSTANCE = new EmptyScreenPlaceholder();
}
