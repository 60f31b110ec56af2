/*
 * Defines an empty class with only a no-argument constructor and no state.
 */
package ru.x5.media.stories.internal.data;

public final class StoriesDataStub {


    public StoriesDataStub() {
    }


}
