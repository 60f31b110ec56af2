/*
 * Loading UI state with one shared LOADING instance. Any two LoadingState15 objects compare equal,
 * and the constant hashCode keeps hashing consistent with that equality.
 */
package unnamed;

public final class LoadingState15 extends UiState4 {
  public static final LoadingState15 LOADING = new LoadingState15(null);

  @Override
  public final boolean equals(Object other) {
    return this == other
            ? true
            : (!(other instanceof LoadingState15) ? false : true);
  }

  @Override
  public final int hashCode() {
    return 939800564;
  }

  @Override
  public final String toString() {
    return "Loading";
  }

  public LoadingState15(DefaultConstructorMarker5 marker) {
    super(marker);
  }
}
