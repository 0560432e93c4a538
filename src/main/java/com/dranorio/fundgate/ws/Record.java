/*
 * Maps one dated entry as a JAXB type. Every field except amount is marked required in the schema,
 * and amount is a primitive that is always written.
 */
package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all six fields by field name, in their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record", propOrder = {
	    "date",
	    "beneficiary",
	    "amount",
	    "description",
	    "etzReference",
	    "type"
	})
public class Record {

	// Mapped to xsd:dateTime; the XMLGregorianCalendar keeps the received timezone offset, if one
	// was sent.
	@XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected String beneficiary;
    // This is the only field not marked required; as a primitive double it reads 0.0 when the
    // element is missing.
    protected double amount;
    @XmlElement(required = true)
    protected String description;
    // Written under the element name etzReference, taken directly from the field name.
    @XmlElement(required = true)
    protected String etzReference;
    @XmlElement(required = true)
    protected String type;
	public XMLGregorianCalendar getDate() {
		return date;
	}
	public void setDate(XMLGregorianCalendar date) {
		this.date = date;
	}
	public String getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getEtzReference() {
		return etzReference;
	}
	public void setEtzReference(String etzReference) {
		this.etzReference = etzReference;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
    
}
