/*
 * Concrete ExaBase target that other targets refer to by its targetName ID.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ExadataGrid")
public class ExadataGrid extends ExaBase {
}
