package com.dranorio.fundgate.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="als" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ben" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bkn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="did" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mbl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="npn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rpf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tkn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payload", propOrder = { "agt",
		"aid", "als", "amt", "ben", "bkn", "did", "eml", "fnm", "lnm", "mbl",
		"npn", "otp", "pin", "rpf", "tkn" })
public class Payload {

	// Access is by field, so each field name is also its element name. propOrder above, not field
	// order, sets the order of elements in the message, and every field must appear there exactly
	// once.
	protected String agt;
	// All sixteen values are optional strings. A null field is left out of the XML, and an empty
	// string is written as an empty element.
	protected String aid;
	protected String als;
	// amt is text, so its number format is whatever the caller supplies; nothing here parses,
	// rounds or checks it.
	protected String amt;
	protected String ben;
	protected String bkn;
	protected String did;
	protected String eml;
	protected String fnm;
	protected String lnm;
	protected String mbl;
	protected String npn;
	protected String otp;
	// pin and otp are held and written as plain text exactly as set.
	protected String pin;
	protected String rpf;
	protected String tkn;

	/**
	 * Gets the value of the agt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgt() {
		// Each getter returns null when its element was absent from a received message.
		return agt;
	}

	/**
	 * Sets the value of the agt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgt(String value) {
		// Setters store the value as given, with no trimming or validation, and accept null.
		this.agt = value;
	}

	/**
	 * Gets the value of the aid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAid() {
		return aid;
	}

	/**
	 * Sets the value of the aid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAid(String value) {
		this.aid = value;
	}

	/**
	 * Gets the value of the als property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAls() {
		return als;
	}

	/**
	 * Sets the value of the als property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAls(String value) {
		this.als = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		// Setting amt to null drops the element. Setting it to "" still sends the element, empty.
		this.amt = value;
	}

	/**
	 * Gets the value of the ben property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBen() {
		return ben;
	}

	/**
	 * Sets the value of the ben property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBen(String value) {
		this.ben = value;
	}

	/**
	 * Gets the value of the bkn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBkn() {
		return bkn;
	}

	/**
	 * Sets the value of the bkn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBkn(String value) {
		this.bkn = value;
	}

	/**
	 * Gets the value of the did property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDid() {
		return did;
	}

	/**
	 * Sets the value of the did property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDid(String value) {
		this.did = value;
	}

	/**
	 * Gets the value of the eml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEml() {
		return eml;
	}

	/**
	 * Sets the value of the eml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEml(String value) {
		this.eml = value;
	}

	/**
	 * Gets the value of the fnm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFnm() {
		return fnm;
	}

	/**
	 * Sets the value of the fnm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFnm(String value) {
		this.fnm = value;
	}

	/**
	 * Gets the value of the lnm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLnm() {
		return lnm;
	}

	/**
	 * Sets the value of the lnm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLnm(String value) {
		this.lnm = value;
	}

	/**
	 * Gets the value of the mbl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMbl() {
		return mbl;
	}

	/**
	 * Sets the value of the mbl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMbl(String value) {
		this.mbl = value;
	}

	/**
	 * Gets the value of the npn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNpn() {
		return npn;
	}

	/**
	 * Sets the value of the npn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNpn(String value) {
		this.npn = value;
	}

	/**
	 * Gets the value of the otp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtp() {
		return otp;
	}

	/**
	 * Sets the value of the otp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtp(String value) {
		this.otp = value;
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
	 * Gets the value of the rpf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRpf() {
		return rpf;
	}

	/**
	 * Sets the value of the rpf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRpf(String value) {
		this.rpf = value;
	}

	/**
	 * Gets the value of the tkn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTkn() {
		return tkn;
	}

	/**
	 * Sets the value of the tkn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTkn(String value) {
		this.tkn = value;
	}

}
