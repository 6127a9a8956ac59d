package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNode", propOrder = {
    "ilom",
    "defaultGateway",
    "defaultGatewayInterface"
})
public class ComputeNode
    extends PhysicalHost
{

    // Output order follows propOrder: ilom, default_gateway, default_gateway_interface. These come
    // after the elements inherited from PhysicalHost.
    protected ILOM ilom;
    // The XML name is fixed here. Renaming the Java field keeps the element name default_gateway.
    @XmlElement(name = "default_gateway")
    protected String defaultGateway;
    @XmlElement(name = "default_gateway_interface")
    protected NetworkIdentifier defaultGatewayInterface;
    // Written as the attribute type rather than a child element, so it is not in propOrder. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "type")
    protected ComputeNodeType type;

    /**
     * Gets the value of the ilom property.
     * 
     * @return
     *     possible object is
     *     {@link ILOM }
     *     
     */
    public ILOM getIlom() {
        // Null when the document had no ilom element. No default object is supplied.
        return ilom;
    }

    /**
     * Sets the value of the ilom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILOM }
     *     
     */
    public void setIlom(ILOM value) {
        this.ilom = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the defaultGatewayInterface property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkIdentifier }
     *     
     */
    public NetworkIdentifier getDefaultGatewayInterface() {
        return defaultGatewayInterface;
    }

    /**
     * Sets the value of the defaultGatewayInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkIdentifier }
     *     
     */
    public void setDefaultGatewayInterface(NetworkIdentifier value) {
        this.defaultGatewayInterface = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeNodeType }
     *     
     */
    public ComputeNodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeNodeType }
     *     
     */
    public void setType(ComputeNodeType value) {
        this.type = value;
    }

}
