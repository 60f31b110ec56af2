/*
 * Declares an interface that adds nothing beyond what SessionBase declares.
 */
package unnamed;

public interface Renderer2 extends SessionBase {
}
