/*
 * An Iterable view over a group named by a source, an index, a locator and options. Each
 * iterator() call builds a fresh GroupIterator from these four values. Equality and hashing use
 * only source, index and options, so two views that differ only in locator are equal.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterable implements GroupNode, Iterable, EntryMarker {
  public final nh40 source;
  public final int index;
  public final ChildrenNode locator;
  public final BaseConstructorHolder options;

  public EntryIterable(nh40 source, int v, ChildrenNode locator, BaseConstructorHolder options) {
    this.source = source;
    this.index = v;
    this.locator = locator;
    this.options = options;
    // Dereferences locator here, so a null locator fails at construction.
    int v1 = locator.a;
  }

  @Override
  public final boolean equals(Object object0) {
    if(object0 instanceof EntryIterable) {
      return ((EntryIterable)object0).index == this.index && ObjectsUtil.j(((EntryIterable)object0).source, this.source) && ObjectsUtil.j(((EntryIterable)object0).options, this.options);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, index 2 gives (source hash + 62) * 31 + options hash.
    return this.options.hashCode() + (this.source.hashCode() + this.index * 0x1F) * 0x1F;
  }

  @Override
  public final Iterator iterator() {
    return new GroupIterator(this.source, this.index, this.locator, this.options);
  }
}
