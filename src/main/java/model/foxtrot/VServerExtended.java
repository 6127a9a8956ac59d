package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VServerExtended", propOrder = { "domainName",
		"automaticRecoveryEnabled", "storageAccessEnabled", "running" })
@XmlSeeAlso({ ControlVserver.class })

public abstract class VServerExtended extends VServer {

	@XmlElement(name = "domain_name")
	protected String domainName;
	// The three Boolean wrappers may each be true, false, or null when the element is absent.
	@XmlElement(name = "automatic_recovery_enabled")
	protected Boolean automaticRecoveryEnabled;
	@XmlElement(name = "storage_access_enabled")
	protected Boolean storageAccessEnabled;
	protected Boolean running;

	/**
	 * domainName
	 *
	 * @return the possible value of the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets a new value for the domainName.
	 *
	 * @param domainName
	 *            the new value for the domainName
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * automaticRecoveryEnabled
	 *
	 * @return the possible value of the automaticRecoveryEnabled
	 */
	public Boolean isAutomaticRecoveryEnabled() {
		// The is-getters return the Boolean itself, so unboxing needs a null check first.
		return automaticRecoveryEnabled;
	}

	/**
	 * Sets a new value for the automaticRecoveryEnabled.
	 *
	 * @param automaticRecoveryEnabled
	 *            the new value for the automaticRecoveryEnabled
	 */
	public void setAutomaticRecoveryEnabled(
			Boolean automaticRecoveryEnabled) {
		this.automaticRecoveryEnabled = automaticRecoveryEnabled;
	}

	/**
	 * storageAccessEnabled
	 *
	 * @return the possible value of the storageAccessEnabled
	 */
	public Boolean isStorageAccessEnabled() {
		return storageAccessEnabled;
	}

	/**
	 * Sets a new value for the storageAccessEnabled.
	 *
	 * @param storageAccessEnabled
	 *            the new value for the storageAccessEnabled
	 */
	public void setStorageAccessEnabled(Boolean storageAccessEnabled) {
		this.storageAccessEnabled = storageAccessEnabled;
	}

	/**
	 * running
	 *
	 * @return the possible value of the running
	 */
	public Boolean isRunning() {
		return running;
	}

	/**
	 * Sets a new value for the running.
	 *
	 * @param running
	 *            the new value for the running
	 */
	public void setRunning(Boolean running) {
		this.running = running;
	}

}
