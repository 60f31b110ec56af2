/*
 * Single-argument function whose behaviour is fixed by the selector given at construction, with
 * invoke switching on it. Selectors 0 to 16 forward to my-addresses view helpers. 17 and 18 pull
 * data out of errors, 19 to 21 adjust or accept a value, 22 and 23 run database statements, and 24
 * to 28 wrap or look up values. Any other selector takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.solteza.network.error.NetworkException;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class MyAddressesFunctionDispatch implements brh {
    public final int selector;

    public MyAddressesFunctionDispatch(int $ordinal) {
        this.selector = $ordinal;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0:
                // Cases 0 to 16 cast p0 to the type the named helper takes, so an argument of the
                // wrong type throws ClassCastException.
                return MyAddressesErrorViewKt.onPreviewEvent((MyAddressesEvent) p0);
            case 1:
                return MyAddressesErrorViewKt.applyBackSemantics((c930) p0);
            case 2:
                return MyAddressesLoadingViewKt.composeScaffoldContent((s7n) p0);
            case 3:
                return MyAddressesLoadingViewKt.ignoreEvent((MyAddressesEvent) p0);
            case 4:
                return MyAddressesLoadingViewKt.onAddressesSnackbarAction((c930) p0);
            case 5:
                return MyAddressesSuccessViewKt.handleSuccessEvent((MyAddressesEvent) p0);
            case 6:
                return MyAddressesSuccessViewKt.applyHeaderSemantics((c930) p0);
            case 7:
                return MyAddressesSuccessViewKt.applyListSemantics((c930) p0);
            case 8:
                return MyAddressesSuccessViewKt.applyItemSemantics((c930) p0);
            case 9:
                return MyAddressesSuccessViewKt.applyItemTitleSemantics((c930) p0);
            case 10:
                return MyAddressesSuccessViewKt.applyItemSubtitleSemantics((c930) p0);
            case 11:
                return MyAddressesSuccessViewKt.applyAddButtonSemantics((c930) p0);
            case 12:
                return MyAddressesSuccessViewKt.applyEditButtonSemantics((c930) p0);
            case 13:
                return MyAddressesSuccessViewKt.applyDeleteButtonSemantics((c930) p0);
            case 14:
                return MyAddressesSuccessViewKt.applySelectionSemantics((c930) p0);
            case 15:
                // Cases 15 and 16 take an Integer rather than an event or c930.
                return MyAddressesSuccessViewKt.addressItemKey((Integer) p0);
            case 16:
                return MyAddressesSuccessViewKt.addressItemContentType((Integer) p0);
            case 17:
                // Case 17 returns the throwable's cause, which may be null. A null throwable
                // throws at getClass.
                Throwable it = (Throwable) p0;
                it.getClass();
                return it.getCause();
            case 18:
                NetworkException.ClientRequest it2 = (NetworkException.ClientRequest) p0;
                it2.getClass();
                String text = it2.text;
                Object parsed;
                try {
                    // Parses the response text as an error envelope. Any throwable during parsing
                    // becomes an h410 value instead of propagating.
                    int i = m410.b;
                    parsed = (MyDataErrorEnvelopeDto) pcq.a.b((jld) MyDataErrorEnvelopeDto.Companion.serializer(), text);
                } catch (Throwable th) {
                    int i2 = m410.b;
                    parsed = new h410(th);
                }
                // A failed parse, held as h410, becomes null, so text that cannot be parsed yields
                // null.
                MyDataErrorEnvelopeDto myDataErrorEnvelopeDto = (MyDataErrorEnvelopeDto) (parsed instanceof h410 ? null : parsed);
                if (myDataErrorEnvelopeDto == null) {
                    return null;
                }
                // The first numeric code found in error, detail, then the envelope itself
                ErrorDetailDto error = myDataErrorEnvelopeDto.error;
                String errorCode;
                Integer valueOf;
                // A null error, a null code, or a null result from mt50.j each fall through to
                // detail.
                if (error == null || (errorCode = error.code) == null || (valueOf = mt50.j(errorCode)) == null) {
                    ErrorDetailDto detail = myDataErrorEnvelopeDto.detail;
                    String detailCode;
                    if (detail != null && (detailCode = detail.code) != null) {
                        valueOf = mt50.j(detailCode);
                    } else {
                        valueOf = null;
                    }
                    // If detail also yields nothing, the envelope's own code is used, or null when
                    // it is absent.
                    if (valueOf == null) {
                        String str2 = myDataErrorEnvelopeDto.code;
                        return str2 != null ? mt50.j(str2) : null;
                    }
                }
                return valueOf;
            case 19:
                ViewState2 it3 = (ViewState2) p0;
                it3.getClass();
                // Case 19 marks the state as both cancelable and dismissible.
                it3.isCancelable = true;
                it3.isDismissible = true;
                return tr80.a;
            case 20:
                ((String) p0).getClass();
                return tr80.a;
            case 21:
                ((String) p0).getClass();
                return tr80.a;
            case 22:
                io10 db = (io10) p0;
                Holder2.Companion companion = Holder2.c;
                db.getClass();
                // Case 22 looks up the column indexes by name before reading the row with id 1.
                oo10 prepare = db.m1("SELECT * FROM mystery_shopper_club WHERE id = 1");
                try {
                    int B = la00.B(prepare, "id");
                    int B2 = la00.B(prepare, "is_mystery_shopper_club");
                    p0 = null;
                    // With no row reported by j1, p0 stays null and null is returned.
                    if (prepare.j1()) {
                        long c0 = prepare.getLong(B);
                        // The flag column is read as a long, and any nonzero value means true.
                        boolean z = (int) prepare.getLong(B2) != 0;
                        p0 = new MysteryShopperClubEntity(c0, z);
                    }
                    return p0;
                } finally {
                    // The statement is closed in finally, even if reading throws.
                    prepare.close();
                }
            case 23:
                io10 _connection = (io10) p0;
                Holder2.Companion companion2 = Holder2.c;
                _connection.getClass();
                oo10 prepare2 = _connection.m1("DELETE FROM mystery_shopper_club");
                try {
                    // Case 23 deletes every row. The result of j1 is ignored.
                    prepare2.j1();
                    return tr80.a;
                } finally {
                    prepare2.close();
                }
            case 24:
                akb it4 = (akb) p0;
                it4.getClass();
                // Cases 24 and 25 both build from pv10.a, but only 24 null-checks its argument
                // first.
                return new lmq.a(pv10.a(it4));
            case 25:
                akb it5 = (akb) p0;
                return new m13(pv10.a(it5));
            case 26:
                Context it6 = (Context) p0;
                boolean z2 = smq.h;
                it6.getClass();
                // Case 26 unwraps one ContextWrapper level. Any other Context gives null.
                return it6 instanceof ContextWrapper ? ((ContextWrapper) it6).getBaseContext() : null;
            case 27:
                dnq it7 = (dnq) p0;
                int i3 = umq.B;
                it7.getClass();
                hnq hnqVar = it7.c;
                // Cases 27 and 28 behave the same: they return c only when c is present and its
                // f.c equals b.d, otherwise null.
                if (hnqVar == null || hnqVar.f.c != it7.b.d) {
                    return null;
                }
                return hnqVar;
            case 28:
                dnq it8 = (dnq) p0;
                int i4 = umq.B;
                it8.getClass();
                hnq hnqVar2 = it8.c;
                if (hnqVar2 == null || hnqVar2.f.c != it8.b.d) {
                    return null;
                }
                return hnqVar2;
            default:
                // The default branch, for selector 29 or any other value, returns b.d.
                dnq it9 = (dnq) p0;
                int i5 = umq.B;
                it9.getClass();
                return it9.b.d;
        }
    }

}
