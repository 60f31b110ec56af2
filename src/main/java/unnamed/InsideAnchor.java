/*
 * Anchor type that exposes a shared constant INSIDE named "inside".
 */
package unnamed;

public final class InsideAnchor extends Anchor.Type {

	public static final InsideAnchor INSIDE = new InsideAnchor("inside", null);

	public InsideAnchor(String name, DefaultConstructorMarker5 marker) {
		super(name, marker);
	}

}
