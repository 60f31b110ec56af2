/*
 * Immutable value describing an animation by its url, start delay and repeat delay, with equality,
 * hashing and text form built from all three fields.
 */
package unnamed;

public final class AnimationDecoration2 {
    public final int repeatDelay;
    public final int startDelay;
    public final String url;

    public AnimationDecoration2(String url, int startDelay, int repeatDelay) {
        this.url = url;
        this.startDelay = startDelay;
        this.repeatDelay = repeatDelay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationDecoration(url=");
        sb.append(this.url);
        sb.append(", startDelay=");
        sb.append(this.startDelay);
        sb.append(", repeatDelay=");
        sb.append(this.repeatDelay);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((url hash * 31) + startDelay) * 31 + repeatDelay. For a url hash
        // of 1, start 2 and repeat 3 that gives (31 + 2) * 31 + 3 = 1026. url is dereferenced here
        // and in equals, so it must not be null.
        return (((this.url.hashCode() * 31) + Integer.hashCode(this.startDelay)) * 31) + Integer.hashCode(this.repeatDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimationDecoration2) {
                AnimationDecoration2 other = (AnimationDecoration2) obj;
                if (this.url.equals(other.url) && this.startDelay == other.startDelay && this.repeatDelay == other.repeatDelay) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
