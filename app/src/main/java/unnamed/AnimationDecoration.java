/*
 * Immutable value pairing an animation url with a start delay and a repeat delay. equals, hashCode
 * and toString are each built from all three fields, so instances with the same url and delays
 * compare equal and hash alike.
 */
package unnamed;

public final class AnimationDecoration {
    public final String url;
    public final int startDelay;
    public final int repeatDelay;


    public AnimationDecoration(String str, int i, int i2) {
        this.url = str;
        this.startDelay = i;
        this.repeatDelay = i2;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            // url is dereferenced here and in hashCode, so it must not be null.
            return that instanceof AnimationDecoration && url.equals(((AnimationDecoration) that).url) && startDelay == ((AnimationDecoration) that).startDelay && repeatDelay == ((AnimationDecoration) that).repeatDelay;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.repeatDelay) + GeneralUtils.hashIntsCombined(this.startDelay, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildWithInt(startDelay, "AnimationDecoration(url=", url, ", startDelay=", ", repeatDelay=");
        return CommonUtils.appendIntAndString(repeatDelay, ")", sb);
    }
}
