package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU", propOrder = {
    "moduleList",
    "macAddress",
    "firmwareVersion",
    "bootloaderVersion",
    "pduSerialNumber",
    "pduPartNumber",
    "dateOfManufacture"
})
public class PDU
    extends PhysicalHost
{

    // Every mapped field must appear in propOrder, or JAXBContext creation fails. JAXB writes the
    // inherited PhysicalHost and Host elements before these seven. moduleList stays null when
    // module_list is absent; no empty list is put in its place.
    @XmlElement(name = "module_list")
    protected PduModuleList moduleList;
    // This is stored as raw text with no format check on set or on unmarshal.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // The versions and numbers below are plain text. Nothing parses them, so two spellings of the
    // same version stay distinct.
    @XmlElement(name = "firmware_version")
    protected String firmwareVersion;
    @XmlElement(name = "bootloader_version")
    protected String bootloaderVersion;
    @XmlElement(name = "pdu_serial_number")
    protected String pduSerialNumber;
    @XmlElement(name = "pdu_part_number")
    protected String pduPartNumber;
    // This is a String, not a date type. Whatever text the document holds is kept unchanged, and
    // the setter does no validation.
    @XmlElement(name = "date_of_manufacture")
    protected String dateOfManufacture;

    /**
     * Gets the value of the moduleList property.
     * 
     * @return
     *     possible object is
     *     {@link PduModuleList }
     *     
     */
    public PduModuleList getModuleList() {
        return moduleList;
    }

    /**
     * Sets the value of the moduleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PduModuleList }
     *     
     */
    public void setModuleList(PduModuleList value) {
        this.moduleList = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the bootloaderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    /**
     * Sets the value of the bootloaderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootloaderVersion(String value) {
        this.bootloaderVersion = value;
    }

    /**
     * Gets the value of the pduSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPduSerialNumber() {
        return pduSerialNumber;
    }

    /**
     * Sets the value of the pduSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPduSerialNumber(String value) {
        this.pduSerialNumber = value;
    }

    /**
     * Gets the value of the pduPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPduPartNumber() {
        return pduPartNumber;
    }

    /**
     * Sets the value of the pduPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPduPartNumber(String value) {
        this.pduPartNumber = value;
    }

    /**
     * Gets the value of the dateOfManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfManufacture() {
        return dateOfManufacture;
    }

    /**
     * Sets the value of the dateOfManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfManufacture(String value) {
        this.dateOfManufacture = value;
    }

}
