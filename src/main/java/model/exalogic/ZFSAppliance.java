/*
 * Maps a ZFS appliance to XML with a class-wide type identifier and a required list of storage
 * heads written as ID references; each StorageHead points back through its ZFSShare property.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;

@XmlType( name = "ZFSAppliance", propOrder = { "storageHeads", "targetTypeId" })
public class ZFSAppliance extends ExaBase {
    // Static: one value for every ZFSAppliance.
    static String targetTypeId = "oracle_ZFSappliance";

    @Override
    @XmlElement( required = false, defaultValue = "oracle_ZFSappliance")
    public String getTargetTypeId() { return targetTypeId;    }

    private List<StorageHead> storageHeads = null;

    @XmlElement(required = true) @XmlIDREF
    public List<StorageHead> getStorageHeads() { return storageHeads; }

    public void setStorageHeads(List<StorageHead> storageHeads) { this.storageHeads = storageHeads; }

}
