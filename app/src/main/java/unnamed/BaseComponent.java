package unnamed;

/**
 * Base of screen models, UI events and legacy components (BaseScreenModel, BaseUiEvent,
 * LegacyComponent); it declares no members.
 */
public abstract class BaseComponent {
}
