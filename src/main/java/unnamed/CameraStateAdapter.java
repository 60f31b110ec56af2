/*
 * Adapts a PositionInfo to CameraFrameState; update, position and getTimestamp pass straight
 * through, while flashState converts the source's flash mode to an int with toFlashState.
 */
package unnamed;

/**
 * Delegates every call to the wrapped {@link PositionInfo}.
 */
public final class CameraStateAdapter implements CameraFrameState {
  public final PositionInfo source;

  public CameraStateAdapter(PositionInfo source) {
    this.source = source;
  }

  @Override
  public final void update(StateUpdate updateBlock) {
    source.update(updateBlock);
  }

  @Override
  public final int flashState() {
    return source.flashMode().toFlashState();
  }

  @Override
  public final PositionSource position() {
    return source.position();
  }

  @Override
  public final long getTimestamp() {
    return source.getTimestamp();
  }
}
