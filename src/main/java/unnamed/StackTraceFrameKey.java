/*
 * Holds a group key, an optional source info and an optional group offset as one value, with
 * field-by-field equality, a matching hash code and a readable string form.
 */
package unnamed;

public final class StackTraceFrameKey {
   public final int groupKey;
   public final SourceInfo sourceInfo;
   public final Integer groupOffset;

   public StackTraceFrameKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.sourceInfo = sourceInfo;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StackTraceFrameKey) {
         StackTraceFrameKey that = (StackTraceFrameKey)other;
         // groupKey is compared first; sourceInfo and groupOffset are compared only when the keys
         // match.
         if (this.groupKey != that.groupKey) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.sourceInfo, that.sourceInfo)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.groupOffset, that.groupOffset);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = Integer.hashCode(this.groupKey);
      int offsetHash = 0;
      // Uses the usual multiplier of 31, and null fields contribute 0; for example groupKey 1,
      // null sourceInfo and offset 5 give (1*31 + 0)*31 + 5 = 966.
      int combined = (keyHash * 31 + (this.sourceInfo == null ? 0 : this.sourceInfo.hashCode())) * 31;
      Integer offset = this.groupOffset;
      if (offset != null) {
         offsetHash = offset.hashCode();
      }

      return combined + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as ComposeStackTraceFrame(groupKey=1, sourceInfo=null, groupOffset=5).
      builder.append("ComposeStackTraceFrame(groupKey=");
      builder.append(this.groupKey);
      builder.append(", sourceInfo=");
      builder.append(this.sourceInfo);
      builder.append(", groupOffset=");
      builder.append(this.groupOffset);
      builder.append(")");
      return builder.toString();
   }
}
