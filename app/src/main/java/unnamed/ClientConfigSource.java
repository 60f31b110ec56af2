package unnamed;

/**
 * The second type under which the module binds ClientConfigHolder; no caller asks for it yet.
 */
public interface ClientConfigSource {
}
