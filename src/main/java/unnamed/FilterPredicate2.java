/*
 * Tests an OrderAddress2 against one AddressInfo, with the test picked by index: 0 and 2 call
 * AddressMatcher with EXACT matching, 1 compares fields one by one through LogUtil.matchesFields,
 * and any other index uses HOUSE_AND_FLAT matching.
 */
package unnamed;

public final class FilterPredicate2 implements brh {
    public final int index;
    public final AddressInfo filter;

    public FilterPredicate2(AddressInfo addressInfo, int i) {
        this.index = i;
        this.filter = addressInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return Boolean.valueOf(AddressMatcher.matches((OrderAddress2) obj, this.filter, AddressMatchType.EXACT));
            case 1:
                OrderAddress2 address = (OrderAddress2) obj;
                AddressInfo addressInfo = this.filter;
                boolean matches = false;
                // A null filter never matches in this case; before comparing, a null street
                // becomes an empty string and a null house falls back to building.
                if (addressInfo == null) {
                } else if (LogUtil.matchesFields(address, addressInfo.latitude, addressInfo.longitude, addressInfo.city, addressInfo.street == null ? "" : addressInfo.street, addressInfo.house == null ? addressInfo.building : addressInfo.house, addressInfo.flat, addressInfo.entrance, addressInfo.floor, addressInfo.intercom, addressInfo.comment)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 2:
                return Boolean.valueOf(AddressMatcher.matches((OrderAddress2) obj, this.filter, AddressMatchType.EXACT));
            // Every index other than 0, 1 and 2 lands here.
            default:
                return Boolean.valueOf(AddressMatcher.matches((OrderAddress2) obj, this.filter, AddressMatchType.HOUSE_AND_FLAT));
        }
    }
}
