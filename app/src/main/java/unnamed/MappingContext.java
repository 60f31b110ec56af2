package unnamed;

/**
 * The context a Mapper's apply receives with its object; the mapper passes it on as given.
 */
public interface MappingContext {
}
