/*
 * Packs many one-argument functions into one class: the constructor fixes an id, and invoke runs
 * the body for that id. Most bodies apply a setting to the argument and return the unit value
 * tr80.a. Others compute a value, such as text-cursor offsets, a regex-quoted string, a rank in an
 * ordering list or a restored m970. The argument's expected type depends on the id, so the wrong
 * type fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class AnimationSpec4 implements brh {
   public final int $r8$classId;

   /**
    * classId picks the branch of invoke; any id outside 0 to 28 reaches the default branch.
    */
   public AnimationSpec4(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result = null;
      tr80 unit = tr80.a;
      switch (this.$r8$classId) {
         case 0: {
            c930 receiver = (c930) arg;
            // Calls z830.h with a fixed Cyrillic label string and the receiver.
            z830.h("Баннер", receiver);
            return unit;
         }
         case 1: {
            j2j layerScope = (j2j) arg;
            // Cases 1, 2 and 4 are identical: each passes pua.c to m on the layer scope.
            pua.b.getClass();
            int strategy = pua.c;
            ((s710) layerScope).m(strategy);
            return unit;
         }
         case 2: {
            j2j layerScope = (j2j) arg;
            pua.b.getClass();
            int strategy = pua.c;
            ((s710) layerScope).m(strategy);
            return unit;
         }
         case 3: {
            StyleSink sink = (StyleSink) arg;
            // The shadow comes from createOffsetModifier called with null, 0, 0, 1 and 11.
            sink.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0F, 0.0F, 1.0F, 11));
            return unit;
         }
         case 4: {
            j2j layerScope = (j2j) arg;
            pua.b.getClass();
            int strategy = pua.c;
            ((s710) layerScope).m(strategy);
            return unit;
         }
         case 5: {
            c930 receiver = (c930) arg;
            nbm[] properties = z830.a;
            receiver.a(w830.h, unit);
            return unit;
         }
         case 6: {
            ((Float) arg).floatValue();
            return unit;
         }
         case 7: {
            nxl builder = (nxl) arg;
            builder.c = true;
            return unit;
         }
         case 8: {
            l7n element = (l7n) arg;
            return pcc0.J(element);
         }
         case 9: {
            c7n entry = (c7n) arg;
            Object content = ((n7n) entry).l;
            // A value comes only from String content that passes qt50.A with "#"; it is built by
            // mt50.j from qt50.f0, and anything else returns null.
            if (content instanceof String && qt50.A((CharSequence) content, "#", false)) {
               String value = (String) content;
               result = mt50.j(qt50.f0(value, "#", value));
            }
            return result;
         }
         case 10: {
            okk indexed = (okk) arg;
            InfoItem item = (InfoItem) indexed.b;
            String alias = item.alias;
            // The alias wins over the name, and the key's position in ReadOnlyListKt.order is its
            // rank. Unlisted keys get Integer.MAX_VALUE, so they rank after every listed one: for
            // order [x, y], key y gives 1 and key z gives MAX_VALUE.
            String key = alias == null ? item.name : alias;
            int indexOf = ReadOnlyListKt.order.indexOf(key);
            return indexOf < 0 ? Integer.MAX_VALUE : indexOf;
         }
         case 11: {
            okk indexed = (okk) arg;
            return indexed.a;
         }
         case 12: {
            nxl builder = (nxl) arg;
            int value = s170.d;
            builder.c = true;
            return unit;
         }
         case 13: {
            String literal = (String) arg;
            ki00.c.getClass();
            // Quoting makes regex metacharacters literal, so "a.b" becomes "\Qa.b\E" and matches
            // only that exact text.
            String quoted = Pattern.quote(literal);
            return quoted;
         }
         case 14: {
            ((Integer) arg).intValue();
            // The index is ignored, so every call returns the shared separatorLine.
            return PackedLayoutHelper.separatorLine;
         }
         case 15: {
            ab70 state = (ab70) arg;
            return unit;
         }
         case 16: {
            pe3 selection = (d970) arg;
            String text = selection.g.b_3;
            long range = selection.f;
            wd70 rangeCompanion = yd70.b;
            // The cursor is the low 32 bits of selection.f.
            int cursor = (int) (range & 0xffffffffL);
            int offsetByCodePoints;
            // This finds where the character before the cursor starts. breaker.b is tried first,
            // and a missing breaker or a negative result falls back to stepping back one code
            // point. With cursor 5 and plain text the fallback gives 4; if indices 3 and 4 hold a
            // surrogate pair, it gives 3.
            if (cursor > 0) {
               wjf breaker = mgm.w();
               if (breaker == null) {
                  if (cursor > 0) {
                     offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                  } else {
                     offsetByCodePoints = -1;
                  }
               } else {
                  offsetByCodePoints = breaker.b(cursor - 1, text);
                  if (offsetByCodePoints < 0) {
                     if (cursor > 0) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        offsetByCodePoints = -1;
                     }
                  }
               }
            } else {
               offsetByCodePoints = -1;
            }
            // The result spans from that start to the cursor, for example n1d(2, 0) for the
            // surrogate pair; cursor 0 gives null.
            if (offsetByCodePoints != -1) {
               int length = (int) (selection.f & 0xffffffffL) - offsetByCodePoints;
               result = new n1d(length, 0);
            }
            return result;
         }
         case 17: {
            pe3 selection = (d970) arg;
            String text = selection.g.b_3;
            long range = selection.f;
            wd70 rangeCompanion = yd70.b;
            // A -1 from mgm.t means no result and returns null; otherwise a following position of
            // 9 with cursor 6 gives n1d(0, 3).
            int following = mgm.t((int) (range & 0xffffffffL), text);
            if (following != -1) {
               int length = following - (int) (selection.f & 0xffffffffL);
               result = new n1d(0, length);
            }
            return result;
         }
         case 18: {
            pe3 selection = (d970) arg;
            // Cases 18 to 21 share one shape: a null Number gives null. Cases 18 and 20 yield
            // n1d(cursor - value, 0), and 19 and 21 yield n1d(0, value - cursor). With cursor 10
            // and value 4, case 18 gives n1d(6, 0).
            Number boundary = selection.d();
            if (boundary != null) {
               int intValue = boundary.intValue();
               long range = selection.f;
               wd70 rangeCompanion = yd70.b;
               result = new n1d((int) (range & 0xffffffffL) - intValue, 0);
            }
            return result;
         }
         case 19: {
            pe3 selection = (d970) arg;
            Number boundary = selection.c();
            if (boundary != null) {
               int intValue = boundary.intValue();
               long range = selection.f;
               wd70 rangeCompanion = yd70.b;
               result = new n1d(0, intValue - (int) (range & 0xffffffffL));
            }
            return result;
         }
         case 20: {
            pe3 selection = (d970) arg;
            Number boundary = selection.b();
            if (boundary != null) {
               int intValue = boundary.intValue();
               long range = selection.f;
               wd70 rangeCompanion = yd70.b;
               result = new n1d((int) (range & 0xffffffffL) - intValue, 0);
            }
            return result;
         }
         case 21: {
            pe3 selection = (d970) arg;
            Number boundary = selection.a();
            if (boundary != null) {
               int intValue = boundary.intValue();
               long range = selection.f;
               wd70 rangeCompanion = yd70.b;
               result = new n1d(0, intValue - (int) (range & 0xffffffffL));
            }
            return result;
         }
         case 22: {
            List values = (List) arg;
            Object saver = m970.g;
            // The list holds the Float offset at index 0 and the Boolean vertical flag at index 1,
            // so [12.5, true] gives m970(Vertical, 12.5).
            Object vertical = values.get(1);
            ypt orientation = ((Boolean) vertical).booleanValue() ? ypt.Vertical : ypt.Horizontal;
            Object offset = values.get(0);
            float floatValue = (Float) offset;
            return new m970(orientation, floatValue);
         }
         case 23: {
            ab70 state = (ab70) arg;
            return unit;
         }
         case 24:
            // Returns true only for a null argument.
            return (ia00) arg != null ? false : true;
         case 25: {
            List values = (List) arg;
            return unit;
         }
         case 26: {
            n8k action = (n8k) arg;
            return unit;
         }
         case 27: {
            xc70 value = (xc70) arg;
            return unit;
         }
         case 28: {
            om1.c range = (om1.c) arg;
            Object item = range.a;
            if (item instanceof ogn) {
               ed70 styles = ((ogn) item).b();
               // A second range is added only when the item is an ogn whose b() result has at
               // least one of a, b, c or d set.
               if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                  Object annotation = range.a;
                  ed70 linkStyles = ((ogn) annotation).b();
                  ns40 style;
                  // The style is linkStyles.a, or a default ns40 when that is null.
                  if (linkStyles == null || (style = linkStyles.a) == null) {
                     style = new ns40(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                             null, null, null, 65535, null);
                  }
                  om1.c[] ranges = new om1.c[2];
                  int start = range.b;
                  int end = range.c;
                  // The original range comes first, followed by the styled copy over the same
                  // start and end.
                  ranges[0] = range;
                  ranges[1] = new om1.c(style, start, end);
                  return lz9.e(ranges);
               }
            }
            return lz9.e(new om1.c[]{range});
         }
         default:
            ((c930) arg).a(w830.B, unit);
            return unit;
      }
   }
}
