package unnamed;

/** A text to display: a plain value (TextValue) or a resource key with arguments (ResourceKey). */
public interface DisplayText {
}
