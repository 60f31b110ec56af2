package unnamed;

/**
 * The combo listing's search provider, as the combo module binds it; ProviderHolder11 is the one
 * implementation. Its users call no member through this type.
 */
public interface ComboSearchProvider {
}
