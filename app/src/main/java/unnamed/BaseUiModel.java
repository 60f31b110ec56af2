/*
 * Empty abstract base type for UI models, with no state or behavior.
 */
package unnamed;

public abstract class BaseUiModel {}
