/*
 * Empty abstract base type; subclasses inherit only what Object provides.
 */
package unnamed;

public abstract class BaseTag {}
