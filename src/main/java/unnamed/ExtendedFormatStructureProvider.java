package unnamed;

/**
 * Subtype of FormatStructureProvider that declares no members of its own.
 */
public interface ExtendedFormatStructureProvider extends FormatStructureProvider {

}
