package unnamed

/** Reports how the loads of a category details screen go (start, reload, empty result, success). */
interface CategoryLoadTracker
