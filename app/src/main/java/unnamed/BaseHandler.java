package unnamed;

/** A handler created for an interaction source (see TaskScope). */
public interface BaseHandler {
}
