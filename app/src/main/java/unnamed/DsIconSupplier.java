/*
 * Maps one integer, set once at construction, to a Compose Multiplatform drawable resource each
 * time invoke is called. The constructor only stores the index. invoke switches on it and builds a
 * DrawableResource whose id and single ResourceItem path both come from one icon name, so index 4
 * yields id "drawable:ds_ic_wifi" backed by ds_ic_wifi.xml. Nothing is cached and no state is
 * shared between instances, so a supplier can be invoked any number of times in any order and
 * gives a resource with the same id and path each time. The result is typed as Object to match the
 * interface, so callers need a cast to use it as a DrawableResource.
 */
package unnamed;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies one icon resource chosen by a fixed index. Each call builds a new IconResource, so
 * callers that need the same instance must keep the result.
 */
public final class DsIconSupplier implements ActionCallback4 {
   /**
    * Which icon invoke returns. Values 0 to 28 have their own case, and any other value, including
    * a negative one, gets the default icon.
    */
   public final int index;

   /**
    * No range check here. An out-of-range index is accepted and only shows up later as the default
    * icon.
    */
   public DsIconSupplier(int index) {
      // The field is final and assigned only here, so the icon a given supplier returns is fixed
      // for its whole lifetime, and showing a different icon means building a new supplier.
      // Example: new DsIconSupplier(20) always returns the ds_icon_time resource, and new
      // DsIconSupplier(-5) always returns the fallback ds_ic_tc5_clubs resource.
      this.index = index;
   }

   /**
    * Never throws and never returns null. Every index, valid or not, maps to some IconResource.
    */
   @Override
   public final Object invoke() {
      // The case numbers are positions callers depend on and are not alphabetical. Inserting or
      // reordering a case silently changes which icon existing indices get, so new icons belong at
      // the end.
      switch (this.index) {
         // Each entry keeps three names in step: the id after "drawable:", the file name in the
         // path, and its place in the switch. Renaming one without the others breaks the lookup of
         // that id or file.
         case 0:
            // Every resource holds exactly one item, loaded through ResourceLoader2.DEFAULT. Both
            // long arguments are -1 for all entries, so no entry differs from another except by
            // name.
            return new DrawableResource(
               "drawable:ds_ic_warning_alert_fill",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_warning_alert_fill.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Each case ends in its own return, so control never falls through to the next case. A
         // case added without a return would drop into the case below it and hand back that case's
         // icon instead.
         case 1:
            return new DrawableResource(
               "drawable:ds_ic_surge",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_surge.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Cases 0, 2 and 3 are all warning icons whose names differ only by suffix. A name copied
         // with the wrong suffix still compiles and still loads a real file, just the wrong icon,
         // so check the suffix against the intended image.
         case 2:
            return new DrawableResource(
               "drawable:ds_ic_warning_circle",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_warning_circle.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // The id carries no file extension, while the path ends in .xml. Swapping this icon's
         // file for another format therefore changes only the path string, and the id stays as it
         // is.
         case 3:
            return new DrawableResource(
               "drawable:ds_ic_warning_fill",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_warning_fill.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // The "drawable" directory segment in the path matches the "drawable:" prefix of the id.
         // Both are the same for every case here, so only the final name part differs between
         // entries.
         case 4:
            return new DrawableResource(
               "drawable:ds_ic_wifi",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_wifi.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Cases 5, 6, 8 and 9 form a family of filled icons but are not contiguous, because case
         // 7 sits between them. Code that loops over indices 5 to 9 to get that family would also
         // pick up the case 7 bell icon.
         case 5:
            return new DrawableResource(
               "drawable:ds_ic_x5_club_filled_fire",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_x5_club_filled_fire.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 6:
            return new DrawableResource(
               "drawable:ds_ic_x5_club_filled_home",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_x5_club_filled_home.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 7:
            return new DrawableResource(
               "drawable:ds_ic_tc5_bell",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_bell.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 8:
            return new DrawableResource(
               "drawable:ds_ic_x5_club_filled_pay",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_x5_club_filled_pay.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 9:
            return new DrawableResource(
               "drawable:ds_ic_x5_club_filled_profile",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_x5_club_filled_profile.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // From here the names use the ds_icon_ prefix rather than ds_ic_. Further down,
         // ds_illustration_, ds_info_icon_, ds_is_ and ds_logo_ appear as well, so searching for
         // one prefix does not find every icon in this switch.
         case 10:
            return new DrawableResource(
               "drawable:ds_icon_logo_czh",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_logo_czh.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // The ds_icon_tcx_ group covers cases 11, 12, 14 to 17 and 19. Cases 13 and 18 interrupt
         // it, so this group is not a contiguous range of indices either.
         case 11:
            return new DrawableResource(
               "drawable:ds_icon_tcx_benefit",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_benefit.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 12:
            return new DrawableResource(
               "drawable:ds_icon_tcx_charity",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_charity.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // This icon's name suggests it belongs beside the case 1 icon, but it sits at 13. Moving
         // it to match would renumber every case from 2 on.
         case 13:
            return new DrawableResource(
               "drawable:ds_ic_surge_chevrons",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_surge_chevrons.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 14:
            return new DrawableResource(
               "drawable:ds_icon_tcx_mystery",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_mystery.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 15:
            return new DrawableResource(
               "drawable:ds_icon_tcx_orders",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_orders.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 16:
            return new DrawableResource(
               "drawable:ds_icon_tcx_product_notifications",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_product_notifications.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 17:
            return new DrawableResource(
               "drawable:ds_icon_tcx_question",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_question.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // This case uses the ds_ic_tc5_ prefix while its neighbours at 17 and 19 use
         // ds_icon_tcx_. Its index alone gives no hint of which icon family it belongs to.
         case 18:
            return new DrawableResource(
               "drawable:ds_ic_tc5_box",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_box.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 19:
            return new DrawableResource(
               "drawable:ds_icon_tcx_stock",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_tcx_stock.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 20:
            return new DrawableResource(
               "drawable:ds_icon_time",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_icon_time.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Cases 21 and 22 are illustrations rather than small icons. They come from the same
         // generated resources directory and are returned in exactly the same way, so the returned
         // object tells callers nothing about the difference.
         case 21:
            return new DrawableResource(
               "drawable:ds_illustration_heart",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_illustration_heart.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 22:
            return new DrawableResource(
               "drawable:ds_illustration_shopping_cart",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_illustration_shopping_cart.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // The info icons sit at 23, 24 and 26 and differ only by the tc4, tc5 and tcx suffix,
         // with a bookmark icon at 25 between them. Picking an info variant by adding one to an
         // index therefore fails between 24 and 25.
         case 23:
            return new DrawableResource(
               "drawable:ds_info_icon_tc4",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_info_icon_tc4.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 24:
            return new DrawableResource(
               "drawable:ds_info_icon_tc5",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_info_icon_tc5.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 25:
            return new DrawableResource(
               "drawable:ds_ic_tc4_filled_bookmark",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc4_filled_bookmark.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 26:
            return new DrawableResource(
               "drawable:ds_info_icon_tcx",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_info_icon_tcx.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Lookup is by exact string, so the id and the file name must both keep the ds_is_ prefix
         // exactly as spelled here for this icon to load.
         case 27:
            return new DrawableResource(
               "drawable:ds_is_circle_close_with_border",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_is_circle_close_with_border.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // This is the last numbered case. A new icon added here as case 29 would stop index 29
         // from reaching the default.
         case 28:
            return new DrawableResource(
               "drawable:ds_logo_5ka_red",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_logo_5ka_red.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // This is the catch-all, not a case 29. Any index above 28 or below 0 lands here, which
         // hides a bad index instead of failing.
         default:
            // This icon has no case of its own, so it can be requested only with an index outside
            // 0 to 28. A caller that wants it on purpose depends on the fallback, and giving that
            // number its own case later would silently switch that caller to a different icon.
            return new DrawableResource(
               "drawable:ds_ic_tc5_clubs",
               SetsKt.setOf(
                  new ResourceItem(
                     ResourceLoader2.DEFAULT,
                     "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_clubs.xml",
                     -1L,
                     -1L
                  )
               )
            );
      }
   }
}
