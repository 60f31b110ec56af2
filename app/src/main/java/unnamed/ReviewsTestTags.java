/*
 * Builds fixed UI test tag strings for a reviews screen once, at class load. Each tag is
 * ResourceUtils2.prefix("XReviews") followed by a suffix such as "title" or "sort_apply". The tags
 * cover the title, the rating banner, the review count, review items with like and dislike
 * controls, the sort button, and a sort sheet with its title, five sort options and an apply
 * control. All of them are static final, so they stay the same for the life of the class.
 */
package unnamed;

public abstract class ReviewsTestTags {
    public static final String sortSheetTitleTag;
    public static final String titleTag;
    public static final String ratingBannerTag;
    public static final String reviewItemTag;
    public static final String reviewDislikeTag;
    public static final String reviewLikeTag;
    public static final String reviewsCountTag;
    public static final String sortButtonTag;
    public static final String sortOptionNewestTag;
    public static final String sortOptionOldestTag;
    public static final String sortOptionUsefulTag;
    public static final String sortOptionRatingDescTag;
    public static final String sortOptionRatingAscTag;
    public static final String sortApplyTag;

    static {
        // Only titleTag reuses this local value; every other tag calls prefix again with the same
        // argument, so all tags share one prefix only if prefix gives the same result for
        // "XReviews" each time.
        String prefix = ResourceUtils2.prefix("XReviews");
        titleTag = prefix.concat("title");
        ratingBannerTag = ResourceUtils2.prefix("XReviews").concat("rating_banner");
        reviewsCountTag = ResourceUtils2.prefix("XReviews").concat("reviews_count");
        sortButtonTag = ResourceUtils2.prefix("XReviews").concat("sort_button");
        reviewItemTag = ResourceUtils2.prefix("XReviews").concat("review_item");
        reviewLikeTag = ResourceUtils2.prefix("XReviews").concat("review_like");
        reviewDislikeTag = ResourceUtils2.prefix("XReviews").concat("review_dislike");
        sortSheetTitleTag = ResourceUtils2.prefix("XReviews").concat("sort_sheet_title");
        // The five sort option tags differ only in their suffix, so a test can tell the options
        // apart by these endings.
        sortOptionNewestTag = ResourceUtils2.prefix("XReviews").concat("sort_option_newest");
        sortOptionOldestTag = ResourceUtils2.prefix("XReviews").concat("sort_option_oldest");
        sortOptionUsefulTag = ResourceUtils2.prefix("XReviews").concat("sort_option_useful");
        sortOptionRatingDescTag = ResourceUtils2.prefix("XReviews").concat("sort_option_rating_desc");
        sortOptionRatingAscTag = ResourceUtils2.prefix("XReviews").concat("sort_option_rating_asc");
        sortApplyTag = ResourceUtils2.prefix("XReviews").concat("sort_apply");
    }
}
