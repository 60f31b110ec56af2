package unnamed;

/**
 * Interface that adds no members of its own to BaseHandler.
 */
public interface TaskScope extends BaseHandler {
}
