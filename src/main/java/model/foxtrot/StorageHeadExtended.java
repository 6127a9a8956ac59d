package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, or creating the JAXB context fails. These elements
 * are written after the inherited ilom element, because a subclass's elements follow those of its
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHeadExtended", propOrder = { "workflowList", "active",
		"applianceSerialNumber", "nodename", "product", "installTime",
		"updateTime", "bootTime", "csn", "part", "urn", "navname", "navagent",
		"http", "ssl", "akVersion", "osVersion", "biosVersion", "spVersion" })
public class StorageHeadExtended extends StorageHeadAbstract {

	// The tag is workflow_list, but propOrder still refers to the field name workflowList.
	@XmlElement(name = "workflow_list")
	protected WorkFlowList workflowList;
	// Wrapper Boolean, so a missing element leaves null. Unboxing isActive() directly then throws
	// a NullPointerException.
	protected Boolean active;
	@XmlElement(name = "appliance_serial_number")
	protected String applianceSerialNumber;
	protected String nodename;
	protected String product;
	// Timestamps are kept as the raw text from the document. No format is parsed or checked, so
	// ordering or arithmetic needs parsing by the caller.
	@XmlElement(name = "install_time")
	protected String installTime;
	@XmlElement(name = "update_time")
	protected String updateTime;
	@XmlElement(name = "boot_time")
	protected String bootTime;
	// csn, part, urn, navname and navagent have no @XmlElement, so their tags are the field names
	// as written.
	protected String csn;
	protected String part;
	protected String urn;
	protected String navname;
	protected String navagent;
	// http and ssl are plain strings, not flags or numbers; whatever text the document holds is
	// passed through.
	protected String http;
	protected String ssl;
	// Versions are strings, so comparing them as text does not order them numerically; for
	// example, "10" sorts before "9".
	@XmlElement(name = "ak_version")
	protected String akVersion;
	@XmlElement(name = "os_version")
	protected String osVersion;
	@XmlElement(name = "bios_version")
	protected String biosVersion;
	@XmlElement(name = "sp_version")
	protected String spVersion;

	/**
	 * workflowList
	 *
	 * @return the possible value of the workflowList
	 */
	public WorkFlowList getWorkflowList() {
		return workflowList;
	}

	/**
	 * Sets a new value for the workflowList.
	 *
	 * @param workflowList
	 *            the new value for the workflowList
	 */
	public void setWorkflowList(WorkFlowList workflowList) {
		this.workflowList = workflowList;
	}

	/**
	 * active
	 *
	 * @return the possible value of the active
	 */
	public Boolean isActive() {
		// Returns the Boolean as stored: null, not false, when the element was absent.
		return active;
	}

	/**
	 * Sets a new value for the active.
	 *
	 * @param active
	 *            the new value for the active
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * applianceSerialNumber
	 *
	 * @return the possible value of the applianceSerialNumber
	 */
	public String getApplianceSerialNumber() {
		return applianceSerialNumber;
	}

	/**
	 * Sets a new value for the applianceSerialNumber.
	 *
	 * @param applianceSerialNumber
	 *            the new value for the applianceSerialNumber
	 */
	public void setApplianceSerialNumber(String applianceSerialNumber) {
		this.applianceSerialNumber = applianceSerialNumber;
	}

	/**
	 * nodename
	 *
	 * @return the possible value of the nodename
	 */
	public String getNodename() {
		return nodename;
	}

	/**
	 * Sets a new value for the nodename.
	 *
	 * @param nodename
	 *            the new value for the nodename
	 */
	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	/**
	 * product
	 *
	 * @return the possible value of the product
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Sets a new value for the product.
	 *
	 * @param product
	 *            the new value for the product
	 */
	public void setProduct(String product) {
		this.product = product;
	}

	/**
	 * installTime
	 *
	 * @return the possible value of the installTime
	 */
	public String getInstallTime() {
		return installTime;
	}

	/**
	 * Sets a new value for the installTime.
	 *
	 * @param installTime
	 *            the new value for the installTime
	 */
	public void setInstallTime(String installTime) {
		this.installTime = installTime;
	}

	/**
	 * updateTime
	 *
	 * @return the possible value of the updateTime
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets a new value for the updateTime.
	 *
	 * @param updateTime
	 *            the new value for the updateTime
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * bootTime
	 *
	 * @return the possible value of the bootTime
	 */
	public String getBootTime() {
		return bootTime;
	}

	/**
	 * Sets a new value for the bootTime.
	 *
	 * @param bootTime
	 *            the new value for the bootTime
	 */
	public void setBootTime(String bootTime) {
		this.bootTime = bootTime;
	}

	/**
	 * csn
	 *
	 * @return the possible value of the csn
	 */
	public String getCsn() {
		return csn;
	}

	/**
	 * Sets a new value for the csn.
	 *
	 * @param csn
	 *            the new value for the csn
	 */
	public void setCsn(String csn) {
		this.csn = csn;
	}

	/**
	 * part
	 *
	 * @return the possible value of the part
	 */
	public String getPart() {
		return part;
	}

	/**
	 * Sets a new value for the part.
	 *
	 * @param part
	 *            the new value for the part
	 */
	public void setPart(String part) {
		this.part = part;
	}

	/**
	 * urn
	 *
	 * @return the possible value of the urn
	 */
	public String getUrn() {
		return urn;
	}

	/**
	 * Sets a new value for the urn.
	 *
	 * @param urn
	 *            the new value for the urn
	 */
	public void setUrn(String urn) {
		this.urn = urn;
	}

	/**
	 * navname
	 *
	 * @return the possible value of the navname
	 */
	public String getNavname() {
		return navname;
	}

	/**
	 * Sets a new value for the navname.
	 *
	 * @param navname
	 *            the new value for the navname
	 */
	public void setNavname(String navname) {
		this.navname = navname;
	}

	/**
	 * navagent
	 *
	 * @return the possible value of the navagent
	 */
	public String getNavagent() {
		return navagent;
	}

	/**
	 * Sets a new value for the navagent.
	 *
	 * @param navagent
	 *            the new value for the navagent
	 */
	public void setNavagent(String navagent) {
		this.navagent = navagent;
	}

	/**
	 * http
	 *
	 * @return the possible value of the http
	 */
	public String getHttp() {
		return http;
	}

	/**
	 * Sets a new value for the http.
	 *
	 * @param http
	 *            the new value for the http
	 */
	public void setHttp(String http) {
		this.http = http;
	}

	/**
	 * ssl
	 *
	 * @return the possible value of the ssl
	 */
	public String getSsl() {
		return ssl;
	}

	/**
	 * Sets a new value for the ssl.
	 *
	 * @param ssl
	 *            the new value for the ssl
	 */
	public void setSsl(String ssl) {
		this.ssl = ssl;
	}

	/**
	 * akVersion
	 *
	 * @return the possible value of the akVersion
	 */
	public String getAkVersion() {
		return akVersion;
	}

	/**
	 * Sets a new value for the akVersion.
	 *
	 * @param akVersion
	 *            the new value for the akVersion
	 */
	public void setAkVersion(String akVersion) {
		this.akVersion = akVersion;
	}

	/**
	 * osVersion
	 *
	 * @return the possible value of the osVersion
	 */
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * Sets a new value for the osVersion.
	 *
	 * @param osVersion
	 *            the new value for the osVersion
	 */
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	/**
	 * biosVersion
	 *
	 * @return the possible value of the biosVersion
	 */
	public String getBiosVersion() {
		return biosVersion;
	}

	/**
	 * Sets a new value for the biosVersion.
	 *
	 * @param biosVersion
	 *            the new value for the biosVersion
	 */
	public void setBiosVersion(String biosVersion) {
		this.biosVersion = biosVersion;
	}

	/**
	 * spVersion
	 *
	 * @return the possible value of the spVersion
	 */
	public String getSpVersion() {
		return spVersion;
	}

	/**
	 * Sets a new value for the spVersion.
	 *
	 * @param spVersion
	 *            the new value for the spVersion
	 */
	public void setSpVersion(String spVersion) {
		this.spVersion = spVersion;
	}

}
