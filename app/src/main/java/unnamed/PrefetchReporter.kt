package unnamed

/**
 * Reports what happens to prefetched content (failures, dropped prefetches, content served from a
 * prefetch). Its users call PrefetchAnalytics directly and read no member of this type.
 */
interface PrefetchReporter
