/*
 * Resolves the state behind a piece of movable content and detaches the reader's current group. It
 * collects that group's nodes into a child opened from the state's composer, then passes the nodes
 * and the owner taken from the scope argument to the recompose-scope companion. The reader's
 * position is saved before the move and restored after it.
 */
package unnamed;

import java.util.List;

public final class MovableContentOperation extends BaseNode {

  public static final MovableContentOperation INSTANCE = new MovableContentOperation(0, 4, 1, null);

  @Override
  public final void execute(MeasureScope args, ListEditor editor, Canvas3 reader, Measurer slots, ItemsProvider rememberManager) {
    DrawOp op = (DrawOp) args.get(2);
    DrawOp scope = (DrawOp) args.get(3);
    RenderModifierNode modifier = (RenderModifierNode) args.get(1);
    ValueHolder14 state = (ValueHolder14) args.get(0);
    // When argument 0 is null, the state is looked up through the modifier in argument 1. If that
    // lookup also gives null, the operation stops with an error.
    if (state == null) {
      state = modifier.findPointerHandler(op);
      if (state == null) {
        ComposerInternals.throwUnexpectedUseVoid("Could not resolve state for movable content");
        Unreachable.fail();
        return;
      }
    }
    SlotStore composer = SlotTableUtils.asComposerImpl(state.value);
    // The reader must be at depth 0, and isAt must report 1 for the next group; otherwise the
    // check fails.
    if (reader.depth > 0 || reader.isAt(reader.groupIndex + 1) != 1) {
      ComposerInternals.throwUnexpectedUse("Check failed");
    }
    int previous = reader.groupIndex;
    int parent = reader.index;
    int end = reader.end;
    reader.skip(1);
    reader.flush();
    reader.reset();
    Canvas3 child = composer.openChild();
    List nodes;
    try {
      nodes = Canvas3.Companion.collectNodes(child, 2, reader, false, true, true);
    } catch (Throwable e) {
      child.release(false);
      throw e;
    }
    child.release(true);
    reader.endGroup();
    reader.endNode();
    reader.groupIndex = previous;
    reader.index = parent;
    reader.end = end;
    RecomposeScope.Companion companion = RecomposeScope.companion;
    var producer = scope.producer;
    TaskDispatcher3 owner = (TaskDispatcher3) producer;
    companion.apply(reader, nodes, owner);
  }

  public MovableContentOperation(int intCount, int objectCount, int defaultMask, DefaultConstructorMarker5 marker) {
    super(intCount, objectCount, defaultMask, marker);
  }
}
