/*
 * Tests the XMLBeans bindings for several other request and reply messages, all in one default
 * namespace with unprefixed elements. Requests are built with newInstance, addNew and setters,
 * serialized with xmlText and parsed back. Replies are parsed from literal XML that doc wraps in
 * the root element. Each test then checks the typed getters, whether optional children are set,
 * and validate(). Further tests cover missing required elements, absent optional ones, a negative
 * integer value, the order of inserted entries and the refusal of a root of another message type.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TraModelProcedimentMessagesTest {

    /**
     * Declared as the default namespace, so every unprefixed child in the literal bodies falls
     * into it.
     */
    private static final String NS = "http://caltelix.cat/2009-05-01";

    /**
     * Unlike the other test file's helper, this one uses a default namespace and no xsi prefix, so
     * nil cannot be written here. body is inserted raw, and the element names in it must match the
     * schema's case exactly; some messages use capitalised names such as CodiRetorn, others
     * lowercase names such as codiRetorn.
     */
    private static String doc(String root, String body) {
        return "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
    }

    @Test
    public void convocatsProcedimentRequestRoundTrips() throws XmlException {
        // Number fields of this request take BigInteger, unlike the int setters of
        // TraObtenirTipusProcediment.
        TraConvocatsProcedimentDocument request = TraConvocatsProcedimentDocument.Factory.newInstance();
        TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment dades =
                request.addNewTraConvocatsProcediment().addNewDadesProcediment();
        dades.setCodiUnitatFuncionalProc("0801942001");
        dades.setNumeroProcediment(BigInteger.valueOf(125));
        dades.setAnyProcediment(BigInteger.valueOf(2009));
        dades.setCodiProcediment("ORD");

        TraConvocatsProcedimentDocument parsed =
                TraConvocatsProcedimentDocument.Factory.parse(request.xmlText());
        dades = parsed.getTraConvocatsProcediment().getDadesProcediment();
        assertEquals("0801942001", dades.getCodiUnitatFuncionalProc());
        assertEquals(BigInteger.valueOf(125), dades.getNumeroProcediment());
        assertEquals(BigInteger.valueOf(2009), dades.getAnyProcediment());
        assertEquals("ORD", dades.getCodiProcediment());
        assertTrue(parsed.validate());
    }

    @Test
    public void consultaRepartAssumpteRetornIsRead() throws XmlException {
        // The second Repartiment leaves out IdOrganUpsd, the additional unit, CodiProcediment,
        // AnyProcediment and NumProcediment; validate() at the end still passing shows that these
        // are optional.
        String xml = doc("traConsultaRepartAssumpteRetorn",
                "<Repartiment><CodiUnitatGestio>UG1</CodiUnitatGestio><IdOrganUpsd>42</IdOrganUpsd>"
                + "<NomUnitatGestio>Jutjat 1</NomUnitatGestio>"
                + "<CodiUnitatGestioAddicional>UG1A</CodiUnitatGestioAddicional>"
                + "<NomUnitatGestioAddicional>Jutjat 1 bis</NomUnitatGestioAddicional>"
                + "<UnitatGestioFixada>S</UnitatGestioFixada><DataRepartiment>2009-05-01</DataRepartiment>"
                + "<CodiProcediment>ORD</CodiProcediment><AnyProcediment>2009</AnyProcediment>"
                + "<NumProcediment>7</NumProcediment><DescEstatTramitacio>En tramit</DescEstatTramitacio>"
                + "<IdEstatTramitacio>T</IdEstatTramitacio></Repartiment>"
                + "<Repartiment><CodiUnitatGestio>UG2</CodiUnitatGestio><NomUnitatGestio>Jutjat 2</NomUnitatGestio>"
                + "<UnitatGestioFixada>N</UnitatGestioFixada><DataRepartiment>2009-06-15</DataRepartiment>"
                + "<DescEstatTramitacio>Arxivat</DescEstatTramitacio><IdEstatTramitacio>A</IdEstatTramitacio>"
                + "</Repartiment><CodiRetorn>0</CodiRetorn>");
        TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn retorn =
                TraConsultaRepartAssumpteRetornDocument.Factory.parse(xml).getTraConsultaRepartAssumpteRetorn();

        assertEquals(2, retorn.sizeOfRepartimentArray());
        TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment first =
                retorn.getRepartimentArray(0);
        assertEquals("UG1", first.getCodiUnitatGestio());
        assertEquals(BigInteger.valueOf(42), first.getIdOrganUpsd());
        assertEquals("Jutjat 1 bis", first.getNomUnitatGestioAddicional());
        // DataRepartiment holds only a date and is read as a Calendar; May is month 4 because
        // months start at zero.
        assertEquals(2009, first.getDataRepartiment().get(Calendar.YEAR));
        assertEquals(Calendar.MAY, first.getDataRepartiment().get(Calendar.MONTH));
        assertEquals(BigInteger.valueOf(7), first.getNumProcediment());
        assertEquals("T", first.getIdEstatTramitacio());
        TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment second =
                retorn.getRepartimentArray(1);
        assertEquals("UG2", second.getCodiUnitatGestio());
        assertFalse(second.isSetIdOrganUpsd());
        assertFalse(second.isSetCodiProcediment());
        // CodiRetorn is a BigInteger here; equals compares values, so "0" must equal
        // BigInteger.ZERO.
        assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
        assertFalse(retorn.isSetDescError());
        assertTrue(retorn.validate());
    }

    @Test
    public void obtenirTipusProcedimentRequestRoundTrips() throws XmlException {
        TraObtenirTipusProcedimentDocument request = TraObtenirTipusProcedimentDocument.Factory.newInstance();
        TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment content =
                request.addNewTraObtenirTipusProcediment();
        // The setters take plain ints; numeroProcediment 0 is a real value that must come back as
        // 0.
        content.setIdOrgan(801);
        content.setNumeroProcediment(0);
        content.setAnyProcediment(2009);
        content.setCodiIdioma("ca");

        TraObtenirTipusProcedimentDocument parsed =
                TraObtenirTipusProcedimentDocument.Factory.parse(request.xmlText());
        content = parsed.getTraObtenirTipusProcediment();
        assertEquals(801, content.getIdOrgan());
        assertEquals(0, content.getNumeroProcediment());
        assertEquals(2009, content.getAnyProcediment());
        assertEquals("ca", content.getCodiIdioma());
        assertTrue(parsed.validate());
    }

    @Test
    public void obtenirTipusProcedimentRetornIsRead() throws XmlException {
        // Two dadesTipusProcediment entries, followed by a non-zero codiRetorn with descError.
        String xml = doc("traObtenirTipusProcedimentRetorn",
                "<dadesTipusProcediment><codiTipusProcediment>ORD</codiTipusProcediment>"
                + "<descTipusProcediment>Ordinari</descTipusProcediment></dadesTipusProcediment>"
                + "<dadesTipusProcediment><codiTipusProcediment>VRB</codiTipusProcediment>"
                + "<descTipusProcediment>Verbal</descTipusProcediment></dadesTipusProcediment>"
                + "<codiRetorn>1</codiRetorn><descError>parcial</descError>");
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn retorn =
                TraObtenirTipusProcedimentRetornDocument.Factory.parse(xml).getTraObtenirTipusProcedimentRetorn();

        assertEquals(2, retorn.sizeOfDadesTipusProcedimentArray());
        assertEquals("ORD", retorn.getDadesTipusProcedimentArray(0).getCodiTipusProcediment());
        assertEquals("Verbal", retorn.getDadesTipusProcedimentArray(1).getDescTipusProcediment());
        assertEquals(1, retorn.getCodiRetorn());
        assertEquals("parcial", retorn.getDescError());
        assertTrue(retorn.validate());
    }

    @Test
    public void peticioDesrepartimentRequestRoundTrips() throws XmlException {
        // 2^63 is 9223372036854775808, one more than Long.MAX_VALUE, so the round trip checks that
        // idAssumpte keeps the full BigInteger value without narrowing it to a long.
        BigInteger beyondLong = BigInteger.ONE.shiftLeft(63);
        TraPeticioDesrepartimentDocument request = TraPeticioDesrepartimentDocument.Factory.newInstance();
        TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment content = request.addNewTraPeticioDesrepartiment();
        content.setIdAssumpte(beyondLong);
        content.setCodiUsuari("U123");
        content.setIndProcedenciaRGU("S");
        content.setCodiAmbitJuris("CIV");
        content.setCodiTipusUnitatFun("JPI");

        TraPeticioDesrepartimentDocument parsed = TraPeticioDesrepartimentDocument.Factory.parse(request.xmlText());
        content = parsed.getTraPeticioDesrepartiment();
        assertEquals(beyondLong, content.getIdAssumpte());
        assertEquals("U123", content.getCodiUsuari());
        assertEquals("S", content.getIndProcedenciaRGU());
        assertEquals("CIV", content.getCodiAmbitJuris());
        assertEquals("JPI", content.getCodiTipusUnitatFun());
        assertTrue(parsed.validate());
    }

    @Test
    public void obtenirFasesRetornIsRead() throws XmlException {
        // CodiIdioma appears both at the root and inside each Descripcio; the getters must keep
        // them apart, and the two Descripcio entries stay in document order.
        String xml = doc("traObtenirFasesRetorn",
                "<CodiIdioma>ca</CodiIdioma><CodiRetorn>0</CodiRetorn>"
                + "<DadesFases><CodiFase>F1</CodiFase><IndVigencia>S</IndVigencia>"
                + "<Descripcio><CodiIdioma>ca</CodiIdioma><DescFase>Admissio</DescFase></Descripcio>"
                + "<Descripcio><CodiIdioma>es</CodiIdioma><DescFase>Admision</DescFase></Descripcio>"
                + "</DadesFases>"
                + "<DadesFasesProcAmbit><CodiFase>F1</CodiFase><CodiProcediment>ORD</CodiProcediment>"
                + "<CodiAmbitJuris>CIV</CodiAmbitJuris><CodiTipusUnitatFun>JPI</CodiTipusUnitatFun>"
                + "</DadesFasesProcAmbit>");
        TraObtenirFasesRetornDocument.TraObtenirFasesRetorn retorn =
                TraObtenirFasesRetornDocument.Factory.parse(xml).getTraObtenirFasesRetorn();

        assertEquals("ca", retorn.getCodiIdioma());
        assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
        TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases fase = retorn.getDadesFasesArray(0);
        assertEquals("F1", fase.getCodiFase());
        assertEquals("S", fase.getIndVigencia());
        assertEquals(2, fase.sizeOfDescripcioArray());
        assertEquals("es", fase.getDescripcioArray(1).getCodiIdioma());
        assertEquals("Admision", fase.getDescripcioArray(1).getDescFase());
        TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit ambit =
                retorn.getDadesFasesProcAmbitArray(0);
        assertEquals("ORD", ambit.getCodiProcediment());
        assertEquals("JPI", ambit.getCodiTipusUnitatFun());
        assertTrue(retorn.validate());
    }

    @Test
    public void consultaLlistaNotificacionsIAPRequestRoundTrips() throws XmlException {
        // The calendar is set in UTC and cleared first, so that milliseconds and other leftover
        // fields are zero and the round trip can compare exact instants.
        Calendar inici = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        inici.clear();
        inici.set(2009, Calendar.MAY, 1, 9, 30, 0);
        TraConsultaLlistaNotificacionsIAPDocument request =
                TraConsultaLlistaNotificacionsIAPDocument.Factory.newInstance();
        TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP content =
                request.addNewTraConsultaLlistaNotificacionsIAP();
        content.setTipusConsulta("P");
        content.setNumColegi(17);
        content.setIdOrgan(801);
        content.setCodiEstatNotificacio("PEND");
        content.setDataInici(inici);
        content.setIntervalInformat("S");
        content.setVisualitzacioAdmin("N");
        content.setVisualitzacioProfessional("S");
        content.setTipusNotificacioTerminis("T");

        TraConsultaLlistaNotificacionsIAPDocument parsed =
                TraConsultaLlistaNotificacionsIAPDocument.Factory.parse(request.xmlText());
        content = parsed.getTraConsultaLlistaNotificacionsIAP();
        assertEquals("P", content.getTipusConsulta());
        assertEquals(17, content.getNumColegi());
        assertEquals(801, content.getIdOrgan());
        assertEquals("PEND", content.getCodiEstatNotificacio());
        // The instants are compared with getTimeInMillis, so a difference in the zone of the
        // returned Calendar does not matter; dataFi is never set and must stay absent.
        assertEquals(inici.getTimeInMillis(), content.getDataInici().getTimeInMillis());
        assertFalse(content.isSetDataFi());
        assertEquals("S", content.getIntervalInformat());
        assertEquals("N", content.getVisualitzacioAdmin());
        assertEquals("S", content.getVisualitzacioProfessional());
        assertEquals("T", content.getTipusNotificacioTerminis());
        assertTrue(parsed.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws XmlException {
        // Parsing succeeds even though codiAmbitJuris is missing; only validate() reports it.
        TraPeticioDesrepartimentDocument peticio = TraPeticioDesrepartimentDocument.Factory.parse(
                doc("traPeticioDesrepartiment", "<idAssumpte>5</idAssumpte><codiUsuari>U1</codiUsuari>"
                        + "<indProcedenciaRGU>S</indProcedenciaRGU><codiTipusUnitatFun>JPI</codiTipusUnitatFun>"));
        assertFalse(peticio.validate());

        // DadesProcediment has no AnyProcediment, which makes the request invalid.
        TraConvocatsProcedimentDocument convocats = TraConvocatsProcedimentDocument.Factory.parse(
                doc("traConvocatsProcediment", "<DadesProcediment><CodiUnitatFuncionalProc>U</CodiUnitatFuncionalProc>"
                        + "<NumeroProcediment>1</NumeroProcediment><CodiProcediment>ORD</CodiProcediment>"
                        + "</DadesProcediment>"));
        assertFalse(convocats.validate());
    }

    @Test
    public void optionalElementsAbsentStillValidate() throws XmlException {
        // numColegi, idOrgan, dataInici and tipusNotificacioTerminis are all left out, and the
        // request still validates.
        TraConsultaLlistaNotificacionsIAPDocument consulta = TraConsultaLlistaNotificacionsIAPDocument.Factory.parse(
                doc("traConsultaLlistaNotificacionsIAP", "<tipusConsulta>P</tipusConsulta>"
                        + "<codiEstatNotificacio>PEND</codiEstatNotificacio><intervalInformat>N</intervalInformat>"
                        + "<visualitzacioAdmin>S</visualitzacioAdmin>"
                        + "<visualitzacioProfessional>S</visualitzacioProfessional>"));
        assertFalse(consulta.getTraConsultaLlistaNotificacionsIAP().isSetNumColegi());
        assertTrue(consulta.validate());

        TraObtenirFasesRetornDocument fases = TraObtenirFasesRetornDocument.Factory.parse(
                doc("traObtenirFasesRetorn", "<CodiIdioma>ca</CodiIdioma><CodiRetorn>-3</CodiRetorn>"));
        assertEquals(0, fases.getTraObtenirFasesRetorn().sizeOfDadesFasesArray());
        assertNull(fases.getTraObtenirFasesRetorn().getDescError());
        assertTrue(fases.validate());
    }

    @Test
    public void negativeNonNegativeIntegerFailsValidation() throws XmlException {
        // Every element here is present, unlike the missing-element case, so the only thing that
        // fails validation is the idAssumpte value -1.
        TraPeticioDesrepartimentDocument peticio = TraPeticioDesrepartimentDocument.Factory.parse(
                doc("traPeticioDesrepartiment", "<idAssumpte>-1</idAssumpte><codiUsuari>U1</codiUsuari>"
                        + "<indProcedenciaRGU>S</indProcedenciaRGU><codiAmbitJuris>CIV</codiAmbitJuris>"
                        + "<codiTipusUnitatFun>JPI</codiTipusUnitatFun>"));
        assertFalse(peticio.validate());
    }

    @Test
    public void insertedEntriesKeepTheirOrderThroughParsing() throws XmlException {
        TraObtenirTipusProcedimentRetornDocument retorn = TraObtenirTipusProcedimentRetornDocument.Factory.newInstance();
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn content =
                retorn.addNewTraObtenirTipusProcedimentRetorn();
        content.addNewDadesTipusProcediment().setCodiTipusProcediment("A");
        content.addNewDadesTipusProcediment().setCodiTipusProcediment("C");
        // insertNew at index 1 puts B between A and C; serialization and reparsing must keep the
        // order A, B, C.
        content.insertNewDadesTipusProcediment(1).setCodiTipusProcediment("B");

        content = TraObtenirTipusProcedimentRetornDocument.Factory.parse(retorn.xmlText())
                .getTraObtenirTipusProcedimentRetorn();
        assertEquals(3, content.sizeOfDadesTipusProcedimentArray());
        assertEquals("A", content.getDadesTipusProcedimentArray(0).getCodiTipusProcediment());
        assertEquals("B", content.getDadesTipusProcedimentArray(1).getCodiTipusProcediment());
        assertEquals("C", content.getDadesTipusProcedimentArray(2).getCodiTipusProcediment());
    }

    @Test
    public void otherRootElementIsRefused() {
        // A reply root passed to the request factory must throw XmlException rather than parse.
        String reply = doc("traObtenirTipusProcedimentRetorn", "<codiRetorn>0</codiRetorn>");
        try {
            TraObtenirTipusProcedimentDocument.Factory.parse(reply);
            fail("a reply was accepted as a traObtenirTipusProcediment request");
        } catch (XmlException expected) {
            // refused as expected
        }
    }
}
