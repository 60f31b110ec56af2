/*
 * Holds three certificates and converts them to and from a BER SEQUENCE in a fixed order:
 * oldWithNew, newWithOld, newWithNew. decode fills the fields left to right, each as a full
 * SEQUENCE-tagged Certificate. encode writes them back to front and adds the outer header last.
 * init clears the fields at the start of decode.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CAKeyUpdAnnContent extends Asn1Type {

	public Certificate oldWithNew;
	public Certificate newWithOld;
	public Certificate newWithNew;

	public CAKeyUpdAnnContent(Certificate oldWithNew, Certificate newWithOld, Certificate newWithNew) {
		this.oldWithNew = oldWithNew;
		this.newWithOld = newWithOld;
		this.newWithNew = newWithNew;
	}

	public CAKeyUpdAnnContent() {
	}

	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int defLength)
			throws Asn1Exception, IOException {

		// Match sequence tag
		int len = (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : defLength;

		// Decode elements
		init();

		// The context bounds the element reads to len bytes of content, so expired() later tells
		// whether anything is left inside this SEQUENCE.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, len);
		IntHolder lenHolder = new IntHolder();

		// Each element must start with a universal constructed SEQUENCE tag. On a mismatch the
		// handler is called and decode returns, with this field and the later ones still null from
		// init.
		if (!context.matchElemTag((short)0x0000, (short)0x0020, 0x00000010, lenHolder, false)) {
			DecodeErrorHandler.handle(buffer);
			return;
		}
		oldWithNew = new Certificate();
		oldWithNew.decode(buffer, true, lenHolder.value);

		if (!context.matchElemTag((short)0x0000, (short)0x0020, 0x00000010, lenHolder, false)) {
			DecodeErrorHandler.handle(buffer);
			return;
		}
		newWithOld = new Certificate();
		newWithOld.decode(buffer, true, lenHolder.value);

		if (!context.matchElemTag((short)0x0000, (short)0x0020, 0x00000010, lenHolder, false)) {
			DecodeErrorHandler.handle(buffer);
			return;
		}
		newWithNew = new Certificate();
		newWithNew.decode(buffer, true, lenHolder.value);

		// Leftover content that starts with another SEQUENCE tag would be a fourth certificate, so
		// it goes to the unexpected-element check; any other leftover tag is not examined.
		if (!context.expired()) {
			Asn1Tag tag = buffer.peekTag();

			if (tag.equals((short)0x0000, (short)0x0020, 0x00000010)) {
				UnexpectedElementCheck.check();
			}
		}
	}

	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

		// Encode elements in reverse order
		int codeLength = 0;
		// All three fields must be non-null here. The header comes after the elements because its
		// length is codeLength, the sum of the three encodings, e.g. 300 + 310 + 305 = 915 bytes.
		codeLength += newWithNew.encode(buffer, true);

		codeLength += newWithOld.encode(buffer, true);

		codeLength += oldWithNew.encode(buffer, true);

		// Encode sequence tag
		if (explicit)
			codeLength += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, codeLength);

		return codeLength;
	}

	public void init() {
		oldWithNew = null;
		newWithOld = null;
		newWithNew = null;
	}

}
