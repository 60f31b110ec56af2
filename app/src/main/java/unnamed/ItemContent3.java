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

    /** The background group: NavigationUtils.readBoolState/readLongState read its two colours. */
    BackgroundGroup getTimestamps();

    /*
     * The colour groups this group hands out. Only what their readers call is declared: the text
     * group's colours (ComposeUtilsKt.getTextOffset, DeliveryHelpers.textPrimaryColor and
     * textSecondaryColor); the others are read by no one yet.
     */
    interface EndMillisSource {
    }

    interface SecondaryContent {
    }

    interface ItemIcon {
    }

    interface BackgroundGroup {
        long getPrimary();

        long getSecondary();
    }

    interface ItemText {
        long getOffset();

        long getPrimaryValue();

        long getSecondaryValue();
    }
}
