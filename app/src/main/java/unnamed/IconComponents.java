package unnamed;

/** IconView (the design-system icon composable) under the name these callers use. */
public final class IconComponents extends IconView {

    private IconComponents() {
        super();
    }
}
