/*
 * Single-method source that returns a Dimensions5 value on request.
 */
package unnamed;

public interface StateProvider2 {
    Dimensions5 provideDimensions();
}
