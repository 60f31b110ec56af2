/*
 * Wraps a Matcher3 and, when run, asks it isAccepted with a null argument.
 */
package unnamed;

public final class ActionRunner8 implements BannerMarker {

    public final Matcher3 target;

    public ActionRunner8(Matcher3 matcher) {
        matcher.getClass();
        this.target = matcher;
    }

    public final void run() {
        this.target.isAccepted(null);
    }
}
