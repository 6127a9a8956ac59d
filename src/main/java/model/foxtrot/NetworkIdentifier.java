/*
 * Names a network interface together with its network type, as used for a compute node's default
 * gateway interface.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkIdentifier", propOrder = { "name" })
public class NetworkIdentifier {

	protected String name;
	// Written as an attribute named type on the element, so name is its only child element.
	@XmlAttribute(name = "type")
	protected NetworkType type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public NetworkType getType() {
		return type;
	}

	public void setType(NetworkType type) {
		this.type = type;
	}

}
