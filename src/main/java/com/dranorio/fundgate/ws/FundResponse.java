/*
 * Describes the reply of FundGate.process as one flat JAXB type: a reference and amount, failed
 * and successful totals with per-item results in bulkItems, a records list, and opening and
 * closing balances. No field is marked required, so any element may be missing. The sender decides
 * which fields are filled; this class does not.
 */
package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all fifteen fields by field name, in the order they are written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundResponse", propOrder = {
	    "direction",
	    "reference",
	    "companyId",
	    "date",
	    "amount",
	    "totalFailed",
	    "totalSuccess",
	    "error",
	    "message",
	    "bulkItems",
	    "otherReference",
	    "action",
	    "records",
	    "openingBalance",
	    "closingBalance"
	    
	})
public class FundResponse {

	 protected String direction;
	 protected String reference;
	 protected String companyId;
	 // Mapped to xsd:dateTime; XMLGregorianCalendar keeps the timezone offset as it was sent, if
	 // any.
	 @XmlSchemaType(name = "dateTime")
	 protected XMLGregorianCalendar date;
	 // Primitive numbers read 0 when their element is absent. For example, a reply without
	 // totalFailed gives getTotalFailed() == 0, the same as zero failures.
	 protected double amount;
	 protected int totalFailed;
	 protected int totalSuccess;
	 protected String error;
	 protected String message;
	 // Null when the reply has no bulkItems element. Only the list inside BulkItems is created
	 // lazily, by getBulkItem, so test this field for null first.
	 protected BulkItems bulkItems;
	 protected String otherReference;
	 protected String action;
	 protected Records records;
	 // Both balances are primitive doubles, so a reply without them shows 0.0 for each rather than
	 // null.
	 protected double openingBalance;
	 protected double closingBalance;
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public XMLGregorianCalendar getDate() {
		return date;
	}
	public void setDate(XMLGregorianCalendar date) {
		this.date = date;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getTotalFailed() {
		return totalFailed;
	}
	public void setTotalFailed(int totalFailed) {
		this.totalFailed = totalFailed;
	}
	public int getTotalSuccess() {
		return totalSuccess;
	}
	public void setTotalSuccess(int totalSuccess) {
		this.totalSuccess = totalSuccess;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public BulkItems getBulkItems() {
		return bulkItems;
	}
	public void setBulkItems(BulkItems bulkItems) {
		this.bulkItems = bulkItems;
	}
	public String getOtherReference() {
		return otherReference;
	}
	public void setOtherReference(String otherReference) {
		this.otherReference = otherReference;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public Records getRecords() {
		return records;
	}
	public void setRecords(Records records) {
		this.records = records;
	}
	public double getOpeningBalance() {
		return openingBalance;
	}
	public void setOpeningBalance(double openingBalance) {
		this.openingBalance = openingBalance;
	}
	public double getClosingBalance() {
		return closingBalance;
	}
	public void setClosingBalance(double closingBalance) {
		this.closingBalance = closingBalance;
	}
	 

	
}
