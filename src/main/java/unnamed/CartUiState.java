/*
 * Immutable cart screen state combining a club tier, a content state, a refresh flag, a
 * PlaceholderStyle held as analytics, a referrer string and a skeleton flag. Companion.create
 * builds the starting state, and CartContentState has two concrete forms: Content wrapping a
 * layout, and EmptyWithoutAuth carrying one boolean. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

public final class CartUiState {
    public static final Companion Companion = new Companion(null);
    public final PlaceholderStyle analytics;
    public final boolean refreshing;
    public final String referrer;
    public final ClubTier tc;
    public final CartContentState state;
    public final boolean skeleton;

    static {
        // Reading the companion field forces PlaceholderStyle to initialise when CartUiState does;
        // the local itself is never used.
        PlaceholderStyle.Companion styleCompanion = PlaceholderStyle.Companion;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        /**
         * Both arguments must be non-null, or the getClass calls throw NullPointerException. The
         * result wraps an empty layout in Content, uses a PlaceholderStyle of four empty
         * collections and false, and sets refreshing false and skeleton true.
         */
        public static CartUiState create(ClubTier club, String referrer) {
            club.getClass();
            referrer.getClass();
            EmptyList3 emptyList = EmptyList3.INSTANCE;
            CartScreenLayout layout = new CartScreenLayout(emptyList, null, null, 6, null);
            CartContentState.Content content = new CartContentState.Content(layout);
            PlaceholderStyle.Companion.getClass();
            EmptyCollection empty = EmptyCollection.INSTANCE;
            PlaceholderStyle analytics = new PlaceholderStyle(empty, empty, empty, empty, false);
            // Argument order is tier, content, refreshing, analytics, referrer, skeleton, which
            // differs from the field declaration order.
            return new CartUiState(club, content, false, analytics, referrer, true);
        }
    }

    public abstract static class CartContentState {
        public CartContentState(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static final class Content extends CartContentState {
            public final CartScreenLayout layout;

            /**
             * Rejects a null layout, so hashCode can call layout.hashCode without a check.
             */
            public Content(CartScreenLayout layout) {
                super(null);
                layout.getClass();
                this.layout = layout;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Only another Content can be equal, and the two layouts are compared through
                // ObjectsUtil.equalsSafe.
                return (other instanceof Content) && ObjectsUtil.equalsSafe(this.layout, ((Content) other).layout);
            }

            @Override
            public final int hashCode() {
                return this.layout.hashCode();
            }

            @Override
            public final String toString() {
                return "Content(layout=" + this.layout + ")";
            }
        }

        public static final class EmptyWithoutAuth extends CartContentState {
            public final boolean address;

            public EmptyWithoutAuth(boolean address) {
                super(null);
                this.address = address;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Two EmptyWithoutAuth values are equal exactly when their address flags match.
                return (other instanceof EmptyWithoutAuth) && this.address == (((EmptyWithoutAuth) other).address);
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(this.address);
            }

            @Override
            public final String toString() {
                return TextHelpers.formatBoolean("EmptyWithoutAuth(address=", ")", this.address);
            }
        }
    }

    /**
     * Rejects a null tier, content, analytics or referrer via getClass; the two booleans need no
     * check.
     */
    public CartUiState(ClubTier clubTier, CartContentState cartContentState, boolean z, PlaceholderStyle placeholderStyle, String str, boolean z2) {
        clubTier.getClass();
        cartContentState.getClass();
        placeholderStyle.getClass();
        str.getClass();
        this.tc = clubTier;
        this.state = cartContentState;
        this.refreshing = z;
        this.analytics = placeholderStyle;
        this.referrer = str;
        this.skeleton = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        // The tier is compared by reference, the other objects with equals and the flags with ==.
        return (this.tc == cartUiState.tc) && this.state.equals(cartUiState.state) && this.refreshing == cartUiState.refreshing && this.analytics.equals(cartUiState.analytics) && this.referrer.equals(cartUiState.referrer) && this.skeleton == cartUiState.skeleton;
    }

    @Override
    public final int hashCode() {
        // The hash folds tier, content, refreshing, analytics, referrer and skeleton in that
        // order, the same fields equals checks, using 31 as the multiplier and adding the skeleton
        // hash last.
        int result = this.tc.hashCode() * 31;
        int withRefreshing = HashCodeUtils.hashBoolean((this.state.hashCode() + result) * 31, 31, this.refreshing);
        int withReferrer = HashCodeUtils.hashString((this.analytics.hashCode() + withRefreshing) * 31, 31, this.referrer);
        return Boolean.hashCode(this.skeleton) + withReferrer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartUiState(tc=").append(this.tc).append(", state=").append(this.state)
                .append(", refreshing=").append(this.refreshing).append(", analytics=").append(this.analytics).append(", referrer=");
        // The skeleton field is printed under the label isSkeleton.
        return StringBuilderUtils.appendStringAndBoolean(this.referrer, ", isSkeleton=", ")", builder, this.skeleton);
    }
}
