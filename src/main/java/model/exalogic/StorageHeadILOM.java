package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "StorageHeadILOM", propOrder = { "storageHead" })
public class StorageHeadILOM extends ILOM {

    private StorageHead storageHead = null;

    // Unlike ComputeNodeILOM's back-reference, this one is optional in the schema.
    @XmlElement @XmlIDREF
    public StorageHead getStorageHead() { return this.storageHead; }

    public void setStorageHead(StorageHead storageHead) { this.storageHead = storageHead; }


}
