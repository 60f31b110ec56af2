package ru.x5.media.videofeed.ui

/**
 * The feed's transition state when no stored transition is running; Reverse is the other one.
 */
object Idle : FeedItemHolder
