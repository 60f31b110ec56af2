package unnamed;

/**
 * The shared type of the web-view event senders: each of their own interfaces extends it and the
 * Koin module binds every sender under it as well. Callers reach no members through it.
 */
public interface ComposableContent5 {
}
