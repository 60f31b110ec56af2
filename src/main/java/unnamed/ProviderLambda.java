/*
 * Stands for many no-argument providers, with the classId given to the constructor choosing what
 * invoke returns. Cases give serializer wrappers, serializers, unit values, Compose runtime
 * values, lists of configuration combinations built from Handler3 types and sizes, a generated
 * identifier string and several defaults. Any id outside 0 to 28 falls to the default branch.
 */
package unnamed;

import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity;

import java.util.ArrayList;

public final class ProviderLambda implements ActionCallback4 {
    /**
     * Fixed at construction; the default branch returns the same serializer as case 18.
     */
    public final int classId;

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new SerializerWrapper(ElementSerializer.INSTANCE);
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                // True only while the shared counter value is above zero, read fresh on each call.
                return Boolean.valueOf(SharedCounter.counter.getValue8() > 0);
            case 6:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 7:
                return new SerializerWrapper(ItemGroupDto.Companion.serializer());
            case 8:
                return new SerializerWrapper(TCXContentItemSerializer.INSTANCE);
            // Starts the list with the combination that addAndCollect returns once a PRIV 1080p
            // 16:9 config is added, adds a PRIV 720p 16:9 config to it, then appends the part
            // lists from ExifPartsBuilder.buildPartList for nine size pairs in the order written;
            // a new list is built on every call.
            case 9: {
                ArrayList list = new ArrayList();
                ConfigCombination combination = new ConfigCombination();
                Handler3.Factory factory = Handler3.FACTORY;
                Handler3.ConfigType priv = Handler3.ConfigType.PRIV;
                Handler3.ConfigSize s1080p = Handler3.ConfigSize.S1080P_16_9;
                ConfigCombination nextCombination = CombinationSupport.addAndCollect(combination, Handler3.Factory.create(factory, priv, s1080p), list, combination);
                Handler3.ConfigSize s720p = Handler3.ConfigSize.S720P_16_9;
                nextCombination.add(Handler3.Factory.create(factory, priv, s720p));
                list.add(nextCombination);
                Handler3.ConfigSize maximum169 = Handler3.ConfigSize.MAXIMUM_16_9;
                list.addAll(ExifPartsBuilder.buildPartList(s1080p, maximum169));
                Handler3.ConfigSize uhd = Handler3.ConfigSize.UHD;
                list.addAll(ExifPartsBuilder.buildPartList(s1080p, uhd));
                list.addAll(ExifPartsBuilder.buildPartList(s1080p, Handler3.ConfigSize.S1440P_16_9));
                list.addAll(ExifPartsBuilder.buildPartList(s1080p, s1080p));
                list.addAll(ExifPartsBuilder.buildPartList(s720p, maximum169));
                list.addAll(ExifPartsBuilder.buildPartList(s720p, uhd));
                list.addAll(ExifPartsBuilder.buildPartList(s720p, s1080p));
                Handler3.ConfigSize xVga = Handler3.ConfigSize.X_VGA;
                Handler3.ConfigSize maximum43 = Handler3.ConfigSize.MAXIMUM_4_3;
                list.addAll(ExifPartsBuilder.buildPartList(xVga, maximum43));
                list.addAll(ExifPartsBuilder.buildPartList(Handler3.ConfigSize.S1080P_4_3, maximum43));
                return list;
            }
            // Each step adds PRIV configs to the combination returned by the step before and
            // collects it into the list; the sizes are 1080p 16:9 with 1440p 16:9 and UHD, and a
            // YUV 1080p config joins the last combination before it is appended.
            case 10: {
                ArrayList list = new ArrayList();
                ConfigCombination combination = new ConfigCombination();
                Handler3.Factory factory = Handler3.FACTORY;
                Handler3.ConfigType priv = Handler3.ConfigType.PRIV;
                Handler3.ConfigSize s1080p = Handler3.ConfigSize.S1080P_16_9;
                CombinationSupport.addPair(combination, Handler3.Factory.create(factory, priv, s1080p), factory, priv, s1080p);
                ConfigCombination combination2 = CombinationSupport.collect(list, combination);
                combination2.add(Handler3.Factory.create(factory, priv, s1080p));
                ConfigCombination combination3 = CombinationSupport.addAndCollect(combination2, Handler3.Factory.create(factory, priv, Handler3.ConfigSize.S1440P_16_9), list, combination2);
                combination3.add(Handler3.Factory.create(factory, priv, s1080p));
                ConfigCombination combination4 = CombinationSupport.addAndCollect(combination3, Handler3.Factory.create(factory, priv, Handler3.ConfigSize.UHD), list, combination3);
                combination4.add(Handler3.Factory.create(factory, priv, s1080p));
                CombinationSupport.addPair(combination4, Handler3.Factory.create(factory, Handler3.ConfigType.YUV, s1080p), factory, priv, s1080p);
                list.add(combination4);
                return list;
            }
            case 11:
                HandleRedirectActivity.Companion companion = HandleRedirectActivity.Companion;
                return Utils.createDefault();
            case 12:
                return DefaultValueHolder.INSTANCE;
            case 13:
                int marker = HazeAreaHost.INIT_MARKER;
                return new HazeAreaState();
            case 14:
                return null;
            case 15:
                // The getClass call throws if the default config is null; otherwise
                // ScaleConstants.HALF is returned.
                ConfigHolder40.defaultConfig.getClass();
                return ScaleConstants.HALF;
            case 16:
                return HeaderScreenModel.Companion.serializer();
            // Cases 16 and 17 return the same serializer.
            case 17:
                return HeaderScreenModel.Companion.serializer();
            case 18:
                return HolodilnikVygodyWidgetModel.Companion.serializer();
            case 19:
                return HeaderTypeSerializers.create();
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return TitleSize2.create();
            case 22:
                return HeroFontStyle.create();
            case 23:
                return HeroImageAlignment.create();
            case 24:
                return HeroSectionSize.create();
            case 25:
                return androidx.compose.runtime.f.a(1.0f);
            case 26:
                return AlignPosition.create();
            case 27:
                return HeroTextHorizontalAlignment.create();
            case 28:
                // Returns the text form of a new value from UniqueIds.generate, produced on each
                // call.
                UniqueId.Companion.getClass();
                return UniqueIds.generate().toString();
            default:
                return HolodilnikVygodyWidgetModel.Companion.serializer();
        }
    }

    public ProviderLambda(int classId) {
        this.classId = classId;
    }
}
