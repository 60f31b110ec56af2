/*
 * A read-only view of a component's data, style, layout and name.
 */
package unnamed;

public interface ComponentSource {
	Object getData();

	ComponentStyle getStyle();

	ComponentLayout getLayout();

	String getName();
}
