/*
 * Produces a constructor callable for a SourceState. An inner state gets an InnerConstructor
 * holding its own arguments and those of its outer instance; any other state gets a
 * PlainConstructor with only its own arguments.
 */
package unnamed;

public class ResultSupplier implements ActionCallback4 {
   public final SourceState input;

   public ResultSupplier(SourceState input) {
      this.input = input;
   }

   @Override
   public final Object invoke() {
      SourceState input = this.input;
      if (ColorUtils2.isInner(input)) {
         InputArguments arguments = input.arguments();
         InputArguments outerArguments = ColorUtils2.outerArguments(input);
         return new ReflectCallable.InnerConstructor(arguments, outerArguments);
      } else {
         InputArguments arguments = input.arguments();
         return new ReflectCallable.PlainConstructor(arguments);
      }
   }
}
