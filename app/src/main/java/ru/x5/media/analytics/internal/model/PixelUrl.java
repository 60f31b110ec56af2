/*
 * Immutable value holding a pixel URL, its priority and the id of the queue it belongs to.
 * Construction rejects a url or queueId that is blank (empty or whitespace only), while priority
 * takes any int. Equality, hashing and the text form all use the same three fields.
 */
package ru.x5.media.analytics.internal.model;

import unnamed.DataClassSupport;
import unnamed.StringUtils3;
import unnamed.StringUtils4;
import unnamed.Preconditions5;
import kotlin.text.StringsKt;

public final class PixelUrl {
    public final String queueId;
    public final int priority;
    public final String url;

    public PixelUrl(String url, int priority, String queueId) {
        this.url = url;
        this.priority = priority;
        this.queueId = queueId;
        if (StringsKt.isBlank(this.url)) {
            Preconditions5.failArgument("pixel.url must not be blank");
            throw null;
        }
        if (StringsKt.isBlank(this.queueId)) {
            Preconditions5.failArgument("pixel.queueId must not be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null || getClass() != other.getClass()) || !this.url.equals(((PixelUrl) other).url)) {
            return false;
        }
        if ((this.priority != ((PixelUrl) other).priority) || !this.queueId.equals(((PixelUrl) other).queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, then priority, then queueId with factor 31: url hash 1, priority 2 and
        // queueId hash 3 give (31 + 2) * 31 + 3 = 1026.
        return this.queueId.hashCode() + ((this.priority + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.finish(DataClassSupport.startBuilder("PixelUrl(url=", this.url, ", priority=", this.priority, ", queueId="), this.queueId, ")");
    }
}
