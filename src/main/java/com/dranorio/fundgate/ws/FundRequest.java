/*
 * Carries the argument of FundGate.process. action and id plus a nested Transaction are marked
 * required in the schema, while direction, terminalId and terminalCard are optional elements that
 * are left out when null.
 */
package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, and every field must appear here by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundRequest", propOrder = {
	    "direction",
	    "action",
	    "id",
	    "terminalId",
	    "terminalCard",
	    "transaction"
	})
public class FundRequest {

	protected String direction;
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String id;
    protected String terminalId;
    protected String terminalCard;
    // The nested Transaction is written with its own mapping; a null value produces no element
    // even though the schema marks it required.
    @XmlElement(required = true)
    protected Transaction transaction;
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getTerminalCard() {
		return terminalCard;
	}
	public void setTerminalCard(String terminalCard) {
		this.terminalCard = terminalCard;
	}
	public Transaction getTransaction() {
		return transaction;
	}
	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	
}
