package unnamed;

/**
 * What the stickers block shows: its stickers (Content), an empty block (Empty) or a failed load
 * (Failure). StickersBlockViewModel reads the title of the first two and the item count of Content.
 */
public abstract class StickersBlockState {
    private StickersBlockState() {
    }

    public static final class Content extends StickersBlockState {
        private final String title;
        private final int itemCount;

        public Content(String title, int itemCount) {
            this.title = title;
            this.itemCount = itemCount;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getItemCount() {
            return this.itemCount;
        }
    }

    public static final class Empty extends StickersBlockState {
        private final String title;

        public Empty(String title) {
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /** The load failed; it carries no title. */
    public static final class Failure extends StickersBlockState {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }
}
