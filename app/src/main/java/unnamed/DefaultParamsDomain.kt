package unnamed

/** The shopping-list params of the default (main) list; a list by id is ListIdentifier. */
object DefaultParamsDomain : ShoppingListParams
