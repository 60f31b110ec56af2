package unnamed;

/**
 * Something that gives one int value.
 */
public interface IntValueSource {
    int getValue();
}
