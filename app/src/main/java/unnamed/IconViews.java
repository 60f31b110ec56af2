package unnamed;

/** IconView (the design-system icon composable) under the name these callers use. */
public final class IconViews extends IconView {

    private IconViews() {
        super();
    }
}
