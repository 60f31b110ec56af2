/*
 * Singleton Loading carousel state. Any two instances of the class are equal, they all share one
 * fixed hash, and the text is Loading.
 */
package unnamed;

public final class LoadingState9 extends BasketUiState.BasketItemUiModel.PreReplacements.CarouselState {
    public static final LoadingState9 INSTANCE = new LoadingState9(null);

    public LoadingState9(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState9);
    }

    public final int hashCode() {
        return -1268545494;
    }

    public final String toString() {
        return "Loading";
    }
}
