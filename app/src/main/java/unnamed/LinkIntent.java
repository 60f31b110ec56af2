package unnamed;

/**
 * The result of LinkIntentBuilder.build(): a link with its extras, flags and URI.
 */
public interface LinkIntent {
}
