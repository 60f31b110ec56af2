/*
 * Binds this node to a TextInputModifierHolder while attached and keeps its latest coordinates in
 * a state that starts as null. Attaching fails if the holder already has a node, so two attached
 * nodes cannot share one holder. Detaching goes through detachNode.
 */
package unnamed;

public final class TextFieldModifierNode extends ModifierNode3
    implements TaskScope, CarouselCardListener, GlobalPositionListener {
  public TextInputModifierHolder state;
  public TouchGestureState config;
  public Presenter2 controller;

  public final MutableState2 position;

  public TextFieldModifierNode(TextInputModifierHolder textFieldState, TouchGestureState touchGestureState, Presenter2 presenter2) {
    this.state = textFieldState;
    this.config = touchGestureState;
    this.controller = presenter2;
    this.position = androidx.compose.runtime.f.e(null);
  }

  @Override
  public final void onAttach() {
    TextInputModifierHolder state = this.state;
    Object obj = state.node;
    if (obj != null) {
      Checks.throwIllegalState("Expected textInputModifierNode to be null");
    }
    state.node = this;
  }

  @Override
  public final void onDetach() {
    state.detachNode(this);
  }

  @Override
  public final void onGloballyPositioned(NativeBuffer coordinates) {
    ((SnapshotStateImpl) this.position).setValue(coordinates);
  }
}
