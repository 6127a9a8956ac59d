package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PduModuleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PduModuleList", propOrder = {
    "module"
})
public class PduModuleList {

    // Without @XmlElement, each entry is written as a repeated "module" element named after the
    // field.
    protected List<PduModule> module;
    // total is an attribute held as a Byte, so it is limited to -128..127. It is set on its own,
    // and nothing keeps it equal to getModule().size().
    @XmlAttribute(name = "total")
    protected Byte total;

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PduModule }
     * 
     * 
     */
    public List<PduModule> getModule() {
        // The list is created lazily, so getModule never returns null. An empty list writes no
        // module elements.
        if (module == null) {
            module = new ArrayList<PduModule>();
        }
        return this.module;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTotal(Byte value) {
        this.total = value;
    }

}
