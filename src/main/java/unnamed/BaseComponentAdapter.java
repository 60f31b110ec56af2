/*
 * Abstract subclass of MathUtils that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponentAdapter extends MathUtils {}
