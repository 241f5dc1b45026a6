/*
 * Checks the XMLBeans types for the tracom procedure sections, tramits, protection, mass execution
 * and preconversion messages. Requests built through the generated API must survive serialization
 * and parsing with their values unchanged, and responses written as XML text must be read
 * correctly through typed getters. The schema-rule tests check required elements, optional
 * elements, repeated elements and their order, and value ranges. errors collects the validation
 * messages into one string, so these tests can check which element or type a failure names, not
 * only that validation failed. The TRAMIT fragments are shared between the response test and the
 * ordering test.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TracomTramitsMessagesTest {

    private static final String NS = "http://tracom.gencat.cat/schemas/20080704/";

    /** A whole document: the root element in the tracom namespace, unprefixed children. */
    private static String xml(String root, String body) {
        // The namespace is a default declaration, so every body is written without prefixes and
        // its elements still fall in the tracom namespace.
        return "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
    }

    /** The validation errors of an object, as one string; empty when it is valid. */
    private static String errors(XmlObject o) {
        // The listener option makes validate add each error it finds to the list. The tests then
        // search the list's text for an element name in quotes followed by @, the form in which
        // these messages name elements.
        List<XmlError> list = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(list));
        return list.toString();
    }

    /**
     * TRAMIT_1 carries the optional descripcio and the other two leave it out. TRAMIT_2's
     * codiTramit, 3000000000, is above the int maximum of 2147483647, so reading it back checks
     * that the field is a long.
     */
    private static final String TRAMIT_1 =
        "<tramit><codiFase>F1</codiFase><codiBloc>1</codiBloc><codiTramit>101</codiTramit>"
            + "<descripcio>Admissio</descripcio></tramit>";
    private static final String TRAMIT_2 =
        "<tramit><codiFase>F2</codiFase><codiBloc>2</codiBloc><codiTramit>3000000000</codiTramit></tramit>";
    private static final String TRAMIT_3 =
        "<tramit><codiFase>F3</codiFase><codiBloc>3</codiBloc><codiTramit>303</codiTramit></tramit>";

    // --- one test per document ---

    @Test
    public void obtenirPecesSeccionsRequestRoundTrips() throws XmlException {
        TraObtenirPecesSeccionsDocument doc = TraObtenirPecesSeccionsDocument.Factory.newInstance();
        // 9876543210 does not fit in an int, so the round trip checks that the id keeps its full
        // long value.
        doc.addNewTraObtenirPecesSeccions().setIdProcediment(9876543210L);

        TraObtenirPecesSeccionsDocument back = TraObtenirPecesSeccionsDocument.Factory.parse(doc.xmlText());
        assertEquals(9876543210L, back.getTraObtenirPecesSeccions().getIdProcediment());
        assertTrue(back.validate());
    }

    @Test
    public void obtenirPecesSeccionsResponseIsRead() throws XmlException {
        // One procedure that includes the optional idProcedimentPare, so the test below can check
        // both isSet and the value.
        TraObtenirPecesSeccionsRetornDocument doc = TraObtenirPecesSeccionsRetornDocument.Factory.parse(
            xml("traObtenirPecesSeccionsRetorn", "<codiRetorn>0</codiRetorn><descRetorn>OK</descRetorn>"
                + "<procediment><idProcediment>500</idProcediment><numProcediment>12</numProcediment>"
                + "<anyProcediment>2008</anyProcediment><codiProcediment>ORD</codiProcediment>"
                + "<idProcedimentPare>400</idProcedimentPare><indBloquejatAcu>S</indBloquejatAcu>"
                + "<indBloquejatExx>N</indBloquejatExx></procediment>"));

        TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn r =
            doc.getTraObtenirPecesSeccionsRetorn();
        assertEquals(0, r.getCodiRetorn());
        assertEquals("OK", r.getDescRetorn());
        assertEquals(1, r.sizeOfProcedimentArray());
        TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment p =
            r.getProcedimentArray(0);
        assertEquals(500L, p.getIdProcediment());
        assertEquals(12L, p.getNumProcediment());
        assertEquals(2008, p.getAnyProcediment());
        assertEquals("ORD", p.getCodiProcediment());
        assertTrue(p.isSetIdProcedimentPare());
        assertEquals(400L, p.getIdProcedimentPare());
        assertEquals("S", p.getIndBloquejatAcu());
        assertEquals("N", p.getIndBloquejatExx());
        assertTrue(doc.validate());
    }

    @Test
    public void obtenirTramitsRequestRoundTrips() throws XmlException {
        TraObtenirTramitsDocument doc = TraObtenirTramitsDocument.Factory.newInstance();
        TraObtenirTramitsDocument.TraObtenirTramits t = doc.addNewTraObtenirTramits();
        t.setCodiOrgan("0801943001");
        t.setCodiIdioma("ca");
        t.setIdProcediment(77L);

        TraObtenirTramitsDocument back = TraObtenirTramitsDocument.Factory.parse(doc.xmlText());
        TraObtenirTramitsDocument.TraObtenirTramits b = back.getTraObtenirTramits();
        assertEquals("0801943001", b.getCodiOrgan());
        assertEquals("ca", b.getCodiIdioma());
        assertEquals(77L, b.getIdProcediment());
        assertTrue(back.validate());
    }

    @Test
    public void obtenirTramitsResponseIsRead() throws XmlException {
        TraObtenirTramitsRetornDocument doc = TraObtenirTramitsRetornDocument.Factory.parse(
            xml("traObtenirTramitsRetorn", "<codiIdioma>es</codiIdioma><codiRetorn>0</codiRetorn>" + TRAMIT_1));

        TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn r = doc.getTraObtenirTramitsRetorn();
        assertEquals("es", r.getCodiIdioma());
        assertEquals(0, r.getCodiRetorn());
        assertFalse(r.isSetDescError());
        TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit t = r.getTramitArray(0);
        assertEquals("F1", t.getCodiFase());
        // codiBloc is read as an int from the text "1", and codiTramit as a long.
        assertEquals(1, t.getCodiBloc());
        assertEquals(101L, t.getCodiTramit());
        assertEquals("Admissio", t.getDescripcio());
        assertTrue(doc.validate());
    }

    @Test
    public void proteccioProcedimentRequestRoundTrips() throws XmlException {
        TraProteccioProcedimentDocument doc = TraProteccioProcedimentDocument.Factory.newInstance();
        TraProteccioProcedimentDocument.TraProteccioProcediment pp = doc.addNewTraProteccioProcediment();
        TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment p = pp.addNewProcediment();
        p.setIdProcediment(11L);
        p.setIndProteccio("S");

        TraProteccioProcedimentDocument back = TraProteccioProcedimentDocument.Factory.parse(doc.xmlText());
        TraProteccioProcedimentDocument.TraProteccioProcediment b = back.getTraProteccioProcediment();
        assertEquals(1, b.sizeOfProcedimentArray());
        assertEquals(11L, b.getProcedimentArray(0).getIdProcediment());
        assertEquals("S", b.getProcedimentArray(0).getIndProteccio());
        assertTrue(back.validate());
    }

    @Test
    public void execucioMassivaEntradaRequestRoundTrips() throws XmlException {
        TramigExecucioMassivaEntradaDocument doc = TramigExecucioMassivaEntradaDocument.Factory.newInstance();
        TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada e =
            doc.addNewTramigExecucioMassivaEntrada();
        e.setIdRemesa(42);
        e.setTotal(300);
        e.setInici(1);
        e.setFinal(100);
        // horaMaxima is a plain string here, so "23:30" must come back unchanged, with no time
        // parsing.
        e.setHoraMaxima("23:30");

        TramigExecucioMassivaEntradaDocument back =
            TramigExecucioMassivaEntradaDocument.Factory.parse(doc.xmlText());
        TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada b = back.getTramigExecucioMassivaEntrada();
        assertEquals(42, b.getIdRemesa());
        assertEquals(300, b.getTotal());
        assertEquals(1, b.getInici());
        assertEquals(100, b.getFinal());
        assertEquals("23:30", b.getHoraMaxima());
        assertTrue(back.validate());
    }

    @Test
    public void execucioMassivaResponseIsRead() throws XmlException {
        // All three rendimento blocks appear in the order EDI, GDO, GCO. execTime is 5000000000,
        // which needs a long.
        TramigExecucioMassivaRetornDocument doc = TramigExecucioMassivaRetornDocument.Factory.parse(
            xml("tramigExecucioMassivaRetorn", "<correctes>98</correctes><incorrectes>2</incorrectes>"
                + "<execTime>5000000000</execTime>"
                + "<rendimentEDI><tempsMig>10</tempsMig><crides>100</crides></rendimentEDI>"
                + "<rendimentGDO><tempsMig>20</tempsMig><crides>200</crides></rendimentGDO>"
                + "<rendimentGCO><tempsMig>30</tempsMig><crides>300</crides></rendimentGCO>"
                + "<codiRetorn>OK</codiRetorn>"));

        TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn r = doc.getTramigExecucioMassivaRetorn();
        assertEquals(98, r.getCorrectes());
        assertEquals(2, r.getIncorrectes());
        assertEquals(5000000000L, r.getExecTime());
        assertEquals(10L, r.getRendimentEDI().getTempsMig());
        assertEquals(100L, r.getRendimentEDI().getCrides());
        assertEquals(20L, r.getRendimentGDO().getTempsMig());
        assertEquals(200L, r.getRendimentGDO().getCrides());
        assertEquals(30L, r.getRendimentGCO().getTempsMig());
        assertEquals(300L, r.getRendimentGCO().getCrides());
        // In this response codiRetorn is the string "OK", not a number.
        assertEquals("OK", r.getCodiRetorn());
        assertTrue(doc.validate());
    }

    @Test
    public void preconversioDocumentsRequestRoundTrips() throws XmlException {
        TramigPreconversioDocumentsDocument doc = TramigPreconversioDocumentsDocument.Factory.newInstance();
        TramigPreconversioDocumentsDocument.TramigPreconversioDocuments p = doc.addNewTramigPreconversioDocuments();
        // In this message idRemesa is a string, while the mass execution request sets it as an
        // int.
        p.setIdRemesa("R-2024-7");
        p.setHoraMaxima("06:00");
        // addNewDocuments creates the range element, and getDocuments returns that same element,
        // so setFinal completes the range started by setInici.
        p.addNewDocuments().setInici(1L);
        p.getDocuments().setFinal(50L);
        p.addNewNotificacions().setInici(51L);
        p.getNotificacions().setFinal(80L);

        TramigPreconversioDocumentsDocument back = TramigPreconversioDocumentsDocument.Factory.parse(doc.xmlText());
        TramigPreconversioDocumentsDocument.TramigPreconversioDocuments b = back.getTramigPreconversioDocuments();
        assertEquals("R-2024-7", b.getIdRemesa());
        assertEquals("06:00", b.getHoraMaxima());
        assertEquals(1L, b.getDocuments().getInici());
        assertEquals(50L, b.getDocuments().getFinal());
        assertEquals(51L, b.getNotificacions().getInici());
        assertEquals(80L, b.getNotificacions().getFinal());
        assertTrue(back.validate());
    }

    // --- rules of the schema ---

    @Test
    public void missingRequiredElementFailsValidation() throws XmlException {
        // The request is built without codiIdioma. Checking the error text rather than only
        // validate's result ties the failure to that specific element.
        TraObtenirTramitsDocument tramits = TraObtenirTramitsDocument.Factory.newInstance();
        tramits.addNewTraObtenirTramits().setCodiOrgan("0801943001");
        tramits.getTraObtenirTramits().setIdProcediment(77L);
        assertTrue(errors(tramits).contains("'codiIdioma@"));

        TramigExecucioMassivaRetornDocument retorn = TramigExecucioMassivaRetornDocument.Factory.parse(
            xml("tramigExecucioMassivaRetorn", "<correctes>1</correctes><incorrectes>0</incorrectes>"
                + "<execTime>9</execTime>"));
        assertTrue(errors(retorn).contains("'codiRetorn@"));

        // notificacions has inici but no final. documents and horaMaxima are absent, which
        // optionalElementsMayBeAbsent shows is allowed, so the missing final is the failure the
        // test looks for.
        TramigPreconversioDocumentsDocument preconversio = TramigPreconversioDocumentsDocument.Factory.parse(
            xml("tramigPreconversioDocuments", "<idRemesa>R1</idRemesa>"
                + "<notificacions><inici>1</inici></notificacions>"));
        assertTrue(errors(preconversio).contains("'final@"));
    }

    @Test
    public void proteccioProcedimentNeedsAtLeastOneProcediment() throws XmlException {
        // An empty root must report procediment as missing, so at least one entry is required.
        TraProteccioProcedimentDocument doc = TraProteccioProcedimentDocument.Factory.parse(
            xml("traProteccioProcediment", ""));
        assertTrue(errors(doc).contains("'procediment@"));
    }

    @Test
    public void repeatedElementsKeepTheirOrder() throws XmlException {
        // The fragments are given in the order 3, 1, 2, so document order must give codiTramit
        // values 303, 101 and 3000000000, not a sorted order.
        TraObtenirTramitsRetornDocument parsed = TraObtenirTramitsRetornDocument.Factory.parse(
            xml("traObtenirTramitsRetorn", "<codiIdioma>ca</codiIdioma><codiRetorn>0</codiRetorn>"
                + TRAMIT_3 + TRAMIT_1 + TRAMIT_2));
        TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] tramits =
            parsed.getTraObtenirTramitsRetorn().getTramitArray();
        assertEquals(3, tramits.length);
        assertEquals(303L, tramits[0].getCodiTramit());
        assertEquals(101L, tramits[1].getCodiTramit());
        assertEquals(3000000000L, tramits[2].getCodiTramit());
        assertTrue(parsed.validate());

        TraProteccioProcedimentDocument built = TraProteccioProcedimentDocument.Factory.newInstance();
        TraProteccioProcedimentDocument.TraProteccioProcediment pp = built.addNewTraProteccioProcediment();
        pp.addNewProcediment().setIdProcediment(1L);
        pp.addNewProcediment().setIdProcediment(3L);
        // insertNewProcediment(1) puts the new entry between ids 1 and 3, giving the order 1, 2,
        // 3.
        pp.insertNewProcediment(1).setIdProcediment(2L);
        // The loop runs over the array in its final order, so the inserted entry also gets its
        // indProteccio before serialization.
        for (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment p : pp.getProcedimentArray()) {
            p.setIndProteccio("N");
        }
        TraProteccioProcedimentDocument back = TraProteccioProcedimentDocument.Factory.parse(built.xmlText());
        TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] ps =
            back.getTraProteccioProcediment().getProcedimentArray();
        assertEquals(3, ps.length);
        for (int i = 0; i < ps.length; i++) {
            // i + 1L gives the expected ids 1, 2, 3, so this checks that the insert position
            // survived the round trip.
            assertEquals(i + 1L, ps[i].getIdProcediment());
        }
        assertTrue(back.validate());
    }

    @Test
    public void optionalElementsMayBeAbsent() throws XmlException {
        TraObtenirPecesSeccionsRetornDocument peces = TraObtenirPecesSeccionsRetornDocument.Factory.parse(
            xml("traObtenirPecesSeccionsRetorn", "<codiRetorn>0</codiRetorn><descRetorn>OK</descRetorn>"
                + "<procediment><idProcediment>500</idProcediment><numProcediment>12</numProcediment>"
                + "<anyProcediment>2008</anyProcediment><codiProcediment>ORD</codiProcediment>"
                + "<indBloquejatAcu>N</indBloquejatAcu><indBloquejatExx>N</indBloquejatExx></procediment>"));
        // This procedure leaves out idProcedimentPare and still validates, so that element is
        // optional.
        assertFalse(peces.getTraObtenirPecesSeccionsRetorn().getProcedimentArray(0).isSetIdProcedimentPare());
        assertTrue(peces.validate());

        // Only the GDO block is present, which shows that each rendimento block can appear on its
        // own.
        TramigExecucioMassivaRetornDocument retorn = TramigExecucioMassivaRetornDocument.Factory.parse(
            xml("tramigExecucioMassivaRetorn", "<correctes>1</correctes><incorrectes>0</incorrectes>"
                + "<execTime>9</execTime><rendimentGDO><tempsMig>4</tempsMig><crides>8</crides></rendimentGDO>"
                + "<codiRetorn>OK</codiRetorn>"));
        TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn r = retorn.getTramigExecucioMassivaRetorn();
        assertFalse(r.isSetRendimentEDI());
        assertTrue(r.isSetRendimentGDO());
        assertFalse(r.isSetRendimentGCO());
        assertTrue(retorn.validate());

        TramigPreconversioDocumentsDocument preconversio = TramigPreconversioDocumentsDocument.Factory.newInstance();
        // Only idRemesa is set. After the round trip none of the unset optional elements are
        // present, and the document still validates.
        preconversio.addNewTramigPreconversioDocuments().setIdRemesa("R1");
        TramigPreconversioDocumentsDocument back = TramigPreconversioDocumentsDocument.Factory.parse(
            preconversio.xmlText());
        TramigPreconversioDocumentsDocument.TramigPreconversioDocuments p = back.getTramigPreconversioDocuments();
        assertFalse(p.isSetHoraMaxima());
        assertFalse(p.isSetDocuments());
        assertFalse(p.isSetNotificacions());
        assertTrue(back.validate());
    }

    @Test
    public void elementsOutOfSequenceOrderFailValidation() throws XmlException {
        // rendimentGCO comes before rendimentEDI. After GCO the validator meets EDI where only
        // later elements may follow, so the error text names EDI as the element found in place of
        // an expected one.
        TramigExecucioMassivaRetornDocument doc = TramigExecucioMassivaRetornDocument.Factory.parse(
            xml("tramigExecucioMassivaRetorn", "<correctes>1</correctes><incorrectes>0</incorrectes>"
                + "<execTime>9</execTime>"
                + "<rendimentGCO><tempsMig>3</tempsMig><crides>6</crides></rendimentGCO>"
                + "<rendimentEDI><tempsMig>1</tempsMig><crides>2</crides></rendimentEDI>"
                + "<codiRetorn>OK</codiRetorn>"));
        assertTrue(errors(doc).contains("instead of 'rendimentEDI@"));
    }

    @Test
    public void valueOutsideItsTypeFailsValidation() throws XmlException {
        // total is 3000000000, above the xs:int maximum of 2147483647. Parsing accepts the text,
        // and only validation reports the value as out of range for xs:int.
        TramigExecucioMassivaEntradaDocument doc = TramigExecucioMassivaEntradaDocument.Factory.parse(
            xml("tramigExecucioMassivaEntrada", "<idRemesa>42</idRemesa><total>3000000000</total>"
                + "<inici>1</inici><final>2</final>"));
        assertTrue(errors(doc).contains("for xs:int"));
    }

    @Test
    public void documentOfAnotherRootIsRefused() {
        // A well-formed request document; giving it to the response factory must throw, because
        // the root element names the other document type.
        String request = xml("traObtenirTramits",
            "<codiOrgan>0801943001</codiOrgan><codiIdioma>ca</codiIdioma><idProcediment>77</idProcediment>");
        try {
            TraObtenirTramitsRetornDocument.Factory.parse(request);
            fail("a traObtenirTramits document was parsed as traObtenirTramitsRetorn");
        } catch (XmlException expected) {
            // refused
        }
    }
}
