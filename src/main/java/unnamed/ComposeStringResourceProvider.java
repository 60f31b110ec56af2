/*
 * Maps an id to a value: ids 0 to 11 build a StatusInfo describing one Compose string resource,
 * ids 12, 13, 15 and 16 give an empty string, 14 gives an ArrangementCompanion of 0.0f, and 17
 * upward give Variant instances. Every branch except the empty strings allocates a new object on
 * each call.
 */
package unnamed;

public final class ComposeStringResourceProvider implements zqh {
    /**
     * Fixed branch selector; ids are not validated, and unknown ones fall to the default branch.
     */
    public final int id;

    public ComposeStringResourceProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The key is "string:" plus the resource name, and the set holds exactly one o210
                // pointing at a strings.commonMain.cvr file under composeResources, with two
                // numeric arguments that differ per string.
                return new StatusInfo("string:select_address_title", "select_address_title", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr", 569L, 64L)));
            case 1:
                // Ids 1 to 5, 7 and 9 to 11 share one catalog strings file and differ only in name
                // and the two numbers passed to o210.
                return new StatusInfo("string:Shop_dialog_repairs_desc", "Shop_dialog_repairs_desc", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 327L, 264L)));
            case 2:
                return new StatusInfo("string:catalog_advertising_info_copy_link", "catalog_advertising_info_copy_link", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 1318L, 86L)));
            case 3:
                return new StatusInfo("string:Shop_dialog_repairs_title", "Shop_dialog_repairs_title", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 592L, 93L)));
            case 4:
                return new StatusInfo("string:Show_item", "Show_item", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 686L, 53L)));
            case 5:
                return new StatusInfo("string:Sold_out", "Sold_out", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 811L, 40L)));
            case 6:
                // Ids 6 and 8 use a third strings file; their resource names are used verbatim in
                // both key and name.
                return new StatusInfo("string:internet_avalilable", "internet_avalilable", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 518L, 91L)));
            case 7:
                return new StatusInfo("string:catalog_advertising_info_title", "catalog_advertising_info_title", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 1405L, 58L)));
            case 8:
                return new StatusInfo("string:internet_not_avalilable", "internet_not_avalilable", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 610L, 67L)));
            case 9:
                return new StatusInfo("string:catalog_error_button", "catalog_error_button", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 1464L, 72L)));
            case 10:
                return new StatusInfo("string:catalog_error_subtitle", "catalog_error_subtitle", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 1537L, 150L)));
            case 11:
                return new StatusInfo("string:catalog_error_title", "catalog_error_title", CollectionUtils.singletonSet(new o210(ResourceLoader2.instance, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 1688L, 67L)));
            case 12:
                // Ids 12, 13, 15 and 16 return the same empty literal, which the JVM interns, so
                // these are the only branches that return a shared object.
                return "";
            case 13:
                return "";
            case 14:
                // Id 14 is the only result that is neither a string, a StatusInfo nor a Variant.
                return new ArrangementCompanion(0.0f);
            case 15:
                return "";
            case 16:
                return "";
            case 17:
                // Ids 17 to 28 map to Variant subclasses in no numeric order, e.g. 17 gives Sixth
                // and 28 gives First; the mapping is defined only by this table.
                return new Variant.Sixth();
            case 18:
                return new Variant.Eleventh();
            case 19:
                return new Variant.Twelfth();
            case 20:
                return new Variant.Ninth();
            case 21:
                return new Variant.Second();
            case 22:
                return new Variant.Third();
            case 23:
                return new Variant.Fourth();
            case 24:
                return new Variant.Tenth();
            case 25:
                return new Variant.Fifth();
            case 26:
                return new Variant.Thirteenth();
            case 27:
                return new Variant.Eighth();
            case 28:
                return new Variant.First();
            default:
                // Any id above 28, and any negative id, yields Seventh, so a mistyped id still
                // returns a Variant rather than failing.
                return new Variant.Seventh();
        }
    }
}
