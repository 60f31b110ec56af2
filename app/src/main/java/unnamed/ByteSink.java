/*
 * Abstract target that subclasses implement to accept a byte array along with two int arguments.
 */
package unnamed;

public abstract class ByteSink {
    public abstract void write(int length, int i, byte[] input);
}
