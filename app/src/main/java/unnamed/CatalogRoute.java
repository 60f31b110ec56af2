/*
 * Declares CatalogRoute as an empty marker extending CatalogRouteBase.
 */
package unnamed;

public interface CatalogRoute extends CatalogRouteBase {
}
