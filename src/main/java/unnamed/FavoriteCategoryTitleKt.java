/*
 * Draws a title whose {key} placeholders are replaced by counts, with the selected count colored
 * and followed by a hearts image. The template is split into plain and keyed text parts, using a
 * count map that includes the selected key. The parts are appended to an annotated string builder:
 * the selected count, and optionally every part before it, is drawn in the primary color. A button
 * component then shows the result, with the hearts image as inline content. Flags in changed and
 * defaults control which parameters are checked and which fall back to empty defaults, and a
 * restart block stores the arguments for a later call.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class FavoriteCategoryTitleKt {
   public static final void renderFavoriteCategoryTitle(String template, String selectedKey, int selectedValue, X5ClubFavoriteCategoriesModel model, CombinableContext modifier, Map values, boolean highlightPreceding, ChangeTracker tracker, int changed, int defaults) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(-2086128854);
      // Each parameter gets a bit slot in dirty, filled with the higher value when the composer
      // call returns true. For example, the template slot adds 4 instead of 2 on top of the
      // caller's changed bits.
      int dirty = changed | (composer.p(template) ? 4 : 2);
      // The selectedKey slot is checked only when the caller left bits 48 clear; otherwise the
      // caller's bits for it are kept.
      dirty = ((changed & 48) == 0 ? dirty | (composer.p(selectedKey) ? 32 : 16) : dirty) | (composer.c(selectedValue) ? 256 : 128) | (composer.e(model) ? 2048 : 1024);
      // Bit 16 of defaults marks modifier as omitted. Its slot then gets the fixed value 24576
      // instead of a check, and the empty context is put in its place inside the body.
      int modifierDefault = defaults & 16;
      CombinableContext currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 24576;
      } else {
         dirty |= composer.p(modifier) ? 16384 : 8192;
      }

      // Bit 32 of defaults marks values as omitted; in that case the body uses EmptyMapHolder.
      int valuesDefault = defaults & 32;
      Map currentValues = values;
      if (valuesDefault != 0) {
         dirty |= 196608;
      } else {
         dirty |= composer.p(values) ? 131072 : 65536;
      }

      // Bit 64 of defaults marks highlightPreceding as omitted; in that case the body forces it to
      // false.
      int highlightDefault = defaults & 64;
      if (highlightDefault != 0) {
         dirty |= 1572864;
      } else {
         dirty |= composer.a(highlightPreceding) ? 1048576 : 524288;
      }

      // Defaults are applied only inside this branch. When the body is skipped, the restart block
      // below gets the modifier and values exactly as they were passed in.
      if (composer.x0(dirty & 1, (dirty & 599187) != 599186)) {
         if (modifierDefault != 0) {
            currentModifier = EmptyCombinableContext.INSTANCE;
         }

         if (valuesDefault != 0) {
            currentValues = EmptyMapHolder.INSTANCE;
         }

         if (highlightDefault != 0) {
            highlightPreceding = false;
         }

         ModifierType providerKey = ComposerInternals.providerKey;
         String heartsImage = model.heartsImage;
         Integer boxedValue = selectedValue;
         // Merges selectedKey and selectedValue into the values map to form the lookup table for
         // placeholders.
         Map counts = MapUtils.plus(currentValues, new ValuePair(selectedKey, boxedValue));
         CountHolder parts = ListHelper.createEmpty();
         // Splits the template on '{' and replaces each known "{key}" with its count.
         List pieces = SecondaryFactory.split(template, new char[]{'{'}, 6);
         // The text before the first '{' becomes a plain part only when it is non-empty; for
         // example, "{a} left" gives an empty first piece and no leading part.
         if (((CharSequence)CollectionUtils4.first(pieces)).length() > 0) {
            String first = (String)CollectionUtils4.first(pieces);
            parts.add(new FavoriteCategoriesTextPart(first, null, 2, null));
         }

         // Each later piece began with '{', which the split removed. A piece is replaced only when
         // it contains '}' and the text before it is a key in counts.
         for (String piece : (List<String>)CollectionUtils4.drop((Iterable)pieces, 1)) {
            // When the piece has no '}', the whole piece is used as the key, which is why the
            // check below also requires '}'.
            String key = SecondaryFactory.substringBefore(piece, '}', piece);
            Integer count = (Integer)counts.get(key);
            if (count == null || !SecondaryFactory.contains(piece, '}')) {
               count = null;
            }

            // Unknown or unclosed placeholders are kept as they were by putting back the removed
            // '{'; for example, the piece "x} y" with no x in counts becomes "{x} y".
            if (count == null) {
               parts.add(new FavoriteCategoriesTextPart("{".concat(piece), null, 2, null));
               continue;
            }

            // A known key becomes its count as text, tagged with the key so the styling loop can
            // find the selected one. For example, "a} hearts" with a=5 gives "5" keyed a and then
            // " hearts".
            parts.add(new FavoriteCategoriesTextPart(String.valueOf(count.intValue()), key));
            String rest = SecondaryFactory.substringAfter(piece, '}', piece);
            if (rest.length() > 0) {
               parts.add(new FavoriteCategoriesTextPart(rest, null, 2, null));
            }
         }

         CountHolder textParts = ListHelper.makeImmutable(parts);
         composer.J0(979911914);
         AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
         composer.J0(979914047);
         ListIterator iterator = textParts.listIterator(0);
         // beforeSelected stays true until the part whose key equals selectedKey is reached, so
         // only parts before it can take the preceding highlight.
         boolean beforeSelected = true;

         while (true) {
            CountHolder.Cursor cursor = (CountHolder.Cursor)iterator;
            if (!cursor.hasNext()) {
               break;
            }

            FavoriteCategoriesTextPart textPart = (FavoriteCategoriesTextPart)cursor.next();
            String partKey = textPart.key;
            String partText = textPart.text;
            // The selected count is drawn in the theme's primary color and followed by an inline
            // content slot with the id favorite-categories-hearts.
            if (ObjectsUtil.equal(partKey, selectedKey)) {
               composer.J0(455218426);
               long primary = ThemeAccess.current(composer).colors.primary().getValue();
               int styleIndex = builder.pushStyle(new SpanStyle2(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));

               try {
                  builder.append(partText);
               } finally {
                  // pop runs in finally so the pushed style is removed even if append throws,
                  // which keeps later text unstyled.
                  builder.pop(styleIndex);
               }

               // Uses the same id as the key of the map passed to the button call below, which
               // links this slot to the hearts image content.
               InlineContentText.appendInlineContent(builder, "favorite-categories-hearts", "♥");
               composer.D(false);
               // Clearing the flag means every later part is appended unstyled, even when
               // highlightPreceding is set.
               beforeSelected = false;
               continue;
            }

            // With highlightPreceding, every part before the selected count, plain text or another
            // count, is also drawn in the primary color. If selectedKey never appears, every part
            // is highlighted.
            if (highlightPreceding && beforeSelected) {
               composer.J0(455476098);
               long primary = ThemeAccess.current(composer).colors.primary().getValue();
               int styleIndex = builder.pushStyle(new SpanStyle2(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));

               try {
                  builder.append(partText);
               } finally {
                  builder.pop(styleIndex);
               }

               composer.D(false);
               continue;
            }

            composer.J0(455595045);
            composer.D(false);
            builder.append(partText);
         }

         composer.D(false);
         AnnotatedText2 text = builder.toAnnotatedString();
         composer.D(false);
         TextStyle2 textStyle = ThemeAccess.current(composer).typography.body.textStyle;
         long textColor = ThemeAccess.current(composer).colors.getText().getColor();
         long width = SharedHelpers.packFloatBits(8589934592L, 1.0F);
         long height = SharedHelpers.packFloatBits(8589934592L, 1.0F);
         TextDefaults.INSTANCE.getClass();
         int verticalAlign = TextDefaults.fontSize;
         TextStyleValues placeholder = new TextStyleValues(width, height, verticalAlign, null);
         // The hearts content lambda captures model.heartsImage, which was read before the text
         // was built.
         ComposableLambda15 heartsContent = ComposableLambdas.composableLambda(459914570, new HeartsImageContent(heartsImage, 2), composer);
         HandlerPair inlineContent = new HandlerPair(placeholder, heartsContent);
         // dirty >> 9 & 112 moves the modifier's slot bits into the range this call reads; for
         // example, a modifier flag of 16384 becomes 32, and 24576 becomes 48.
         ButtonComponents.ButtonWithState(text, currentModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, HashCapacity.mapOf(new ValuePair("favorite-categories-hearts", inlineContent)), null, textStyle, composer, dirty >> 9 & 112, 0, 196600);
      } else {
         composer.A0();
      }

      // When a restart scope exists, its update block gets a ComposableLambda24 built from the
      // resolved modifier and values and the original changed and defaults.
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new ComposableLambda24(template, selectedKey, selectedValue, model, currentModifier, currentValues, highlightPreceding, changed, defaults);
      }

   }
}
