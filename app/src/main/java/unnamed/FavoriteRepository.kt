package unnamed

/** The favourites repository under the name the unnamed-package users give it (one Koin binding). */
typealias FavoriteRepository = seltevel.app.delivery.favorite.root.domain.FavoriteRepository
