/*
 * Shared singleton whose getKey returns the fixed analytics key has_coordinates.
 */
package unnamed;

/** Флага наличия координат */
public final class HasCoordinatesKey extends AnalyticsEvent5 {

	public static final HasCoordinatesKey instance = new HasCoordinatesKey();

	@Override
	public final String getKey() {
		return "has_coordinates";
	}
}
