package com.dranorio.fundgate.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for transaction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="collectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickUpBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payoutlet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriberMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminalCard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cardExpiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bulkItems" type="{http://ws.fundgate.dranorio.com/}bulkItems" minOccurs="0"/>
 *         &lt;element name="payItems" type="{http://ws.fundgate.dranorio.com/}payItems" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileToken" type="{http://ws.fundgate.dranorio.com/}token" minOccurs="0"/>
 *         &lt;element name="accessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueTransId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = { "id",
		"companyId", "pin", "newPin", "oldPin", "accountType", "bankCode",
		"currency", "amount", "description", "provider", "lineType", "source",
		"destination", "reference", "sourceCountry", "destinationCountry",
		"refId", "identification", "transactionDate", "collectionDate",
		"senderName", "beneficiaryName", "currentStatus", "pickUpBankCode",
		"address", "question", "payoutlet", "subscriberName",
		"subscriberMobile", "merchantAlias", "bankList", "endPoint",
		"terminalCard", "cardExpiration", "bulkItems", "payItems", "token",
		"statementDate", "mobileToken", "accessCode", "uniqueTransId",
		"accountNumber" })
public class Transaction {

	// The schema requires only id and amount. id is marked required here, while amount is a
	// primitive and so is always written anyway.
	@XmlElement(required = true)
	protected String id;
	protected String companyId;
	// pin, newPin and oldPin are plain strings written exactly as set.
	protected String pin;
	protected String newPin;
	protected String oldPin;
	protected String accountType;
	protected String bankCode;
	// currency is free text; no code list is checked here.
	protected String currency;
	// amount is a primitive double, so it is always written, as 0.0 if never set, and an unset
	// amount cannot be told from zero. Values are binary doubles: 10.10 is written as 10.1,
	// 10000000 as 1.0E7, NaN as NaN, and infinities as INF or -INF.
	protected double amount;
	protected String description;
	protected String provider;
	protected String lineType;
	protected String source;
	protected String destination;
	protected String reference;
	protected String sourceCountry;
	protected String destinationCountry;
	protected String refId;
	protected String identification;
	// transactionDate and collectionDate are written in xs:dateTime form from whatever fields the
	// calendar holds. A calendar without a timezone is written without an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar collectionDate;
	protected String senderName;
	protected String beneficiaryName;
	protected String currentStatus;
	protected String pickUpBankCode;
	protected String address;
	protected String question;
	protected String payoutlet;
	protected String subscriberName;
	protected String subscriberMobile;
	protected String merchantAlias;
	// bankList has no setter; its getter creates the list on first use. Items are of anyType, so
	// on receipt any element whose type the JAXB context does not know arrives as a DOM element
	// rather than a typed object.
	protected List<Object> bankList;
	protected String endPoint;
	// terminalCard is a primitive, so it is always written, as false when never set, even though
	// the schema makes it optional.
	protected boolean terminalCard;
	protected String cardExpiration;
	protected BulkItems bulkItems;
	protected PayItems payItems;
	// token is plain text, unlike mobileToken, which holds a structured Token.
	protected String token;
	// statementDate is text, not a dateTime like transactionDate, so no date format is applied or
	// checked.
	protected String statementDate;
	protected Token mobileToken;
	protected String accessCode;
	protected String uniqueTransId;
	protected String accountNumber;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns null until id is set or received, even though the schema requires it.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Null is accepted; nothing in this class checks for the required id before marshalling.
		this.id = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the newPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPin() {
		return newPin;
	}

	/**
	 * Sets the value of the newPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPin(String value) {
		this.newPin = value;
	}

	/**
	 * Gets the value of the oldPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldPin() {
		return oldPin;
	}

	/**
	 * Sets the value of the oldPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldPin(String value) {
		this.oldPin = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		// Returns 0.0 both when amount was never set and when it was set to zero.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		// Any double is accepted, including negatives and NaN; no range check is made here.
		this.amount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the lineType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineType() {
		return lineType;
	}

	/**
	 * Sets the value of the lineType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineType(String value) {
		this.lineType = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the sourceCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceCountry() {
		return sourceCountry;
	}

	/**
	 * Sets the value of the sourceCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceCountry(String value) {
		this.sourceCountry = value;
	}

	/**
	 * Gets the value of the destinationCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountry() {
		return destinationCountry;
	}

	/**
	 * Sets the value of the destinationCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefId() {
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefId(String value) {
		this.refId = value;
	}

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentification(String value) {
		this.identification = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		// Stores the calendar reference. XMLGregorianCalendar is mutable, so later changes to the
		// passed object change what is marshalled.
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the collectionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCollectionDate() {
		return collectionDate;
	}

	/**
	 * Sets the value of the collectionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCollectionDate(XMLGregorianCalendar value) {
		// The collectionDate calendar is shared in the same way, not copied.
		this.collectionDate = value;
	}

	/**
	 * Gets the value of the senderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * Sets the value of the senderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderName(String value) {
		this.senderName = value;
	}

	/**
	 * Gets the value of the beneficiaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * Sets the value of the beneficiaryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	/**
	 * Gets the value of the currentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Sets the value of the currentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentStatus(String value) {
		this.currentStatus = value;
	}

	/**
	 * Gets the value of the pickUpBankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickUpBankCode() {
		return pickUpBankCode;
	}

	/**
	 * Sets the value of the pickUpBankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickUpBankCode(String value) {
		this.pickUpBankCode = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the question property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestion() {
		return question;
	}

	/**
	 * Sets the value of the question property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestion(String value) {
		this.question = value;
	}

	/**
	 * Gets the value of the payoutlet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayoutlet() {
		return payoutlet;
	}

	/**
	 * Sets the value of the payoutlet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayoutlet(String value) {
		this.payoutlet = value;
	}

	/**
	 * Gets the value of the subscriberName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriberName() {
		return subscriberName;
	}

	/**
	 * Sets the value of the subscriberName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriberName(String value) {
		this.subscriberName = value;
	}

	/**
	 * Gets the value of the subscriberMobile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriberMobile() {
		return subscriberMobile;
	}

	/**
	 * Sets the value of the subscriberMobile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriberMobile(String value) {
		this.subscriberMobile = value;
	}

	/**
	 * Gets the value of the merchantAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantAlias() {
		return merchantAlias;
	}

	/**
	 * Sets the value of the merchantAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantAlias(String value) {
		this.merchantAlias = value;
	}

	/**
	 * Gets the value of the bankList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bankList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBankList() {
		// The list is created lazily, so the field stays null until this getter runs. An empty
		// list and a null one both produce no bankList elements.
		if (bankList == null) {
			bankList = new ArrayList<Object>();
		}
		// The live list is returned, not a copy, so clearing it removes every bank entry from this
		// transaction.
		return this.bankList;
	}

	/**
	 * Gets the value of the endPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndPoint() {
		return endPoint;
	}

	/**
	 * Sets the value of the endPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndPoint(String value) {
		this.endPoint = value;
	}

	/**
	 * Gets the value of the terminalCard property.
	 * 
	 */
	public boolean isTerminalCard() {
		// Named with "is" because the field is a primitive boolean. It returns false both when the
		// value is unset and when it was set to false.
		return terminalCard;
	}

	/**
	 * Sets the value of the terminalCard property.
	 * 
	 */
	public void setTerminalCard(boolean value) {
		this.terminalCard = value;
	}

	/**
	 * Gets the value of the cardExpiration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardExpiration() {
		return cardExpiration;
	}

	/**
	 * Sets the value of the cardExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardExpiration(String value) {
		this.cardExpiration = value;
	}

	/**
	 * Gets the value of the bulkItems property.
	 * 
	 * @return possible object is {@link BulkItems }
	 * 
	 */
	public BulkItems getBulkItems() {
		return bulkItems;
	}

	/**
	 * Sets the value of the bulkItems property.
	 * 
	 * @param value
	 *            allowed object is {@link BulkItems }
	 * 
	 */
	public void setBulkItems(BulkItems value) {
		// Stores the passed BulkItems reference without copying it.
		this.bulkItems = value;
	}

	/**
	 * Gets the value of the payItems property.
	 * 
	 * @return possible object is {@link PayItems }
	 * 
	 */
	public PayItems getPayItems() {
		return payItems;
	}

	/**
	 * Sets the value of the payItems property.
	 * 
	 * @param value
	 *            allowed object is {@link PayItems }
	 * 
	 */
	public void setPayItems(PayItems value) {
		// Stores the passed PayItems reference without copying it.
		this.payItems = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the statementDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatementDate() {
		return statementDate;
	}

	/**
	 * Sets the value of the statementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatementDate(String value) {
		this.statementDate = value;
	}

	/**
	 * Gets the value of the mobileToken property.
	 * 
	 * @return possible object is {@link Token }
	 * 
	 */
	public Token getMobileToken() {
		return mobileToken;
	}

	/**
	 * Sets the value of the mobileToken property.
	 * 
	 * @param value
	 *            allowed object is {@link Token }
	 * 
	 */
	public void setMobileToken(Token value) {
		// Stores the Token reference, so later changes to that object reach the marshalled
		// mobileToken.
		this.mobileToken = value;
	}

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessCode() {
		return accessCode;
	}

	/**
	 * Sets the value of the accessCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessCode(String value) {
		this.accessCode = value;
	}

	/**
	 * Gets the value of the uniqueTransId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueTransId() {
		return uniqueTransId;
	}

	/**
	 * Sets the value of the uniqueTransId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueTransId(String value) {
		this.uniqueTransId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
