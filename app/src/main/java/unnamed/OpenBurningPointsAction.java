/*
 * A carousel action that carries the home block that sent it and the URL to open. Both values are
 * required, and equality and hashing use both.
 */
package unnamed;

public final class OpenBurningPointsAction implements CarouselAction {
    public final HomeBlockType sender;
    public final String url;

    /**
     * A null sender or url throws NullPointerException through getClass().
     */
    public OpenBurningPointsAction(HomeBlockType sender, String url) {
        sender.getClass();
        url.getClass();
        this.sender = sender;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenBurningPointsAction) && this.sender == ((OpenBurningPointsAction) obj).sender && this.url.equals(((OpenBurningPointsAction) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is sender's hash times 31 plus url's hash.
        return this.url.hashCode() + (this.sender.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is CarouselOpenBurningPoints, not the class name.
        return "CarouselOpenBurningPoints(sender=" + this.sender + ", url=" + this.url + ")";
    }
}
