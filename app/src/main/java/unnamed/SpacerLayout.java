package unnamed;

/** SpacerComposables (Compose's Spacer, as Spacers writes it) under the name these callers use. */
public final class SpacerLayout extends SpacerComposables {

    private SpacerLayout() {
        super();
    }
}
