package unnamed;

/** Reaction a viewer gives a story slide; StoryAnalyticsHandler sends each as its own button_name. */
public enum StoryReactionType {
    LIKE,
    DISLIKE,
    SAVE_TO_FAVORITE
}
