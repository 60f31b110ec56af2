/*
 * Stand-in for Yandex MapKit (not served by any registry): a structured address kept as plain values.
 */
package com.yandex.mapkit.search;

import java.util.List;

public class Address {
    public static class Component {
        /**
         * This stub has only seven kinds. MapKit's enum has more, such as ROUTE and STATION.
         */
        public enum Kind { COUNTRY, PROVINCE, AREA, LOCALITY, DISTRICT, STREET, HOUSE }

        private final String name;
        private final List<Kind> kinds;

        public Component(String name, List<Kind> kinds) {
            this.name = name;
            this.kinds = kinds;
        }

        public String getName() {
            return name;
        }

        public List<Kind> getKinds() {
            return kinds;
        }
    }

    private final String formattedAddress;
    private final String postalCode;
    private final String countryCode;
    private final List<Component> components;

    public Address(String formattedAddress, String postalCode, String countryCode, List<Component> components) {
        this.formattedAddress = formattedAddress;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.components = components;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public List<Component> getComponents() {
        return components;
    }
}
