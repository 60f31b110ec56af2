package unnamed;

/**
 * Declares no members, so implementing it adds nothing but the type. ConfigBinding implements it
 * and CookieCategoryProvider takes it as its config provider.
 */
public interface PlaceholderMarkerInterface2 {
}
