/*
 * A navigation element that exposes its state key, parent node and route.
 */
package unnamed;

public interface NavigationNode extends NavigationElement {
	LookupKey getState();

	NavigationNode getParent();

	KotlinTypeBase getRoute();
}
