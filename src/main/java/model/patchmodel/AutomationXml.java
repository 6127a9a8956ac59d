/*
 * Carries only an id, which JAXB treats as this object's XML ID.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlID;

public class AutomationXml {

	protected String id;

	@XmlID
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
