package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZfsAppliance", propOrder = { "storageHead" })
public class ZfsAppliance {

	// Each storage_head element may be a StorageHead or a StorageHeadExtended, chosen by its
	// xsi:type.
	@XmlElement(name = "storage_head")
	protected List<StorageHeadAbstract> storageHead;

	/**
	 * Gets the value of the storageHead property.
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageHeadAbstract }
	 * 
	 */
	public List<StorageHeadAbstract> getStorageHead() {
		// Never null; callers fill the returned live list.
		if (storageHead == null) {
			storageHead = new ArrayList<StorageHeadAbstract>();
		}
		return this.storageHead;
	}

}
