/*
 * Checks that the XMLBeans bindings for two reply messages, the list-of-procedures reply and the
 * NIG-lookup reply, parse, build, serialize and validate as expected. Small string builders (doc,
 * el, nil, llistatEntry, collaborador, rguEntry) put together documents in a prefixed namespace.
 * Each test passes such a document to the generated Factory.parse, reads it back through the typed
 * getters and then calls validate(). validationErrors turns every error into text that serves as
 * the assertion message, and assertInvalidAt requires validation to fail with a given element
 * named in that text. The tests cover required and optional children, nil, typed values, the order
 * of repeated elements, sequence order and the refusal of foreign roots.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.Test;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn;

public class TraModelProcedimentListResponsesTest {

    /**
     * Both root elements must be in this namespace URI; otherRootElementsAreRefused shows that the
     * list root under a different URI fails to parse.
     */
    private static final String NS = "http://caltelix.es/schemas/2008-10-29";
    /**
     * Local names of the two root elements, passed as the root argument of doc.
     */
    private static final String LLISTAT = "traConsultaLlistatProcedimentsRetorn";
    private static final String RGU = "traRguConsultaProcedimentsNigRetorn";

    /**
     * Wraps body in the root element, binding prefix proc to ns and prefix xsi to the XML Schema
     * instance namespace so nil can write xsi:nil. Nothing is escaped: root, ns and body go in
     * verbatim, so body must already be well-formed markup. For example, doc(RGU, NS, "") yields
     * an empty proc:traRguConsultaProcedimentsNigRetorn element carrying both namespace
     * declarations.
     */
    private static String doc(String root, String ns, String body) {
        return "<proc:" + root + " xmlns:proc=\"" + ns + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + body + "</proc:" + root + ">";
    }

    /**
     * Same as the three-argument form, with the namespace fixed to NS, which is what the parse
     * tests normally need.
     */
    private static String doc(String root, String body) {
        return doc(root, NS, body);
    }

    /**
     * Builds one proc-prefixed element; value is inserted raw, so nested el calls make child
     * elements and text containing markup characters would be read as markup. For example,
     * el("seccio", "A") gives an element seccio with text A.
     */
    private static String el(String name, String value) {
        return "<proc:" + name + ">" + value + "</proc:" + name + ">";
    }

    /**
     * Writes an empty element marked xsi:nil; the xsi prefix is only bound inside the root that
     * doc builds, so the result must be nested in a doc call.
     */
    private static String nil(String name) {
        return "<proc:" + name + " xsi:nil=\"true\"/>";
    }

    /** The required children of a llistatProcediments entry of the list query, in order. */
    private static String llistatEntry(String before, String middle) {
        // before lands ahead of codiAmbitJuris (the tests put nig there) and middle between
        // tipusProcediment and dataAlta (collaborators or idOrgan). llistatEntry("", "") yields
        // only the four children whose absence the missing-child tests show to be invalid, which
        // makes a minimal valid entry.
        return el("llistatProcediments", before + el("codiAmbitJuris", "PE") + el("codiTipusUnitatFun", "JPI")
                + el("tipusProcediment", "ORD") + middle + el("dataAlta", "2009-03-14T10:15:30"));
    }

    /**
     * Gives a collaborator its four children; missingRequiredChildFailsValidation shows that
     * dropping primerCognomCollaborador makes the document invalid. Only the two name values vary
     * between calls.
     */
    private static String collaborador(String nom, String primerCognom) {
        return el("collaboradorProcediment", el("tipusCollaborador", "PRO") + el("identifCollaborador", "12345678Z")
                + el("nomCollaborador", nom) + el("primerCognomCollaborador", primerCognom));
    }

    /** The required children of a llistatProcediments entry of the NIG query, with origen given. */
    private static String rguEntry(String numProcediment, String origen, String tail) {
        // origen is passed as ready-made markup rather than a value, so callers can give el(...),
        // nil(...) or "" to leave it out. tail is appended after it for the optional
        // codiAmbitJuris and codiTipusUnitatFun.
        return el("llistatProcediments", el("dataItineracio", "14/03/2009") + el("descUnitat", "Jutjat 3")
                + el("idUnitat", "0803") + el("numProcediment", numProcediment) + el("anyProcediment", "2009")
                + el("descProcediment", "Ordinari") + el("codiProcediment", "ORD") + origen + tail);
    }

    /** The validation errors of an object, each with the element it was found at and the ones expected there. */
    private static String validationErrors(XmlObject object) {
        // validate() by itself returns only a boolean, so an error listener list is set on the
        // options to collect each error for the message.
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            text.append(error.getMessage());
            // Only XmlValidationError carries the offending and expected QNames; other XmlError
            // kinds contribute just their message and location.
            if (error instanceof XmlValidationError) {
                XmlValidationError validationError = (XmlValidationError) error;
                text.append(" at ").append(validationError.getOffendingQName());
                text.append(" expected ").append(validationError.getExpectedQNames());
            }
            // The cursor location can be null, so the element name is added only when there is
            // one.
            if (error.getCursorLocation() != null) {
                text.append(" on ").append(error.getCursorLocation().getName());
            }
            text.append('\n');
        }
        // Returns an empty string when there are no errors; callers pass it as the message of
        // assertTrue so that a failure shows what went wrong.
        return text.toString();
    }

    /**
     * Fails unless validation fails and element occurs somewhere in the collected text. The check
     * is a plain substring search over messages, QNames and cursor names, not an exact match on
     * one element.
     */
    private static void assertInvalidAt(XmlObject object, String element) {
        assertFalse(object.validate());
        String errors = validationErrors(object);
        assertTrue(errors, errors.contains(element));
    }

    /**
     * Fills every child of one entry and one collaborator, in an order that the final validate()
     * accepts, then reads each child back through its typed getter.
     */
    @Test
    public void parsesListResponseDownToCollaborator() throws XmlException {
        // The root's own children (indOrigenDades, codiRetorn, descError) come after the entry,
        // the order that the sequence test below requires.
        String xml = doc(LLISTAT, el("llistatProcediments", el("nig", "0801942120090001234")
                + el("codiAmbitJuris", "PE") + el("codiTipusUnitatFun", "JPI") + el("tipusProcediment", "ORD")
                + el("numeroProcediment", "245") + el("anyProcediment", "2009") + el("idOrgan", "8019")
                + el("nigOrigen", "0801942120080000099") + el("tipusProcedimentOrigen", "DP")
                + el("numeroProcedimentOrigen", "17") + el("anyProcedimentOrigen", "2008")
                + el("idOrganOrigen", "8020") + el("seccioOrigen", "B") + el("descripcioProcedimentTEMIS", "Ordinari")
                + el("indCollaboradorInclos", "S") + el("indTotsIntervinentsAmbProcurador", "N")
                + el("collaboradorProcediment", el("tipusCollaborador", "PRO") + el("identifCollaborador", "12345678Z")
                        + el("nomCollaborador", "Anna") + el("primerCognomCollaborador", "Puig")
                        + el("segonCognomCollaborador", "Serra") + el("idCollegi", "ICPB") + el("codiCollegiat", "4455"))
                + el("seccio", "A") + el("codiProcedimentT2", "T2ORD") + el("ordreProcedimentT2", "3")
                + el("idAssumpteT2", "AS-77") + el("dataAlta", "2009-03-14T10:15:30"))
                + el("indOrigenDades", "T") + el("codiRetorn", "0") + el("descError", "cap"));

        TraConsultaLlistatProcedimentsRetornDocument parsed = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(xml);
        TraConsultaLlistatProcedimentsRetorn retorn = parsed.getTraConsultaLlistatProcedimentsRetorn();
        assertEquals("T", retorn.getIndOrigenDades());
        // The text "0" is read as an int, so codiRetorn comes back as a number rather than a
        // string.
        assertEquals(0, retorn.getCodiRetorn());
        assertEquals("cap", retorn.getDescError());
        assertEquals(1, retorn.sizeOfLlistatProcedimentsArray());
        LlistatProcediments entry = retorn.getLlistatProcedimentsArray(0);
        assertEquals("0801942120090001234", entry.getNig());
        assertEquals("PE", entry.getCodiAmbitJuris());
        assertEquals("JPI", entry.getCodiTipusUnitatFun());
        assertEquals("ORD", entry.getTipusProcediment());
        // numeroProcediment, anyProcediment, idOrgan and the origin numbers are typed as integers
        // here; the same fields are text in the NIG reply.
        assertEquals(245, entry.getNumeroProcediment());
        assertEquals(2009, entry.getAnyProcediment());
        assertEquals(8019, entry.getIdOrgan());
        assertEquals("0801942120080000099", entry.getNigOrigen());
        assertEquals("DP", entry.getTipusProcedimentOrigen());
        assertEquals(17, entry.getNumeroProcedimentOrigen());
        assertEquals(2008, entry.getAnyProcedimentOrigen());
        assertEquals(8020, entry.getIdOrganOrigen());
        assertEquals("B", entry.getSeccioOrigen());
        assertEquals("Ordinari", entry.getDescripcioProcedimentTEMIS());
        assertEquals("S", entry.getIndCollaboradorInclos());
        assertEquals("N", entry.getIndTotsIntervinentsAmbProcurador());
        assertEquals("A", entry.getSeccio());
        assertEquals("T2ORD", entry.getCodiProcedimentT2());
        assertEquals(3, entry.getOrdreProcedimentT2());
        assertEquals("AS-77", entry.getIdAssumpteT2());
        // The dateTime text has no zone, and only the year, month, day and hour fields are
        // checked. Calendar months start at zero, so March is 2.
        Calendar dataAlta = entry.getDataAlta();
        assertEquals(2009, dataAlta.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, dataAlta.get(Calendar.MONTH));
        assertEquals(14, dataAlta.get(Calendar.DAY_OF_MONTH));
        assertEquals(10, dataAlta.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, entry.sizeOfCollaboradorProcedimentArray());
        CollaboradorProcediment collaborador = entry.getCollaboradorProcedimentArray(0);
        assertEquals("PRO", collaborador.getTipusCollaborador());
        assertEquals("12345678Z", collaborador.getIdentifCollaborador());
        assertEquals("Anna", collaborador.getNomCollaborador());
        assertEquals("Puig", collaborador.getPrimerCognomCollaborador());
        assertEquals("Serra", collaborador.getSegonCognomCollaborador());
        assertEquals("ICPB", collaborador.getIdCollegi());
        assertEquals("4455", collaborador.getCodiCollegiat());
        // Validation runs last, after all reads, with the collected errors as the failure message.
        assertTrue(validationErrors(parsed), parsed.validate());
    }

    @Test
    public void buildsAndSerializesListResponse() throws XmlException {
        // Builds the reply from an empty document with addNew and setters instead of parsing, then
        // round-trips it through xmlText.
        TraConsultaLlistatProcedimentsRetornDocument built = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
        TraConsultaLlistatProcedimentsRetorn retorn = built.addNewTraConsultaLlistatProcedimentsRetorn();
        LlistatProcediments entry = retorn.addNewLlistatProcediments();
        entry.setCodiAmbitJuris("CI");
        entry.setCodiTipusUnitatFun("JPI");
        entry.setTipusProcediment("VER");
        entry.setNumeroProcediment(88);
        CollaboradorProcediment collaborador = entry.addNewCollaboradorProcediment();
        collaborador.setTipusCollaborador("ADV");
        collaborador.setIdentifCollaborador("87654321X");
        collaborador.setNomCollaborador("Pere");
        collaborador.setPrimerCognomCollaborador("Vila");
        collaborador.setCodiCollegiat("991");
        // dataAlta is set after the collaborator was added, yet the test expects the built
        // document to validate, so the bindings must place the element in sequence position. The
        // calendar uses the default zone; only the year and month are compared after the round
        // trip.
        entry.setDataAlta(new GregorianCalendar(2010, Calendar.JUNE, 2, 9, 30, 0));
        retorn.setCodiRetorn(0);

        // xmlText serializes the whole document; the next check confirms that the namespace URI
        // survives serialization.
        String xml = built.xmlText();
        assertTrue(xml, xml.contains(NS));
        TraConsultaLlistatProcedimentsRetornDocument parsed = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(xml);
        LlistatProcediments back = parsed.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray(0);
        assertEquals("CI", back.getCodiAmbitJuris());
        assertEquals("VER", back.getTipusProcediment());
        assertEquals(88, back.getNumeroProcediment());
        assertEquals(2010, back.getDataAlta().get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, back.getDataAlta().get(Calendar.MONTH));
        assertEquals("Vila", back.getCollaboradorProcedimentArray(0).getPrimerCognomCollaborador());
        assertEquals("991", back.getCollaboradorProcedimentArray(0).getCodiCollegiat());
        assertEquals(0, parsed.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn());
        // Both the built tree and its reparsed copy must validate, which catches setters that
        // produce a tree that cannot be re-read.
        assertTrue(validationErrors(built), built.validate());
        assertTrue(validationErrors(parsed), parsed.validate());
    }

    @Test
    public void parsesNigResponse() throws XmlException {
        // Builds one NIG entry whose tail gives the optional codiAmbitJuris and codiTipusUnitatFun
        // after origen.
        String xml = doc(RGU, rguEntry("1234", el("origen", "TEMIS"), el("codiAmbitJuris", "PE")
                + el("codiTipusUnitatFun", "JPI")) + el("codiRetorn", "0") + el("descError", "cap"));

        TraRguConsultaProcedimentsNigRetornDocument parsed = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(xml);
        TraRguConsultaProcedimentsNigRetorn retorn = parsed.getTraRguConsultaProcedimentsNigRetorn();
        assertEquals(0, retorn.getCodiRetorn());
        assertEquals("cap", retorn.getDescError());
        assertEquals(1, retorn.sizeOfLlistatProcedimentsArray());
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments entry = retorn.getLlistatProcedimentsArray(0);
        assertEquals("14/03/2009", entry.getDataItineracio());
        assertEquals("Jutjat 3", entry.getDescUnitat());
        assertEquals("0803", entry.getIdUnitat());
        // In this reply numProcediment and anyProcediment come back as strings, unlike the int
        // getters of the list reply.
        assertEquals("1234", entry.getNumProcediment());
        assertEquals("2009", entry.getAnyProcediment());
        assertEquals("Ordinari", entry.getDescProcediment());
        assertEquals("ORD", entry.getCodiProcediment());
        assertEquals("TEMIS", entry.getOrigen());
        assertEquals("PE", entry.getCodiAmbitJuris());
        assertEquals("JPI", entry.getCodiTipusUnitatFun());
        // An element with text content is not nil, even where nil is allowed, as
        // nilOnlyWhereNillable shows.
        assertFalse(entry.isNilCodiAmbitJuris());
        assertTrue(validationErrors(parsed), parsed.validate());
    }

    @Test
    public void buildsAndSerializesNigResponse() throws XmlException {
        // codiTipusUnitatFun is never set, so after the round trip isSetCodiTipusUnitatFun must be
        // false rather than returning an empty element.
        TraRguConsultaProcedimentsNigRetornDocument built = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();
        TraRguConsultaProcedimentsNigRetorn retorn = built.addNewTraRguConsultaProcedimentsNigRetorn();
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments entry = retorn.addNewLlistatProcediments();
        entry.setDataItineracio("02/06/2010");
        entry.setDescUnitat("Jutjat 5");
        entry.setIdUnitat("0805");
        entry.setNumProcediment("77");
        entry.setAnyProcediment("2010");
        entry.setDescProcediment("Verbal");
        entry.setCodiProcediment("VER");
        entry.setOrigen("GP");
        entry.setCodiAmbitJuris("CI");
        // A non-zero return code together with descError is written and read back unchanged.
        retorn.setCodiRetorn(2);
        retorn.setDescError("parcial");

        String xml = built.xmlText();
        TraRguConsultaProcedimentsNigRetornDocument parsed = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(xml);
        TraRguConsultaProcedimentsNigRetorn back = parsed.getTraRguConsultaProcedimentsNigRetorn();
        assertEquals(2, back.getCodiRetorn());
        assertEquals("parcial", back.getDescError());
        assertEquals("77", back.getLlistatProcedimentsArray(0).getNumProcediment());
        assertEquals("Verbal", back.getLlistatProcedimentsArray(0).getDescProcediment());
        assertEquals("GP", back.getLlistatProcedimentsArray(0).getOrigen());
        assertEquals("CI", back.getLlistatProcedimentsArray(0).getCodiAmbitJuris());
        assertFalse(back.getLlistatProcedimentsArray(0).isSetCodiTipusUnitatFun());
        assertTrue(validationErrors(built), built.validate());
        assertTrue(validationErrors(parsed), parsed.validate());
    }

    /**
     * Each case leaves out one required child; the second argument is the element name expected in
     * the error text.
     */
    @Test
    public void missingRequiredChildFailsValidation() throws XmlException {
        // The entry is complete, but the root has descError and no codiRetorn.
        assertInvalidAt(TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, llistatEntry("", "") + el("descError", "sense codi"))), "codiRetorn");
        // The entry has its first three children but no dataAlta.
        assertInvalidAt(TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, el("llistatProcediments", el("codiAmbitJuris", "PE") + el("codiTipusUnitatFun", "JPI")
                        + el("tipusProcediment", "ORD")) + el("codiRetorn", "0"))), "dataAlta");
        // The collaborator stops after nomCollaborador, missing primerCognomCollaborador.
        assertInvalidAt(TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, llistatEntry("", el("collaboradorProcediment", el("tipusCollaborador", "PRO")
                        + el("identifCollaborador", "1Z") + el("nomCollaborador", "Anna")))
                        + el("codiRetorn", "0"))), "primerCognomCollaborador");
        // An empty origen argument leaves the NIG entry without origen.
        assertInvalidAt(TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("1", "", "") + el("codiRetorn", "0"))), "origen");
    }

    @Test
    public void absentOptionalChildrenAndEmptyListsStillValidate() throws XmlException {
        // A reply with no entries at all still validates, so zero llistatProcediments elements are
        // allowed.
        TraConsultaLlistatProcedimentsRetornDocument errorReply = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, el("codiRetorn", "9") + el("descError", "NIG inexistent")));
        assertEquals(0, errorReply.getTraConsultaLlistatProcedimentsRetorn().sizeOfLlistatProcedimentsArray());
        assertTrue(validationErrors(errorReply), errorReply.validate());

        // The minimal entry validates while nig, numeroProcediment, ordreProcedimentT2, the
        // collaborators and indOrigenDades are all absent.
        TraConsultaLlistatProcedimentsRetornDocument bare = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, llistatEntry("", "") + el("codiRetorn", "0")));
        LlistatProcediments entry = bare.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray(0);
        assertFalse(entry.isSetNig());
        assertFalse(entry.isSetNumeroProcediment());
        assertFalse(entry.isSetOrdreProcedimentT2());
        assertEquals(0, entry.sizeOfCollaboradorProcedimentArray());
        assertFalse(bare.getTraConsultaLlistatProcedimentsRetorn().isSetIndOrigenDades());
        assertTrue(validationErrors(bare), bare.validate());

        // A NIG entry with no tail and a root without descError also validate.
        TraRguConsultaProcedimentsNigRetornDocument rgu = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("1", el("origen", "TEMIS"), "") + el("codiRetorn", "0")));
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments rguEntry =
                rgu.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray(0);
        assertFalse(rguEntry.isSetCodiAmbitJuris());
        assertFalse(rguEntry.isSetCodiTipusUnitatFun());
        assertFalse(rgu.getTraRguConsultaProcedimentsNigRetorn().isSetDescError());
        assertTrue(validationErrors(rgu), rgu.validate());
    }

    @Test
    public void nilOnlyWhereNillable() throws XmlException {
        // codiAmbitJuris is given as nil in the NIG reply; a nil element still counts as set, and
        // isNil tells it apart from an absent one.
        TraRguConsultaProcedimentsNigRetornDocument parsed = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("1", el("origen", "TEMIS"), nil("codiAmbitJuris")) + el("codiRetorn", "0")));
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments entry =
                parsed.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray(0);
        assertTrue(entry.isSetCodiAmbitJuris());
        assertTrue(entry.isNilCodiAmbitJuris());
        // Setting nil on an element that was never present creates it as nil; the test expects
        // this to validate and to survive serialization.
        entry.setNilCodiTipusUnitatFun();
        assertTrue(validationErrors(parsed), parsed.validate());
        TraRguConsultaProcedimentsNigRetornDocument reparsed = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(parsed.xmlText());
        assertTrue(reparsed.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray(0).isNilCodiTipusUnitatFun());

        // A nil origen fails validation, so nil is rejected there even though codiAmbitJuris in
        // the same entry accepts it.
        assertInvalidAt(TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("1", nil("origen"), "") + el("codiRetorn", "0"))), "origen");
        // In the list reply codiAmbitJuris does not accept nil either, unlike in the NIG reply.
        assertInvalidAt(TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, el("llistatProcediments", nil("codiAmbitJuris") + el("codiTipusUnitatFun", "JPI")
                        + el("tipusProcediment", "ORD") + el("dataAlta", "2009-03-14T10:15:30"))
                        + el("codiRetorn", "0"))), "codiAmbitJuris");
    }

    @Test
    public void typedValuesAreChecked() throws XmlException {
        // Parsing does not check value types: the non-numeric idOrgan parses, and only validate()
        // on the document or on the typed xget value rejects it.
        TraConsultaLlistatProcedimentsRetornDocument badInt = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, llistatEntry("", el("idOrgan", "vuit")) + el("codiRetorn", "0")));
        assertFalse(badInt.validate());
        assertFalse(badInt.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray(0).xgetIdOrgan().validate());
        // dataAlta holds a date with no time part, which the dateTime element rejects on
        // validation.
        TraConsultaLlistatProcedimentsRetornDocument badDate = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, el("llistatProcediments", el("codiAmbitJuris", "PE") + el("codiTipusUnitatFun", "JPI")
                        + el("tipusProcediment", "ORD") + el("dataAlta", "2009-03-14"))
                        + el("codiRetorn", "0")));
        assertFalse(badDate.validate());
        assertFalse(badDate.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray(0).xgetDataAlta().validate());
        // The NIG numProcediment accepts text with leading zeros, a slash and a letter, since it
        // is a string there.
        TraRguConsultaProcedimentsNigRetornDocument textual = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("0045/A", el("origen", "TEMIS"), "") + el("codiRetorn", "0")));
        assertTrue(validationErrors(textual), textual.validate());
    }

    @Test
    public void repeatedElementsKeepTheirOrderAndSequenceIsEnforced() throws XmlException {
        // Three entries, the first with three collaborators; arrays must come back in document
        // order.
        TraConsultaLlistatProcedimentsRetornDocument llistat = TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, llistatEntry(el("nig", "N1"), collaborador("Anna", "Puig") + collaborador("Joan", "Roca")
                        + collaborador("Marta", "Soler")) + llistatEntry(el("nig", "N2"), "")
                        + llistatEntry(el("nig", "N3"), "") + el("codiRetorn", "0")));
        LlistatProcediments[] entries = llistat.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray();
        assertEquals(3, entries.length);
        assertEquals("N1", entries[0].getNig());
        assertEquals("N2", entries[1].getNig());
        assertEquals("N3", entries[2].getNig());
        CollaboradorProcediment[] collaboradors = entries[0].getCollaboradorProcedimentArray();
        assertEquals(3, collaboradors.length);
        assertEquals("Anna", collaboradors[0].getNomCollaborador());
        assertEquals("Joan", collaboradors[1].getNomCollaborador());
        assertEquals("Marta", collaboradors[2].getNomCollaborador());
        assertTrue(validationErrors(llistat), llistat.validate());

        TraRguConsultaProcedimentsNigRetornDocument rgu = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(
                doc(RGU, rguEntry("1", el("origen", "A"), "") + rguEntry("3", el("origen", "C"), "") + el("codiRetorn", "0")));
        // insertNewLlistatProcediments(1) adds an empty entry between the two parsed ones. set
        // then copies entry 0's content into it, including origen A, so all required children are
        // present, and setNumProcediment changes only its number. This gives 1, 2, 3 after
        // reparsing.
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments inserted =
                rgu.getTraRguConsultaProcedimentsNigRetorn().insertNewLlistatProcediments(1);
        inserted.set(rgu.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray(0));
        inserted.setNumProcediment("2");
        TraRguConsultaProcedimentsNigRetornDocument reparsed = TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(rgu.xmlText());
        TraRguConsultaProcedimentsNigRetorn.LlistatProcediments[] rguEntries =
                reparsed.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray();
        assertEquals(3, rguEntries.length);
        assertEquals("1", rguEntries[0].getNumProcediment());
        assertEquals("2", rguEntries[1].getNumProcediment());
        assertEquals("3", rguEntries[2].getNumProcediment());
        assertTrue(validationErrors(reparsed), reparsed.validate());

        // codiRetorn placed before the entry breaks the sequence order, and the error is expected
        // to name llistatProcediments.
        assertInvalidAt(TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(
                doc(LLISTAT, el("codiRetorn", "0") + llistatEntry("", ""))), "llistatProcediments");
    }

    @Test
    public void otherRootElementsAreRefused() {
        // Two foreign roots: the NIG reply root, and the list root under a different namespace
        // URI; the list factory must throw XmlException for both.
        String[] foreign = {
            doc(RGU, el("codiRetorn", "0")),
            doc(LLISTAT, "http://caltelix.cat/2009-05-01", el("codiRetorn", "0")),
        };
        for (String xml : foreign) {
            try {
                TraConsultaLlistatProcedimentsRetornDocument.Factory.parse(xml);
                fail("list query parsed " + xml);
            } catch (XmlException expected) {
                // refused as it should be
            }
        }
        // The reverse case: the NIG factory must refuse the list reply root.
        try {
            TraRguConsultaProcedimentsNigRetornDocument.Factory.parse(doc(LLISTAT, el("codiRetorn", "0")));
            fail("NIG query parsed the list query's root");
        } catch (XmlException expected) {
            // refused as it should be
        }
    }
}
