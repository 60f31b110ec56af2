/*
 * Immutable value that pairs an integer level with non-null text content, and builds its equals,
 * hashCode and toString from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Heading {
    public final int level;
    public final String content;

    public Heading(int level, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.level = level;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        // Two headings are equal only when both level and content match; the constructor rejects
        // null content, so no null check is needed here.
        return this.level == heading.level && this.content.equals(heading.content);
    }

    @Override
    public final int hashCode() {
        // The level hash times 31 is added to the content hash, so headings that differ only in
        // level usually get different hashes.
        int levelHash = Integer.hashCode(this.level) * 31;
        return this.content.hashCode() + levelHash;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatIntAndStrings(this.level, "Heading(level=", ", content=", this.content, ")");
    }
}
