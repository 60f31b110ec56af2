/*
 * Maps each CatalogEntryVariant ordinal to a case number: CONTROL 1, BANNER 2, BANNER_CHIPS 3 and
 * SHORT_CATALOG 4. A constant missing at run time raises NoSuchFieldError, which is skipped, and
 * any unlisted ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapCatalogEntryVariant {
	public static final int[] $SwitchMap$unnamed$CatalogEntryVariant;

	static {
		int[] ief = new int[CatalogEntryVariant.values().length];
		try {
			ief[CatalogEntryVariant.CONTROL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ief[CatalogEntryVariant.BANNER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ief[CatalogEntryVariant.BANNER_CHIPS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ief[CatalogEntryVariant.SHORT_CATALOG.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$CatalogEntryVariant = ief;
	}
}
