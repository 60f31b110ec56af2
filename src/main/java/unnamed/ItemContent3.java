package unnamed;

/**
 * Read-only parts of one item: times, content, bound, icon, text.
 */
public interface ItemContent3 {
    TimestampSource5 getStartMillis();

    EndMillisSource getEndMillis();

    SecondaryContent getContent2();

    LoadState8 lowerBound();

    ItemIcon getIcon();

    ItemText getText();
}
