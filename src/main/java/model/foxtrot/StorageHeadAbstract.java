package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHeadAbstract", propOrder = { "ilom" })
@XmlSeeAlso({ StorageHeadExtended.class, StorageHead.class })
public abstract class StorageHeadAbstract extends PhysicalHost {

	protected ILOM ilom;

	/**
	 * ilom
	 *
	 * @return the possible value of the ilom
	 */
	public ILOM getIlom() {
		return ilom;
	}

	/**
	 * Sets a new value for the ilom.
	 *
	 * @param ilom
	 *            the new value for the ilom
	 */
	public void setIlom(ILOM ilom) {
		this.ilom = ilom;
	}

}
