/*
 * Builds an Android ColorStateList from a selector XML resource. createFromXml moves the parser to
 * the first start tag and hands it to parseColorStateList. That method reads each item child: its
 * color (a referenced nested list gives its default color), an optional alpha multiplier, an
 * optional lightness value, and the item's boolean attributes as a state spec. Colors and specs
 * build up in two parallel growable arrays, which are cut to the item count at the end. A
 * TypedValue cached per thread is reused for resource lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
  /**
   * One TypedValue per thread, created on first use, so resolving item references does not
   * allocate a new value for every item.
   */
  public static final ThreadLocal typedValueCache = new ThreadLocal();

  public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
    AttributeSet attrs = Xml.asAttributeSet(parser);

    int type;
    // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT; the loop stops at whichever comes
    // first, so a document with no tags reaches the exception below.
    do {
      type = parser.next();
    } while (type != 2 && type != 1);

    if (type != 2) {
      throw new XmlPullParserException("No start tag found");
    } else {
      return parseColorStateList(resources, parser, attrs, theme);
    }
  }

  /**
   * Expects the parser to sit on the root tag; any root other than selector is rejected, and the
   * parser position goes into the message.
   */
  public static ColorStateList parseColorStateList(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
    String name = parser.getName();
    if (!name.equals("selector")) {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    }

    // Only item tags exactly one level below the selector are read; start tags nested deeper are
    // passed over.
    int innerDepth = parser.getDepth() + 1;
    // Parallel arrays where stateSpecs[i] pairs with colors[i]; both start with 20 slots and grow
    // only when an item would overflow them.
    Object[] stateSpecs = new int[20][];
    int[] colors = new int[20];
    int listSize = 0;

    while (true) {
      int type = parser.next();
      // Type 1 is END_DOCUMENT. Type 3 below is END_TAG, and an end tag above item depth is the
      // selector's own close, which ends the list.
      if (type == 1) {
        break;
      }

      int depth = parser.getDepth();
      if (depth < innerDepth && type == 3) {
        break;
      }

      if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
        int[] itemAttrs = AttributeIds.cardAttrs;
        TypedArray array;
        // With a theme, theme attribute references inside the item are resolved; without one, only
        // plain resource values are read.
        if (theme == null) {
          array = resources.obtainAttributes(attrs, itemAttrs);
        } else {
          array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
        }

        // Index 0 holds the item's color; -1 means it is not a resource reference, so the value is
        // read directly as a color.
        int resourceId = array.getResourceId(0, -1);
        int color;
        if (resourceId != -1) {
          ThreadLocal cache = typedValueCache;
          TypedValue value = (TypedValue) cache.get();
          if (value == null) {
            value = new TypedValue();
            cache.set(value);
          }

          resources.getValue(resourceId, value, true);
          // TypedValue types 28 through 31 are the inline color formats (TYPE_FIRST_COLOR_INT to
          // TYPE_LAST_COLOR_INT), which are read directly as a color.
          int valueType = value.type;
          // a non-color value refers to a nested color state list
          if (valueType < 28 || valueType > 31) {
            XmlResourceParser nestedParser = null;
            try {
              // The referenced resource is parsed recursively as its own selector and only its
              // default color is kept; any exception falls back to reading the attribute as a
              // plain color.
              nestedParser = resources.getXml(resourceId);
              color = createFromXml(resources, nestedParser, theme).getDefaultColor();
            } catch (Exception e) {
              // -65281 is the fallback color that getColor returns when the attribute gives no
              // value.
              color = array.getColor(0, -65281);
            } finally {
              // Closed in finally, so the nested parser is released whether the nested parse
              // succeeded or threw.
              if (nestedParser != null) {
                nestedParser.close();
              }
            }
          } else {
            color = array.getColor(0, -65281);
          }
        } else {
          color = array.getColor(0, -65281);
        }

        float alphaMod;
        // The alpha multiplier comes from index 1 if set, else from index 3, else defaults to 1.0,
        // which leaves alpha unchanged.
        if (array.hasValue(1)) {
          alphaMod = array.getFloat(1, 1.0F);
        } else if (array.hasValue(3)) {
          alphaMod = array.getFloat(3, 1.0F);
        } else {
          alphaMod = 1.0F;
        }

        float lStar;
        // On API 31 and above, index 2 is preferred for lightness; otherwise index 4 is read, and
        // -1 means no value.
        if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
          lStar = array.getFloat(2, -1.0F);
        } else {
          lStar = array.getFloat(4, -1.0F);
        }

        // Recycled once all item values are read; the array must not be touched after this.
        array.recycle();
        int attributeCount = attrs.getAttributeCount();
        int[] stateSpec = new int[attributeCount];
        int stateCount = 0;

        // Each remaining attribute becomes a state: its resource id when the value is true and the
        // negated id when false, so state_pressed=false stores -state_pressed. Color, alpha and
        // the two listed app attribute ids are skipped.
        for (int i = 0; i < attributeCount; i++) {
          int stateResId = attrs.getAttributeNameResource(i);
          if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha && stateResId != 2130968633 && stateResId != 2130969457) {
            int nextCount = stateCount + 1;
            if (!attrs.getAttributeBooleanValue(i, false)) {
              stateResId = -stateResId;
            }

            stateSpec[stateCount] = stateResId;
            stateCount = nextCount;
          }
        }

        // Skipped attributes leave unused slots at the end, so the spec is cut down to the
        // stateCount entries actually filled.
        int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
        // Lightness counts only inside 0 to 100, so the -1 default turns it off.
        boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;

        if (alphaMod != 1.0F || hasLStar) {
          // Scales alpha with rounding and clamps it to 0..255; alpha 255 with modifier 0.5 gives
          // (int)(127.5 + 0.5) = 128.
          int alpha = MathHelpers.clamp((int) (Color.alpha(color) * alphaMod + 0.5F), 0, 255);
          if (hasLStar) {
            // The color is rebuilt from its hue and saturation with lStar as the third component;
            // the computed alpha is then applied on top.
            HslColor hsl = HslColor.fromColor(color);
            color = HslColor.toColor(hsl.hue(), hsl.saturation(), lStar);
          }

          // Keeps the low 24 RGB bits and puts the computed alpha in the top byte.
          color = 0xffffff & color | alpha << 24;
        }

        int newSize = listSize + 1;
        int grownLength = 8;
        // Grows to 8 slots while the list is small (4 or fewer), otherwise to double the current
        // size; from the initial 20 this first happens at the 21st item and gives 40.
        if (newSize > colors.length) {
          int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
          System.arraycopy(colors, 0, grownColors, 0, listSize);
          colors = grownColors;
        }

        colors[listSize] = color;
        // Specs grow by the same rule; the new array is created reflectively with the same
        // component type, so it still holds int arrays.
        if (newSize > stateSpecs.length) {
          Class componentType = stateSpecs.getClass().getComponentType();
          if (listSize > 4) {
            grownLength = listSize * 2;
          }

          Object[] grownSpecs = (Object[]) Array.newInstance(componentType, grownLength);
          System.arraycopy(stateSpecs, 0, grownSpecs, 0, listSize);
          stateSpecs = grownSpecs;
        }

        stateSpecs[listSize] = trimmedSpec;
        listSize = newSize;
      }
    }

    // Copies exactly listSize entries so the result has no empty trailing slots; a selector with
    // no items gives empty arrays.
    int[] finalColors = new int[listSize];
    int[][] finalSpecs = new int[listSize][];
    System.arraycopy(colors, 0, finalColors, 0, listSize);
    System.arraycopy(stateSpecs, 0, finalSpecs, 0, listSize);
    return new ColorStateList(finalSpecs, finalColors);
  }
}
