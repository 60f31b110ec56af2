/*
 * Node operation whose apply passes its first argument, and its second cast to Function2, to
 * scope.update; DEFAULT is a shared instance with two object arguments.
 */
package unnamed;

public final class ColumnSpec extends BaseNode {
   public static final ColumnSpec DEFAULT = new ColumnSpec(0, 2, 1, null);

   @Override
   public final void apply(OperationSpec.ArgumentReader args, CompositionScope scope, RequestContext request, ResultContext result, TaskRuntime runtime) {
      // Throws ClassCastException when the second argument is not a Function2.
      scope.update(args.get(0), (Function2) args.get(1));
   }

   public ColumnSpec(int intArgs, int objectArgs, int mask, DefaultConstructorMarker marker) {
      super(intArgs, objectArgs, mask, marker);
   }
}
