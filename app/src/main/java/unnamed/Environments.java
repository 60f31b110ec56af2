/*
 * Holds a fixed, ordered list of delivery servers, where each entry pairs a display label with a
 * base URL.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Environments {
    /**
     * There are sixteen entries: one production server, an alternate production ingress reached
     * over plain HTTP on port 8080, and fourteen numbered test servers. listOf keeps the given
     * order, so the production entry is element zero and test01 through test14 follow in sequence.
     * The list is built once when the class loads and is shared by every reader.
     */
    public static final List ENVIRONMENTS = CollectionsKt.listOf(new DeliveryServer[]{new DeliveryServer("Delivery-prod", "https://prod.delivery.example"), new DeliveryServer("Delivery-newProd", "http://ingress.prod.delivery.example:8080"), new DeliveryServer("Delivery-test01", "https://test01.dev.delivery.example"), new DeliveryServer("Delivery-test02", "https://test02.dev.delivery.example"), new DeliveryServer("Delivery-test03", "https://test03.dev.delivery.example"), new DeliveryServer("Delivery-test04", "https://test04.dev.delivery.example"), new DeliveryServer("Delivery-test05", "https://test05.dev.delivery.example"), new DeliveryServer("Delivery-test06", "https://test06.dev.delivery.example"), new DeliveryServer("Delivery-test07", "https://test07.dev.delivery.example"), new DeliveryServer("Delivery-test08", "https://test08.dev.delivery.example"), new DeliveryServer("Delivery-test09", "https://test09.dev.delivery.example"), new DeliveryServer("Delivery-test10", "https://test10.dev.delivery.example"), new DeliveryServer("Delivery-test11", "https://test11.dev.delivery.example"), new DeliveryServer("Delivery-test12", "https://test12.dev.delivery.example"), new DeliveryServer("Delivery-test13", "https://test13.dev.delivery.example"), new DeliveryServer("Delivery-test14", "https://test14.dev.delivery.example")});
}
