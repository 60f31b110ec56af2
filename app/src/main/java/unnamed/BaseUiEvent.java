/*
 * Empty abstract subtype of BaseComponent with no members of its own.
 */
package unnamed;

public abstract class BaseUiEvent extends BaseComponent {
}
