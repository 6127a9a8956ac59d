package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkEndpoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkEndpoint", propOrder = {
    "ipAddress",
    "hostName",
    "hostNameResolved"
})
@XmlSeeAlso({
    // Listing Host here adds it to the same JAXB context, so a Host held in a
    // NetworkEndpoint-typed field is written with its own fields and an xsi:type.
    Host.class
})
public class NetworkEndpoint {

    // The XML names are snake_case and differ from the field names. FIELD access binds the fields
    // directly, so renaming a field keeps the XML the same, but changing a name attribute breaks
    // existing documents.
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    @XmlElement(name = "host_name")
    protected String hostName;
    // A null value leaves the element out of the output. An absent element unmarshals to null.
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
