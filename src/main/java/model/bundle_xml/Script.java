/*
 * Holds one script name, which JAXB binds through its getter as an optional element.
 */
package model.bundle_xml;

import javax.xml.bind.annotation.XmlElement;

public class Script {

	protected String name;

	@XmlElement(required=false)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
