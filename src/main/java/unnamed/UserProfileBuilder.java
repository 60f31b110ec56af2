/*
 * Maps a UserInfo into a UserProfile. invoke builds a fresh instance through create, which stores
 * the argument. invokeSuspend then formats the first and last name through a string pattern, picks
 * an avatar drawable from the gender code and carries the mobile phone over.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.response.UserInfo;

public final class UserProfileBuilder extends ArityContinuation2 implements BinaryFunction {

    public Object userInfo;

    public UserProfileBuilder(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        UserProfileBuilder userProfileBuilder = new UserProfileBuilder(continuation);

        userProfileBuilder.userInfo = object;
        return userProfileBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UserProfileBuilder) create(object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before userInfo is read.
        MiscHelpers.throwIfFailure(object);
        UserInfo userInfo = (UserInfo) this.userInfo;
        // The two-element list supplies the pattern's arguments in first-name, last-name order.
        Object[] objArr = new Object[2];
        objArr[0] = userInfo.getFirstName();
        objArr[1] = userInfo.getLastName();
        List firstName = ArrayUtils2.toList(objArr);
        Integer gender = userInfo.getGender();
        FormattedText formattedText = new FormattedText(R.string.spay_user_name_pattern, firstName);
        // Gender 1 selects the male avatar and 2 the female one. Null or any other value keeps the
        // neutral avatar.
        int value = R.drawable.spay_img_ava_neutral_4x;
        if (gender != null && gender.intValue() == 1) {
            value = R.drawable.spay_img_ava_male_4x;
        } else if (gender != null && gender.intValue() == 2) {
            value = R.drawable.spay_img_ava_female_4x;
        }
        return new UserProfile(formattedText, value, userInfo.getMobilePhone());
    }
}
