package unnamed;

/**
 * Type under which Koin hands out the app's module placeholder (PlaceholderFactory, EmptyModule).
 * It has no members.
 */
public interface ModuleMarker {
}
