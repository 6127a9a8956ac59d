package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfinibandHost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfinibandHost", propOrder = {
    "ibFirmwareVersion",
    "ibHardwareVersion",
    "ibGuid",
    "ibSystemImageGuid",
    "portsList"
})
public class InfinibandHost
    extends Host
{

    // These elements follow all of the Host elements in output. Because this is a Host, it also
    // inherits ibDetails, so instances can nest.
    @XmlElement(name = "ib_firmware_version")
    protected String ibFirmwareVersion;
    @XmlElement(name = "ib_hardware_version")
    protected String ibHardwareVersion;
    // GUIDs are stored as text exactly as read, with no format or case normalisation. Comparing
    // two GUIDs needs the same text form.
    @XmlElement(name = "ib_guid")
    protected String ibGuid;
    // Same handling as ib_guid: free text, null when the element is absent.
    @XmlElement(name = "ib_system_image_guid")
    protected String ibSystemImageGuid;
    // A wrapper object that is null when ports_list is absent. Check it before calling
    // getPortsList().getPort().
    @XmlElement(name = "ports_list")
    protected IBPortList portsList;

    /**
     * Gets the value of the ibFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbFirmwareVersion() {
        return ibFirmwareVersion;
    }

    /**
     * Sets the value of the ibFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbFirmwareVersion(String value) {
        this.ibFirmwareVersion = value;
    }

    /**
     * Gets the value of the ibHardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbHardwareVersion() {
        return ibHardwareVersion;
    }

    /**
     * Sets the value of the ibHardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbHardwareVersion(String value) {
        this.ibHardwareVersion = value;
    }

    /**
     * Gets the value of the ibGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbGuid() {
        return ibGuid;
    }

    /**
     * Sets the value of the ibGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbGuid(String value) {
        this.ibGuid = value;
    }

    /**
     * Gets the value of the ibSystemImageGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbSystemImageGuid() {
        return ibSystemImageGuid;
    }

    /**
     * Sets the value of the ibSystemImageGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbSystemImageGuid(String value) {
        this.ibSystemImageGuid = value;
    }

    /**
     * Gets the value of the portsList property.
     * 
     * @return
     *     possible object is
     *     {@link IBPortList }
     *     
     */
    public IBPortList getPortsList() {
        return portsList;
    }

    /**
     * Sets the value of the portsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBPortList }
     *     
     */
    public void setPortsList(IBPortList value) {
        this.portsList = value;
    }

}
