package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntry", propOrder = { "name", "ip", "httpport",
		"httpsport", "sslOnly", "hostingList", "uri", "properties" })
public class ServiceEntry {

	// Required only in the generated schema. Unmarshalling leaves name null when the element is
	// missing unless schema validation is turned on.
	@XmlElement(required = true)
	protected String name;
	protected String ip;
	// Ports are kept as text, so nothing here checks that they are numeric or in range.
	protected String httpport;
	protected String httpsport;
	@XmlElement(name = "ssl_only")
	protected String sslOnly;
	@XmlElement(name = "hosting_list")
	protected DeviceIdentifiers hostingList;
	protected String uri;
	protected KeyValuePairList properties;

	/**
	 * name
	 *
	 * @return the possible value of the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets a new value for the name.
	 *
	 * @param name
	 *            the new value for the name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * ip
	 *
	 * @return the possible value of the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets a new value for the ip.
	 *
	 * @param ip
	 *            the new value for the ip
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * httpport
	 *
	 * @return the possible value of the httpport
	 */
	public String getHttpport() {
		return httpport;
	}

	/**
	 * Sets a new value for the httpport.
	 *
	 * @param httpport
	 *            the new value for the httpport
	 */
	public void setHttpport(String httpport) {
		this.httpport = httpport;
	}

	/**
	 * httpsport
	 *
	 * @return the possible value of the httpsport
	 */
	public String getHttpsport() {
		return httpsport;
	}

	/**
	 * Sets a new value for the httpsport.
	 *
	 * @param httpsport
	 *            the new value for the httpsport
	 */
	public void setHttpsport(String httpsport) {
		this.httpsport = httpsport;
	}

	/**
	 * sslOnly
	 *
	 * @return the possible value of the sslOnly
	 */
	public String getSslOnly() {
		return sslOnly;
	}

	/**
	 * Sets a new value for the sslOnly.
	 *
	 * @param sslOnly
	 *            the new value for the sslOnly
	 */
	public void setSslOnly(String sslOnly) {
		this.sslOnly = sslOnly;
	}

	/**
	 * hostingList
	 *
	 * @return the possible value of the hostingList
	 */
	public DeviceIdentifiers getHostingList() {
		return hostingList;
	}

	/**
	 * Sets a new value for the hostingList.
	 *
	 * @param hostingList
	 *            the new value for the hostingList
	 */
	public void setHostingList(DeviceIdentifiers hostingList) {
		this.hostingList = hostingList;
	}

	/**
	 * uri
	 *
	 * @return the possible value of the uri
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets a new value for the uri.
	 *
	 * @param uri
	 *            the new value for the uri
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * properties
	 *
	 * @return the possible value of the properties
	 */
	public KeyValuePairList getProperties() {
		return properties;
	}

	/**
	 * Sets a new value for the properties.
	 *
	 * @param properties
	 *            the new value for the properties
	 */
	public void setProperties(KeyValuePairList properties) {
		this.properties = properties;
	}

}
