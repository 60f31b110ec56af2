package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import org.jetbrains.compose.resources.StringResource;
import kotlin.enums.EnumEntriesKt;

/**
 * Error screen variants. Each supplies its own title through getModel and shares one subtitle with
 * the other.
 */
public enum ErrorVariant {

    ERROR_GRID(null) {
        @Override
        public ErrorVariant.Model getModel(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each variant calls J0 with its own constant and calls D(false) before returning.
            // Keep that pairing when adding a variant.
            composerImpl.startReplaceGroup(-2040200665);
            LocalValue current = ComposeLocals.current;
            ErrorVariant.Model model = new ErrorVariant.Model((StringResource) LazyConstants.errorGridTitle.getValue(), (StringResource) LazyConstants.errorSubtitle.getValue());
            composerImpl.endReplaceGroup();
            return model;
        }
    },
    ERROR_DETAILS(null) {
        @Override
        public ErrorVariant.Model getModel(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1397876677);
            LocalValue current = ComposeLocals.current;
            ErrorVariant.Model model = new ErrorVariant.Model((StringResource) LazyConstants.errorDetailsTitle.getValue(), (StringResource) LazyConstants.errorSubtitle.getValue());
            composerImpl.endReplaceGroup();
            return model;
        }
    };

    /**
     * Built once from values(), so the entry order matches the declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ErrorVariant(ConstructorMarker marker) {
        this();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ErrorVariant() {
    }

    public abstract ErrorVariant.Model getModel(Composer composer, int changed);

    public static final class Model {
        public final StringResource title;
        public final StringResource subtitle;

        public Model(StringResource title, StringResource subtitle) {
            // Both resources are required; getClass throws on null.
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
            // Only each resource's key is hashed. For example, a title key hash of 7 and a
            // subtitle key hash of 2 give 7 * 31 + 2 = 219.
            int result = title.getKey().hashCode() * 31;
            return subtitle.getKey().hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Model(title=" + title + ", subtitle=" + subtitle + ")";
        }
    }
}
