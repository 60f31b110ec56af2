/*
 * Compose content lambda that draws rows of key-pair diagnostics, with the mode given at
 * construction choosing between two layouts. Mode 0 shows the key pair id and a public key field,
 * annotated by whether the public keys match. Any other mode shows the prefs alias and the
 * in-memory alias (annotated by whether the aliases match), whether the keystore holds a key, and
 * the public key. Both layouts read the same details, callback and diagnosis objects and return
 * Unit.
 */
package unnamed;

public final class KeyPairDetailsRenderer implements SuspendFunction3 {
    public final int mode;
    public final KeyPairDetails details;
    public final FieldCallback modifier;
    public final QrKeyPairDiagnosis flags;

    public KeyPairDetailsRenderer(KeyPairDetails keyPairDetails, FieldCallback fieldCallback, QrKeyPairDiagnosis qrKeyPairDiagnosis, int i) {
        this.mode = i;
        this.details = keyPairDetails;
        this.modifier = fieldCallback;
        this.flags = qrKeyPairDiagnosis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = null;
        QrKeyPairDiagnosis qrKeyPairDiagnosis = this.flags;
        KeyPairDetails keyPairDetails = this.details;
        // Any mode other than 0 falls to the default branch, so for example 1 and 7 draw the same
        // layout.
        switch (mode) {
            case 0:
                Scalable scalable = (Scalable) obj;
                int iIntValue = ((Integer) obj3).intValue();
                scalable.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj2;
                // The third argument is an int of flags; (flags & 0x11) != 16 is false only when
                // bit 16 is set without bit 1. For example, flags 16 give false, while 17 or 0
                // give true. When x0 returns false, A0 is called instead and no rows are emitted.
                if (composer.x0(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Integer num = keyPairDetails.keyPairId;
                    // A null keyPairId passes a null value rather than the text "null".
                    KeyPairScreens.ValueRow("keyPairId", num != null ? String.valueOf(num.intValue()) : null, null, null, composer, 6, 12);
                    String str2 = keyPairDetails.keyAlias;
                    if (str2 != null) {
                        // The match note is chosen only when a key alias exists; with a null alias
                        // str stays null and no note is passed.
                        str = qrKeyPairDiagnosis.publicKeysMatch ? "(= генератор)" : "(≠ генератор)";
                    }
                    KeyPairScreens.PublicKeyField(6, composer, this.modifier, str2, str);
                } else {
                    composer.A0();
                }
                break;
            default:
                Scalable scalable2 = (Scalable) obj;
                int iIntValue2 = ((Integer) obj3).intValue();
                scalable2.getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj2;
                if (composer2.x0(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    FieldCallback callback = this.modifier;
                    // The callback is read once and shared by the three labeled rows.
                    KeyPairScreens.LabeledValue("alias в prefs", keyPairDetails.prefsAlias, callback, null, composer2, 6, 8);
                    String str3 = keyPairDetails.memoryAlias;
                    // The alias note is chosen only for a non-null in-memory alias; otherwise str,
                    // still null at this point, is passed.
                    KeyPairScreens.LabeledValue("alias в памяти", str3, callback, str3 != null ? (qrKeyPairDiagnosis.aliasesMatch ? "(равны)" : "(различаются)") : str, composer2, 6, 0);
                    // The keystore row shows one of two fixed strings depending on keystoreHasKey.
                    KeyPairScreens.ValueRow("ключ в keystore", keyPairDetails.keystoreHasKey ? "есть" : "нет", null, null, composer2, 6, 12);
                    KeyPairScreens.LabeledValue("публичный ключ", keyPairDetails.publicKey, callback, null, composer2, 6, 8);
                } else {
                    composer2.A0();
                }
                break;
        }
        return unitValue;
    }
}
