package com.dranorio.fundgate.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB write the field directly, so the list stays null until unmarshalling or
 * getRecord fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "records", propOrder = {
	    "record"
	})
public class Records {
	protected List<Record> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getRecord() {
        // Callers never get null. A Records with no items marshals with no record elements.
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }

}
