/*
 * Single-method interface that turns a RequestHeaderAdder into some result object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(RequestHeaderAdder header);
}
