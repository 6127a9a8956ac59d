package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBSwitchExtended complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBSwitchExtended", propOrder = {
    "freeMem",
    "numPorts",
    "description",
    "vendorId",
    "deviceId",
    "smRunning",
    "smMaster"
})
public class IBSwitchExtended
    extends IBSwitchAbstract
{

    // free_mem is a Long and num_ports an Integer. Both are null when absent, and unboxing without
    // a check throws NullPointerException.
    @XmlElement(name = "free_mem")
    protected Long freeMem;
    // propOrder names all seven fields. Adding a field without listing it there makes creating the
    // JAXB context fail.
    @XmlElement(name = "num_ports")
    protected Integer numPorts;
    // No @XmlElement here, so the element name is the field name. Renaming this field changes the
    // XML, unlike the annotated fields.
    protected String description;
    // vendor_id and device_id are kept as strings. Any numeric form in the XML is stored as text,
    // not parsed or normalised.
    @XmlElement(name = "vendor_id")
    protected String vendorId;
    @XmlElement(name = "device_id")
    protected String deviceId;
    // sm_running and sm_master are independent fields. This class does not relate the two flags to
    // each other.
    @XmlElement(name = "sm_running")
    protected Boolean smRunning;
    @XmlElement(name = "sm_master")
    protected Boolean smMaster;

    /**
     * Gets the value of the freeMem property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeMem() {
        return freeMem;
    }

    /**
     * Sets the value of the freeMem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeMem(Long value) {
        this.freeMem = value;
    }

    /**
     * Gets the value of the numPorts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumPorts() {
        return numPorts;
    }

    /**
     * Sets the value of the numPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumPorts(Integer value) {
        this.numPorts = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the smRunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmRunning() {
        // Returns null when sm_running was absent, which is distinct from false.
        return smRunning;
    }

    /**
     * Sets the value of the smRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmRunning(Boolean value) {
        this.smRunning = value;
    }

    /**
     * Gets the value of the smMaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmMaster() {
        return smMaster;
    }

    /**
     * Sets the value of the smMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmMaster(Boolean value) {
        this.smMaster = value;
    }

}
