/*
 * Adds no members to SourceContract. It only gives that contract a separate type.
 */
package unnamed;

public interface TextureSource extends SourceContract {
}
