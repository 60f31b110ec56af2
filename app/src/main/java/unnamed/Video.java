/*
 * Holds an immutable video description: an id, an optional preview path and a list of sources. The
 * three-argument constructor checks the id and list for null and assigns them. The mask
 * constructor and the no-argument constructor substitute defaults and delegate to it. equals and
 * hashCode use the same three fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Video {
    public final String videoId;
    public final String previewPath;
    public final List sources;

    /**
     * Mask bits: 1 gives videoId "", 2 null previewPath, 4 empty sources.
     */
    public Video(String videoId, String previewPath, List sources, int mask, DefaultConstructorMarker marker) {
        // Mask 6 keeps the given id while clearing previewPath to null and sources to an empty
        // list.
        this(
                (mask & 1) != 0 ? "" : videoId,
                (mask & 2) != 0 ? null : previewPath,
                (mask & 4) != 0 ? EmptyList.INSTANCE : sources);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof, so the method returns false.
        if (!(other instanceof Video)) {
            return false;
        }
        Video that = (Video) other;
        if (!Intrinsics.areEqual(this.videoId, that.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewPath, that.previewPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, that.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a default Video, the empty id hashes to 0, the null previewPath adds 0 and the empty
        // source list hashes to 1, so hashCode returns 1.
        int result = this.videoId.hashCode() * 31;
        String str = this.previewPath;
        // Equals ((videoId hash * 31 + previewPath hash) * 31) + sources hash, with a null
        // previewPath counting 0.
        return this.sources.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("Video(videoId=", this.videoId, ", previewPath=", this.previewPath, ", sources=");
        // append(Object) uses the list's own toString, so sources print in list form.
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }

    /**
     * videoId and sources must be non-null; previewPath may be null.
     */
    public Video(String videoId, String previewPath, List<VideoSource> sources) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.videoId = videoId;
        this.previewPath = previewPath;
        this.sources = sources;
    }

    public Video() {
        // Mask 7 sets all three bits, so every field takes its default.
        this(null, null, null, 7, null);
    }
}
