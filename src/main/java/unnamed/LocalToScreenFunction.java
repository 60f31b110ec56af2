/*
 * Function reference that, when called with matrix transforms, reads the node's current
 * coordinates from snapshot state and, only if they are attached, changes the transform matrix in
 * place. It always returns Unit.
 */
package unnamed;

public final class LocalToScreenFunction extends AdaptedFunctionReference implements Function1 {
   public final TextFieldModifierNode node;

   public LocalToScreenFunction(TextFieldModifierNode node) {
      // Records arity 1, the target name and its JVM signature as reference metadata for this
      // function object.
      super(1, DoubleFormat.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   // Applies the local-to-screen transform of the attached coordinates to the matrix
   @Override
   public final Object invoke(Object transforms) {
      float[] matrix = ((MatrixTransforms) transforms).matrix;
      Coordinates value = (Coordinates) ((SnapshotStateImpl) this.node.coordinatesState).getValue();
      // When the coordinates are null or detached, the matrix is left unchanged.
      if (value != null) {
         if (!value.isAttached()) {
            value = null;
         }
         if (value != null) {
            // The matrix is changed in place, so callers see the result through the transforms
            // object they passed in.
            value.localToScreen(matrix);
         }
      }
      return Unit.INSTANCE;
   }
}
