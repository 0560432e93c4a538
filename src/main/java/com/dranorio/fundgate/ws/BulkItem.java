/*
 * Holds one entry of a bulk list as a JAXB-bound XML type, kept in the list inside BulkItems,
 * which FundResponse carries. Field access makes JAXB read and write the protected fields
 * directly, so the getters and setters serve Java callers only and perform no checks.
 */
package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly, by field name. Adding a field without listing it here
 * makes JAXB fail when the context is built, and the XML elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkItem", propOrder = {
	    "uniqueId",
	    "merchantCode",
	    "bankCode",
	    "terminalId",
	    "accountId",
	    "sortCode",
	    "beneficiaryName",
	    "narration",
	    "amount",
	    "status",
	    "message"
	})
public class BulkItem {

	// required = true marks the element as mandatory in the generated schema only; plain
	// unmarshalling without a schema does not enforce it, so the field can still be null.
	@XmlElement(required = true)
    protected String uniqueId;
    @XmlElement(required = true)
    protected String merchantCode;
    protected String bankCode;
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String accountId;
    protected String sortCode;
    protected String beneficiaryName;
    @XmlElement(required = true)
    protected String narration;
    // A primitive double is always written and reads 0.0 when the element is missing, so an absent
    // amount looks the same as zero.
    protected double amount;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String message;
	public String getUniqueId() {
		return uniqueId;
	}
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getSortCode() {
		return sortCode;
	}
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getBeneficiaryName() {
		return beneficiaryName;
	}
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}
	public String getNarration() {
		return narration;
	}
	public void setNarration(String narration) {
		this.narration = narration;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
