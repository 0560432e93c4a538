/*
 * Describes one pay entry as a flat JAXB type, gathered into the live list of PayItems. It holds
 * text identifiers, a long id, an int flow and several double amounts and fees; reference,
 * uploader, account and issuer are marked required in the schema. No field is computed from
 * another here: total, fee and the fee parts are stored exactly as set or as received.
 */
package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirty-three fields are listed by field name, not element name. So etzFee and smsFee appear
 * here in lower case although their XML elements are ETZFee and SMSFee, and a missing or
 * misspelled name makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payItem", propOrder = {
	    "id",
	    "reference",
	    "uploader",
	    "companyId",
	    "payeeId",
	    "firstName",
	    "lastName",
	    "email",
	    "batchId",
	    "mobile",
	    "bank",
	    "account",
	    "amount",
	    "flow",
	    "total",
	    "fee",
	    "etzFee",
	    "smsFee",
	    "bankFee",
	    "offlineFee",
	    "serviceId",
	    "checksum",
	    "thirdPayee1",
	    "thirdPayee2",
	    "thirdPayee3",
	    "type",
	    "pan",
	    "issuer",
	    "merchant",
	    "threadId",
	    "offline",
	    "accountType",
	    "suspence"
	})
public class PayItem {
	
	// A primitive long is always written and reads 0 when the element is absent.
	protected long id;
    
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(required = true)
    protected String uploader;
    protected String companyId;
    protected String payeeId;
    protected String firstName;
    protected String lastName;
    protected String email;
    protected String batchId;
    protected String mobile;
    protected String bank;
    @XmlElement(required = true)
    protected String account;
    // amount, total and the fee fields are independent doubles. Nothing in this class keeps total
    // in step with amount plus fees, so changing one leaves the others as they were.
    protected double amount;
    // flow is a primitive int and reads 0 when absent; this class gives its values no meaning.
    protected int flow;
    protected double total;
    protected double fee;
    // The XML element is ETZFee while the field is etzFee. Renaming the field changes nothing on
    // the wire, but changing the name here does.
    @XmlElement(name = "ETZFee")
    protected double etzFee;
    // The same split applies to SMSFee: the element name comes from this annotation, not from the
    // field.
    @XmlElement(name = "SMSFee")
    protected double smsFee;
    protected double bankFee;
    protected double offlineFee;
    protected String serviceId;
    // checksum is stored as plain text; this class neither computes it nor compares it with the
    // other fields.
    protected String checksum;
    // The three thirdPayee values are doubles, and each reads 0.0 when its element is absent.
    protected double thirdPayee1;
    protected double thirdPayee2;
    protected double thirdPayee3;
    protected String type;
    protected String pan;
    @XmlElement(required = true)
    protected String issuer;
    protected String merchant;
    protected String threadId;
    // offline is text, not a boolean, and is passed through unchanged; no code here links it to
    // offlineFee.
    protected String offline;
    protected String accountType;
    // Without an XmlElement name, the field name is the element name. Renaming suspence or any
    // other such field therefore renames its XML element, and the change must be mirrored in
    // propOrder.
    protected String suspence;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getUploader() {
		return uploader;
	}
	public void setUploader(String uploader) {
		this.uploader = uploader;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getPayeeId() {
		return payeeId;
	}
	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getBank() {
		return bank;
	}
	public void setBank(String bank) {
		this.bank = bank;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getFlow() {
		return flow;
	}
	public void setFlow(int flow) {
		this.flow = flow;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public double getFee() {
		return fee;
	}
	public void setFee(double fee) {
		this.fee = fee;
	}
	// Under field access JAXB ignores these accessors, so their upper-case ETZ spelling has no
	// effect on the XML.
	public double getETZFee() {
		return etzFee;
	}
	public void setETZFee(double etzFee) {
		this.etzFee = etzFee;
	}
	public double getSMSFee() {
		return smsFee;
	}
	public void setSMSFee(double smsFee) {
		this.smsFee = smsFee;
	}
	public double getBankFee() {
		return bankFee;
	}
	public void setBankFee(double bankFee) {
		this.bankFee = bankFee;
	}
	public double getOfflineFee() {
		return offlineFee;
	}
	public void setOfflineFee(double offlineFee) {
		this.offlineFee = offlineFee;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public double getThirdPayee1() {
		return thirdPayee1;
	}
	public void setThirdPayee1(double thirdPayee1) {
		this.thirdPayee1 = thirdPayee1;
	}
	public double getThirdPayee2() {
		return thirdPayee2;
	}
	public void setThirdPayee2(double thirdPayee2) {
		this.thirdPayee2 = thirdPayee2;
	}
	public double getThirdPayee3() {
		return thirdPayee3;
	}
	public void setThirdPayee3(double thirdPayee3) {
		this.thirdPayee3 = thirdPayee3;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPan() {
		return pan;
	}
	public void setPan(String pan) {
		this.pan = pan;
	}
	public String getIssuer() {
		return issuer;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	public String getMerchant() {
		return merchant;
	}
	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}
	public String getThreadId() {
		return threadId;
	}
	public void setThreadId(String threadId) {
		this.threadId = threadId;
	}
	public String getOffline() {
		return offline;
	}
	public void setOffline(String offline) {
		this.offline = offline;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getSuspence() {
		return suspence;
	}
	public void setSuspence(String suspence) {
		this.suspence = suspence;
	}
	
}
