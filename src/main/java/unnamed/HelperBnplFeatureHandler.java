/*
 * A feature handler that answers every query with Boolean.TRUE, ignores dispatched events, and
 * reports a fixed enabled state in toString.
 */
package unnamed;

public final class HelperBnplFeatureHandler implements ActionHandler9 {

    @Override
    public Object resolve(FeatureQuery keyOrParams) {
        return Boolean.TRUE;
    }

    @Override
    public void dispatch(FeatureEvent events) {
    }

    @Override
    public String toString() {
        return "HelperBnplFeatureHandlerImpl(isHelperBnplEnabledByConfig=true)";
    }
}
