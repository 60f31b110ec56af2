package unnamed

/**
 * State of the purchases page that PurchaseManager keeps: idle, loading, failed, or ContentState6
 * with the loaded page.
 */
interface ContentStateMarker {
    object Idle : ContentStateMarker

    object Loading : ContentStateMarker

    object Error : ContentStateMarker
}
