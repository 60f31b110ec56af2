/*
 * Six analytics event names for an offers carousel, covering the load and activate actions with a
 * started, success and error outcome for each. The static initializer creates all of them once,
 * and they are shared as constants.
 */
package unnamed;

 public abstract class OffersCarouselEvents {
    public static final EventName loadStarted;
    public static final EventName loadSuccess;
    public static final EventName loadError;
    public static final EventName activateStarted;
    public static final EventName activateSuccess;
    public static final EventName activateError;


    static {
        // Each string is the name carried by every use of its constant, so editing one changes the
        // event name everywhere it is used.
        EventName eventName = new EventName("offers_carousel_load_started");
        loadStarted = eventName;
        EventName eventName2 = new EventName("offers_carousel_load_success");
        loadSuccess = eventName2;
        EventName eventName3 = new EventName("offers_carousel_load_error");
        loadError = eventName3;
        EventName eventName4 = new EventName("offers_carousel_activate_started");
        activateStarted = eventName4;
        EventName eventName5 = new EventName("offers_carousel_activate_success");
        activateSuccess = eventName5;
        EventName eventName6 = new EventName("offers_carousel_activate_error");
        activateError = eventName6;
    }
}
