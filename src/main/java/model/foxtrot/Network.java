package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Network complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network", propOrder = {
    "cidr",
    "pkey",
    "vlan"
})
public class Network
    extends NetworkIdentifier
{

    // cidr, pkey and vlan are free strings. This class does no parsing or range checking, so any
    // text passes through unchanged.
    protected String cidr;
    protected String pkey;
    // Each is null when its element is absent. An empty element gives an empty string instead,
    // which is a separate case.
    protected String vlan;

    /**
     * Gets the value of the cidr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidr() {
        return cidr;
    }

    /**
     * Sets the value of the cidr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidr(String value) {
        this.cidr = value;
    }

    /**
     * Gets the value of the pkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkey() {
        return pkey;
    }

    /**
     * Sets the value of the pkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkey(String value) {
        this.pkey = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlan(String value) {
        this.vlan = value;
    }

}
