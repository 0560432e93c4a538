package com.dranorio.fundgate.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as its own repeated bulkItem element, with no wrapper element around
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkItems", propOrder = {
	    "bulkItem"
})
public class BulkItems {
	protected List<BulkItem> bulkItem;

    /**
     * Gets the value of the bulkItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkItem }
     * 
     * 
     */
    public List<BulkItem> getBulkItem() {
        // The field stays null until this getter is first called. An instance whose getter was
        // never called marshals with no bulkItem elements.
        if (bulkItem == null) {
            bulkItem = new ArrayList<BulkItem>();
        }
        return this.bulkItem;
    }

}
