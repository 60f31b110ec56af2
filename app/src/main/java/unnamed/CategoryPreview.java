package unnamed;

/** Preview of an offer's categories: the image urls shown and whether there are more. */
public final class CategoryPreview {
    public final java.util.List imageUrls;
    public final boolean hasMore;

    public CategoryPreview(java.util.List imageUrls, boolean hasMore) {
        imageUrls.getClass();
        this.imageUrls = imageUrls;
        this.hasMore = hasMore;
    }
}
