package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExalogicSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicSystem", propOrder = {
    "builderVersion",
    "rackList",
    "virtualServerList",
    "virtualizedSystemServices",
    "computenodeSystemServices",
    "executionReport"
})
public class ExalogicSystem {

    // propOrder fixes the child order: builder_version, rack_list, virtual_server_list, the two
    // service lists, then execution_report. Moving fields does not change the output. A new field
    // must also be added to propOrder, or creating the JAXB context fails.
    @XmlElement(name = "builder_version")
    protected String builderVersion;
    @XmlElement(name = "rack_list")
    protected RackList rackList;
    @XmlElement(name = "virtual_server_list")
    protected VirtualServerList virtualServerList;
    // Two fields share the ServiceList type and are told apart only by element name. Swapping the
    // names would silently swap the data.
    @XmlElement(name = "virtualized_system_services")
    protected ServiceList virtualizedSystemServices;
    @XmlElement(name = "computenode_system_services")
    protected ServiceList computenodeSystemServices;
    // Every property here is a nullable reference with no default. A missing element leaves the
    // field null rather than an empty object.
    @XmlElement(name = "execution_report")
    protected MessageList executionReport;

    /**
     * Gets the value of the builderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilderVersion() {
        // builder_version is kept as free text. This class never parses or compares it.
        return builderVersion;
    }

    /**
     * Sets the value of the builderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilderVersion(String value) {
        this.builderVersion = value;
    }

    /**
     * Gets the value of the rackList property.
     * 
     * @return
     *     possible object is
     *     {@link RackList }
     *     
     */
    public RackList getRackList() {
        return rackList;
    }

    /**
     * Sets the value of the rackList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RackList }
     *     
     */
    public void setRackList(RackList value) {
        this.rackList = value;
    }

    /**
     * Gets the value of the virtualServerList property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServerList }
     *     
     */
    public VirtualServerList getVirtualServerList() {
        return virtualServerList;
    }

    /**
     * Sets the value of the virtualServerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServerList }
     *     
     */
    public void setVirtualServerList(VirtualServerList value) {
        this.virtualServerList = value;
    }

    /**
     * Gets the value of the virtualizedSystemServices property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceList }
     *     
     */
    public ServiceList getVirtualizedSystemServices() {
        return virtualizedSystemServices;
    }

    /**
     * Sets the value of the virtualizedSystemServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceList }
     *     
     */
    public void setVirtualizedSystemServices(ServiceList value) {
        this.virtualizedSystemServices = value;
    }

    /**
     * Gets the value of the computenodeSystemServices property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceList }
     *     
     */
    public ServiceList getComputenodeSystemServices() {
        return computenodeSystemServices;
    }

    /**
     * Sets the value of the computenodeSystemServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceList }
     *     
     */
    public void setComputenodeSystemServices(ServiceList value) {
        this.computenodeSystemServices = value;
    }

    /**
     * Gets the value of the executionReport property.
     * 
     * @return
     *     possible object is
     *     {@link MessageList }
     *     
     */
    public MessageList getExecutionReport() {
        return executionReport;
    }

    /**
     * Sets the value of the executionReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageList }
     *     
     */
    public void setExecutionReport(MessageList value) {
        this.executionReport = value;
    }

}
