/*
 * Abstract target layer under the XML type ExaBase, adding no properties to its base.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType( name = "ExaBase")
public abstract class ExaBase extends AbstractBaseTarget {
}
