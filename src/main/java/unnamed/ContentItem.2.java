/*
 * Content item built from a header, body, footer and an optional count. The single header object
 * serves both as the header source and as the header model, so those two getters return the same
 * instance.
 */
package unnamed;

public final class ContentItem extends ContentItemBase {
    public final HeaderPart header;
    public final BodyPart body;
    public final FooterPart footer;
    /**
     * Boxed Integer, so the count may be null when the item has none.
     */
    public final Integer count;

    /**
     * No argument is null-checked, so any part may be null and getters pass that on.
     */
    public ContentItem(HeaderPart header, BodyPart body, FooterPart footer, Integer count) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.count = count;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final HeaderSource getHeaderSource() {
        return this.header;
    }

    @Override
    public final FooterPart getFooter() {
        return this.footer;
    }

    @Override
    public final HeaderModel getHeaderModel() {
        return this.header;
    }
}
