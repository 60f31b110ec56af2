package unnamed;

/**
 * Common base of the events and actions that a store dispatches (handled results, routes, defaults).
 */
public abstract class Event3 {
}
