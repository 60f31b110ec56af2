package unnamed;

public final class ThemeTokens {
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   /**
    * Created once at class load and shared. The three differ only in their key and in the integer
    * passed to ComposeContentLambda11.
    */
   public static final ComposableLambda15 primary;
   public static final ComposableLambda15 secondary;
   public static final ComposableLambda15 tertiary;
   /**
    * Theme token values that compiled composables read and then leave unused (see ColorToken).
    */
   public static final ColorToken CURRENT = ColorToken.DEFAULT;
   public static final ColorToken color = ColorToken.DEFAULT;
   public static final ColorToken defaultColorToken = ColorToken.DEFAULT;
   public static final ColorToken a_4 = ColorToken.DEFAULT;
   public static final ColorToken contentLow = ColorToken.DEFAULT;
   public static final ColorToken base = ColorToken.DEFAULT;
   public static final ColorToken token = ColorToken.DEFAULT;
   public static final ColorToken defaultColor = ColorToken.DEFAULT;
   public static final ColorToken Text = ColorToken.DEFAULT;
   public static final ColorToken httpClient = ColorToken.DEFAULT;
   public static final ColorToken defaultToken = ColorToken.DEFAULT;
   public static final ColorToken DEFAULT = ColorToken.DEFAULT;
   public static final ColorToken DEFAULT_COLOR = ColorToken.DEFAULT;
   public static final ColorToken DEFAULT_TOKEN = ColorToken.DEFAULT;
   public static final ColorToken marker = ColorToken.DEFAULT;
   public static final ColorToken accent = ColorToken.DEFAULT;
   public static final ColorToken standard = ColorToken.DEFAULT;
   public static final ColorToken colorToken = ColorToken.DEFAULT;
   public static final ColorToken colors = ColorToken.DEFAULT;
   public static final ColorToken modifierType = ColorToken.DEFAULT;
   public static final ColorToken appearance = ColorToken.DEFAULT;
  
   static {
      primary = new ComposableLambda15(-393904074, false, new ComposeContentLambda11(19));
      secondary = new ComposableLambda15(152488567, false, new ComposeContentLambda11(20));
      tertiary = new ComposableLambda15(231268836, false, new ComposeContentLambda11(21));
   }
}
