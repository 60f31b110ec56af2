package unnamed;

public abstract class LayoutConstants {
   public static final float DEFAULT_SIZE;

   static {
      // Reading the field forces SpacingTokens to be initialized.
      EmptyMarker48 token = SpacingTokens.DEFAULT;
      // The value is fixed at 30 and does not come from the token read above.
      DEFAULT_SIZE = 30.0F;
   }
}
