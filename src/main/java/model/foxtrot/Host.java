package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Host complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Host", propOrder = {
    "id",
    "networks",
    "userCredentials",
    "version",
    "includeInSystem",
    "ibDetails",
    "properties"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in the JAXB context. A value held in a Host-typed field
    // is then bound with its own properties instead of only those of Host.
    VServer.class,
    InfinibandHost.class,
    PhysicalHost.class
})
public class Host
    extends NetworkEndpoint
{

    // Child order follows propOrder: id, networks, user_credentials, version, include_in_system,
    // ib_details, properties. These come after the elements inherited from NetworkEndpoint. A new
    // field must be added to propOrder as well.
    protected String id;
    // networks and version are written as repeated elements with no wrapper element.
    protected List<NetworkEntry> networks;
    @XmlElement(name = "user_credentials")
    protected UserCredentials userCredentials;
    // version is a bare list of pairs, while properties wraps its pairs in a KeyValuePairList. The
    // two produce different XML shapes.
    protected List<KeyValuePair> version;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // Unboxing a null value, as in if (isIncludeInSystem()), throws NullPointerException.
    @XmlElement(name = "include_in_system")
    protected Boolean includeInSystem;
    // InfinibandHost extends Host and so also has an ibDetails field. Hosts can therefore nest
    // inside one another here.
    @XmlElement(name = "ib_details")
    protected InfinibandHost ibDetails;
    protected KeyValuePairList properties;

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
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkEntry }
     * 
     * 
     */
    public List<NetworkEntry> getNetworks() {
        // Never null. There is no setNetworks, so callers change the returned list in place.
        if (networks == null) {
            networks = new ArrayList<NetworkEntry>();
        }
        return this.networks;
    }

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentials }
     *     
     */
    public UserCredentials getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentials }
     *     
     */
    public void setUserCredentials(UserCredentials value) {
        this.userCredentials = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getVersion() {
        // Same lazy rule as networks: the list is created on the first read and returned live.
        if (version == null) {
            version = new ArrayList<KeyValuePair>();
        }
        return this.version;
    }

    /**
     * Gets the value of the includeInSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInSystem() {
        return includeInSystem;
    }

    /**
     * Sets the value of the includeInSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInSystem(Boolean value) {
        this.includeInSystem = value;
    }

    /**
     * Gets the value of the ibDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InfinibandHost }
     *     
     */
    public InfinibandHost getIbDetails() {
        return ibDetails;
    }

    /**
     * Sets the value of the ibDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfinibandHost }
     *     
     */
    public void setIbDetails(InfinibandHost value) {
        this.ibDetails = value;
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
