/*
 * Empty marker interface with no members; Reverse implements it as a feed item type.
 */
package ru.x5.media.videofeed.ui;

public interface FeedItemHolder {}
