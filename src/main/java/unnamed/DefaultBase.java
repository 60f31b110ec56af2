/*
 * Abstract Send event base whose protected constructor passes null to the superclass constructor.
 */
package unnamed;

public abstract class DefaultBase extends HandshakeEvent.Send {
    protected DefaultBase() {
        super(null);
    }
}
