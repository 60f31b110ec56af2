/*
 * Base load state with two success shapes. SuccessState wraps one SelectedCategories and offers a
 * shared DEFAULT. SuccessStateV2 carries a month, optional packet info, a target network and a
 * network list. Both compare, hash and print by all of their stored fields, so two instances with
 * equal contents are equal.
 */
package unnamed;

import java.util.List;

public abstract class LoadState11 {

    public static final class SuccessState extends LoadState11 {

        public static final SuccessState DEFAULT;

        public static final Companion Companion = new Companion(null);

        public final SelectedCategories selected;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public static SuccessState getDefault() {
                return SuccessState.DEFAULT;
            }
        }

        static {
            // Built once at class init: the selection holds nulls, false, a zeroed CurrentMonth
            // and the EmptyList3 singleton. getDefault always returns this same instance.
            DEFAULT = new SuccessState(new SelectedCategories(null, false, new CurrentMonth(0, 0, 0.0f, 0, 0), null, EmptyList3.INSTANCE));
        }

        public SuccessState(SelectedCategories selectedCategories) {
            super(null);
            // selectedCategories must be non-null, which lets hashCode call it without a check.
            selectedCategories.getClass();
            this.selected = selectedCategories;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            // !(x ^ true) equals x, so this is just areEqual on selected.
            return !(ObjectsUtil.areEqual(this.selected, successState.selected) ^ true);
        }

        @Override
        public final int hashCode() {
            return this.selected.hashCode();
        }

        @Override
        public final String toString() {
            return "SuccessState(selected=" + this.selected + ")";
        }
    }

    public static final class SuccessStateV2 extends LoadState11 {
        public final String month;

        public final List networks;

        public final TargetNetwork targetNetwork;
        public final TargetPacketInfo packetInfo;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessStateV2)) {
                return false;
            }
            SuccessStateV2 successStateV2 = (SuccessStateV2) obj;
            // The same double negation is used for each field, checked in the order month,
            // packetInfo, targetNetwork, networks. The first difference returns false.
            if (!(!(ObjectsUtil.areEqual(this.month, successStateV2.month) ^ true)) || !(!(ObjectsUtil.areEqual(this.packetInfo, successStateV2.packetInfo) ^ true)) || !(!(ObjectsUtil.areEqual(this.targetNetwork, successStateV2.targetNetwork) ^ true)) || !(!(ObjectsUtil.areEqual(this.networks, successStateV2.networks) ^ true))) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // month and packetInfo may be null and then hash as 0. The result is ((h(month)*31 +
            // h(packetInfo))*31 + h(targetNetwork))*31 + h(networks). For example, with hashes 0,
            // 0, 1 and 1 it gives 32.
            String str = this.month;
            int iHashCode = str == null ? 0 : str.hashCode();
            TargetPacketInfo targetPacketInfo = this.packetInfo;
            return this.networks.hashCode() + ((this.targetNetwork.hashCode() + ((iHashCode * 31) + (targetPacketInfo != null ? targetPacketInfo.hashCode() : 0)) * 31) * 31);
        }

        public final List getNetworks() {
            return this.networks;
        }

        public final TargetNetwork getTargetNetwork() {
            return this.targetNetwork;
        }

        @Override
        public final String toString() {
            return "SuccessStateV2(month=" + this.month + ", packetInfo=" + this.packetInfo + ", targetNetwork=" + this.targetNetwork + ", networks=" + this.networks + ")";
        }

        public SuccessStateV2(String str, TargetPacketInfo targetPacketInfo, TargetNetwork targetNetwork, List<TargetNetwork> list) {
            super(null);
            // targetNetwork and list must be non-null. month and packetInfo are stored even when
            // null.
            targetNetwork.getClass();
            list.getClass();
            this.month = str;
            this.packetInfo = targetPacketInfo;
            this.targetNetwork = targetNetwork;
            this.networks = list;
        }
    }

    public LoadState11(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
