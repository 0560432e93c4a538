package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for token complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="token">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardlex" type="{http://ws.fundgate.dranorio.com/}cardlexCash" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://ws.fundgate.dranorio.com/}payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "token", propOrder = { "cardlex",
		"payload" })
public class Token {

	// Both children are optional, and a null child is left out, so a token may carry either, both
	// or neither.
	protected CardlexCash cardlex;
	protected Payload payload;

	/**
	 * Gets the value of the cardlex property.
	 * 
	 * @return possible object is {@link CardlexCash }
	 * 
	 */
	public CardlexCash getCardlex() {
		return cardlex;
	}

	/**
	 * Sets the value of the cardlex property.
	 * 
	 * @param value
	 *            allowed object is {@link CardlexCash }
	 * 
	 */
	public void setCardlex(CardlexCash value) {
		// Keeps the passed reference, so later changes to that CardlexCash show up when this token
		// is marshalled.
		this.cardlex = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link Payload }
	 * 
	 */
	public Payload getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *            allowed object is {@link Payload }
	 * 
	 */
	public void setPayload(Payload value) {
		// The Payload is shared in the same way, not copied.
		this.payload = value;
	}

}
