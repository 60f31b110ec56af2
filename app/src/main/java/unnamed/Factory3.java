/*
 * Single-method contract: create() takes no arguments and returns an Object.
 */
package unnamed;

public interface Factory3 {
    Object create();
}
