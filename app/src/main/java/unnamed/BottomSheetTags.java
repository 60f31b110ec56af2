/*
 * Holds the tag strings for a bottom sheet: a plain name, plus drag-handle and content tags made
 * by appending a suffix to a prefixed form of that name.
 */
package unnamed;

public abstract class BottomSheetTags {

    public static final String TAG;
    public static final String DRAG_HANDLE_TAG;
    public static final String CONTENT_TAG;

    static {
        int i = ResourceUtils2.counter;
        TAG = "XBottomSheet";
        DRAG_HANDLE_TAG = ResourceUtils2.prefixed("XBottomSheet").concat("drag_handle");
        CONTENT_TAG = ResourceUtils2.prefixed("XBottomSheet").concat("content");
    }
}
