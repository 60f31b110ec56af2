package unnamed;

/** AppText (material3's Text, a plain string) under the name these callers use. */
public final class TextComponent extends AppText {

    private TextComponent() {
        super();
    }
}
