import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import model.foxtrot.ExalogicSystem;
import model.foxtrot.ObjectFactory;

/**
 * Reads the oracleExalogicSystem document named as the argument and writes what the model holds
 * back to standard output, formatted.
 */
public class PrintRack {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("model.foxtrot");
        @SuppressWarnings("unchecked")
        ExalogicSystem system = ((JAXBElement<ExalogicSystem>) context.createUnmarshaller()
                .unmarshal(new File(args[0]))).getValue();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createOracleExalogicSystem(system), System.out);
    }
}
