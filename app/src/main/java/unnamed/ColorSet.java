package unnamed;

/**
 * Declares five long-valued accessors that implementing types must supply.
 */
public interface ColorSet {
    long getAccent();

    long getContent2();

    long getEndMillis();

    long getMaximum();

    long upperBound();
}
