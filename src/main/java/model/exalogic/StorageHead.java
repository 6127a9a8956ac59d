/*
 * Maps a storage head to XML: an optional master flag and number, plus ID references to workflows,
 * the ZFSAppliance that owns it and its StorageHeadILOM. ZFSAppliance and StorageHeadILOM point
 * back by ID, so both ends of each link must be in the same document.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;

@XmlType( name = "StorageHead", propOrder = { "ILOM", "ZFSShare", "isMaster", "number", "targetTypeId", "workflows" })
public class StorageHead extends ExaBase {
    // Boxed Boolean, so an unknown master state stays null and is omitted rather than written as
    // false.
    protected Boolean isMaster;

    @XmlElement(required = false)
    public Boolean getIsMaster() { return isMaster;    }
    public void setIsMaster(Boolean isMaster) { this.isMaster = isMaster; }

    static protected String targetTypeId = "sun_storage_7000";
    protected String number;

    @Override
    @XmlElement(required = false, defaultValue = "sun_storage_7000")
    public String getTargetTypeId() { return targetTypeId; }

    // Static, so this changes the identifier every StorageHead returns.
    public void setTargetTypeId(String targetTypeId) { this.targetTypeId = targetTypeId; }

    @XmlElement(required = false)
    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }

    private List<Workflow> workflows = null;

    @XmlElement @XmlIDREF
    public List<Workflow> getWorkflows() { return workflows; }
    public void setWorkflows(List<Workflow> workflows) {   this.workflows = workflows;   }

    // Named ZFSShare, which also becomes the element name, though it holds the whole appliance.
    private ZFSAppliance ZFSShare = null;

    @XmlElement(required = true) @XmlIDREF
    public ZFSAppliance getZFSShare() { return this.ZFSShare; }

    public void setZFSShare(ZFSAppliance appliance) { this.ZFSShare = appliance; }


    private StorageHeadILOM ILOM = null;

    @XmlElement(required = true) @XmlIDREF
    public StorageHeadILOM getILOM() { return this.ILOM; }

    public void setILOM(StorageHeadILOM ilom) { this.ILOM = ilom; }

}
