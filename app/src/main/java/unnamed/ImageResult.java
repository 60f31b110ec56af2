/*
 * Image result type whose subtype Success2 carries an integer id, a required image URL and an
 * optional erid, and is compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageResult {

    public static final class Success2 extends ImageResult {
        public final int id;
        public final String imageUrl;
        public final String erid;

        public Success2(int i, String str, String str2) {
            super(null);
            // getClass on imageUrl throws NullPointerException when it is null, so only erid may
            // be null.
            str.getClass();
            this.id = i;
            this.imageUrl = str;
            this.erid = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success2)) {
                return false;
            }
            Success2 success2 = (Success2) obj;
            if (this.id != success2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, success2.imageUrl)) {
                return false;
            }
            // erid may be null, and areEqual counts two nulls as equal.
            return Intrinsics.areEqual(this.erid, success2.erid);
        }

        @Override
        public final int hashCode() {
            String str = this.imageUrl;
            Integer numValueOf = Integer.valueOf(this.id);
            // Seeds the hash with id's hash times 31, then folds imageUrl in through the helper;
            // erid's hash is added last and counts as 0 when erid is null.
            int iTs = TextHelpers2.hashStringScaled(numValueOf.hashCode() * 31, 31, str);
            String str2 = this.erid;
            return iTs + (str2 == null ? 0 : str2.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Success(id=");
            sb.append(this.id);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", erid=");
            // The text starts with Success rather than Success2, and the helper receives erid and
            // the closing parenthesis.
            return GeneralUtils.appendClosing(sb, this.erid, ")");
        }
    }

    public ImageResult(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
