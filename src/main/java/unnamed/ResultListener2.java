package unnamed;

public interface ResultListener2
    {
        /**
         * Delivers a deeplink together with anchor bounds in one callback.
         */
        void onResult(Deeplink deeplink, AnchorBounds anchorLayoutCoordinates);

    }
