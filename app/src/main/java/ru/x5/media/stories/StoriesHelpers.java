/*
 * Delegates to HashHelpers.hashStringScaled, passing the two ints first and the string last.
 */
package ru.x5.media.stories;

import unnamed.HashHelpers;

public abstract class StoriesHelpers {
    public static int findIndex(String str, int i, int i2) {
        return HashHelpers.hashStringScaled(i, i2, str);
    }
}
