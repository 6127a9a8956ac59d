package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMOCProxyController complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMOCProxyController")
public class EMOCProxyController
    extends ExalogicControlService
{


}
