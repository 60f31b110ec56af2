/*
 * Records one text edit as the text before and after, with their ranges, an anchor, a time and
 * whether it came from the user, and derives the edit type on construction. getOrigin reads each
 * range as a long whose upper 32 bits hold the offset it compares.
 */
package unnamed;

public final class TextEditChange {
    public final int anchor;
    public final boolean isByUser;
    public final String postText;
    public final long postRange;
    public final String preText;
    public final long preRange;
    public final long timestamp;
    public final EditAction type;
    public static final Companion companion = new Companion(null);
    public static final Analytics3 DEFAULT_SAVER = new Analytics3(13);

    public TextEditChange(int i, String str, String str2, long j2, long j3, long j4, boolean z, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.anchor = i;
        this.preText = str;
        this.postText = str2;
        this.preRange = j2;
        this.postRange = j3;
        this.timestamp = j4;
        this.isByUser = z;
        // An edit where both texts are empty is rejected before the type is set.
        if (str.length() == 0 && str2.length() == 0) {
            tna0.j("Either pre or post text must not be empty");
            throw null;
        }
        // "" to "a" gives Insert, "ab" to "" gives Delete, and "a" to "b" gives Replace.
        this.type = str.length() == 0 && str2.length() > 0 ? EditAction.Insert : str.length() > 0 && str2.length() == 0 ? EditAction.Delete : EditAction.Replace;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public /* synthetic */ TextEditChange(int i, String str, String str2, long j2, long j3, long j4, boolean z, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 32 of i2 defaults timestamp to the current time, and bit 64 defaults isByUser to
        // true.
        this(i, str, str2, j2, j3, (i2 & 32) != 0 ? System.currentTimeMillis() : j4, (i2 & 64) != 0 ? true : z, null);
    }

    public final InteractionOrigin getOrigin() {
        if (this.type != EditAction.Delete) {
            return InteractionOrigin.NotByUser;
        }
        long j2 = this.postRange;
        if (!TextRange2.isCollapsed(j2)) {
            return InteractionOrigin.NotByUser;
        }
        long j3 = this.preRange;
        if (TextRange2.isCollapsed(j3)) {
            // With both ranges collapsed, pre at 5 and post at 4 give Start, while pre at 4 and
            // post at 5, or equal positions, give End.
            if (((int) (j3 >> 32)) > ((int) (j2 >> 32))) {
                return InteractionOrigin.Start;
            }
            return InteractionOrigin.End;
        }
        // A non-collapsed pre range counts as Inner only when its upper offset equals both the
        // post one and the anchor.
        if (((int) (j3 >> 32)) == ((int) (j2 >> 32)) && ((int) (j3 >> 32)) == this.anchor) {
            return InteractionOrigin.Inner;
        }
        return InteractionOrigin.NotByUser;
    }

}
