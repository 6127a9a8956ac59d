package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkEntry", propOrder = {
    "ipAddress",
    "hostName",
    "hostNameResolved"
})
public class NetworkEntry
    extends NetworkIdentifier
{

    // These fields use the same XML names as those in NetworkEndpoint. JAXB writes the
    // NetworkIdentifier properties first, then these three in propOrder.
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    @XmlElement(name = "host_name")
    protected String hostName;
    // A null field is not written. A setter call with null removes the element from the next
    // marshal.
    @XmlElement(name = "host_name_resolved")
    protected String hostNameResolved;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostNameResolved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostNameResolved() {
        return hostNameResolved;
    }

    /**
     * Sets the value of the hostNameResolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostNameResolved(String value) {
        this.hostNameResolved = value;
    }

}
