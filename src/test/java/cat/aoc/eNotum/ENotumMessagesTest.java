/*
 * Checks that the XMLBeans types for the eNotum notification messages build, serialize and parse
 * back to the same values, and that schema validation accepts complete documents and rejects
 * incomplete or out-of-type ones. Most tests create a document through the generated factory and
 * addNew calls, serialize it with xmlText, parse that text through the same factory and read the
 * values back through getters. The two response tests also parse hand-written XML and reach child
 * elements with an XPath query. fillNotificacio is the shared fixture: it fills one notification
 * with every value that the later assertions and string replacements depend on, so any change to
 * its literals must be matched in those tests.
 */
package cat.aoc.eNotum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.caltelix.tra.model.xmlbeans.TipusDocumentType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ENotumMessagesTest {

    /**
     * Namespace that the hand-written XML binds to the prefix e; it must equal the namespace of
     * the generated types, or the factories will not recognize those root elements.
     */
    private static final String NS = "http://www.aoc.cat/eNotum";

    @Test
    public void peticioCrearNotificacioRoundTrips() throws XmlException {
        PeticioCrearNotificacioDocument doc = PeticioCrearNotificacioDocument.Factory.newInstance();
        fillNotificacio(doc.addNewPeticioCrearNotificacio().addNewNotificacio());
        // Validating before the round trip shows that the fixture alone meets the schema, so a
        // later failure points at serialization or parsing rather than at the data.
        assertTrue(doc.validate());

        // xmlText serializes the whole document and the factory rebuilds typed objects from that
        // text alone, so every getter below reads only what survived serialization.
        PeticioCrearNotificacioDocument parsed = PeticioCrearNotificacioDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        NotificacioType notificacio = parsed.getPeticioCrearNotificacio().getNotificacioArray(0);
        assertEquals("Resolucio", notificacio.getTitol());
        assertEquals(TipusObjecteType.NOTIFICACIO, notificacio.getTipusObjecte());
        assertEquals(Idioma.CA, notificacio.getIdioma());
        assertTrue(notificacio.getDadesAvisos().getPrimerAvis());
        DestinatariType destinatari = notificacio.getDestinataris().getDestinatariArray(0);
        // The fixture fills only the natural-person branch, so after parsing the legal-person
        // alternative must still be absent.
        assertFalse(destinatari.isSetPersonaJuridica());
        assertEquals("Garcia", destinatari.getPersonaFisica().getPrimerCognom());
        assertEquals("anna@example.cat", destinatari.getPersonaFisica().getBustiaCorreuArray(0));
        DocumentsType.Document document = notificacio.getDocuments().getDocumentArray(0);
        assertEquals("resolucio.pdf", document.getNom());
        assertEquals(TipusDocumentType.PRINCIPAL, document.getTipus());
        // The three-byte digest is compared byte for byte, so its binary value must survive
        // conversion to text and back unchanged.
        assertArrayEquals(new byte[] {1, 2, 3}, document.getDigestDocument().getByteArrayValue());
        assertEquals(DigestAlgorithmType.SHA_256, document.getDigestDocument().getDigestAlgorithm());
    }

    @Test
    public void peticioCancelarRoundTrips() throws XmlException {
        PeticioCancelarDocument doc = PeticioCancelarDocument.Factory.newInstance();
        PeticioCancelarDocument.PeticioCancelar peticio = doc.addNewPeticioCancelar();
        peticio.addIdNotificacio(BigInteger.valueOf(41));
        // This id is 20 digits long, about 1e20, which is above the long maximum of about 9.2e18,
        // so it checks that ids are kept at full size and not truncated.
        peticio.addIdNotificacio(new BigInteger("99999999999999999999"));

        PeticioCancelarDocument parsed = PeticioCancelarDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(41), new BigInteger("99999999999999999999")},
                parsed.getPeticioCancelar().getIdNotificacioArray());
    }

    @Test
    public void respostaCrearNotificacioRoundTripsAndParses() throws XmlException {
        RespostaCrearNotificacioDocument doc = RespostaCrearNotificacioDocument.Factory.newInstance();
        // Adds one result with no content; validating after the round trip shows that the schema
        // accepts an empty result.
        doc.addNewRespostaCrearNotificacio().addNewResultatCrearNotificacio();
        RespostaCrearNotificacioDocument parsed = RespostaCrearNotificacioDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals(1, parsed.getRespostaCrearNotificacio().sizeOfResultatCrearNotificacioArray());

        // Hand-written text with two results, the second one empty, checks that the factory parses
        // XML the library did not produce itself.
        RespostaCrearNotificacioDocument written = RespostaCrearNotificacioDocument.Factory.parse(
                "<e:RespostaCrearNotificacio xmlns:e='" + NS + "'>"
                + "<e:ResultatCrearNotificacio><e:IdNotificacio>7</e:IdNotificacio></e:ResultatCrearNotificacio>"
                + "<e:ResultatCrearNotificacio/></e:RespostaCrearNotificacio>");
        assertTrue(written.validate());
        RespostaCrearNotificacioDocument.RespostaCrearNotificacio resposta = written.getRespostaCrearNotificacio();
        assertEquals(2, resposta.sizeOfResultatCrearNotificacioArray());
        // The query declares the namespace itself, because a qualified child only matches when its
        // prefix is bound inside the path; ./ keeps the search relative to the first result.
        XmlObject[] ids = resposta.getResultatCrearNotificacioArray(0).selectPath("declare namespace e='" + NS + "' ./e:IdNotificacio");
        // The cursor returns the element's text content as a string, so the id is compared as "7"
        // and not as a number.
        assertEquals("7", ids[0].newCursor().getTextValue());
    }

    @Test
    public void respostaCancelarRoundTripsAndParses() throws XmlException {
        RespostaCancelarDocument doc = RespostaCancelarDocument.Factory.newInstance();
        doc.addNewRespostaCancelar().addNewResultatCancelarNotificacio();
        RespostaCancelarDocument parsed = RespostaCancelarDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals(1, parsed.getRespostaCancelar().sizeOfResultatCancelarNotificacioArray());

        RespostaCancelarDocument written = RespostaCancelarDocument.Factory.parse(
                "<e:RespostaCancelar xmlns:e='" + NS + "'>"
                + "<e:ResultatCancelarNotificacio><e:Estat>CANCELADA</e:Estat></e:ResultatCancelarNotificacio>"
                + "</e:RespostaCancelar>");
        assertTrue(written.validate());
        XmlObject[] estat = written.getRespostaCancelar().getResultatCancelarNotificacioArray(0)
                .selectPath("declare namespace e='" + NS + "' ./e:Estat");
        assertEquals("CANCELADA", estat[0].newCursor().getTextValue());
    }

    @Test
    public void requiredElementsMustBePresent() {
        PeticioCrearNotificacioDocument doc = PeticioCrearNotificacioDocument.Factory.newInstance();
        NotificacioType notificacio = doc.addNewPeticioCrearNotificacio().addNewNotificacio();
        fillNotificacio(notificacio);
        assertTrue(doc.validate());
        // xgetNom returns the XML node rather than its string value, so its cursor can delete the
        // element from the tree; the rest of the fixture stays valid, which makes the missing name
        // the only cause of the failure below.
        notificacio.getDestinataris().getDestinatariArray(0).getPersonaFisica().xgetNom().newCursor().removeXml();
        assertFalse(doc.validate());

        PeticioCancelarDocument cancelar = PeticioCancelarDocument.Factory.newInstance();
        // An empty cancel request can be built without error; only validate reports that no id is
        // present.
        cancelar.addNewPeticioCancelar();
        assertFalse("a request needs at least one id", cancelar.validate());
    }

    @Test
    public void valuesOutsideTheSchemaTypesAreInvalid() throws XmlException {
        PeticioCrearNotificacioDocument doc = PeticioCrearNotificacioDocument.Factory.newInstance();
        fillNotificacio(doc.addNewPeticioCrearNotificacio().addNewNotificacio());
        // The fixture is serialized once, so each negative case below differs from a valid
        // document by a single text replacement.
        String xml = doc.xmlText();
        assertTrue(PeticioCrearNotificacioDocument.Factory.parse(xml).validate());

        // Each replacement depends on the exact serialized form of a fixture value: the document
        // type text, the quoted algorithm attribute and the mail address. If fillNotificacio
        // changes one of them, the replace does nothing, the document stays valid and the
        // assertion fails.
        assertFalse("imported enumeration", PeticioCrearNotificacioDocument.Factory.parse(
                xml.replace(">Principal<", ">Esborrany<")).validate());
        assertFalse("attribute enumeration", PeticioCrearNotificacioDocument.Factory.parse(
                xml.replace("\"SHA-256\"", "\"MD5\"")).validate());
        assertFalse("mail pattern", PeticioCrearNotificacioDocument.Factory.parse(
                xml.replace("anna@example.cat", "anna at example.cat")).validate());
    }

    @Test
    public void factoryRefusesAnotherRootElement() {
        try {
            // The factory checks the root element against its document type, so a response root
            // given to the request factory throws XmlException instead of returning an object.
            PeticioCancelarDocument.Factory.parse("<e:RespostaCancelar xmlns:e='" + NS + "'/>");
            fail("a RespostaCancelar was accepted as a PeticioCancelar");
        } catch (XmlException expected) {
            // refused
        }
    }

    /**
     * Fills each value the tests assert on or replace in text. The identity document is added with
     * no content, and the fixture still passes validation, so its content is not required.
     */
    private static void fillNotificacio(NotificacioType notificacio) {
        notificacio.setTitol("Resolucio");
        notificacio.setReferencia("REF-1");
        notificacio.setTipusObjecte(TipusObjecteType.NOTIFICACIO);
        PersonaFisicaType persona = notificacio.addNewDestinataris().addNewDestinatari().addNewPersonaFisica();
        persona.addBustiaCorreu("anna@example.cat");
        persona.addTelefon("930000000");
        persona.addNewDocumentIdentificatiu();
        persona.setNom("Anna");
        persona.setPrimerCognom("Garcia");
        notificacio.setIdioma(Idioma.CA);
        NotificacioType.DadesAvisos avisos = notificacio.addNewDadesAvisos();
        avisos.setPrimerAvis(true);
        avisos.setRepeticioAvis(false);
        DocumentsType.Document document = notificacio.addNewDocuments().addNewDocument();
        document.setNom("resolucio.pdf");
        DigestDocumentType digest = document.addNewDigestDocument();
        digest.setByteArrayValue(new byte[] {1, 2, 3});
        digest.setDigestAlgorithm(DigestAlgorithmType.SHA_256);
        document.setTipus(TipusDocumentType.PRINCIPAL);
    }
}
