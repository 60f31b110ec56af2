/*
 * Defines the JavaScript Symbol built-in: it keys well-known symbols by JS string, throws a
 * TypeError on construct and returns a new Symbol on call.
 */
package unnamed

class SymbolConstructor : BuiltinObject(
    "Symbol",
    wellKnownSymbols = LinkedHashMap(
        Symbol.WELL_KNOWN_SYMBOLS.mapKeys { (wellKnownSymbol, _) -> wellKnownSymbol.asJsString() }
    )
) {
    override suspend fun construct(
        ownshandle: List<Any?>,
        scope: ScopeHolder
    ): Any? {

        throw UnitValue.from(scope).handler().throwError(JsTypeError("Symbol is not a constructor".asJsString()), scope)
    }

    override suspend fun call(
        ownshandle: List<Any?>,
        scope: ScopeHolder
    ): Any? {
        // Non-string arguments become text via toString(), so null gives "null".
        val description = ownshandle.getOrElse(0) { "" }.toString()
        return Symbol(description)
    }

}
