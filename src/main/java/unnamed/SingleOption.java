/*
 * Named option "single", exposed as the shared instance Single.
 */
package unnamed;

public final class SingleOption extends OptionBase.Named {
   public static final SingleOption Single = new SingleOption("single", null);

   public SingleOption(String name, DefaultConstructorMarker marker) {
      super(name, marker);
   }
}
