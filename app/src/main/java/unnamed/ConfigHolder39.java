/*
 * Abstract contract that subclasses fulfil by supplying a boxed Integer count and a ReadinessCheck
 * handler.
 */
package unnamed;

public abstract class ConfigHolder39 {
    public abstract Integer getCount();

    public abstract ReadinessCheck getHandler();
}
