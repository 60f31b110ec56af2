/*
 * Adds no members to CompanionHolder and only gives that contract another type name.
 */
package unnamed;

public interface ExtendedCollector extends CompanionHolder {}
