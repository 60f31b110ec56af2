/*
 * Single-method contract that returns an Object from a CodedReader and a Theme2.
 */
package unnamed;

public interface SuspendableProvider {
    Object provide(CodedReader renderer, Theme2 canvas);
}
