/*
 * Builds the TcRoute for the Map_delivery screen. Its route arguments hold the origin screen name,
 * the club tier name and the initial map mode, plus initial coordinates when both are given. mask
 * marks which optional arguments fall back to defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class MapDeliveryRouteFactory {

    public static TcRoute create(ClubTier clubTier, ScreenRoute navigateFrom, TabState tab, Double latitude, Double longitude, String mapMode, int mask) {
        final TabState rootNode;
        String mode;
        final Double lat;
        final Double lon;
        // Bits 4, 8, 16 and 32 of mask replace tab with RootNode.INSTANCE and set latitude,
        // longitude and mapMode to null; the code checks no other bits.
        if ((mask & 4) != 0) {
            rootNode = RootNode.INSTANCE;
        } else {
            rootNode = tab;
        }
        if ((mask & 8) != 0) {
            lat = null;
        } else {
            lat = latitude;
        }
        if ((mask & 16) != 0) {
            lon = null;
        } else {
            lon = longitude;
        }
        if ((mask & 32) != 0) {
            mode = null;
        } else {
            mode = mapMode;
        }
        clubTier.getClass();
        navigateFrom.getClass();
        rootNode.getClass();
        String navigateFromName = navigateFrom.name();
        Pair navigateFromPair = new Pair("Navigate_From_Key", new TcRoute.Argument(navigateFromName));
        TcRoute.Argument argument = new TcRoute.Argument(clubTier.name());
        // A missing mode becomes an empty string, so initial_map_mode is always present in the
        // route arguments.
        if (mode == null) {
            mode = "";
        }
        Map routeArgs = MapsKt.mapOf(new Pair[]{navigateFromPair, new Pair("tc", argument), new Pair("initial_map_mode", new TcRoute.Argument(mode))});
        // Coordinates are added only as a pair. For example, with bit 8 of mask set, latitude is
        // null and neither key is written even when longitude is given.
        if (lat != null && lon != null) {
            routeArgs.put("initial_lat", new TcRoute.Argument(lat.doubleValue()));
            routeArgs.put("initial_lon", new TcRoute.Argument(lon.doubleValue()));
        }
        return new TcRoute("Map_delivery", rootNode, null, null, routeArgs, 12, null);
    }
}
