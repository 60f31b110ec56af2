/*
 * An interface extending qrh that adds a single int-returning getArity method.
 */
package unnamed;

public interface ash extends qrh {

    int getArity();
}
