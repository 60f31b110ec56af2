/*
 * Provides one shared TextureSource instance that has no members of its own.
 */
package unnamed;

public final class EmptyCallback implements TextureSource {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
