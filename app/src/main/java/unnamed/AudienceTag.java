/*
 * Pairs each audience constant with a raw string and turns strings back into constants. The static
 * block caches the constants in declaration order. Companion.fromRaw walks that cached list and
 * compares each constant's raw value with the input.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each raw string must be unique; fromRaw returns the first constant it matches.
 */
public enum AudienceTag {
   YOUNG("young"),
   BAR("bar"),
   ZOO("zoo"),
   KIDS("kids"),
   UNKNOWN("unknown");

   public static final AudienceTag.Companion Companion;
   private static final EnumEntries entries;
   private final String raw;

   static {
      // Caches values() once in declaration order, which fromRaw's search follows; for example,
      // "kids" is found at the fourth constant.
      entries = EnumEntriesKt.enumEntries(values());
      AudienceTag.Companion companion = new AudienceTag.Companion(null);
      Companion = companion;
   }

   AudienceTag(String raw) {
      this.raw = raw;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final String getRaw() {
      return this.raw;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * The match is exact and case-sensitive, so "Kids" matches nothing and yields UNKNOWN, just
       * as "unknown" does.
       */
      public static AudienceTag fromRaw(String raw) {
         // A null raw throws here.
         raw.getClass();
         Iterator iterator = AudienceTag.getEntries().iterator();

         AudienceTag match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            Object candidate = iterator.next();
            String candidateRaw = ((AudienceTag) candidate).getRaw();
            // Input is already known non-null here, so this is plain string equality.
            if (Intrinsics.areEqual(candidateRaw, raw)) {
               match = (AudienceTag) candidate;
               break;
            }
         } while (true);

         // Unmatched input maps to UNKNOWN, so fromRaw never returns null.
         if (match == null) {
            return AudienceTag.UNKNOWN;
         }

         return match;
      }
   }
}
