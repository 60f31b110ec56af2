/*
 * Lays out nothing: the child list is ignored. loadPage receives two sizes from constraint j, each
 * 0 unless its ConstraintUtils check passes, plus an empty map.
 */
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements IntrinsicSizeMeasurePolicy {
  public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

  @Override
  public final MeasureResult measure_3p2s80s(PageLoader4 measureScope, List list, long j) {
    return measureScope.loadPage(ConstraintUtils.f(j) ? ConstraintUtils.h(j) : 0, ConstraintUtils.e(j) ? ConstraintUtils.g(j) : 0, EmptyMap2.INSTANCE, new ModuleDispatcher(21));
  }
}
