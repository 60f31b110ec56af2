package unnamed;

/**
 * An event sent to the loyalty cards carousel; its type picks how CardsViewModel handles it.
 */
public interface CarouselEvent {
    ProfileUpdateEvent getType();
}
