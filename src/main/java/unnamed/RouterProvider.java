/*
 * Extends PageLoader4 with a single getRouter method returning a LayoutNode2.
 */
package unnamed;

public interface RouterProvider extends PageLoader4 {
    LayoutNode2 getRouter();
}
