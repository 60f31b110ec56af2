package unnamed;

/**
 * Something that holds the running Application (see ApplicationHolder). It declares no members:
 * users cast to ApplicationHolder to reach the application.
 */
public interface ApplicationSource {
}
