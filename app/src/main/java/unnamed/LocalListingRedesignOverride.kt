package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The listing-redesign override in force for the cards below; null where no screen provides one. */
val LocalListingRedesignOverride = staticCompositionLocalOf<ListingRedesignOverride?> { null }
