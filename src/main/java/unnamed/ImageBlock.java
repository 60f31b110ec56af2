/*
 * Immutable image content block: a required url plus optional alt, width, height and align.
 * equals, hashCode and toString cover all five fields. The masked constructor nulls the fields
 * selected by its bit mask, then delegates to the main constructor, which rejects a null url.
 */
package unnamed;

public final class ImageBlock implements ContentBlock {
    public final String alt;
    public final String align;
    public final Integer width;
    public final Integer height;

    public final String url;

    public ImageBlock(String url, String alt, Integer width, Integer height, String align, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits map to fields as 2 alt, 4 width, 8 height, 16 align. Bit 1 is never tested, so
        // url is always taken as passed. Example: mask 6 nulls alt and width but keeps url, height
        // and align.
        this(url, (mask & 2) != 0 ? null : alt, (mask & 4) != 0 ? null : width, (mask & 8) != 0 ? null : height, (mask & 16) != 0 ? null : align);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) other;
        if (!ObjectsUtil.areEqual(this.url, imageBlock.url)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.alt, imageBlock.alt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.width, imageBlock.width)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.height, imageBlock.height)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.align, imageBlock.align)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is hashed directly because the main constructor guarantees it is non-null. Each null
        // optional field adds 0. If only url is set, with hash h, the result is h*31^4, wrapping
        // on int overflow.
        int result = this.url.hashCode() * 31;
        String alt = this.alt;
        result = (result + (alt == null ? 0 : alt.hashCode())) * 31;
        Integer width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        String align = this.align;
        return result + (align != null ? align.hashCode() : 0);
    }

    public final String toString() {
        String url = this.url;
        String alt = this.alt;
        Integer width = this.width;
        Integer height = this.height;
        String align = this.align;
        StringBuilder sb = new StringBuilder();
        sb.append("Image(url=");
        sb.append(url);
        sb.append(", alt=");
        sb.append(alt);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", align=");
        return StringUtils4.appendTwoStrings(sb, align, ")");
    }

    public ImageBlock(String url, String alt, Integer width, Integer height, String align) {
        // getClass throws NullPointerException for a null url before any field is assigned.
        url.getClass();
        this.url = url;
        this.alt = alt;
        this.width = width;
        this.height = height;
        this.align = align;
    }
}
