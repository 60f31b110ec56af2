package unnamed;

/**
 * Height of a section: the share of the available space it takes.
 */
public interface SectionHeight {
    float fraction();
}
