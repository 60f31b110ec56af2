/*
 * An immutable carousel event asking for the content of one carousel block to be updated; its type
 * is always UPDATE_CAROUSEL_CONTENT, and it is identified only by its sender.
 */
package unnamed;

public final class CarouselUpdateContentAction implements CarouselEvent {
    public final CarouselBlockType sender;

    @Override
    public final ProfileUpdateEvent getType() {
        return ProfileUpdateEvent.UPDATE_CAROUSEL_CONTENT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Senders are compared by reference, so two actions are equal only when they carry the
        // same block-type instance.
        if (!(obj instanceof CarouselUpdateContentAction) || this.sender != ((CarouselUpdateContentAction) obj).sender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sender.hashCode();
    }

    @Override
    public final String toString() {
        return "CarouselUpdateCarouselContent(sender=" + this.sender + ")";
    }

    public CarouselUpdateContentAction(CarouselBlockType carouselBlockType) {
        // Fails with NullPointerException on a null sender, which lets hashCode call
        // sender.hashCode safely.
        carouselBlockType.getClass();
        this.sender = carouselBlockType;
    }
}
