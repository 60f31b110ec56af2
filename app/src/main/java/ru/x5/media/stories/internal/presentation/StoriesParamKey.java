/*
 * Names two parameter keys: a user profile id and additional parameters.
 */
package ru.x5.media.stories.internal.presentation;

public enum StoriesParamKey {
    USER_PROFILE_ID,
    ADDITIONAL_PARAMS
}
