/*
 * Dot-separated qualified path whose parent, last segment and scope are worked out lazily and
 * cached in transient fields. splitName fills parent and simpleName together, and parent() and
 * simpleName() call it on first use, while child() builds a new path with both already set. The
 * empty path is the root: it has no parent or name, and toString prints the ROOT special name for
 * it. equals compares only the path strings through a5l.j, and hashCode uses the path's hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class plh {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final CallableVersion ROOT = CallableVersion.ofSpecial("<root>");
    @NotNull
    public final String path;
    /**
     * Cached parent path; stays null until splitName runs, unless the three-argument constructor
     * supplied it.
     */
    @Nullable
    public transient plh parent;
    /**
     * Cached scope, set either by the (String, PathNode) constructor or on the first call to
     * packageOf.
     */
    @Nullable
    public transient PathNode scope;
    @Nullable
    public transient CallableVersion simpleName;

    static {
        Pattern.compile("\\.");
    }

    public plh(@NotNull String path, @NotNull PathNode packageName) {
        this.path = path;
        this.scope = packageName;
    }


    /**
     * For a.`b.c` the scan from the end skips the dot inside the backticks and splits at index 1,
     * giving parent a and name `b.c`. When no such dot exists, the whole path becomes the name and
     * the parent is PathNode.ROOT.node.
     */
    public final void splitName() {
        String fqString = this.path;

        // Find the last '.' that is not inside backticks.
        int lastDotIndex = -1;
        int i = fqString.length() - 1;
        boolean pastBackTick = false;
        while (true) {
            if (i < 0) {
                break;
            }
            char c = fqString.charAt(i);
            if (c == '.' && !pastBackTick) {
                lastDotIndex = i;
                break;
            }
            if (c == '`') {
                // Each backtick flips the flag, so any dot between a pair of backticks is ignored.
                pastBackTick = !pastBackTick;
            }
            i--;
        }

        if(lastDotIndex >= 0) {
            this.simpleName = CallableVersion.of(fqString.substring(lastDotIndex + 1));
            this.parent = new plh(fqString.substring(0, lastDotIndex));
        } else {
            this.simpleName = CallableVersion.of(fqString);
            this.parent = PathNode.ROOT.node;
        }
    }

    /**
     * True when a scope is already cached, or when the path contains no '<' character.
     */
    public final boolean isTopLevel() {
        return this.scope != null || StringUtils3.indexOf(this.path, '<', 0, false, 6) < 0;
    }

    @NotNull
    public final PathNode packageOf() {
        PathNode result = this.scope;
        if (result != null) {
            return result;
        }
        PathNode result2 = new PathNode(this);
        this.scope = result2;
        return result2;
    }

    @NotNull
    public final CallableVersion simpleName() {
        CallableVersion callableVersion = this.simpleName;
        if (callableVersion != null) {
            return callableVersion;
        }
        if (!isRoot()) {
            splitName();
            CallableVersion result = this.simpleName;
            return result;
        }
        tna0.e("root");
        return null;
    }

    /**
     * Checks that the first segment equals the given one exactly: for foo.bar, firstDot is 3, so
     * foo matches but fo (length 2) does not, and a path without a dot is compared whole. Always
     * false on the root.
     */
    public final boolean startsWithSegment(@NotNull CallableVersion segment) {
        if (isRoot()) {
            return false;
        }
        String string = this.path;
        int firstDot = StringUtils3.indexOf(string, '.', 0, false, 6);
        if (firstDot == -1) {
            firstDot = string.length();
        }
        String segmentName = segment.asString();
        int length = segmentName.length();
        if (firstDot == length && StringUtils2.regionMatchesInternal(this.path, 0, false, segmentName, 0, firstDot)) {
            return true;
        }
        return false;
    }

    @NotNull
    public final String toString() {
        String path;
        if (isRoot()) {
            String rootName = ROOT.asString();
            path = rootName;
        } else {
            path = this.path;
        }
        return path;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof plh)) {
            return false;
        }
        return a5l.j(this.path, ((plh) other).path);
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    @NotNull
    public static final List<CallableVersion> pathOf(@NotNull plh cls) {
        if (cls.isRoot()) {
            return new ArrayList<>();
        }
        List<CallableVersion> result = pathOf(cls.parent());
        result.add(cls.simpleName());
        return result;
    }

    public final boolean isRoot() {
        return this.path.length() == 0;
    }

    @NotNull
    public final plh parent() {
        plh result = this.parent;
        if (result != null) {
            return result;
        }
        if (!isRoot()) {
            splitName();
            plh result2 = this.parent;
            return result2;
        }
        tna0.e("root");
        return null;
    }

    /**
     * Joins with a dot, except on the root, where the segment alone becomes the path; the result
     * gets this instance as parent and segment as name, so it never needs a split.
     */
    public final plh child(@NotNull CallableVersion segment) {
        String string;
        if (isRoot()) {
            string = segment.asString();
        } else {
            string = this.path + "." + segment.asString();
        }
        return new plh(string, this, segment);
    }

    /**
     * Forwards to the three-argument constructor; the marker is ignored.
     */
    public plh(@NotNull String string, @Nullable plh parent, @NotNull CallableVersion segment, DefaultConstructorMarker5 marker) {
        this(string, parent, segment);
    }

    /**
     * Leaves parent, name and scope null, to be derived later on demand.
     */
    public plh(@NotNull String string) {
        this.path = string;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

    }

    public plh(@NotNull String string, @Nullable plh fqName, @NotNull CallableVersion segments) {
        this.path = string;
        this.parent = fqName;
        this.simpleName = segments;
    }
}
