/*
 * Wraps one StyledCarouselDto as a ProtoMessageOwner value, with equality, hash code and string
 * form all derived from that single field.
 */
package unnamed;

public final class Carousel implements ProtoMessageOwner {

    public final StyledCarouselDto carousel;

    public Carousel(StyledCarouselDto carousel) {
        super();
        this.carousel = carousel;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a Carousel whose
        // carousel equals this one.
        if (this != other) {
            if (other instanceof Carousel) {
                Carousel that = (Carousel) other;
                if (this.carousel.equals(that.carousel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.carousel.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Carousel(carousel=");
        sb.append(this.carousel);
        sb.append(')');
        return sb.toString();
    }
}
