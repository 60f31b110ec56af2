/*
 * Lists the error screens that can be shown, each able to build a Model of a title and a subtitle
 * string resource inside a composition. Both constants share the same subtitle resource and differ
 * only in the title, read from lazily created constants. Model is a value holder whose equality
 * compares the resources and whose hash uses their key fields.
 */
package unnamed;

public enum ErrorVariant {

    ERROR_GRID(null) {
        @Override
        public ErrorVariant.Model getModel(ComposerHandle composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            // J0 with a constant-specific integer and the later D(false) bracket the model
            // construction, so a return added between them would skip D(false).
            composerImpl.J0(-2040200665);
            LocalValue current = ComposeLocals.current;
            ErrorVariant.Model model = new ErrorVariant.Model((StringResource) LazyConstants.errorGridTitle.getValue(), (StringResource) LazyConstants.errorSubtitle.getValue());
            composerImpl.D(false);
            return model;
        }
    },
    ERROR_DETAILS(null) {
        @Override
        public ErrorVariant.Model getModel(ComposerHandle composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            // Same bracketing as ERROR_GRID with its own integer; only the title resource differs.
            composerImpl.J0(1397876677);
            LocalValue current = ComposeLocals.current;
            ErrorVariant.Model model = new ErrorVariant.Model((StringResource) LazyConstants.errorDetailsTitle.getValue(), (StringResource) LazyConstants.errorSubtitle.getValue());
            composerImpl.D(false);
            return model;
        }
    };

    /**
     * Built once from values() at class initialization and returned as is by getEntries.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesSupport.create(values());

    ErrorVariant(ConstructorMarker marker) {
        this();
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    ErrorVariant() {
    }

    /**
     * Each constant supplies its own body; callers pass the composer they are running in.
     */
    public abstract ErrorVariant.Model getModel(ComposerHandle composer, int changed);

    public static final class Model {
        public final StringResource title;
        public final StringResource subtitle;

        public Model(StringResource title, StringResource subtitle) {
            // getClass throws NullPointerException, so a Model never holds a null title or
            // subtitle.
            title.getClass();
            subtitle.getClass();
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Model) {
                    Model model = (Model) other;
                    if (title.equals(model.title) && subtitle.equals(model.subtitle)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the title key hash plus the subtitle key hash, taken from key
            // rather than from the resource objects themselves.
            int result = title.key.hashCode() * 31;
            return subtitle.key.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Model(title=" + title + ", subtitle=" + subtitle + ")";
        }
    }
}
