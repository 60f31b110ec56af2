package unnamed;

/**
 * Base of plain value objects (the profile screen's actions, SerializableBase); it declares no members.
 */
public abstract class BaseObject {
}
