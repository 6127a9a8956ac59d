package model.foxtrot;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RackDocumentTest {

    @Test
    public void contextBindsThePackage() throws Exception {
        assertNotNull(JAXBContext.newInstance("model.foxtrot").createUnmarshaller());
    }
}
