package unnamed;

public final class ColorSpaceHolder {
    /**
     * The marker argument is ignored. The class holds no state.
     */
    public ColorSpaceHolder(DefaultConstructorMarker5 defaultconstructormarker5) {
    }
}
