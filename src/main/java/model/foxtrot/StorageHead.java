/*
 * Concrete JAXB mapping of a storage head, adding nothing to its abstract parent.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHead")
public class StorageHead extends StorageHeadAbstract {

}
