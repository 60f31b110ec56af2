package unnamed

/** The extra bottom padding contract under the name some screens give it; it is [PaddingListener]. */
typealias ExtraPaddingAware = PaddingListener
