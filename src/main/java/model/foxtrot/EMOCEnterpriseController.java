package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMOCEnterpriseController complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMOCEnterpriseController", propOrder = {
    "defaultGateway",
    "defaultGatewayInterface"
})
public class EMOCEnterpriseController
    extends ExalogicControlService
{

    // These fields are not shared with ComputeNode, whose parent is PhysicalHost. A change to one
    // class's gateway handling does not reach the other.
    @XmlElement(name = "default_gateway")
    protected String defaultGateway;
    // Null leaves default_gateway_interface out of the output. Both elements follow any inherited
    // elements, in propOrder order.
    @XmlElement(name = "default_gateway_interface")
    protected NetworkIdentifier defaultGatewayInterface;

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        // Returns the stored text. No format check on the gateway is made here.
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

}
