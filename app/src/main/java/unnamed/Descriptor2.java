/*
 * Abstract base that exposes an integer code and a text label.
 */
package unnamed;

public abstract class Descriptor2 {
    public abstract int getCode();

    public abstract String getLabel();
}
