package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerList", propOrder = { "virtualServer" })
public class VirtualServerList {

	// Declared as the abstract VServer, so each virtual_server element needs an xsi:type naming a
	// registered subtype to be unmarshalled.
	@XmlElement(name = "virtual_server")
	protected List<VServer> virtualServer;

	/*
	 * Gets the value of the virtualServer property.
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link VServer }
	 * 
	 */
	public List<VServer> getVirtualServer() {
		// Created lazily, so this never returns null and callers add to the returned live list.
		if (virtualServer == null) {
			virtualServer = new ArrayList<VServer>();
		}
		return this.virtualServer;
	}

}
