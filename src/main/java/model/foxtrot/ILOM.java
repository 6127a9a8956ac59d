package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ILOM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILOM")
public class ILOM
    extends PhysicalHost
{


}
