/*
 * Collects thirteen message fields through setters and hands them to the MessageItem constructor
 * in build. Fields left unset keep Java defaults: null for references and 0 for timestamp, width
 * and height. The setters accept any value without checks. build reads the current fields each
 * time, so it can be called again after more setters to make another item.
 */
package unnamed;

public final class Builder4 {

    public long timestamp;

    public String title;

    public String subtitle;

    public MessageType category;

    public MessageStatus status;

    public String url;

    public String coverUrl;

    public int width;

    public int height;

    public String description;

    public MessageEvent tier;

    public String language;

    public String region;

    public final MessageItem build() {
        // Argument order must match the MessageItem constructor: timestamp, title, subtitle,
        // category, status, url, coverUrl, width, height, description, tier, language, region.
        return new MessageItem(this.timestamp, this.title, this.subtitle, this.category, this.status, this.url, this.coverUrl, this.width, this.height, this.description, this.tier, this.language, this.region);
    }

    public final void setCategory(MessageType messageType) {
        this.category = messageType;
    }

    public final void setCoverUrl(String str) {
        this.coverUrl = str;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final void setHeight(int i) {
        this.height = i;
    }

    public final void setLanguage(String str) {
        this.language = str;
    }

    public final void setRegion(String str) {
        this.region = str;
    }

    public final void setSubtitle(String str) {
        this.subtitle = str;
    }

    public final void setTier(MessageEvent tier) {
        this.tier = tier;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final void setUrl(String str) {
        this.url = str;
    }

    public final void setWidth(int i) {
        this.width = i;
    }

    public final void setStatus(MessageStatus status) {
        this.status = status;
    }
}
