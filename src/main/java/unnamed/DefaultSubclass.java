/*
 * Declares a final subclass of DefaultBase with no fields, constructors or methods of its own.
 */
package unnamed;

public final class DefaultSubclass extends DefaultBase {}
