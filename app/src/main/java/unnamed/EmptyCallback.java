/*
 * Stateless TextureSource with no members, shared through the INSTANCE field.
 */
package unnamed;

public final class EmptyCallback implements TextureSource {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
