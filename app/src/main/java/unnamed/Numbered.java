/*
 * Exposes an int through getNumber for implementing types.
 */
package unnamed;

public interface Numbered {
    int getNumber();
}
