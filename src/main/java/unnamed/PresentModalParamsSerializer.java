/*
 * Serializer for PresentModalParams with seven optional fields: three nullable strings followed by
 * four nullable booleans. A static descriptor fixes element names in index order, and
 * childSerializers, the decode switch and each encode call address elements by those same indices,
 * so all four must stay aligned when a field is added or moved. Decoding records which elements
 * appeared in a bit mask that is handed to the PresentModalParams constructor together with the
 * decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PresentModalParamsSerializer implements ModelSerializer {
    public static final PresentModalParamsSerializer INSTANCE=new PresentModalParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registered under the fully qualified PresentModalParams name with room for seven
        // elements; each element is added as optional, so input may omit any of them.
        PluginSerialDescriptor serialDescriptor=new PluginSerialDescriptor("com.solteza.webview.jsbridge.navigation.params.PresentModalParams",INSTANCE,7);
        serialDescriptor.addElement("url",true);
        serialDescriptor.addElement("urlDivView",true);
        serialDescriptor.addElement("screenName",true);
        serialDescriptor.addElement("isStatusBarHidden",true);
        serialDescriptor.addElement("isLandscapeOrientationEnabled",true);
        serialDescriptor.addElement("isDisabledSafeAreaInsets",true);
        serialDescriptor.addElement("customBackPressedHandle",true);
        descriptor=serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor(){
        return descriptor;
    }
    @Override
    public final KSerializer[] childSerializers(){
        StringSerializer stringSerializer=StringSerializer.INSTANCE;
        KSerializer childSerializer$cd =BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer childSerializer$cd2 =BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer childSerializer$cd3 =BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer=BooleanSerializer.INSTANCE;
        return new KSerializer[]{childSerializer$cd,childSerializer$cd2,childSerializer$cd3,BuiltinSerializersKt.getNullable(booleanSerializer),BuiltinSerializersKt.getNullable(booleanSerializer),BuiltinSerializersKt.getNullable(booleanSerializer),BuiltinSerializersKt.getNullable(booleanSerializer)};
    }
    @Override
    public final Object deserialize(Decoder decoder){
        SerialDescriptor descriptor2=getDescriptor();
        CompositeDecoder decoder2=decoder.beginStructure(descriptor2);
        String str=null;
        boolean z=true;
        // v is the presence mask where bit i is set once element i is decoded; input holding only
        // url and isStatusBarHidden yields 1|8 = 9.
        int v=0;
        String str2=null;
        String str3=null;
        Boolean bool=null;
        Boolean bool2=null;
        Boolean bool3=null;
        Boolean bool4=null;
        // Loops until decodeElementIndex returns -1, meaning the input has no more elements.
        while(z){
            int $tmp1=decoder2.decodeElementIndex(descriptor2);
            switch($tmp1){
                case -1:
                    z=false;
                    break;
                case 0:
                    // The earlier value is passed along, so a key that appears twice is decoded
                    // with the previous result available.
                    str=(String)decoder2.decodeNullableSerializableElement(descriptor2,0,StringSerializer.INSTANCE,str);
                    v |= 1;
                    break;
                case 1:
                    str2=(String)decoder2.decodeNullableSerializableElement(descriptor2,1,StringSerializer.INSTANCE,str2);
                    v |= 2;
                    break;
                case 2:
                    str3=(String)decoder2.decodeNullableSerializableElement(descriptor2,2,StringSerializer.INSTANCE,str3);
                    v |= 4;
                    break;
                case 3:
                    bool=(Boolean)decoder2.decodeNullableSerializableElement(descriptor2,3,BooleanSerializer.INSTANCE,bool);
                    v |= 8;
                    break;
                case 4:
                    bool2=(Boolean)decoder2.decodeNullableSerializableElement(descriptor2,4,BooleanSerializer.INSTANCE,bool2);
                    v |= 16;
                    break;
                case 5:
                    bool3=(Boolean)decoder2.decodeNullableSerializableElement(descriptor2,5,BooleanSerializer.INSTANCE,bool3);
                    v |= 32;
                    break;
                case 6:
                    bool4=(Boolean)decoder2.decodeNullableSerializableElement(descriptor2,6,BooleanSerializer.INSTANCE,bool4);
                    v |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is reported through throwUnknownField and decoding
                    // returns null without reaching endStructure.
                    SerializationErrors.throwUnknownField($tmp1);
                    return null;
            }
        }
        decoder2.endStructure(descriptor2);
        // Fields never seen stay null and their mask bits stay clear; the trailing null fills the
        // constructor's last parameter.
        return new PresentModalParams(v,str,str2,str3,bool,bool2,bool3,bool4,null);
    }
    @Override
    public final void serialize(Encoder encoder,Object obj){
        PresentModalParams obj2=(PresentModalParams)obj;
        SerialDescriptor descriptor2=getDescriptor();
        StructuredEncoder encoder2=encoder.beginStructure(descriptor2);
        // Each field is written when shouldEncodeElement returns true or the value is non-null, so
        // a null field may be left out of the output; indices 0 to 6 must match the descriptor.
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.url!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,0,StringSerializer.INSTANCE,obj2.url);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.urlDivView!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,1,StringSerializer.INSTANCE,obj2.urlDivView);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.screenName!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,2,StringSerializer.INSTANCE,obj2.screenName);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.isStatusBarHidden!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,3,BooleanSerializer.INSTANCE,obj2.isStatusBarHidden);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.isLandscapeOrientationEnabled!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,4,BooleanSerializer.INSTANCE,obj2.isLandscapeOrientationEnabled);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.isDisabledSafeAreaInsets!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,5,BooleanSerializer.INSTANCE,obj2.isDisabledSafeAreaInsets);
        }
        if(encoder2.shouldEncodeElement(descriptor2)||obj2.customBackPressedHandle!=null){
            encoder2.encodeNullableSerializableElement(descriptor2,6,BooleanSerializer.INSTANCE,obj2.customBackPressedHandle);
        }
        // Closes the structure opened by beginStructure after all seven elements are considered.
        encoder2.endStructure(descriptor2);
    }
}
