/*
 * Immutable record of a stand entry: a name, a main URL, two CDN URLs, an optional cookie and a
 * stage flag. Equality, hashing and text output all cover all six fields.
 */
package unnamed;

public final class FoodStand {
    public final String cdnUrl;
    public final String cookie;
    public final boolean isStage;
    public final String name;
    public final String url;
    public final String videoCdnUrl;

    public FoodStand(String name, String url, String cdnUrl, String videoCdnUrl, String cookie, boolean isStage) {
        this.name = name;
        this.url = url;
        this.cdnUrl = cdnUrl;
        this.videoCdnUrl = videoCdnUrl;
        this.cookie = cookie;
        this.isStage = isStage;
    }

    public FoodStand(String name, String url, String cdnUrl, String videoCdnUrl, String cookie, boolean isStage, int mask, DefaultConstructorMarker marker) {
        // This constructor applies defaults through a mask. Flag 16 replaces the cookie with null
        // and flag 32 forces isStage to false. For example, mask 48 yields a null cookie and false
        // whatever was passed, while mask 0 keeps both arguments.
        this(name, url, cdnUrl, videoCdnUrl, (mask & 16) != 0 ? null : cookie, (mask & 32) != 0 ? false : isStage);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FoodStand) {
                FoodStand foodStand = (FoodStand) obj;
                // The first differing field makes the result false. The same reference skips every
                // check and returns true.
                if (!CommonUtils.equal(this.name, foodStand.name) || !CommonUtils.equal(this.url, foodStand.url) || !CommonUtils.equal(this.cdnUrl, foodStand.cdnUrl) || !CommonUtils.equal(this.videoCdnUrl, foodStand.videoCdnUrl) || !CommonUtils.equal(this.cookie, foodStand.cookie) || this.isStage != foodStand.isStage) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Name, url, cdnUrl and videoCdnUrl are folded in order with multiplier 31. The cookie's
        // hash is added, or 0 when the cookie is null, then multiplied by 31 before isStage's hash
        // is added. Only cookie is null-checked here; name is hashed directly.
        int hashStringScaled = TextHelpers.hashStringScaled(TextHelpers.hashStringScaled(TextHelpers.hashStringScaled(this.name.hashCode() * 31, 31, this.url), 31, this.cdnUrl), 31, this.videoCdnUrl);
        String cookie = this.cookie;
        return Boolean.hashCode(this.isStage) + ((hashStringScaled + (cookie == null ? 0 : cookie.hashCode())) * 31);
    }

    public String toString() {
        // The text is built in three steps: name, url and cdnUrl first, then videoCdnUrl and the
        // cookie label, then cookie, isStage and the closing parenthesis.
        StringBuilder newBuilderFive = TextHelpers.newBuilderFive("FoodStand(name=", this.name, ", url=", this.url, ", cdnUrl=");
        TextHelpers.appendFour(newBuilderFive, this.cdnUrl, ", videoCdnUrl=", this.videoCdnUrl, ", cookie=");
        return UiHelpers.finishWithBoolean(this.cookie, ", isStage=", ")", newBuilderFive, this.isStage);
    }
}
