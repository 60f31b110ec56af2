/*
 * Abstract base for five screen states declared inside it: an initial loading state, a failure
 * state, and three content states that carry screen data and display flags. Most subclasses have a
 * second constructor that takes a bitmask and a marker. It resets each argument whose bit is set
 * to a default (false, 0, null or, in one case, true) and then calls the full constructor. Only
 * InitialLoading defines value equality; the other states keep identity equality.
 */
package unnamed;

import java.util.List;

public abstract class UiState4
{
    /**
     * Content state with a title, header data, a ProductListing, three lists, a filter amount,
     * text values, a CatalogViewState and many display flags.
     */
    public static final class Details extends UiState4
    {

        public final String badge;
        public final CatalogViewState badge1;
        public final ProductListing detail;
        public final Amount3 filter;
        public final String footer;
        public final ExperimentData header;
        public final boolean isArchived;
        public final boolean isEditable;
        public final boolean isEnabled;
        public final boolean isExpanded;
        public final boolean isHighlighted;
        public final boolean isLoading;
        public final boolean isPinned;
        public final boolean isSelected;
        public final boolean isVisible;
        /**
         * The three lists are raw List types, so callers must know the element types.
         */
        public final List items;
        public final List options;
        public final List tags;
        public final String title;

        public Details(String title, ExperimentData header, ProductListing detail, List items, List options, boolean isEnabled, String badge, 
                boolean isExpanded, boolean isLoading, boolean isVisible, boolean isSelected, boolean isEditable, 
                boolean isPinned, List tags, Amount3 filter, boolean ignored, boolean isHighlighted, String footer, 
                boolean isArchived, CatalogViewState badge1)
        {
            // The lists are stored by reference and are not copied.
            super(null);
            this.title = title;
            this.header = header;
            this.detail = detail;
            this.items = items;
            this.options = options;
            this.isEnabled = isEnabled;
            this.badge = badge;
            this.isExpanded = isExpanded;
            this.isLoading = isLoading;
            this.isVisible = isVisible;
            this.isSelected = isSelected;
            this.isEditable = isEditable;
            this.isPinned = isPinned;
            this.tags = tags;
            this.filter = filter;
            this.isHighlighted = isHighlighted;
            this.footer = footer;
            this.isArchived = isArchived;
            this.badge1 = badge1;
        }

        // Applies the default values for the parameters whose bits are set in mask.
        public Details(String title, ExperimentData header, ProductListing detail, List items, List options, boolean isEnabled, String badge, 
                boolean isExpanded, boolean isLoading, boolean isVisible, boolean isSelected, boolean isEditable, 
                boolean isPinned, List tags, Amount3 filter, boolean ignored, boolean isHighlighted, String footer, 
                boolean isArchived, CatalogViewState badge1, int mask, DefaultConstructorMarker5 marker)
        {
            // Bit k of the mask stands for parameter k, counting from 0, so 0x100 is isLoading
            // (position 8) and 0x80000 is badge1 (position 19). Parameters without a branch here,
            // such as title, items or isHighlighted, always pass through as given. For example,
            // mask 0x20100 sets isLoading to false and footer to null.
            if ((mask & 0x100) != 0)
            {
                isLoading = false;
            }
            if ((mask & 0x200) != 0)
            {
                isVisible = false;
            }
            if ((mask & 0x400) != 0)
            {
                isSelected = false;
            }
            if ((mask & 0x800) != 0)
            {
                isEditable = false;
            }
            if ((mask & 0x1000) != 0)
            {
                isPinned = false;
            }
            if ((mask & 0x8000) != 0)
            {
                ignored = false;
            }
            if ((mask & 0x20000) != 0)
            {
                footer = null;
            }
            if ((mask & 0x40000) != 0)
            {
                isArchived = false;
            }
            if ((mask & 0x80000) != 0)
            {
                badge1 = null;
            }
            // Delegates only after the defaults are applied, so the full constructor sees the
            // final values.
            this(title, header, detail, items, options, isEnabled, badge, isExpanded, isLoading, isVisible, isSelected, isEditable, isPinned, tags, filter, ignored, isHighlighted, footer, isArchived, badge1);
        }
    }

    /**
     * Failure state. The no-argument form goes through the masked constructor with bit 1 set,
     * which makes the throwable null.
     */
    public static final class Failed extends UiState4
    {

        public Failed()
        {
            this(null, 1, null);
        }

        public Failed(Throwable throwable)
        {
            super(null);
        }

        public Failed(Throwable throwable, int mask, DefaultConstructorMarker5 marker)
        {
            if ((mask & 1) != 0)
            {
                throwable = null;
            }
            this(throwable);
        }
    }

    /**
     * Loading state that only records whether the promo skeleton is visible.
     */
    public static final class InitialLoading extends UiState4
    {

        public final boolean isPromoSkeletonVisible;

        /**
         * Returns true at once for the same instance. Otherwise the other object must be an
         * InitialLoading with the same flag.
         */
        public final boolean equals(Object other)
        {
            if (this != other)
            {
                if (!(other instanceof InitialLoading))
                {
                    return false;
                }
                InitialLoading state = (InitialLoading)other;
                if (isPromoSkeletonVisible != state.isPromoSkeletonVisible)
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Hashes only the flag, so it agrees with equals: two instances with the same flag share a
         * hash.
         */
        public final int hashCode()
        {
            return Boolean.hashCode(isPromoSkeletonVisible);
        }

        public final String toString()
        {
            return TextHelpers.concatBoolean("InitialLoading(isPromoSkeletonVisible=", ")", isPromoSkeletonVisible);
        }

        public InitialLoading(boolean isPromoSkeletonVisible)
        {
            super(null);
            this.isPromoSkeletonVisible = isPromoSkeletonVisible;
        }

        public InitialLoading(boolean isPromoSkeletonVisible, int mask, DefaultConstructorMarker5 marker)
        {
            // Bit 1 defaults the flag to true, not false.
            if ((mask & 1) != 0)
            {
                isPromoSkeletonVisible = true;
            }
            this(isPromoSkeletonVisible);
        }

        public InitialLoading()
        {
            // The no-argument form sets bit 1, so new InitialLoading() has isPromoSkeletonVisible
            // true even though false is passed.
            this(false, 1, null);
        }
    }

    /**
     * Content state with a timestamp, item and option lists, header data, a filter amount, a title
     * and subtitle, icon, badge and footer values, and many display flags.
     */
    public static final class Loaded extends UiState4
    {

        public final RecipeBannerConfig badge;
        public final StyledCarouselData icon;
        public final boolean isArchived;
        public final boolean isEnabled;
        public final boolean isExpanded;
        public final boolean isHighlighted;
        public final boolean isLoading;
        public final boolean isPinned;
        public final boolean isRefreshing;
        public final boolean isSelected;
        public final boolean isVisible;
        public final List items;
        public final List options;
        public final Amount3 filter;
        public final ComplementsShelfUiKey footer;
        public final ExperimentData header;
        public final boolean isEditable;
        public final String subtitle;
        /**
         * Becomes 0 when bit 1 of the masked constructor is set.
         */
        public final long timestampMillis;
        public final String title;

        public Loaded(long timestampMillis, List items, List options, ExperimentData header, boolean isEnabled, boolean isSelected, boolean ignored, 
                boolean isVisible, boolean isExpanded, boolean isLoading, Amount3 filter, boolean isRefreshing, 
                boolean isEditable, boolean isPinned, String title, StyledCarouselData icon, boolean isHighlighted, String subtitle, 
                boolean isArchived, RecipeBannerConfig badge, ComplementsShelfUiKey footer)
        {
            // The lists are stored by reference and are not copied.
            super(null);
            this.timestampMillis = timestampMillis;
            this.items = items;
            this.options = options;
            this.header = header;
            this.isEnabled = isEnabled;
            this.isSelected = isSelected;
            this.isVisible = isVisible;
            this.isExpanded = isExpanded;
            this.isLoading = isLoading;
            this.filter = filter;
            this.isRefreshing = isRefreshing;
            this.isEditable = isEditable;
            this.isPinned = isPinned;
            this.title = title;
            this.icon = icon;
            this.isHighlighted = isHighlighted;
            this.subtitle = subtitle;
            this.isArchived = isArchived;
            this.badge = badge;
            this.footer = footer;
        }

        // Applies the default values for the parameters whose bits are set in mask.
        public Loaded(long timestampMillis, List items, List options, ExperimentData header, boolean isEnabled, boolean isSelected, boolean ignored, 
                boolean isVisible, boolean isExpanded, boolean isLoading, Amount3 filter, boolean isRefreshing, 
                boolean isEditable, boolean isPinned, String title, StyledCarouselData icon, boolean isHighlighted, String subtitle, 
                boolean isArchived, RecipeBannerConfig badge, ComplementsShelfUiKey footer, int mask, DefaultConstructorMarker5 marker)
        {
            // Here too bit k stands for parameter k, counting from 0: 1 is timestampMillis, 0x10
            // is isEnabled, 0x4000 is title and 0x100000 is footer. items, options, header and
            // isHighlighted (positions 1 to 3 and 16) have no default and pass through unchanged.
            // For example, mask 0x4001 gives timestamp 0 and a null title.
            if ((mask & 1) != 0)
            {
                timestampMillis = 0L;
            }
            if ((mask & 0x10) != 0)
            {
                isEnabled = false;
            }
            if ((mask & 0x20) != 0)
            {
                isSelected = false;
            }
            if ((mask & 0x40) != 0)
            {
                ignored = false;
            }
            if ((mask & 0x80) != 0)
            {
                isVisible = false;
            }
            if ((mask & 0x100) != 0)
            {
                isExpanded = false;
            }
            if ((mask & 0x200) != 0)
            {
                isLoading = false;
            }
            if ((mask & 0x400) != 0)
            {
                filter = null;
            }
            if ((mask & 0x800) != 0)
            {
                isRefreshing = false;
            }
            if ((mask & 0x1000) != 0)
            {
                isEditable = false;
            }
            if ((mask & 0x2000) != 0)
            {
                isPinned = false;
            }
            if ((mask & 0x4000) != 0)
            {
                title = null;
            }
            if ((0x8000 & mask) != 0)
            {
                icon = null;
            }
            if ((0x20000 & mask) != 0)
            {
                subtitle = null;
            }
            if ((0x40000 & mask) != 0)
            {
                isArchived = false;
            }
            if ((0x80000 & mask) != 0)
            {
                badge = null;
            }
            if ((mask & 0x100000) != 0)
            {
                footer = null;
            }
            // Delegates only after every masked default is applied.
            this(timestampMillis, items, options, header, isEnabled, isSelected, ignored, isVisible, isExpanded, isLoading, filter, isRefreshing, isEditable, isPinned, title, icon, isHighlighted, subtitle, isArchived, badge, footer);
        }
    }

    /**
     * Content state with a name, a label, a timestamp, header data, a ProductListing, a filter
     * amount and display flags.
     */
    public static final class Selected extends UiState4
    {

        public final boolean isEnabled;
        public final boolean isExpanded;
        public final boolean isLoading;
        public final boolean isRefreshing;
        public final boolean isSelected;
        public final boolean isVisible;
        public final ExperimentData header;
        public final Amount3 filter;
        public final String label;
        public final String name;
        public final ProductListing detail;
        public final long timestampMillis;

        public Selected(String name, long timestampMillis, String label, ExperimentData header, ProductListing detail, boolean isEnabled, boolean isSelected, boolean isVisible, 
                boolean isExpanded, boolean isLoading, Amount3 filter, boolean isRefreshing)
        {
            super(null);
            this.name = name;
            this.timestampMillis = timestampMillis;
            this.label = label;
            this.header = header;
            this.detail = detail;
            this.isEnabled = isEnabled;
            this.isSelected = isSelected;
            this.isVisible = isVisible;
            this.isExpanded = isExpanded;
            this.isLoading = isLoading;
            this.filter = filter;
            this.isRefreshing = isRefreshing;
        }

        // Applies the default values for the parameters whose bits are set in mask.
        public Selected(String name, long timestampMillis, String label, ExperimentData header, ProductListing detail, boolean isEnabled, boolean isSelected, boolean isVisible, 
                boolean isExpanded, boolean isLoading, Amount3 filter, boolean isRefreshing, int mask, DefaultConstructorMarker5 marker)
        {
            // Bit 2 is timestampMillis (position 1) and bit 4 is label (position 2). name, header,
            // detail, isEnabled and filter have no default. For example, mask 0x206 gives
            // timestamp 0, a null label and isLoading false.
            if ((mask & 2) != 0)
            {
                timestampMillis = 0L;
            }
            if ((mask & 4) != 0)
            {
                label = null;
            }
            if ((mask & 0x40) != 0)
            {
                isSelected = false;
            }
            if ((mask & 0x80) != 0)
            {
                isVisible = false;
            }
            if ((mask & 0x100) != 0)
            {
                isExpanded = false;
            }
            if ((mask & 0x200) != 0)
            {
                isLoading = false;
            }
            if ((mask & 0x800) != 0)
            {
                isRefreshing = false;
            }
            // Delegates with the adjusted values.
            this(name, timestampMillis, label, header, detail, isEnabled, isSelected, isVisible, isExpanded, isLoading, filter, isRefreshing);
        }
    }


    /**
     * The marker is never read; every subclass passes null.
     */
    public UiState4(DefaultConstructorMarker5 marker)
    {
    }
}
