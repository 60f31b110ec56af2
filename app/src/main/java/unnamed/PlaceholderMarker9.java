/*
 * Empty final class whose constructor accepts a ConstructorMarker and ignores it.
 */
package unnamed;

public final class PlaceholderMarker9 {
    public PlaceholderMarker9(ConstructorMarker defaultConstructorMarker) {
    }
}
