/*
 * Declares an abstract base type with no members that implements SelectCatalogContentState.
 */
package unnamed;

public abstract class AbstractLimitsHolder implements SelectCatalogContentState {}
