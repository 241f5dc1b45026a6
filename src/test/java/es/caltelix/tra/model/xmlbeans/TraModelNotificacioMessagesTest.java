/*
 * Exercises the XMLBeans document types of several notification and document messages, each with
 * its own root element in one shared namespace. Request types are built with newInstance, addNew
 * and set calls, serialized with xmlText and parsed back through the same Factory. Reply types are
 * parsed from hand-written text that xml() assembles from a root name, attributes and a body.
 * Later tests check schema rules on the same types: required and optional content, order of
 * repeated entries, value ranges, and refusal of another root or namespace. fillAssumpte is the
 * one shared builder, and no test keeps state for another.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria;

public class TraModelNotificacioMessagesTest {

    /**
     * Every root built by xml() is declared in this namespace. The same local name in another
     * namespace is refused at parse time, as documentOfAnotherRootIsRefused checks.
     */
    private static final String NS = "http://caltelix.cat/2009-05-01";

    /** A document whose root (in the tra namespace, as default namespace) holds the given attributes and body. */
    private static String xml(String root, String attributes, String body) {
        // attributes is inserted verbatim after the namespace declaration, so callers pass either
        // an empty string or text beginning with a space, such as ' codiControl="0"'.
        return "<" + root + " xmlns=\"" + NS + "\"" + attributes + ">" + body + "</" + root + ">";
    }

    /**
     * Sets every DadesAssumpte field the tests read back. Only idAssumpte varies, so repeated
     * entries can be told apart by it. The month is given as a Calendar constant because
     * GregorianCalendar months count from zero.
     */
    private static void fillAssumpte(TraRguOperacioAmpliatoria.DadesAssumpte assumpte, long idAssumpte) {
        assumpte.setCodiAmbitJuris("08019");
        assumpte.setCodiEspecialitat("CIV");
        assumpte.setCodiTipusProcediment("ORD");
        assumpte.setAnyRegistre(BigInteger.valueOf(2009));
        assumpte.setNumRegistre(BigInteger.valueOf(457));
        assumpte.setCodiUnitatGestioDest("UG-12");
        assumpte.setDataAltaRegistre(new GregorianCalendar(2009, Calendar.MAY, 1));
        assumpte.setIdAssumpte(BigInteger.valueOf(idAssumpte));
    }

    // --- one test per message ---

    @Test
    public void baixarDocumentGdoRequestRoundTrips() throws XmlException {
        TraBaixarDocumentGDODocument doc = TraBaixarDocumentGDODocument.Factory.newInstance();
        TraBaixarDocumentGDODocument.TraBaixarDocumentGDO req = doc.addNewTraBaixarDocumentGDO();
        // All three values belong to the root itself, and after the round trip each getter must
        // return exactly what was set.
        req.setIdDocumentum("09001234abcd");
        req.setIdOrgan(4021);
        req.setCodiUsuari("usu01");

        TraBaixarDocumentGDODocument.TraBaixarDocumentGDO back =
                TraBaixarDocumentGDODocument.Factory.parse(doc.xmlText()).getTraBaixarDocumentGDO();
        assertEquals("09001234abcd", back.getIdDocumentum());
        assertEquals(4021, back.getIdOrgan());
        assertEquals("usu01", back.getCodiUsuari());
        assertTrue(back.validate());
    }

    @Test
    public void baixarDocumentGdoReplyIsRead() throws XmlException {
        // The element names of this reply start in lower case, such as codiRetorn, while the
        // canals reply spells CodiRetorn. XML names are case-sensitive, so each fixture must use
        // its own message's spelling.
        TraBaixarDocumentGDORetornDocument doc = TraBaixarDocumentGDORetornDocument.Factory.parse(xml(
                "traBaixarDocumentGDORetorn", "",
                "<nomDocument>sentencia.pdf</nomDocument><tipusFitxer>application/pdf</tipusFitxer>"
                        + "<ubicacio>/gdo/tmp/77.pdf</ubicacio><codiRetorn>0</codiRetorn>"
                        + "<descError>cap</descError>"));
        TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn reply = doc.getTraBaixarDocumentGDORetorn();
        assertEquals("sentencia.pdf", reply.getNomDocument());
        assertEquals("application/pdf", reply.getTipusFitxer());
        assertEquals("/gdo/tmp/77.pdf", reply.getUbicacio());
        // codiRetorn comes back as a primitive number rather than a BigInteger, so it is compared
        // with a plain literal.
        assertEquals(0, reply.getCodiRetorn());
        assertEquals("cap", reply.getDescError());
        assertTrue(doc.validate());
    }

    @Test
    public void obtenirCanalsNotificacioRequestRoundTrips() throws XmlException {
        TraObtenirCanalsNotificacioDocument doc = TraObtenirCanalsNotificacioDocument.Factory.newInstance();
        // addNew returns the new root, so its one field is set in the same expression.
        doc.addNewTraObtenirCanalsNotificacio().setCodiIdioma("ca");

        TraObtenirCanalsNotificacioDocument back = TraObtenirCanalsNotificacioDocument.Factory.parse(doc.xmlText());
        assertEquals("ca", back.getTraObtenirCanalsNotificacio().getCodiIdioma());
        assertTrue(back.validate());
    }

    @Test
    public void obtenirCanalsNotificacioReplyIsRead() throws XmlException {
        // Two dadesCanalNotificacio entries, each with a code and a description, followed by the
        // return code and message.
        TraObtenirCanalsNotificacioRetornDocument doc = TraObtenirCanalsNotificacioRetornDocument.Factory.parse(xml(
                "traObtenirCanalsNotificacioRetorn", "",
                "<dadesCanalNotificacio><CodiCanalNotificacio>EMAIL</CodiCanalNotificacio>"
                        + "<DescCanalNotificacio>Correu electronic</DescCanalNotificacio></dadesCanalNotificacio>"
                        + "<dadesCanalNotificacio><CodiCanalNotificacio>SMS</CodiCanalNotificacio>"
                        + "<DescCanalNotificacio>Missatge al mobil</DescCanalNotificacio></dadesCanalNotificacio>"
                        + "<CodiRetorn>0</CodiRetorn><DescError>correcte</DescError>"));
        TraObtenirCanalsNotificacioRetorn reply = doc.getTraObtenirCanalsNotificacioRetorn();
        // Entries are indexed in document order: EMAIL at 0, SMS at 1.
        assertEquals(2, reply.sizeOfDadesCanalNotificacioArray());
        assertEquals("EMAIL", reply.getDadesCanalNotificacioArray(0).getCodiCanalNotificacio());
        assertEquals("Correu electronic", reply.getDadesCanalNotificacioArray(0).getDescCanalNotificacio());
        assertEquals("SMS", reply.getDadesCanalNotificacioArray(1).getCodiCanalNotificacio());
        assertEquals("Missatge al mobil", reply.getDadesCanalNotificacioArray(1).getDescCanalNotificacio());
        assertEquals(0, reply.getCodiRetorn());
        assertEquals("correcte", reply.getDescError());
        assertTrue(doc.validate());
    }

    @Test
    public void rguOperacioAmpliatoriaRequestRoundTrips() throws XmlException {
        TraRguOperacioAmpliatoriaDocument doc = TraRguOperacioAmpliatoriaDocument.Factory.newInstance();
        // The new DadesAssumpte is the first entry of a repeatable list, which is why it is read
        // back below at index 0.
        fillAssumpte(doc.addNewTraRguOperacioAmpliatoria().addNewDadesAssumpte(), 990001L);

        TraRguOperacioAmpliatoriaDocument back = TraRguOperacioAmpliatoriaDocument.Factory.parse(doc.xmlText());
        TraRguOperacioAmpliatoria.DadesAssumpte assumpte =
                back.getTraRguOperacioAmpliatoria().getDadesAssumpteArray(0);
        assertEquals("08019", assumpte.getCodiAmbitJuris());
        assertEquals("CIV", assumpte.getCodiEspecialitat());
        assertEquals("ORD", assumpte.getCodiTipusProcediment());
        assertEquals(BigInteger.valueOf(2009), assumpte.getAnyRegistre());
        assertEquals(BigInteger.valueOf(457), assumpte.getNumRegistre());
        assertEquals("UG-12", assumpte.getCodiUnitatGestioDest());
        assertEquals(2009, assumpte.getDataAltaRegistre().get(Calendar.YEAR));
        // Compared with Calendar.MAY, the same zero-based constant that fillAssumpte used.
        assertEquals(Calendar.MAY, assumpte.getDataAltaRegistre().get(Calendar.MONTH));
        assertEquals(1, assumpte.getDataAltaRegistre().get(Calendar.DAY_OF_MONTH));
        assertEquals(BigInteger.valueOf(990001L), assumpte.getIdAssumpte());
        assertTrue(back.validate());
    }

    @Test
    public void notificacioVisualitzadaRequestRoundTrips() throws XmlException {
        TraNotificacioVisualitzadaDocument doc = TraNotificacioVisualitzadaDocument.Factory.newInstance();
        TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada req = doc.addNewTraNotificacioVisualitzada();
        // 5000000001 exceeds Integer.MAX_VALUE (2147483647), so the round trip shows the id is
        // kept as a long without truncation.
        req.setIdNotificacio(5000000001L);
        req.setTipusProfessional("PROCURADOR");
        req.setCodiUsuari("usu02");
        req.setCodiIdioma("es");
        req.setIdentificadorUsuari("12345678Z");

        // Like the other values of this request, these travel as attributes of the root, as the
        // hand-written form in optionalContentMayBeAbsent shows.
        TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada back =
                TraNotificacioVisualitzadaDocument.Factory.parse(doc.xmlText()).getTraNotificacioVisualitzada();
        assertEquals(5000000001L, back.getIdNotificacio());
        assertEquals("PROCURADOR", back.getTipusProfessional());
        assertEquals("usu02", back.getCodiUsuari());
        assertEquals("es", back.getCodiIdioma());
        assertEquals("12345678Z", back.getIdentificadorUsuari());
        assertTrue(back.validate());
    }

    @Test
    public void consultaJustificantRecepcioReplyIsRead() throws XmlException {
        TraConsultaJustificantRecepcioNoticatRetornDocument doc =
                TraConsultaJustificantRecepcioNoticatRetornDocument.Factory.parse(xml(
                        "traConsultaJustificantRecepcioNoticatRetorn", "",
                        "<codiControl>1</codiControl><descripcioError>sense error</descripcioError>"
                                + "<idNotificacio>7000000002</idNotificacio>"
                                + "<ubicacioJustificantRecepcio>/just/7000000002.pdf</ubicacioJustificantRecepcio>"));
        TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn reply =
                doc.getTraConsultaJustificantRecepcioNoticatRetorn();
        assertEquals(1, reply.getCodiControl());
        assertEquals("sense error", reply.getDescripcioError());
        // 7000000002 is above the int range, so the long getter must keep all its digits.
        assertEquals(7000000002L, reply.getIdNotificacio());
        assertEquals("/just/7000000002.pdf", reply.getUbicacioJustificantRecepcio());
        assertTrue(doc.validate());
    }

    @Test
    public void marcarInteresNotificacioReplyIsRead() throws XmlException {
        // This reply carries its data only as root attributes and has an empty body. codiControl
        // 8000000003 is again above the int range.
        TraMarcarInteresNotificacioRetornDocument doc = TraMarcarInteresNotificacioRetornDocument.Factory.parse(xml(
                "traMarcarInteresNotificacioRetorn", " codiControl=\"8000000003\" descripcioError=\"marcada\"", ""));
        TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn reply =
                doc.getTraMarcarInteresNotificacioRetorn();
        assertEquals(8000000003L, reply.getCodiControl());
        assertEquals("marcada", reply.getDescripcioError());
        assertTrue(doc.validate());
    }

    // --- rules of the schema ---

    @Test
    public void missingRequiredContentFailsValidation() throws XmlException {
        // a required element of a request
        assertFalse(TraBaixarDocumentGDODocument.Factory.parse(xml("traBaixarDocumentGDO", "",
                "<idDocumentum>d1</idDocumentum><codiUsuari>u</codiUsuari>")).validate());
        // a required attribute of a request
        assertFalse(TraNotificacioVisualitzadaDocument.Factory.parse(xml("traNotificacioVisualitzada",
                " idNotificacio=\"1\" tipusProfessional=\"ADVOCAT\" codiIdioma=\"ca\"", "")).validate());
        // a required element inside a repeated entry of a reply
        assertFalse(TraObtenirCanalsNotificacioRetornDocument.Factory.parse(xml("traObtenirCanalsNotificacioRetorn", "",
                "<dadesCanalNotificacio><CodiCanalNotificacio>EMAIL</CodiCanalNotificacio></dadesCanalNotificacio>"
                        + "<CodiRetorn>0</CodiRetorn>")).validate());
        // a reply element without isSet is required too
        assertFalse(TraConsultaJustificantRecepcioNoticatRetornDocument.Factory.parse(xml(
                "traConsultaJustificantRecepcioNoticatRetorn", "",
                "<codiControl>0</codiControl><idNotificacio>3</idNotificacio>"
                        + "<ubicacioJustificantRecepcio>/j/3.pdf</ubicacioJustificantRecepcio>")).validate());
    }

    @Test
    public void optionalContentMayBeAbsent() throws XmlException {
        TraBaixarDocumentGDORetornDocument gdo = TraBaixarDocumentGDORetornDocument.Factory.parse(xml(
                "traBaixarDocumentGDORetorn", "",
                "<nomDocument>a.pdf</nomDocument><tipusFitxer>pdf</tipusFitxer>"
                        + "<ubicacio>/a.pdf</ubicacio><codiRetorn>0</codiRetorn>"));
        // descError is left out, so isSet reports false and the document still validates.
        assertFalse(gdo.getTraBaixarDocumentGDORetorn().isSetDescError());
        assertTrue(gdo.validate());

        TraMarcarInteresNotificacioRetornDocument interes = TraMarcarInteresNotificacioRetornDocument.Factory.parse(
                xml("traMarcarInteresNotificacioRetorn", " codiControl=\"0\"", ""));
        assertFalse(interes.getTraMarcarInteresNotificacioRetorn().isSetDescripcioError());
        assertTrue(interes.validate());

        // Every attribute except identificadorUsuari is present. The required-content test shows
        // that dropping codiUsuari instead makes validation fail.
        TraNotificacioVisualitzadaDocument vista = TraNotificacioVisualitzadaDocument.Factory.parse(xml(
                "traNotificacioVisualitzada",
                " idNotificacio=\"9\" tipusProfessional=\"ADVOCAT\" codiUsuari=\"u\" codiIdioma=\"ca\"", ""));
        assertFalse(vista.getTraNotificacioVisualitzada().isSetIdentificadorUsuari());
        assertTrue(vista.validate());
    }

    @Test
    public void repeatedEntriesKeepTheirOrder() throws XmlException {
        TraRguOperacioAmpliatoriaDocument doc = TraRguOperacioAmpliatoriaDocument.Factory.newInstance();
        TraRguOperacioAmpliatoria req = doc.addNewTraRguOperacioAmpliatoria();
        fillAssumpte(req.addNewDadesAssumpte(), 2L);
        fillAssumpte(req.addNewDadesAssumpte(), 3L);
        // insertNewDadesAssumpte(0) puts the new entry before the two appended ones. Ids 2 and 3
        // therefore become the sequence 1, 2, 3, which the loop checks as i + 1 at index i.
        fillAssumpte(req.insertNewDadesAssumpte(0), 1L);

        TraRguOperacioAmpliatoria back =
                TraRguOperacioAmpliatoriaDocument.Factory.parse(doc.xmlText()).getTraRguOperacioAmpliatoria();
        assertEquals(3, back.sizeOfDadesAssumpteArray());
        for (int i = 0; i < 3; i++) {
            assertEquals(BigInteger.valueOf(i + 1), back.getDadesAssumpteArray(i).getIdAssumpte());
        }
        assertTrue(back.validate());
    }

    @Test
    public void valuesOutsideTheirTypeFailValidation() throws XmlException {
        TraRguOperacioAmpliatoriaDocument rgu = TraRguOperacioAmpliatoriaDocument.Factory.newInstance();
        TraRguOperacioAmpliatoria.DadesAssumpte assumpte = rgu.addNewTraRguOperacioAmpliatoria().addNewDadesAssumpte();
        // fillAssumpte makes the entry valid, then AnyRegistre is overwritten with -1, so the
        // failure comes from that one value being outside its type.
        fillAssumpte(assumpte, 4L);
        assumpte.setAnyRegistre(BigInteger.valueOf(-1));
        assertFalse(rgu.validate());

        // codiControl must be numeric. The text OK fails validation, although parse still accepts
        // it.
        assertFalse(TraMarcarInteresNotificacioRetornDocument.Factory.parse(
                xml("traMarcarInteresNotificacioRetorn", " codiControl=\"OK\"", "")).validate());
    }

    @Test
    public void documentOfAnotherRootIsRefused() {
        // A well-formed reply handed to the request factory throws at parse time, because the root
        // name differs.
        String reply = xml("traObtenirCanalsNotificacioRetorn", "", "<CodiRetorn>0</CodiRetorn>");
        try {
            TraObtenirCanalsNotificacioDocument.Factory.parse(reply);
            fail("a reply root must not parse as the request document");
        } catch (XmlException expected) {
            // refused
        }
        // Same local name as the expected root but in another namespace. The factory matches on
        // the qualified name, so this is refused too.
        String otherNamespace = "<traConsultaJustificantRecepcioNoticatRetorn xmlns=\"urn:other\"/>";
        try {
            TraConsultaJustificantRecepcioNoticatRetornDocument.Factory.parse(otherNamespace);
            fail("the same local name in another namespace must be refused");
        } catch (XmlException expected) {
            // refused
        }
    }
}
