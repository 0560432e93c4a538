package com.dranorio.fundgate.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dranorio.fundgate.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BulkItem_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "BulkItem");
    private final static QName _Records_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "Records");
    private final static QName _BulkItems_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "BulkItems");
    private final static QName _PayItem_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "PayItem");
    private final static QName _Payload_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "Payload");
    private final static QName _Record_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "Record");
    private final static QName _Token_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "Token");
    private final static QName _PayItems_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "PayItems");
    private final static QName _CardlexCash_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "CardlexCash");
    private final static QName _FundGate_QNAME = new QName(
            "http://ws.fundgate.dranorio.com/", "FundGate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dranorio.fundgate.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardlexCash }
     * 
     */
    public CardlexCash createCardlexCash() {
        // The no-argument create methods return empty objects: object fields start null, and
        // primitive fields start at zero or false.
        return new CardlexCash();
    }

    /**
     * Create an instance of {@link PayItems }
     * 
     */
    public PayItems createPayItems() {
        return new PayItems();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link BulkItem }
     * 
     */
    public BulkItem createBulkItem() {
        return new BulkItem();
    }

    /**
     * Create an instance of {@link Records }
     * 
     */
    public Records createRecords() {
        return new Records();
    }

    /**
     * Create an instance of {@link BulkItems }
     * 
     */
    public BulkItems createBulkItems() {
        return new BulkItems();
    }

    /**
     * Create an instance of {@link PayItem }
     * 
     */
    public PayItem createPayItem() {
        return new PayItem();
    }

    /**
     * Create an instance of {@link FundRequest }
     * 
     */
    public FundRequest createFundRequest() {
        // No @XmlElementDecl below wraps FundRequest, Transaction or FundResponse, so this class
        // offers them only as plain objects.
        return new FundRequest();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link FundResponse }
     * 
     */
    public FundResponse createFundResponse() {
        return new FundResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BulkItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "BulkItem")
    public JAXBElement<BulkItem> createBulkItem(BulkItem value) {
        // Passing null as the scope makes each wrapper a global element, so it can be marshalled
        // as a document root under the given QName.
        return new JAXBElement<BulkItem>(_BulkItem_QNAME, BulkItem.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Records }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "Records")
    public JAXBElement<Records> createRecords(Records value) {
        return new JAXBElement<Records>(_Records_QNAME, Records.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkItems }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "BulkItems")
    public JAXBElement<BulkItems> createBulkItems(BulkItems value) {
        return new JAXBElement<BulkItems>(_BulkItems_QNAME, BulkItems.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayItem }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "PayItem")
    public JAXBElement<PayItem> createPayItem(PayItem value) {
        return new JAXBElement<PayItem>(_PayItem_QNAME, PayItem.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payload }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "Payload")
    public JAXBElement<Payload> createPayload(Payload value) {
        return new JAXBElement<Payload>(_Payload_QNAME, Payload.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Record }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "Record")
    public JAXBElement<Record> createRecord(Record value) {
        // These overloads share names with the no-argument create methods; the argument decides
        // whether a bare object or a wrapped element comes back.
        return new JAXBElement<Record>(_Record_QNAME, Record.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Token }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "Token")
    public JAXBElement<Token> createToken(Token value) {
        return new JAXBElement<Token>(_Token_QNAME, Token.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "PayItems")
    public JAXBElement<PayItems> createPayItems(PayItems value) {
        return new JAXBElement<PayItems>(_PayItems_QNAME, PayItems.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardlexCash }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "CardlexCash")
    public JAXBElement<CardlexCash> createCardlexCash(CardlexCash value) {
        return new JAXBElement<CardlexCash>(_CardlexCash_QNAME,
                CardlexCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.fundgate.dranorio.com/", name = "FundGate")
    public JAXBElement<Object> createFundGate(Object value) {
        // FundGate is declared with Object, so the compiler accepts any value. A value whose class
        // the JAXB context does not know fails only when it is marshalled.
        return new JAXBElement<Object>(_FundGate_QNAME, Object.class, null,
                value);
    }

}
