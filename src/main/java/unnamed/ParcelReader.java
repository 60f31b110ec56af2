/*
 * Reads values from a Parcel rebuilt from Base64 text; the constructor rewinds to position 0 so
 * reads start at the first byte.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelReader {
   public final Parcel parcel = Parcel.obtain();

   public ParcelReader(String encoded) {
      byte[] bytes = Base64.decode(encoded, 0);
      this.parcel.unmarshall(bytes, 0, bytes.length);
      this.parcel.setDataPosition(0);
   }

   public final long readTextUnit() {
      Parcel parcel = this.parcel;
      byte typeByte = parcel.readByte();
      long type;
      if(typeByte == 1) {
         type = UnitComparator.TYPE_ONE;
      } else if(typeByte == 2) {
         type = UnitComparator.TYPE_TWO;
      } else {
         type = 0L;
      }

      // A tag byte other than 1 or 2 yields UNSPECIFIED without reading a float, leaving the
      // position just after the tag.
      if(UnitComparator.areEqual(type, 0L)) {
         return SizeUnits.UNSPECIFIED;
      }

      return SharedHelpers.packFloatBits(type, parcel.readFloat());
   }
}
