/*
 * Declares one mapping from a PositionListener1 and an input value to a result object.
 */
package unnamed;

public interface ValueMapper2 extends PositionListener2
{
    Object transform(final PositionListener1 listener, final Object value);
}
