/*
 * Encodes the body of a certification request: an INTEGER version, a subject Name, the subject
 * public key info and a set of attributes under a context-specific [0] tag. decode reads the four
 * parts in that order, each behind a tag check that calls the decode error handler and returns on
 * a mismatch, leaving later fields null. encode writes them back to front. The attributes are
 * implicitly tagged: the [0] header replaces the set's own tag in both directions.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Name;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CertificationRequest_certificationRequestInfo extends Asn1Type {

 public Asn1Integer version;
 public Name subject;
 public CertificationRequest_certificationRequestInfo_subjectPublicKeyInfo subjectPublicKeyInfo;
 public _SetOfAttribute attributes;

 public CertificationRequest_certificationRequestInfo() {
    version = null;
    subject = null;
    subjectPublicKeyInfo = null;
    attributes = null;
 }

 public CertificationRequest_certificationRequestInfo(Asn1Integer version, Name subject, CertificationRequest_certificationRequestInfo_subjectPublicKeyInfo subjectPublicKeyInfo, _SetOfAttribute attributes) {
    this.version = version;
    this.subject = subject;
    this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    this.attributes = attributes;
 }

	/**
	 * Wraps versionVal in a new Asn1Integer, e.g. 0 becomes an INTEGER holding 0, then stores the
	 * other three references as given.
	 */
	public CertificationRequest_certificationRequestInfo(long versionVal, Name subject,
	CertificationRequest_certificationRequestInfo_subjectPublicKeyInfo subjectPublicKeyInfo,
	_SetOfAttribute attributes) {
		this.version = new Asn1Integer (versionVal);
		this.subject = subject;
		this.subjectPublicKeyInfo = subjectPublicKeyInfo;
		this.attributes = attributes;
	}

 @Override
 public void decode(Asn1BerDecodeBuffer per_buf, boolean explicit,
  int defLength)
  throws Asn1Exception, IOException
 {
  int len = (explicit) ? matchTag(per_buf, Asn1Tag.SEQUENCE) : defLength;

  init();

 Asn1BerDecodeContext context =
  new Asn1BerDecodeContext(per_buf, len);
 IntHolder lenHolder = new IntHolder();

 // The version must carry a primitive universal INTEGER tag, with no constructed flag, unlike the
 // SEQUENCE checks that follow.
 if (!context.matchElemTag(( short )0x0000, ( short )0x0000, 0x00000002, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 version = new Asn1Integer();
 version.decode(per_buf, true, lenHolder.value);

 if (!context.matchElemTag(( short )0x0000, ( short )0x0020, 0x00000010, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 subject = new Name();
 subject.decode(per_buf, true, lenHolder.value);

 if (!context.matchElemTag(( short )0x0000, ( short )0x0020, 0x00000010, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 subjectPublicKeyInfo = new CertificationRequest_certificationRequestInfo_subjectPublicKeyInfo();
 subjectPublicKeyInfo.decode(per_buf, true, lenHolder.value);

 // Unlike the earlier checks, this passes true as the last argument and decodes attributes with
 // explicit false. The [0] header found here therefore stands in for the set's own tag, and
 // lenHolder carries its content length.
 if (context.matchElemTag(( short )0x0080, ( short )0x0020, 0x00000000, lenHolder, true))
 {
  attributes = new _SetOfAttribute();
  attributes.decode(per_buf, false, lenHolder.value);
 }
 else
 {
  // The [0] attributes element is required: its absence is handled like any other tag mismatch.
  DecodeErrorHandler.handle(per_buf);
  return;
 }

 if (!context.expired())
 {
  Asn1Tag tag = per_buf.peekTag();

 // Trailing INTEGER, SEQUENCE or [0] tags repeat an element already read, so they go to the check;
 // other tags are left unread.
 if (tag.equals(( short )0x0000, ( short )0x0000, 0x00000002) ||
 tag.equals(( short )0x0000, ( short )0x0020, 0x00000010) ||
 tag.equals(( short )0x0080, ( short )0x0020, 0x00000000))
  {
   UnexpectedElementCheck.check();
 }
 }

 }

 @Override
 public int encode(Asn1BerEncodeBuffer per_buf, boolean explicit)
  throws Asn1Exception
 {
 int codeLength = 0;

 // attributes is written without its own tag, then wrapped in a constructed [0] header whose
 // length is the set's encoding. A 40-byte set gets a 2-byte header, making codeLength 42 before
 // the key info is added.
 codeLength += attributes.encode(per_buf, false);
 codeLength += per_buf.encodeTagAndLength(( short ) 0x0080,
 ( short ) 0x0020, 0x00000000, codeLength);
 codeLength += subjectPublicKeyInfo.encode(per_buf, true);

 codeLength += subject.encode(per_buf, true);

 // The version goes last into the buffer so that it leads the encoding; every field must be
 // non-null when encode runs.
 codeLength += version.encode(per_buf, true);

 if (explicit) codeLength += per_buf.encodeTagAndLength(Asn1Tag.SEQUENCE, codeLength);

 return codeLength;
 }

 public void init() {
  version = null;
  subject = null;
  subjectPublicKeyInfo = null;
  attributes = null;
 }

}
