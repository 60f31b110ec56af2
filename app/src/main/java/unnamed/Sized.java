/*
 * Single-method contract: implementers report an int count through size().
 */
package unnamed;

public interface Sized {
    int size();
}
