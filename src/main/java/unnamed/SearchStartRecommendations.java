/*
 * An immutable holder pairing recommendation content with an initial-loading flag. equals,
 * hashCode and toString are all based on both fields.
 */
package unnamed;

public final class SearchStartRecommendations {
    public final ChannelSource content;
    public final boolean isInitialLoading;

    public SearchStartRecommendations(final ChannelSource content, final boolean isInitialLoading) {
        this.content = content;
        this.isInitialLoading = isInitialLoading;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result = false;
        // The class is final, so instanceof acts as an exact type check here.
        if (!(obj instanceof SearchStartRecommendations)) {
            return false;
        }
        final SearchStartRecommendations searchStartRecommendations = (SearchStartRecommendations) obj;
        // Two instances are equal only when ObjectsUtil.equals accepts the contents and the flags
        // match.
        if (ObjectsUtil.equals(this.content, searchStartRecommendations.content)) {
            if (this.isInitialLoading == searchStartRecommendations.isInitialLoading) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final ChannelSource channelSource = this.content;
        // Computed as the content hash times 31 plus the flag's hash, with null content counted as
        // 0. For example, null content with true gives Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isInitialLoading) + ((channelSource == null ? 0 : channelSource.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SearchStartRecommendations(content=" + this.content + ", isInitialLoading=" + this.isInitialLoading + ")";
    }
}
