package unnamed

/**
 * A tab's view type is the remote config's ViewType (TabInfo.viewType holds one).
 */
typealias TabViewType = ViewType
