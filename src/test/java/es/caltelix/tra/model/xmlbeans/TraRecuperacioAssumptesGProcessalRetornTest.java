/*
 * JUnit tests for the XMLBeans-bound response document. They turn XML strings into typed objects,
 * walk the nested types down to the deepest one, check that schema validation accepts or rejects
 * content, and build a document through the factory and read it back. Fixtures are put together
 * from a few string helpers and constants: `xml` wraps children in the root, `dades` wraps them in
 * `dades`, `parse` binds the string, and `errors` collects validation messages. Parsing does not
 * validate, so each test calls `validate` on its own.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn;

public class TraRecuperacioAssumptesGProcessalRetornTest {

    /**
     * Namespace used by every fixture root; `anotherRootElementIsRefused` shows that `parse`
     * rejects the same root name in another namespace, so fixtures only bind with this value.
     */
    private static final String NS = "http://caltelix.cat/2009-05-01";

    /**
     * Children that are enough for a valid `_Ass`, as the `bare` fixture in
     * `absentOptionalElementsStillValidate` proves. Tests add optional elements after `Nig`, for
     * example `QuantiaPrincipal`. The order of these elements is kept as written.
     */
    private static final String ASS_REQUIRED = "<DataAlta>2010-03-15</DataAlta>"
            + "<CodiUnitatRegistre>UR01</CodiUnitatRegistre><CodiAmbitJuris>08</CodiAmbitJuris>"
            + "<CodiTipusUnitatFun>JPI</CodiTipusUnitatFun><CodiProcediment>ORD</CodiProcediment>"
            + "<Any>2010</Any><Numero>123</Numero><Nig>0801942120100001234</Nig>";

    /**
     * Children that are enough for a valid `_InA`; fixtures add `Professio`, `_CoIn`, `_DoIn` and
     * other children after them.
     */
    private static final String INA_REQUIRED = "<IdIntervinentTra>501</IdIntervinentTra>"
            + "<CodiImplicacio>DEM</CodiImplicacio><IndNotificarIntervinent>S</IndNotificarIntervinent>";

    /**
     * Children of a valid `_Int`. `IdIntervinentTra` 501 is asserted in the repeated-elements
     * test. `PoblacioNaixement` is included because `missingRequiredElementsFailValidation` shows
     * that leaving it out fails validation.
     */
    private static final String INT_REQUIRED = "<IdIntervinentTra>501</IdIntervinentTra>"
            + "<TipusPersona>F</TipusPersona><PoblacioNaixement>Girona</PoblacioNaixement>";

    /** A document of this namespace whose root holds the given children, CodiRetorn first. */
    private static String xml(String children) {
        // `CodiRetorn` is always written first and the caller's children come after it. For that
        // reason the fixture without `CodiRetorn` has to write its root by hand rather than use
        // this helper.
        return "<traRecuperacioAssumptesGProcessalRetorn xmlns=\"" + NS + "\">"
                + "<CodiRetorn>0</CodiRetorn>" + children + "</traRecuperacioAssumptesGProcessalRetorn>";
    }

    private static String dades(String children) {
        // Only `CodiRetorn` comes before `dades`, so `DescError`, `IndOrigenOficina` and
        // `Identificador` are absent from fixtures built this way.
        return xml("<dades>" + children + "</dades>");
    }

    private static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xml) throws XmlException {
        // `Factory.parse` throws `XmlException` for malformed XML or a root it does not bind. It
        // does not check content against the schema, which is why invalid fixtures still parse and
        // are then rejected by `validate`.
        return TraRecuperacioAssumptesGProcessalRetornDocument.Factory.parse(xml);
    }

    /** The validation messages, empty when the object is valid. */
    private static String errors(XmlObject object) {
        // The error listener fills this list with one entry per problem found during `validate`.
        // The boolean result is ignored here, because callers only use the text.
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        // An empty list prints as `[]`, which `absentOptionalElementsStillValidate` compares
        // against. Tests also pass this text as an assertion message, so a failure shows what the
        // schema refused.
        return errors.toString();
    }

    @Test
    public void parsesResponseDownToDoCo() throws Exception {
        // Every nesting level is filled so that navigation can reach `_DoCo` inside `_CoIn` inside
        // `_InA` inside `_Ass`, next to `_Int` and `_Col` under `dades`.
        TraRecuperacioAssumptesGProcessalRetornDocument doc = parse(xml(
                "<DescError>cap</DescError><IndOrigenOficina>N</IndOrigenOficina>"
                + "<dades><_Ass>" + ASS_REQUIRED
                + "<QuantiaPrincipal>1500.50</QuantiaPrincipal><DataDemanda>2010-02-01</DataDemanda>"
                + "<_Obj><CodiTipusObjecte>VEH</CodiTipusObjecte></_Obj>"
                + "<_Mat><Matricula>1234ABC</Matricula></_Mat>"
                + "<_Ori><IdOrigenAtestat>7</IdOrigenAtestat><NumeroAtestat>AT-9</NumeroAtestat></_Ori>"
                + "<_Dad><Ampliatories>amp</Ampliatories></_Dad>"
                + "<_Del><CodiDelFal>F01</CodiDelFal><NumeroDelFal>2</NumeroDelFal>"
                + "<DataDelFal>2010-01-20T22:15:00</DataDelFal></_Del>"
                + "<_Act><CodiActua>ACT</CodiActua><NumeroActua>3</NumeroActua></_Act>"
                + "<_InA>" + INA_REQUIRED + "<Professio>fuster</Professio>"
                + "<_CoIn><IdColaboraTra>88</IdColaboraTra><CodiTipusCol>ADV</CodiTipusCol>"
                + "<IndTornOfici>N</IndTornOfici><_DoCo><IdAssumpteTra>9001</IdAssumpteTra>"
                + "<DomTipusVial>C</DomTipusVial><DomNomVial>Major</DomNomVial><DomNum>12</DomNum>"
                + "<DomPoblacio>Lleida</DomPoblacio><DomFax>973000000</DomFax></_DoCo></_CoIn>"
                + "<_DoIn><DomNomVial>Nou</DomNomVial><DomPoblacio>Reus</DomPoblacio></_DoIn>"
                + "<_DeIn><CodiDelFal>F01</CodiDelFal><OrdreDelicte>1</OrdreDelicte>"
                + "<CodiTipusParticipa>AU</CodiTipusParticipa><CodiGrauComissio>C</CodiGrauComissio>"
                + "<NumeroDelFal>2</NumeroDelFal><DataDelFal>2010-01-20</DataDelFal>"
                + "<IndContinuat>N</IndContinuat></_DeIn>"
                + "<_AcIn><CodiActua>ACT</CodiActua><NumeroActua>3</NumeroActua>"
                + "<DataActua>2010-01-21</DataActua></_AcIn>"
                + "<_Det><DataIngres>2010-01-21T10:30:00</DataIngres><IdOrgan>4</IdOrgan></_Det>"
                + "</_InA></_Ass>"
                + "<_Int>" + INT_REQUIRED + "<NomPers>Anna</NomPers><IdSexe>D</IdSexe></_Int>"
                + "<_Col><IdColaboraTra>88</IdColaboraTra><PoblacioNaixement>Vic</PoblacioNaixement>"
                + "<NomProf>Pere</NomProf><CodiSexe>H</CodiSexe></_Col>"
                + "</dades><Identificador>ID-77</Identificador>"));

        TraRecuperacioAssumptesGProcessalRetorn root = doc.getTraRecuperacioAssumptesGProcessalRetorn();
        assertEquals("0", root.getCodiRetorn());
        assertEquals("cap", root.getDescError());
        assertEquals("N", root.getIndOrigenOficina());
        assertEquals("ID-77", root.getIdentificador());

        Ass ass = root.getDades().getAssArray(0);
        // `xgetDataAlta` gives the schema-typed value, whose string value is the lexical date as
        // written, so no Calendar conversion is involved.
        assertEquals("2010-03-15", ass.xgetDataAlta().getStringValue());
        assertEquals(BigInteger.valueOf(2010), ass.getAny());
        assertEquals("0801942120100001234", ass.getNig());
        // `BigDecimal.equals` compares scale too. The value 1500.50 parses with scale 2, so `new
        // BigDecimal("1500.5")`, with scale 1, would not be equal.
        assertEquals(new BigDecimal("1500.50"), ass.getQuantiaPrincipal());
        assertEquals("VEH", ass.getObjArray(0).getCodiTipusObjecte());
        assertEquals("1234ABC", ass.getMatArray(0).getMatricula());
        assertEquals("AT-9", ass.getOriArray(0).getNumeroAtestat());
        assertEquals("amp", ass.getDadArray(0).getAmpliatories());
        // `DataDelFal` in `_Del` carries the time 22:15:00. The Calendar getter keeps it, so
        // `HOUR_OF_DAY` is 22. The `DataDelFal` in `_DeIn` holds a date only.
        assertEquals(22, ass.getDelArray(0).getDataDelFal().get(Calendar.HOUR_OF_DAY));
        assertEquals(BigInteger.valueOf(3), ass.getActArray(0).getNumeroActua());

        InA ina = ass.getInAArray(0);
        assertEquals("fuster", ina.getProfessio());
        // `_DoIn`, `_DeIn` and `_AcIn` are read through single getters, while `_Det` and `_CoIn`
        // are read through indexed array getters.
        assertEquals("Reus", ina.getDoIn().getDomPoblacio());
        assertEquals("AU", ina.getDeIn().getCodiTipusParticipa());
        assertEquals("2010-01-21", ina.getAcIn().xgetDataActua().getStringValue());
        assertEquals(BigInteger.valueOf(4), ina.getDetArray(0).getIdOrgan());

        CoIn coin = ina.getCoInArray(0);
        assertEquals("ADV", coin.getCodiTipusCol());
        CoIn.DoCo doco = coin.getDoCo();
        assertEquals(BigInteger.valueOf(9001), doco.getIdAssumpteTra());
        assertEquals("Major", doco.getDomNomVial());
        assertEquals("Lleida", doco.getDomPoblacio());
        assertEquals("973000000", doco.getDomFax());

        assertEquals("Anna", root.getDades().getIntArray(0).getNomPers());
        assertEquals("H", root.getDades().getColArray(0).getCodiSexe());
        // Validation runs last and covers the whole populated fixture; `errors(doc)` supplies the
        // failure message.
        assertTrue(errors(doc), doc.validate());
    }

    @Test
    public void buildsThroughFactoryAndSerializes() throws Exception {
        // `newInstance` gives an empty document. Each `addNew` call creates the child in place and
        // returns it, and the setters then fill that child.
        TraRecuperacioAssumptesGProcessalRetornDocument doc =
                TraRecuperacioAssumptesGProcessalRetornDocument.Factory.newInstance();
        TraRecuperacioAssumptesGProcessalRetorn root = doc.addNewTraRecuperacioAssumptesGProcessalRetorn();
        root.setCodiRetorn("0");
        Dades dades = root.addNewDades();
        Ass ass = dades.addNewAss();
        // The Calendar month is zero-based, so the `JUNE` constant is used. After the round trip,
        // year 2011, month `JUNE` and day 30 are checked.
        ass.setDataAlta(new GregorianCalendar(2011, Calendar.JUNE, 30));
        ass.setCodiUnitatRegistre("UR02");
        ass.setCodiAmbitJuris("17");
        ass.setCodiTipusUnitatFun("JPI");
        ass.setCodiProcediment("VRB");
        ass.setAny(BigInteger.valueOf(2011));
        ass.setNumero(BigInteger.valueOf(45));
        ass.setNig("1707942120110004500");
        InA ina = ass.addNewInA();
        ina.setIdIntervinentTra(BigInteger.valueOf(12));
        ina.setCodiImplicacio("DDO");
        ina.setIndNotificarIntervinent("S");
        CoIn coin = ina.addNewCoIn();
        coin.setIdColaboraTra(BigInteger.valueOf(34));
        coin.setCodiTipusCol("PRO");
        coin.setIndTornOfici("S");
        CoIn.DoCo doco = coin.addNewDoCo();
        doco.setIdAssumpteTra(BigInteger.valueOf(56));
        doco.setDomNomVial("Rambla");
        doco.setDomPoblacio("Figueres");
        Dades.Col col = dades.addNewCol();
        col.setIdColaboraTra(BigInteger.valueOf(34));
        col.setPoblacioNaixement("Olot");
        // Validating before serializing makes a content error fail here, not in the round-trip
        // assertions.
        assertTrue(errors(doc), doc.validate());

        // `xmlText` writes the root with its namespace, so `parse` binds the text back to the same
        // document type.
        TraRecuperacioAssumptesGProcessalRetornDocument back = parse(doc.xmlText());
        Ass assBack = back.getTraRecuperacioAssumptesGProcessalRetorn().getDades().getAssArray(0);
        assertEquals(2011, assBack.getDataAlta().get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, assBack.getDataAlta().get(Calendar.MONTH));
        assertEquals(30, assBack.getDataAlta().get(Calendar.DAY_OF_MONTH));
        assertEquals("1707942120110004500", assBack.getNig());
        CoIn.DoCo docoBack = assBack.getInAArray(0).getCoInArray(0).getDoCo();
        assertEquals(BigInteger.valueOf(56), docoBack.getIdAssumpteTra());
        assertEquals("Figueres", docoBack.getDomPoblacio());
        assertEquals("Olot", back.getTraRecuperacioAssumptesGProcessalRetorn().getDades().getColArray(0)
                .getPoblacioNaixement());
        // The reparsed document must validate as well, not only the one built in memory.
        assertTrue(back.validate());
    }

    @Test
    public void missingRequiredElementsFailValidation() throws Exception {
        // Written by hand because `xml` always inserts `CodiRetorn`.
        TraRecuperacioAssumptesGProcessalRetornDocument noCodiRetorn = parse(
                "<traRecuperacioAssumptesGProcessalRetorn xmlns=\"" + NS + "\">"
                + "<DescError>x</DescError></traRecuperacioAssumptesGProcessalRetorn>");
        assertFalse(noCodiRetorn.validate());
        // Validation messages name the missing element, so each case checks for the element name
        // in the collected text.
        assertTrue(errors(noCodiRetorn).contains("CodiRetorn"));

        // `_Int` has `IdIntervinentTra` and `TipusPersona` but no `PoblacioNaixement`.
        TraRecuperacioAssumptesGProcessalRetornDocument noPoblacio = parse(dades(
                "<_Int><IdIntervinentTra>1</IdIntervinentTra><TipusPersona>J</TipusPersona></_Int>"));
        assertFalse(noPoblacio.validate());
        assertTrue(errors(noPoblacio).contains("PoblacioNaixement"));

        // The missing element sits five levels deep, inside `_DoCo`, which shows validation
        // reaches nested types.
        TraRecuperacioAssumptesGProcessalRetornDocument noIdAssumpte = parse(dades("<_Ass>" + ASS_REQUIRED
                + "<_InA>" + INA_REQUIRED + "<_CoIn><IdColaboraTra>2</IdColaboraTra>"
                + "<CodiTipusCol>ADV</CodiTipusCol><IndTornOfici>N</IndTornOfici>"
                + "<_DoCo><DomNomVial>Major</DomNomVial><DomPoblacio>Lleida</DomPoblacio></_DoCo>"
                + "</_CoIn></_InA></_Ass>"));
        assertFalse(noIdAssumpte.validate());
        assertTrue(errors(noIdAssumpte).contains("IdAssumpteTra"));

        // Same `_DeIn` as in `parsesResponseDownToDoCo` except that `IndContinuat` is left out.
        TraRecuperacioAssumptesGProcessalRetornDocument incompleteDeIn = parse(dades("<_Ass>" + ASS_REQUIRED
                + "<_InA>" + INA_REQUIRED + "<_DeIn><CodiDelFal>F01</CodiDelFal><OrdreDelicte>1</OrdreDelicte>"
                + "<CodiTipusParticipa>AU</CodiTipusParticipa><CodiGrauComissio>C</CodiGrauComissio>"
                + "<NumeroDelFal>2</NumeroDelFal><DataDelFal>2010-01-20</DataDelFal></_DeIn>"
                + "</_InA></_Ass>"));
        assertFalse(incompleteDeIn.validate());
        assertTrue(errors(incompleteDeIn).contains("IndContinuat"));
    }

    @Test
    public void absentOptionalElementsStillValidate() throws Exception {
        // Only `CodiRetorn` is present. An absent single element reads as null, and the document
        // still validates.
        TraRecuperacioAssumptesGProcessalRetornDocument minimal = parse(xml(""));
        assertNull(minimal.getTraRecuperacioAssumptesGProcessalRetorn().getDades());
        assertTrue(minimal.validate());

        // An empty `_Dad` element is accepted, and `_InA` carries only its required children.
        TraRecuperacioAssumptesGProcessalRetornDocument bare = parse(dades(
                "<_Ass>" + ASS_REQUIRED + "<_Dad/><_InA>" + INA_REQUIRED + "</_InA></_Ass>"));
        InA ina = bare.getTraRecuperacioAssumptesGProcessalRetorn().getDades().getAssArray(0).getInAArray(0);
        // Absent optional children show as `isSet` false and an array size of 0, not as empty
        // objects.
        assertFalse(ina.isSetDoIn());
        assertEquals(0, ina.sizeOfCoInArray());
        assertEquals("[]", errors(bare));
    }

    @Test
    public void repeatedElementsKeepTheirOrderWithinTheSequence() throws Exception {
        // Three `_Mat` inside one `_Ass` and two `_Int`; array index follows document order.
        TraRecuperacioAssumptesGProcessalRetornDocument doc = parse(dades(
                "<_Ass>" + ASS_REQUIRED + "<_Mat><Matricula>A</Matricula></_Mat>"
                + "<_Mat><Matricula>B</Matricula></_Mat><_Mat><Matricula>C</Matricula></_Mat></_Ass>"
                + "<_Int>" + INT_REQUIRED + "</_Int>"
                + "<_Int><IdIntervinentTra>502</IdIntervinentTra><TipusPersona>J</TipusPersona>"
                + "<PoblacioNaixement>Tarragona</PoblacioNaixement></_Int>"));
        Dades dades = doc.getTraRecuperacioAssumptesGProcessalRetorn().getDades();
        Ass.Mat[] mats = dades.getAssArray(0).getMatArray();
        assertEquals(3, mats.length);
        assertEquals("A", mats[0].getMatricula());
        assertEquals("B", mats[1].getMatricula());
        assertEquals("C", mats[2].getMatricula());
        // Index 0 is the `_Int` built from `INT_REQUIRED` and index 1 is the Tarragona one.
        assertEquals(BigInteger.valueOf(501), dades.getIntArray(0).getIdIntervinentTra());
        assertEquals("Tarragona", dades.getIntArray(1).getPoblacioNaixement());
        assertTrue(doc.validate());

        // Parsing accepts `_Col` placed before `_Int`, but validation rejects it. The first
        // fixture validates with `_Int` first, so validation enforces the order inside `dades`.
        TraRecuperacioAssumptesGProcessalRetornDocument colBeforeInt = parse(dades(
                "<_Col><IdColaboraTra>1</IdColaboraTra><PoblacioNaixement>Vic</PoblacioNaixement></_Col>"
                + "<_Int>" + INT_REQUIRED + "</_Int>"));
        assertFalse(colBeforeInt.validate());
    }

    @Test
    public void anotherRootElementIsRefused() {
        try {
            // Same local name, other namespace URI: `Factory.parse` throws `XmlException` rather
            // than returning a document.
            parse("<traRecuperacioAssumptesGProcessalRetorn xmlns=\"http://caltelix.es/schemas/2008-10-29\">"
                    + "<CodiRetorn>0</CodiRetorn></traRecuperacioAssumptesGProcessalRetorn>");
            fail("a root element of another namespace was accepted");
        } catch (XmlException expected) {
            // the document type is bound to its own element name and namespace
        }
    }
}
