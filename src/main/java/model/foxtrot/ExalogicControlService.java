/*
 * Abstract ServiceEntry base whose XmlSeeAlso registers its five service subclasses with the JAXB
 * context, so a services list reads each one back as its own class.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlService")
@XmlSeeAlso({ DB.class, EMOCEnterpriseController.class,
		EMOCProxyController.class, OVAB.class, OVMM.class })
public abstract class ExalogicControlService extends ServiceEntry {

}
