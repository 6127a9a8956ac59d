package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBPort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBPort", propOrder = {
    "port",
    "baseLid",
    "smLid"
})
public class IBPort {

    // Byte holds only -128 to 127, so a larger port number cannot be stored. All three fields are
    // null when their elements are absent.
    protected Byte port;
    // base_lid and sm_lid have the same Byte range. Unbox them only after a null check.
    @XmlElement(name = "base_lid")
    protected Byte baseLid;
    @XmlElement(name = "sm_lid")
    protected Byte smLid;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPort() {
        // Returns null when the port element was absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPort(Byte value) {
        this.port = value;
    }

    /**
     * Gets the value of the baseLid property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBaseLid() {
        return baseLid;
    }

    /**
     * Sets the value of the baseLid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBaseLid(Byte value) {
        this.baseLid = value;
    }

    /**
     * Gets the value of the smLid property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSmLid() {
        return smLid;
    }

    /**
     * Sets the value of the smLid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSmLid(Byte value) {
        this.smLid = value;
    }

}
