/*
 * Builds one fixed options set when the class is initialised and exposes it as the shared
 * cameraConfig. The options hold integer option 4, still-capture mode, index 0, dependencies built
 * from a zero-one base size and an empty session, number 0 and the default dynamic range.
 */
package unnamed;

public final class CameraConfigHolder {
    public static final Keys cameraConfig;

    static {
        Mode mode = Mode.STILL_CAPTURE;
        StateBuilder stateBuilder = new StateBuilder();
        stateBuilder.base = Size2D.ZERO_ONE;
        stateBuilder.session = SizeState.EMPTY;
        ScreenDependencies2 build = stateBuilder.build();
        RequestBuilder3 requestBuilder3 = new RequestBuilder3();
        ConfigKey configKey = ConfigBuilder.INT_OPTION;
        Integer valueOf = Integer.valueOf(4);
        MutableOptions mutableOptions = requestBuilder3.options;
        mutableOptions.insert(configKey, valueOf);
        mutableOptions.insert(ConfigBuilder.MODE_OPTION, mode);
        mutableOptions.insert(Constants5.INDEX_OPTION, 0);
        mutableOptions.insert(Constants5.DEPENDENCIES_OPTION, build);
        mutableOptions.insert(Keys.NUMBER_OPTION, 0);
        mutableOptions.insert(RangeOptions.RANGE_OPTION, DynamicRange.DEFAULT);
        cameraConfig = new Keys(OptionsCompat.from(mutableOptions));
    }
}
