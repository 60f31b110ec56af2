/*
 * Int identifier with value equality. Two StreamIds are equal exactly when their ids match, and
 * the hash is the id itself, so StreamId(7) hashes to 7. toString delegates to the static format,
 * which joins the id with the Stream- text through StringFormat.concat.
 */
package unnamed;

public final class StreamId
{
   public final int id;

   public StreamId(int id) {
      this.id = id;
   }

   public static String format(int id) {
      return StringFormat.concat(id, "Stream-");
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StreamId) {
         int id = ((StreamId) other).id;
         if (this.id == id) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return format(this.id);
   }
}
