/*
 * Renders the header and content callbacks inside CardSheetContainer with WindowOptions(true,
 * true, false), passing both callbacks in a remembered ComposeLambdaHolder3. It then stores
 * another holder with the same arguments as the scope's restart block.
 */
package unnamed;

public abstract class CardContainerSheet {
   public static final void show(final ActionCallback4 header, final ActionCallback4 content, ChangeTracker $composer, final int $changed) {
      header.getClass();
      content.getClass();

      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-2132456886);
      int key1Value = (composer.e(header) ? 4 : 2) | $changed | (composer.e(content) ? 32 : 16);
      // Example with $changed 0: if both comparisons are false, key1Value is 2|16 = 18, so the
      // test gets false. A true header comparison gives 4|16 = 20, which masks to 16, so the test
      // gets true.
      if (composer.x0(key1Value & 1, (key1Value & 19) != 18)) {
         ModifierType modifierType = ComposerInternals.providerKey;
         CardSheetContainerKt.CardSheetContainer(header, null, new WindowOptions(true, true, false, 4, null), ComposableLambdas.rememberLambda(1122732922, new ComposeLambdaHolder3(header, content, false, 21), composer), composer, key1Value & 14 | 3456, 2);
      } else {
         composer.A0();
      }

      // Register how to restart this group on recomposition.
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new ComposeLambdaHolder3(header, content, $changed, 22);
      }
   }
}
