/*
 * A four-argument callback that only unboxes and null-checks its arguments and returns
 * UnitValue.INSTANCE, doing no other work. Kinds 0 and 1 take a slide, a highlight, an open type
 * and a Long. Kind 2 and every other value take a String id, an Integer, a ContentType2 and a
 * Boolean.
 */
package ru.x5.media.stories;

import ru.x5.media.videofeed.domain.model.ContentType2;

import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;

public final class StoriesSlideHandler implements Function4 {

    /**
     * kind picks one of the two argument shapes; callers must pass arguments matching it or a cast
     * fails.
     */
    public final int kind;

    public StoriesSlideHandler(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException. A null slide, highlight or
                    // type throws NullPointerException through getClass(), and unboxing a null
                    // Long does the same.
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesOpenType type = (StoriesOpenType) obj3;
                    ((Long) obj4).longValue();
                    slide.getClass();
                    highlight.getClass();
                    type.getClass();
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesOpenType type = (StoriesOpenType) obj3;
                    ((Long) obj4).longValue();
                    slide.getClass();
                    highlight.getClass();
                    type.getClass();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    String id = (String) obj;
                    ((Integer) obj2).intValue();
                    ContentType2 contentType = (ContentType2) obj3;
                    ((Boolean) obj4).booleanValue();
                    id.getClass();
                    contentType.getClass();
                    return UnitValue.INSTANCE;
                }
            // Any kind other than 0, 1 or 2, such as 5, lands here and reads the arguments the
            // same way as kind 2.
            default:
                {
                    String id2 = (String) obj;
                    ((Integer) obj2).intValue();
                    ContentType2 contentType2 = (ContentType2) obj3;
                    ((Boolean) obj4).booleanValue();
                    id2.getClass();
                    contentType2.getClass();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
