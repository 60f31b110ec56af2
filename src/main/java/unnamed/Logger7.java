/*
 * Single-method logging interface with a shared ConsoleLogger default, which is static and final
 * because it is an interface field.
 */
package unnamed;

public interface Logger7 {

    ConsoleLogger DEFAULT_LOGGER = new ConsoleLogger();

    void log(String message);
}
