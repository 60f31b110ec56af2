package unnamed;

public final class ComposeHostDefault extends ComposeHostBase {

    /**
     * Single shared instance, built with a null marker.
     */
    public static final ComposeHostDefault instance = new ComposeHostDefault(null);

    public ComposeHostDefault(DefaultConstructorMarker5 defaultconstructormarker5) {
        super(defaultconstructormarker5);
    }
}
