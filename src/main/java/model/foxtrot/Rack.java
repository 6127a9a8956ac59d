package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rack", propOrder = {
    "version",
    "name",
    "size",
    "slots",
    "description",
    "populatedFrom",
    "id",
    "network",
    "domain",
    "dnsServers",
    "searchDomains",
    "ntpServers",
    "timezone",
    "ibSpineSwitch",
    "ibGatewaySwitchPairList",
    "computeNodeList",
    "ethernetSwitch",
    "pdu",
    "zfsAppliance",
    "certificatesList",
    "properties"
})
public class Rack {

    // All 21 names in propOrder must match mapped fields. Adding a field without listing it makes
    // JAXBContext creation fail. Fields without @XmlElement use their field name as the element
    // name.
    protected String version;
    protected String name;
    // size and slots are kept as text. Nothing parses them or compares them with the hosts the
    // rack holds.
    protected String size;
    protected String slots;
    protected String description;
    @XmlElement(name = "populated_from")
    protected String populatedFrom;
    // id is a plain String, not an XML ID. No uniqueness is enforced across racks.
    protected String id;
    protected Network network;
    protected String domain;
    // Each server is written as its own repeated dns_servers element, in list order, with no
    // wrapper element. search_domains and ntp_servers work the same way.
    @XmlElement(name = "dns_servers")
    protected List<String> dnsServers;
    @XmlElement(name = "search_domains")
    protected List<String> searchDomains;
    @XmlElement(name = "ntp_servers")
    protected List<String> ntpServers;
    protected String timezone;
    // The declared type is IBSwitchAbstract. On marshal the runtime subclass is written with
    // xsi:type. On unmarshal that attribute picks the class, so the subclass must be known to the
    // context.
    @XmlElement(name = "ib_spine_switch")
    protected IBSwitchAbstract ibSpineSwitch;
    // Switch pairs and compute nodes sit inside wrapper elements. The PDUs below do not: each is a
    // repeated "pdu" element directly under the rack.
    @XmlElement(name = "ib_gateway_switch_pair_list")
    protected IBSwitchPairList ibGatewaySwitchPairList;
    @XmlElement(name = "compute_node_list")
    protected ComputeNodeList computeNodeList;
    @XmlElement(name = "ethernet_switch")
    protected EthernetSwitch ethernetSwitch;
    // This is a bare list of PDU. The element name comes from the field, and no count attribute
    // sits alongside it, unlike PduModuleList.total.
    protected List<PDU> pdu;
    @XmlElement(name = "zfs_appliance")
    protected ZfsAppliance zfsAppliance;
    @XmlElement(name = "certificates_list")
    protected CertificatesList certificatesList;
    // This is null when absent, and no empty KeyValuePairList is created in its place.
    protected KeyValuePairList properties;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlots(String value) {
        this.slots = value;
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
     * Gets the value of the populatedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopulatedFrom() {
        return populatedFrom;
    }

    /**
     * Sets the value of the populatedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopulatedFrom(String value) {
        this.populatedFrom = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the dnsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDnsServers() {
        // The list is created on first call, so this never returns null. A null field and an empty
        // list both marshal to no elements, so after a round trip they cannot be told apart.
        if (dnsServers == null) {
            dnsServers = new ArrayList<String>();
        }
        return this.dnsServers;
    }

    /**
     * Gets the value of the searchDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchDomains() {
        // The list is created lazily like dnsServers. Entries added through the returned list are
        // written out in order.
        if (searchDomains == null) {
            searchDomains = new ArrayList<String>();
        }
        return this.searchDomains;
    }

    /**
     * Gets the value of the ntpServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntpServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtpServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNtpServers() {
        // The list is created lazily. Duplicates are not removed, and each one is written as its
        // own element.
        if (ntpServers == null) {
            ntpServers = new ArrayList<String>();
        }
        return this.ntpServers;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the ibSpineSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link IBSwitchAbstract }
     *     
     */
    public IBSwitchAbstract getIbSpineSwitch() {
        return ibSpineSwitch;
    }

    /**
     * Sets the value of the ibSpineSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBSwitchAbstract }
     *     
     */
    public void setIbSpineSwitch(IBSwitchAbstract value) {
        // The setter stores the given reference without copying it. Later changes to that switch
        // object show up in this rack. The other setters behave the same way.
        this.ibSpineSwitch = value;
    }

    /**
     * Gets the value of the ibGatewaySwitchPairList property.
     * 
     * @return
     *     possible object is
     *     {@link IBSwitchPairList }
     *     
     */
    public IBSwitchPairList getIbGatewaySwitchPairList() {
        return ibGatewaySwitchPairList;
    }

    /**
     * Sets the value of the ibGatewaySwitchPairList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBSwitchPairList }
     *     
     */
    public void setIbGatewaySwitchPairList(IBSwitchPairList value) {
        this.ibGatewaySwitchPairList = value;
    }

    /**
     * Gets the value of the computeNodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeNodeList }
     *     
     */
    public ComputeNodeList getComputeNodeList() {
        return computeNodeList;
    }

    /**
     * Sets the value of the computeNodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeNodeList }
     *     
     */
    public void setComputeNodeList(ComputeNodeList value) {
        this.computeNodeList = value;
    }

    /**
     * Gets the value of the ethernetSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetSwitch }
     *     
     */
    public EthernetSwitch getEthernetSwitch() {
        return ethernetSwitch;
    }

    /**
     * Sets the value of the ethernetSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetSwitch }
     *     
     */
    public void setEthernetSwitch(EthernetSwitch value) {
        this.ethernetSwitch = value;
    }

    /**
     * Gets the value of the pdu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDU }
     * 
     * 
     */
    public List<PDU> getPdu() {
        // The list is created lazily and never returns null. The PDUs added here carry their own
        // module lists, which may still be null.
        if (pdu == null) {
            pdu = new ArrayList<PDU>();
        }
        return this.pdu;
    }

    /**
     * Gets the value of the zfsAppliance property.
     * 
     * @return
     *     possible object is
     *     {@link ZfsAppliance }
     *     
     */
    public ZfsAppliance getZfsAppliance() {
        return zfsAppliance;
    }

    /**
     * Sets the value of the zfsAppliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfsAppliance }
     *     
     */
    public void setZfsAppliance(ZfsAppliance value) {
        this.zfsAppliance = value;
    }

    /**
     * Gets the value of the certificatesList property.
     * 
     * @return
     *     possible object is
     *     {@link CertificatesList }
     *     
     */
    public CertificatesList getCertificatesList() {
        return certificatesList;
    }

    /**
     * Sets the value of the certificatesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificatesList }
     *     
     */
    public void setCertificatesList(CertificatesList value) {
        this.certificatesList = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairList }
     *     
     */
    public KeyValuePairList getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairList }
     *     
     */
    public void setProperties(KeyValuePairList value) {
        this.properties = value;
    }

}
