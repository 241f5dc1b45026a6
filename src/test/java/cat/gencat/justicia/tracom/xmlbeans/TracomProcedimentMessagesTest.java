/*
 * Checks the XMLBeans types for the tracom procedure messages. Requests built through the
 * generated API are serialized and parsed back with their values unchanged, and responses written
 * as XML text are parsed and read through typed getters. Validation is tested both ways: complete
 * documents and documents with optional elements left out must pass, while documents missing a
 * required element, with elements out of order or with a value of the wrong type must fail. The
 * xml helper and the constant fragments build the text, and llistat wraps a participant fragment
 * in a complete list response. Several tests derive variants from these fragments by exact string
 * replacement, so a fragment and the replacements that use it must change together.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari;
import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn;

public class TracomProcedimentMessagesTest {

    private static final String NS = "http://tracom.gencat.cat/schemas/20080704/";

    /** A document with the given root in the tracom namespace, its children in the same one. */
    private static String xml(String root, String body) {
        // The namespace is declared as the default, so every unprefixed element in body inherits
        // it. body is inserted as raw text, so it must already be well-formed XML.
        return "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
    }

    /**
     * One collaborator entry with two telefon children. Some tests cut elements out of it by exact
     * substring, so those substrings must stay exactly as written here.
     */
    private static final String COLABORADOR =
        "<llistaColaboradors><tipusColaborador>PROC</tipusColaborador><idColaborador>9001</idColaborador>"
        + "<tipusIdentificador>NIF</tipusIdentificador><identifColaborador>12345678Z</identifColaborador>"
        + "<idColegi>08</idColegi><codiColegiat>4321</codiColegiat><nomColaborador>Marta</nomColaborador>"
        + "<primerCognomColaborador>Puig</primerCognomColaborador><telefon>931111111</telefon>"
        + "<telefon>600222222</telefon></llistaColaboradors>";

    /**
     * The leading elements of a participant. Callers append a telefon after it, which validation
     * requires, and then COLABORADOR.
     */
    private static final String INTERVINENT_HEAD =
        "<tipusImplicacio>DEM</tipusImplicacio><tipusPersona>F</tipusPersona>"
        + "<identificadorIntervinent>87654321X</identificadorIntervinent><tipusIdentificador>NIF</tipusIdentificador>"
        + "<nomPers>Joan</nomPers><primerCognomIntervinent>Vila</primerCognomIntervinent>"
        + "<idIntervinent>5000000001</idIntervinent>";

    /**
     * Builds a complete list response holding one procedure, with the given participant fragment
     * placed after the procedure's own elements, followed by the root's indicator and return
     * elements. absentOptionalElementsStillValidate removes several procedure elements from this
     * output by exact substring.
     */
    private static String llistat(String intervinents) {
        return xml("traConsultaLlistatProcIntColRetorn",
            "<llistatProcediments><numeroProcediment>123</numeroProcediment><anyProcediment>2021</anyProcediment>"
            + "<seccio>1</seccio><tipusProcediment>ORD</tipusProcediment><idOrgan>77</idOrgan>"
            + "<codiAmbitJuris>CIV</codiAmbitJuris><codiTipusUnitatFun>JPI</codiTipusUnitatFun>"
            + "<nig>0801942120218000123</nig><dataPresentacioDeman>2021-03-15T09:30:00</dataPresentacioDeman>"
            + "<idAssumpteTemis>7000000000</idAssumpteTemis>" + intervinents + "</llistatProcediments>"
            + "<indOrigenDades>T</indOrigenDades><indSegonaInstancia>N</indSegonaInstancia>"
            + "<CodiRetorn>0</CodiRetorn><DescError>OK</DescError>");
    }

    @Test
    public void assignaUsuariRequestRoundTrips() throws XmlException {
        TraAssignaUsuariDocument doc = TraAssignaUsuariDocument.Factory.newInstance();
        TraAssignaUsuari root = doc.addNewTraAssignaUsuari();
        AssignacioUsuari first = root.addNewAssignacioUsuari();
        first.setIdUnitat(10);
        first.setTipusPolitica("TOTAL");
        first.setIdUnitatUPSD(11);
        // 3000000000 is above the int maximum of 2147483647, so passing it as a long checks that
        // procedure ids keep 64-bit values through the round trip.
        first.addNewProcediment().setIdProcediment(3000000000L);
        first.addNewProcediment().setIdProcediment(42L);
        // The second assignment gets no procedure, which checks that zero procedure entries are
        // allowed and read back as size 0.
        AssignacioUsuari second = root.addNewAssignacioUsuari();
        second.setIdUnitat(20);
        second.setTipusPolitica("PARCIAL");
        second.setIdUnitatUPSD(21);
        root.setCodiIdioma("ca");
        root.setMigracio(true);

        // Parsing the serialized text gives an independent copy, so each getter below checks what
        // was actually written.
        TraAssignaUsuariDocument back = TraAssignaUsuariDocument.Factory.parse(doc.xmlText());
        TraAssignaUsuari parsed = back.getTraAssignaUsuari();
        assertEquals(2, parsed.sizeOfAssignacioUsuariArray());
        AssignacioUsuari a = parsed.getAssignacioUsuariArray(0);
        assertEquals(10, a.getIdUnitat());
        assertEquals("TOTAL", a.getTipusPolitica());
        assertEquals(11, a.getIdUnitatUPSD());
        assertEquals(3000000000L, a.getProcedimentArray(0).getIdProcediment());
        assertEquals(42L, a.getProcedimentArray(1).getIdProcediment());
        assertEquals(20, parsed.getAssignacioUsuariArray(1).getIdUnitat());
        assertEquals(0, parsed.getAssignacioUsuariArray(1).sizeOfProcedimentArray());
        assertEquals("ca", parsed.getCodiIdioma());
        assertTrue(parsed.getMigracio());
        assertTrue(back.validate());
    }

    @Test
    public void cercaProcedimentDirecteRequestRoundTrips() throws XmlException {
        TraCercaProcedimentDirecteDocument doc = TraCercaProcedimentDirecteDocument.Factory.newInstance();
        TraCercaProcedimentDirecte root = doc.addNewTraCercaProcedimentDirecte();
        root.setCodiIdioma("es");
        root.addNewProcediment().setIdProcediment(555L);

        TraCercaProcedimentDirecteDocument back = TraCercaProcedimentDirecteDocument.Factory.parse(doc.xmlText());
        TraCercaProcedimentDirecte parsed = back.getTraCercaProcedimentDirecte();
        assertEquals("es", parsed.getCodiIdioma());
        assertEquals(1, parsed.sizeOfProcedimentArray());
        assertEquals(555L, parsed.getProcedimentArray(0).getIdProcediment());
        assertTrue(back.validate());
    }

    @Test
    public void consultaLlistatProcIntColResponseParses() throws XmlException {
        // One procedure with one participant, who has one telefon and one collaborator.
        TraConsultaLlistatProcIntColRetornDocument doc = TraConsultaLlistatProcIntColRetornDocument.Factory.parse(
            llistat("<llistaIntervinents>" + INTERVINENT_HEAD + "<telefon>932222222</telefon>"
                + COLABORADOR + "</llistaIntervinents>"));
        TraConsultaLlistatProcIntColRetorn root = doc.getTraConsultaLlistatProcIntColRetorn();
        assertEquals("T", root.getIndOrigenDades());
        assertEquals("N", root.getIndSegonaInstancia());
        // In this response codiRetorn is read as the string "0", while the date response below
        // reads its return code as a number.
        assertEquals("0", root.getCodiRetorn());
        assertEquals("OK", root.getDescError());

        LlistatProcediments proc = root.getLlistatProcedimentsArray(0);
        assertEquals(123, proc.getNumeroProcediment());
        assertEquals(2021, proc.getAnyProcediment());
        assertEquals("1", proc.getSeccio());
        assertEquals(77, proc.getIdOrgan());
        assertEquals("JPI", proc.getCodiTipusUnitatFun());
        assertEquals("0801942120218000123", proc.getNig());
        Calendar presentada = proc.getDataPresentacioDeman();
        assertEquals(2021, presentada.get(Calendar.YEAR));
        // The dateTime 2021-03-15T09:30:00 is compared by field. Calendar.MONTH counts from zero,
        // so March is checked against Calendar.MARCH rather than the number 3.
        assertEquals(Calendar.MARCH, presentada.get(Calendar.MONTH));
        assertEquals(9, presentada.get(Calendar.HOUR_OF_DAY));
        // dataAlta is not in the fixture, so isSet is checked instead of the getter.
        assertFalse(proc.isSetDataAlta());
        // 7000000000 is above the int maximum, so this field must be read as a long.
        assertEquals(7000000000L, proc.getIdAssumpteTemis());

        LlistaIntervinents intervinent = proc.getLlistaIntervinentsArray(0);
        assertEquals("DEM", intervinent.getTipusImplicacio());
        assertEquals("Joan", intervinent.getNomPers());
        assertFalse(intervinent.isSetNomEntitat());
        assertEquals(5000000001L, intervinent.getIdIntervinent());
        // Only the participant's own telefon is returned here; the collaborator's two telefon
        // elements belong to the nested entry.
        assertArrayEquals(new String[] {"932222222"}, intervinent.getTelefonArray());

        LlistaColaboradors colaborador = intervinent.getLlistaColaboradorsArray(0);
        assertEquals("PROC", colaborador.getTipusColaborador());
        assertEquals(9001L, colaborador.getIdColaborador());
        assertEquals("12345678Z", colaborador.getIdentifColaborador());
        assertEquals("4321", colaborador.getCodiColegiat());
        assertEquals("Puig", colaborador.getPrimerCognomColaborador());
        // The second surname is absent from COLABORADOR, and an absent optional string element
        // reads back as null.
        assertNull(colaborador.getSegonCognomColaborador());
        assertArrayEquals(new String[] {"931111111", "600222222"}, colaborador.getTelefonArray());
        assertTrue(doc.validate());
    }

    @Test
    public void obtenirDataPresentacioDemResponseParses() throws XmlException {
        TraObtenirDataPresentacioDemRetornDocument doc = TraObtenirDataPresentacioDemRetornDocument.Factory.parse(
            xml("traObtenirDataPresentacioDemRetorn",
                "<codiRetorn>-3</codiRetorn><descError>sense dades</descError>"
                + "<dataPresentacioDemanda>2020-11-27</dataPresentacioDemanda>"));
        TraObtenirDataPresentacioDemRetorn root = doc.getTraObtenirDataPresentacioDemRetorn();
        // The value -3 shows that this return code is read as a signed number.
        assertEquals(-3, root.getCodiRetorn());
        assertEquals("sense dades", root.getDescError());
        // The date 2020-11-27 becomes a Calendar with year 2020, the zero-based month
        // Calendar.NOVEMBER and day 27.
        Calendar data = root.getDataPresentacioDemanda();
        assertEquals(2020, data.get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, data.get(Calendar.MONTH));
        assertEquals(27, data.get(Calendar.DAY_OF_MONTH));
        assertTrue(doc.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws XmlException {
        assertFalse("dataPresentacioDemanda is required", TraObtenirDataPresentacioDemRetornDocument.Factory.parse(
            xml("traObtenirDataPresentacioDemRetorn", "<codiRetorn>0</codiRetorn>")).validate());
        // Each case starts from a valid shape and leaves out one element, so that missing element
        // is the only reason validation fails.
        assertFalse("idUnitatUPSD is required", TraAssignaUsuariDocument.Factory.parse(
            xml("traAssignaUsuari", "<assignacioUsuari><idUnitat>1</idUnitat><tipusPolitica>T</tipusPolitica>"
                + "</assignacioUsuari><codiIdioma>ca</codiIdioma><migracio>false</migracio>")).validate());
        assertFalse("an assignacioUsuari entry is required", TraAssignaUsuariDocument.Factory.parse(
            xml("traAssignaUsuari", "<codiIdioma>ca</codiIdioma><migracio>false</migracio>")).validate());
        assertFalse("a participant needs a telefon", TraConsultaLlistatProcIntColRetornDocument.Factory.parse(
            llistat("<llistaIntervinents>" + INTERVINENT_HEAD + COLABORADOR + "</llistaIntervinents>")).validate());
        // A telefon of value 1 keeps the participant part valid, and the replace removes only
        // nomColaborador, so the missing name is the only cause of the failure.
        assertFalse("nomColaborador is required", TraConsultaLlistatProcIntColRetornDocument.Factory.parse(
            llistat("<llistaIntervinents>" + INTERVINENT_HEAD + "<telefon>1</telefon>"
                + COLABORADOR.replace("<nomColaborador>Marta</nomColaborador>", "") + "</llistaIntervinents>"))
            .validate());
    }

    @Test
    public void absentOptionalElementsStillValidate() throws XmlException {
        assertTrue(TraObtenirDataPresentacioDemRetornDocument.Factory.parse(
            xml("traObtenirDataPresentacioDemRetorn",
                "<codiRetorn>0</codiRetorn><dataPresentacioDemanda>2020-01-02</dataPresentacioDemanda>")).validate());
        // A search request with no procedure validates, so procediment may occur zero times.
        assertTrue(TraCercaProcedimentDirecteDocument.Factory.parse(
            xml("traCercaProcedimentDirecte", "<codiIdioma>ca</codiIdioma>")).validate());
        // Removes the participant's names, the collaborator's college codes and four procedure
        // elements from the full fixture; the document still validates, so all of these elements
        // are optional. A replacement whose text no longer matches leaves its element in place
        // without any error, and only the idAssumpteTemis check below would notice.
        String bare = llistat("<llistaIntervinents>" + INTERVINENT_HEAD.replace("<nomPers>Joan</nomPers>"
                + "<primerCognomIntervinent>Vila</primerCognomIntervinent>", "") + "<telefon>1</telefon>"
                + COLABORADOR.replace("<idColegi>08</idColegi><codiColegiat>4321</codiColegiat>", "")
                + "</llistaIntervinents>")
            .replace("<seccio>1</seccio>", "").replace("<nig>0801942120218000123</nig>", "")
            .replace("<dataPresentacioDeman>2021-03-15T09:30:00</dataPresentacioDeman>", "")
            .replace("<idAssumpteTemis>7000000000</idAssumpteTemis>", "");
        TraConsultaLlistatProcIntColRetornDocument doc = TraConsultaLlistatProcIntColRetornDocument.Factory.parse(bare);
        assertFalse(doc.getTraConsultaLlistatProcIntColRetorn().getLlistatProcedimentsArray(0).isSetIdAssumpteTemis());
        assertTrue(doc.validate());
    }

    @Test
    public void repeatedElementsKeepTheirOrder() throws XmlException {
        TraCercaProcedimentDirecteDocument doc = TraCercaProcedimentDirecteDocument.Factory.newInstance();
        TraCercaProcedimentDirecte root = doc.addNewTraCercaProcedimentDirecte();
        root.setCodiIdioma("ca");
        root.addNewProcediment().setIdProcediment(2L);
        root.addNewProcediment().setIdProcediment(3L);
        // insertNewProcediment(0) puts the new entry in front of the two already added, so the
        // expected document order is 1, 2, 3, and the round trip checks that this order is kept.
        root.insertNewProcediment(0).setIdProcediment(1L);

        TraCercaProcedimentDirecte parsed =
            TraCercaProcedimentDirecteDocument.Factory.parse(doc.xmlText()).getTraCercaProcedimentDirecte();
        // The ids are read by index into a plain array so the whole sequence can be compared in
        // one assertion.
        long[] ids = new long[parsed.sizeOfProcedimentArray()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = parsed.getProcedimentArray(i).getIdProcediment();
        }
        assertArrayEquals(new long[] {1L, 2L, 3L}, ids);
    }

    @Test
    public void wrongOrderOrValueTypeFailsValidation() throws XmlException {
        // Both documents are well-formed and parse without error; only validate reports the wrong
        // sequence order and the wrong date type.
        assertFalse("codiIdioma comes before procediment", TraCercaProcedimentDirecteDocument.Factory.parse(
            xml("traCercaProcedimentDirecte",
                "<procediment><idProcediment>1</idProcediment></procediment><codiIdioma>ca</codiIdioma>")).validate());
        assertFalse("dataPresentacioDemanda is a date, not a dateTime",
            TraObtenirDataPresentacioDemRetornDocument.Factory.parse(xml("traObtenirDataPresentacioDemRetorn",
                "<codiRetorn>0</codiRetorn><dataPresentacioDemanda>2020-01-02T10:00:00</dataPresentacioDemanda>"))
                .validate());
    }

    @Test
    public void otherRootElementIsRefused() {
        // The first text has the right namespace but a different root name. The second has the
        // right root name but no namespace declaration, so its root is in no namespace.
        String[] others = {
            xml("traCercaProcedimentDirecte", "<codiIdioma>ca</codiIdioma>"),
            "<traAssignaUsuari><codiIdioma>ca</codiIdioma><migracio>true</migracio></traAssignaUsuari>",
        };
        for (String other : others) {
            try {
                // Each parse must throw; reaching fail means the factory accepted a root that is
                // not its own.
                TraAssignaUsuariDocument.Factory.parse(other);
                fail("parsed as traAssignaUsuari: " + other);
            } catch (XmlException expected) {
                // refused as it should be
            }
        }
    }
}
