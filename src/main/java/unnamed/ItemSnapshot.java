/*
 * For each mask setting in order, builds a ShapePathAnimation from its path values into entries
 * and the paint's animation into titles. Index i of both lists therefore matches index i of
 * source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemSnapshot {
  public final List source;
  public final ArrayList entries;
  public final ArrayList titles;

  public ItemSnapshot(List<MaskSettings> maskMetaData) {
    this.source = maskMetaData;
    this.entries = new ArrayList<>(maskMetaData.size());
    this.titles = new ArrayList<>(maskMetaData.size());
    for (int i = 0; i < maskMetaData.size(); i++) {
      AbstractValueList pathData = maskMetaData.get(i).maskPath;
      entries.add(new ShapePathAnimation((List) pathData.values));
      titles.add(maskMetaData.get(i).maskPaint.createAnimation());
    }
  }
}
