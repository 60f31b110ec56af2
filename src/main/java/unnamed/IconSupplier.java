/*
 * A Function0 whose iconId, fixed at construction, chooses the single value that every invoke call
 * produces. That value is one of: a KoinDependencies container resolved from the root scope of the
 * globally stored Koin instance, a logger with a fixed name, the constant true, or a
 * DrawableResource for a design-system icon. Nothing is cached here, so the logger and resource
 * cases build a new object on each call. Callers that need one shared instance must keep the first
 * result themselves.
 */
package unnamed;

public final class IconSupplier implements Function0 {
    /**
     * The case numbers are the only link between a caller and its value, so renumbering the cases
     * silently changes what existing suppliers return.
     */
    public final int iconId;

    public IconSupplier(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object invoke() {
        switch (this.iconId) {
            case 0:
                // The global Koin instance may be null. In that case the branch reports an illegal
                // state instead of resolving, and koinDependencies is never assigned.
                Koin koin = TypedValueCodec.koinApplication;
                KoinDependencies koinDependencies = null;
                if (koin != null) {
                    DependencyScope scope = koin.scopeRegistry.rootScope;
                    // Looks the container up in the root scope, not in any narrower scope, so it
                    // resolves whatever the root module set defines.
                    koinDependencies = (KoinDependencies) CommonUtils.resolveFromScope(Reflection.DEFAULT_FACTORY, KoinDependencies.class, scope, null, null);
                } else {
                    Errors3.throwIllegalState("KoinApplication has not been started");
                }
                return koinDependencies;
            case 1:
                // Builds a new logger with this fixed name on every call.
                return Logging.createLogger("io.ktor.client.plugins.SaveBody");
            case 2:
                // Case 2 always returns the shared boxed TRUE.
                return Boolean.TRUE;
            // Each resource case builds a DrawableResource whose id is "drawable:" followed by a
            // file name, backed by a one-element set holding a ResourceFile under the generated
            // icon directory. The two -1 arguments are the same for every icon.
            case 3:
                return new DrawableResource("drawable:ds_add_card_plus", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_add_card_plus.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_chevron_right_mini_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_chevron_right_mini_tc4.xml", -1L, -1L)));
            case 5:
                // The id and the XML path name the same file. When adding or renaming an icon,
                // change both together, or the resource id and its file will no longer match.
                return new DrawableResource("drawable:ds_apelsin_42", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_apelsin_42.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ds_attached_cart_trash", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_attached_cart_trash.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ds_chevron_up_outlined", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_chevron_up_outlined.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ds_chevron_up_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_chevron_up_tc4.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ds_edit", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_edit.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_error_icon_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_error_icon_tc4.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ds_error_icon_tc5", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_error_icon_tc5.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ds_error_icon_tcx", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_error_icon_tcx.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ds_filled_cart_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_cart_tc4.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ds_filled_cart_tc5", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_cart_tc5.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ds_filled_cart_tcx", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_cart_tcx.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ds_basket_filled", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_basket_filled.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_filled_chevron_right", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_chevron_right.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ds_apelsin_card", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_apelsin_card.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ds_filled_copy", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_copy.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ds_filled_dislike", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_dislike.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ds_filled_filter", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_filter.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ds_filled_flag_tc5", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_flag_tc5.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ds_filled_like", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_like.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ds_filled_shop", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_shop.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ds_filled_star", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_star.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ds_filled_warning_tc5", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filled_warning_tc5.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ds_buffer_copied_tcclub", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_buffer_copied_tcclub.xml", -1L, -1L)));
            // Case 28 is the last explicit number; the next icon added would take 29, which the
            // default branch answers today.
            case 28:
                return new DrawableResource("drawable:ds_filter", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_filter.xml", -1L, -1L)));
            // The default branch answers iconId 29 and every other unmatched value. A mistyped id
            // therefore yields this catalog-tab icon instead of failing.
            default:
                return new DrawableResource("drawable:ds_for_tabs_catalog_filled_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_for_tabs_catalog_filled_tc4.xml", -1L, -1L)));
        }
    }
}
