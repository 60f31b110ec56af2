/*
 * Suspend lambda that maps an optional UserInfo to a SeamlessLoginState. create makes a fresh
 * instance holding the user, invoke builds one and runs it at once, and invokeSuspend does the
 * mapping without suspending. Without a user, the state has hasUser false, empty name and button
 * text, and the invalid-data title as subtitle. A missing SDK config always fails with
 * MissingConfigError.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.response.SPaySdkConfig;
import spay.sdk.domain.model.response.UserInfo;

public final class SeamlessLoginStateMapper extends ArityContinuation2 implements prh {
    public Object userInfo;
    public final CardsState configHolder;
    public final EventViewModel2 resources;

    public SeamlessLoginStateMapper(EventViewModel2 eventViewModel2, CardsState cardsState, Continuation continuation) {
        super(2, continuation);
        this.resources = eventViewModel2;
        this.configHolder = cardsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeamlessLoginStateMapper seamlessLoginStateMapper = new SeamlessLoginStateMapper(this.resources, this.configHolder, continuation);
        seamlessLoginStateMapper.userInfo = obj;
        return seamlessLoginStateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SeamlessLoginStateMapper) create((UserInfo) obj, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String displayName;
        SPaySdkConfig sPaySdkConfig;
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        MiscHelpers.checkResult(obj);
        UserInfo user = (UserInfo) this.userInfo;
        boolean hasUser = user != null;
        EventViewModel2 eventViewModel2 = this.resources;
        if (user != null) {
            // The name is the first name, a space, then the first character of the last name and a
            // dot. Max and Lee give "Max L.", and an empty last name gives "Max .".
            displayName = StringUtils4.concatThreeStrings(user.getFirstName(), " ", StringSlicing.take(1, user.getLastName()).concat("."));
        } else {
            displayName = null;
        }
        String empty = "";
        if (!hasUser || displayName == null) {
            displayName = empty;
        }
        sPaySdkConfig = this.configHolder.config;
        if (sPaySdkConfig == null) {
            // This is thrown even when there is no user, before any subtitle is chosen.
            throw ErrorConstants2.spay.MissingConfigError.INSTANCE;
        }
        String divaricationSubtitle = sPaySdkConfig.getLocalization().getDivaricationSubtitle();
        TextProvider textProvider = eventViewModel2.settings;
        int spay_divarication_invalid_data_title = R.string.spay_divarication_invalid_data_title;
        String invalidDataTitle = ResourceStrings.resolve(ResourceStrings.of(spay_divarication_invalid_data_title), textProvider.resources);
        // The subtitle falls back to the invalid-data title when there is no user or the
        // localization has no subtitle.
        if (!hasUser || divaricationSubtitle == null) {
            divaricationSubtitle = invalidDataTitle;
        }
        // The button string is formatted with the name even when the name is empty, and it is
        // replaced by "" when there is no user.
        String loginButton = eventViewModel2.settings.getString(R.string.spay_seamless_login_button, displayName);
        String buttonText = hasUser && loginButton != null ? loginButton : empty;
        return new SeamlessLoginState(hasUser, displayName, divaricationSubtitle, buttonText);
    }
}
