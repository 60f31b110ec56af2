/*
 * Immutable pair of a row count and a column count, with value equality over both numbers and a
 * hash and text form built from them.
 */
package unnamed;

public final class CollectionInfo {

  public final int rowCount;

  public final int columnCount;

  public CollectionInfo(int i, int i2) {
    this.rowCount = i;
    this.columnCount = i2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollectionInfo)) {
      return false;
    }
    CollectionInfo collectionInfo = (CollectionInfo) obj;
    if (this.rowCount != collectionInfo.rowCount) {
      return false;
    }
    // Two instances are equal only when both the row count and the column count match.
    return this.columnCount == collectionInfo.columnCount;
  }

  public int hashCode() {
    // Row count times 31 plus column count; for example (2, 3) hashes to 2*31+3 = 65.
    return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
  }

  public String toString() {
    // Passes both counts with the prefix, separator and suffix text that frame them.
    return StringUtils4.formatTwoInts(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
  }
}
