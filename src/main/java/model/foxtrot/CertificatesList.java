package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificatesList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatesList", propOrder = {
    "certificate"
})
public class CertificatesList {

    // Stays null until the first call to getCertificate(). JAXB binds this field directly, because
    // access is by field, and writes each entry as a repeated certificate element.
    protected List<Certificate> certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificate() {
        // Created on first read, so this getter never returns null. There is no setter, so callers
        // change the returned list in place.
        if (certificate == null) {
            certificate = new ArrayList<Certificate>();
        }
        return this.certificate;
    }

}
