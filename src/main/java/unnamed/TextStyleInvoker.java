/*
 * Lambda that registers the stored text on a ContentBuilder twice, through addEntry and then
 * putEntry, each time with a one-element key array holding SemanticsKeys.secondary.
 */
package unnamed;

public class TextStyleInvoker implements brh {
   public final String text;

   public TextStyleInvoker(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object obj) {
      TextContent.Scope.ContentBuilder replaceWithText = (TextContent.Scope.ContentBuilder) obj;
      SemanticsKey semanticsKey = SemanticsKeys.primary;
      // A null builder throws NullPointerException before any entry is added.
      replaceWithText.getClass();
      SemanticsKey[] keys = new SemanticsKey[1];
      SemanticsKey[] secondKeys = new SemanticsKey[1];
      // Two separate arrays, so a change the builder makes to one does not reach the other.
      keys[0] = secondKeys[0] = SemanticsKeys.secondary;
      String text = this.text;
      replaceWithText.addEntry(text, secondKeys);
      replaceWithText.putEntry(text, keys);
      return tr80.a;
   }
}
