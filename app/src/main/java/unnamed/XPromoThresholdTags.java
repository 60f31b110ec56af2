/*
 * Holds the string tags for the threshold-discount promo widget and its parts: the catalog and
 * cart widget roots, the title, subtitle and chevron, and the progress bar with its track, line
 * and three labels. Each tag is built once, at class load, by passing the same key to
 * PrefixProvider.prefix and appending a fixed suffix, so all eleven share one prefix.
 */
package unnamed;

/**
 * Abstract with only static constants, so it cannot be instantiated directly and acts as a holder
 * for the tags.
 */
public abstract class XPromoThresholdTags {

public static final String catalogWidgetTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("widget_catalog");

public static final String cartWidgetTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("widget_cart");

public static final String titleTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("title");

public static final String subtitleTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("subtitle");

public static final String chevronTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("chevron");

public static final String progressBarTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_bar");

public static final String progressTrackTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_track");

public static final String progressLineTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_line");

public static final String progressLabelStartTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_label_start");

public static final String progressLabelRemainTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_label_remain");

public static final String progressLabelTargetTag = PrefixProvider.prefix("XPromoThresholdDiscount").concat("progress_label_target");
}
