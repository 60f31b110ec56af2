/*
 * Builds an AnalyticsRecorder for an OPEN_SCREEN span. load puts the event's name and the
 * arrangement's value into a two-entry map keyed by the two singleton keys. It then asks the
 * factory for a recorder with the tab id and passes that recorder through the decorator when one
 * is set.
 */
package unnamed;

import java.util.Map;

public final class RequestWithParams {

    public final ConfigFactory4 fetcher;

    public final RequestDecorator decorator;

    /**
     * The one-argument form takes its decorator from RequestDecorator.Companion.create().
     */
    public RequestWithParams(ConfigFactory4 conditionConfigFactory) {
        this(conditionConfigFactory, RequestDecorator.Companion.create());
    }

    public final AnalyticsRecorder load(AnalyticsEvent4 eventParameters, Long tabId, Temperature productArrangement) {
        SpanName spanName = SpanName.OPEN_SCREEN;

        Map screenNameMap = MapUtils.fromPairs(
                new ValuePair(ScreenNameProvider.INSTANCE, eventParameters.name),
                new ValuePair(ParamKey.INSTANCE, productArrangement.getValue())
        );


        ConfigFactory4 factory = fetcher;
        AnalyticsRecorder callConfig = factory.create(spanName, tabId, screenNameMap);

        RequestDecorator decoratorValue = decorator;
        // With a null decorator the factory's recorder is returned unchanged; otherwise the
        // decorated result, tagged with the event name, replaces it.
        if (decoratorValue != null) {
            return decoratorValue.decorate(callConfig, eventParameters.name);
        }
        return callConfig;

    }

    public RequestWithParams(ConfigFactory4 conditionConfigFactory, RequestDecorator requestDecorator) {
        this.fetcher = conditionConfigFactory;
        this.decorator = requestDecorator;
    }
}
