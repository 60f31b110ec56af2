/*
 * Single shared TextureSource instance that adds no members of its own.
 */
package unnamed;

public final class UnitModule implements TextureSource {
    public static final UnitModule INSTANCE = new UnitModule();
}
