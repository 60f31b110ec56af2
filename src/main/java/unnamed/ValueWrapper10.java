package unnamed;

import java.util.Objects;

public final class ValueWrapper10 implements MapHolder {
  public final StreamRequest delegate;

  public ValueWrapper10(StreamRequest delegate) {
    // A null delegate is rejected at construction with a message naming it.
    this.delegate = (StreamRequest) Objects.requireNonNull(delegate, "delegate");
  }
}
