package ru.ZalteVio.XAdES;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.esf.RevocationValues;
import org.bouncycastle.tsp.TimeStampToken;
import org.w3c.dom.Element;

import ru.ZalteVio.AdES.external.decode.AdESXLongType1AttributeParametersDecoder;
import ru.ZalteVio.AdES.external.signature.AdESTSignatureModel;
import ru.ZalteVio.XAdES.exception.XAdESException;

/**
 * Интерфейс для объекта, представляющего один XML AdES-XL Type-1 документ.
 */
public interface XAdESSignerXLT1 extends XAdESSignerT,
                                          AdESXLongType1AttributeParametersDecoder,
                                          AdESTSignatureModel
{
    /**
     * Расширяет подпись Type-1, формируя для нее атрибуты CertificateValues,
     * RevocationValues, SigAndRefsTimeStamp, RefsOnlyTimeStamp.
     * <p/>
     * Формируется атрибут SigAndRefsTimeStamp по RFC 3161 для всего документа,
     * включая все элементы &lt;ds:Signature&gt;. Также формируется атрибут RefsOnlyTimeStamp,
     * в котором отметке времени подвержены только референсы документа. Отметки времени
     * запрашиваются у TSP-сервера, указанного в {@code tspServer}.
     *
     * @param signatureId                      идентификатор листика Type-1 подписи
     * @param canonicalizationMethodAlgorithm  алгоритм канонизации
     * @param certificates                     набор сертификатов
     * @param tspServer                        адрес TSP-сервера
     * @param certInfoControl                  набор разрешений на получение
     *                                         цепочки доверия сертификатов/CRL посредством
     *                                         запросов и/или локального/глобального хранилищ
     * @throws XAdESException
     */
    public XAdESSigner enhance
    ( String signatureId
    , String canonicalizationMethodAlgorithm
    , List certificates
    , String tspServer
    , Integer certInfoControl
    ) throws XAdESException;

    /**
     * Расширяет подпись Type-1, формируя для нее атрибуты RevocationValues,
     * SigAndRefsTimeStamp, RefsOnlyTimeStamp.
     * <p/>
     * Формируется атрибут SigAndRefsTimeStamp по RFC 3161 для всего документа,
     * включая все элементы &lt;ds:Signature&gt;. Также формируется атрибут RefsOnlyTimeStamp,
     * в котором отметке времени подвержены только референсы документа. Отметки времени
     * запрашиваются у TSP-сервера, указанного в {@code tspServer}.
     *
     * @param signatureId                      идентификатор листика Type-1 подписи
     * @param canonicalizationMethodAlgorithm  алгоритм канонизации
     * @param crls                             набор CRL
     * @param certificates                     набор сертификатов
     * @param tspServer                        адрес TSP-сервера
     * @param certInfoControl                  набор разрешений на получение
     *                                         цепочки доверия сертификатов/CRL посредством
     *                                         запросов и/или локального/глобального хранилищ
     * @throws XAdESException
     */
    public XAdESSigner enhance
    ( String signatureId
    , String canonicalizationMethodAlgorithm
    , List certificates
    , Set crls
    , String tspServer
    , Integer certInfoControl
    ) throws XAdESException;

    /**
     * Checks this signature without caller-supplied CRLs, certificates, permissions or a
     * chain-check flag. Because it returns nothing, callers learn of a failed check only through
     * XAdESException.
     */
    public void verify() throws XAdESException;

    /**
     * Проверяет конкретную подпись уровня XAdES-XL-Type-1 с помощью предоставляемых
     * функцией и/или предоставленных заранее листов отзыва и сертификатов.
     *
     * @param trustedCRLSet       подтверждённые доверенные CRL
     * @param trustedCertSet      подтверждённые доверенные сертификаты
     * @param certInfoControl     набор разрешений на получение
     *                            дополнительных сертификатов/CRL посредством запросов
     *                            и/или локального/глобального хранилищ
     * @param checkCerts          признак проверки цепочки сертификатов:
     *                            true - проверка необходима
     *                                   false - проверка не требуется
     * @throws XAdESException
     */
    public void verify
    ( Set trustedCRLSet
    , Set trustedCertSet
    , Integer certInfoControl
    , boolean checkCerts
    ) throws XAdESException;

    /**
     * Checks this signature against the given trusted CRLs and certificates. Unlike the
     * four-argument form, it takes no permissions for fetching more CRLs or certificates and no
     * flag to turn off the chain check.
     */
    public void verify
    ( Set trustedCRLSet
    , Set trustedCertSet
    ) throws XAdESException;

    /**
     * Возвращает корневой элемент, соответствующий данной подписи.
     *
     * @return элемент, соответствующий данной подписи
     */
    public Element getSignerInfo();

    /**
     * Возвращает элемент {@code SignatureValue}, соответствующий данной подписи.
     *
     * @return элемент {@code SignatureValue}, соответствующий данной подписи
     */
    public Element getSignatureValue();

    /**
     * Возвращает сертификат подписи.
     *
     * @return сертификат подписи
     */
    public X509Certificate getSignerCertificate();

    /**
     * Возвращает тип подписи, представленный данным объектом.
     *
     * @return тип подписи, представленный данным объектом
     */
    public Integer getSignatureType();

    /**
     * Возвращает атрибуты сертификатов, упомянутые в ds:KeyInfo.
     */
    public List getCertificateValues();

    /**
     * Возвращает атрибуты RevocationValue.
     */
    public RevocationValues getRevocationValues();

    /**
     * Возвращает список меток &lt;xades:SigAndRefsTimeStamp&gt;.
     *
     * @return list of TimeStampToken objects
     */
    public List getSigAndRefsTimestampTokens();

    /**
     * The list is raw, so its element type is not fixed here. Callers must cast each element.
     */
    public List getCompleteCertificateReferences();

    /**
     * The list is raw, so callers must cast each element.
     */
    public List getCompleteRevocationReferences();

    /**
     * Returns a single token from the SigAndRefsTimeStamp set, chosen by the earliest time among
     * those judged valid, rather than the whole list.
     */
    public TimeStampToken getEarliestValidSigAndRefsTimeStampToken();

    /**
     * The set is raw, so its elements need a cast. It is kept apart from getRevocationValues,
     * which returns a typed RevocationValues.
     */
    public Set getSignatureCRLs();

    /**
     * The set is raw. It is kept apart from getCertificateValues, which returns a List.
     */
    public Set getSignatureCertificates();

    /**
     * These are signature timestamps, kept separate from the SigAndRefsTimeStamp tokens returned
     * by getSigAndRefsTimestampTokens.
     */
    public List getSignatureTimestampTokens();

    /**
     * Returns a single signature timestamp token, chosen by the earliest time among those judged
     * valid, rather than the whole list.
     */
    public TimeStampToken getEarliestValidSignatureTimeStampToken();
}
