package unnamed;

/**
 * A profile screen event (ContentMarker6), such as CarouselOpenQrPageBottomSheet: the event it
 * stands for.
 */
public interface JsonContent {
    ProfileUpdateEvent getEvent();
}
