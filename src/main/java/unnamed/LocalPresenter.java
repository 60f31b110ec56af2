/*
 * Marker interface joining Element2 and PresenterBase, adding no members of its own.
 */
package unnamed;

public interface LocalPresenter extends Element2, PresenterBase {
}
