/*
 * Checks the XMLBeans binding of the traConvocatsProcedimentRetorn reply against its schema. The
 * fixtures are nested text constants. COLABORA sits inside INTERVINENT, and FULL joins an
 * intervenor entry, a magistrate, a secretary, the return code and the error text in the root's
 * sequence order. xml() wraps any fragment in the namespaced root, and valid() parses it and
 * returns the schema validation result, so most tests only vary the fragment. The tests read every
 * nesting level of FULL, build and round-trip a document through the generated add and set
 * methods, and probe required elements, optional parts, repetition order, numeric types, nil
 * values and the root name.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig;

public class TraConvocatsProcedimentRetornTest
{
    /**
     * Default namespace that xml() gives the root. buildsSerializesAndParsesBack also checks that
     * this text appears in the serialized output, which shows the namespace is written out.
     */
    private static final String NS = "http://caltelix.cat/2009-05-01";

    /**
     * One collaborator entry, appended as the last child of DadesIntervinentAssumpte in
     * INTERVINENT. Other tests edit it by exact text: the IdColabora element holding 7 becomes 8
     * to make a second entry and -7 to break the numeric type, and the whole NomColab and
     * SexeColab elements are cut out as required parts. Rewording these pieces changes what those
     * tests check.
     */
    private static final String COLABORA = "<ColaboraAssig><IdColabora>7</IdColabora>"
        + "<CodiTipusColab>ADV</CodiTipusColab><IndTornOfici>N</IndTornOfici><IndNotifColab>S</IndNotifColab>"
        + "<IdentColab><TipusDocIdentificatiu>NIF</TipusDocIdentificatiu>"
        + "<NumIdentificatiu>00000007C</NumIdentificatiu></IdentColab>"
        + "<NomColab><Nom>Marta</Nom><PrimerCognom>Puig</PrimerCognom><SegonCognom>Vila</SegonCognom></NomColab>"
        + "<DomiciliColab><DomiciliNomVial>Rambla Nova</DomiciliNomVial><DomiciliNumero>12</DomiciliNumero>"
        + "<DomiciliPoblacio>Tarragona</DomiciliPoblacio><DomiciliFax>977000002</DomiciliFax></DomiciliColab>"
        + "<TelefonsColab><Telefon>977000001</Telefon><IndFaxTelefon>N</IndFaxTelefon></TelefonsColab>"
        + "<SexeColab><IdSexe>D</IdSexe></SexeColab></ColaboraAssig>";

    /**
     * One Intervinents entry: DadesIntervinentAssumpte followed by DadesGeneralsIntervinent. The
     * missing-element test slices this string between those two start tags, so that order must
     * hold and each start tag must occur only once.
     */
    private static final String INTERVINENT = "<Intervinents><DadesIntervinentAssumpte>"
        + "<IdIntervinent>41</IdIntervinent><CodiImplicacio>DEM</CodiImplicacio>"
        + "<IndNotifInterv>S</IndNotifInterv><IndPersonaProtegida>N</IndPersonaProtegida>"
        + "<CodiIdiomaNotif>ca</CodiIdiomaNotif><Professio>Fuster</Professio>"
        + "<CodiSegonaImplicacio>TES</CodiSegonaImplicacio>" + COLABORA + "</DadesIntervinentAssumpte>"
        + "<DadesGeneralsIntervinent><TipusPersona>F</TipusPersona>"
        + "<IdentInterv><TipusDocIdentificatiu>DNI</TipusDocIdentificatiu>"
        + "<NumIdentificatiu>00000041A</NumIdentificatiu></IdentInterv>"
        + "<NomInterv><Nom>Joan</Nom><PrimerCognom>Ferrer</PrimerCognom><SegonCognom>Soler</SegonCognom></NomInterv>"
        + "<DomiciliInterv><DomiciliTipusDeVial>C</DomiciliTipusDeVial><DomiciliNomVial>Major</DomiciliNomVial>"
        + "<DomiciliNumero>3</DomiciliNumero><DomiciliPis>2n 1a</DomiciliPis><DomiciliPoblacio>Reus</DomiciliPoblacio>"
        + "<CodiIne>43123</CodiIne><CodiLlogaret>01</CodiLlogaret><DomiciliPais>ES</DomiciliPais>"
        + "<DomiciliDistrictePostal>04300</DomiciliDistrictePostal><DomiciliTelefon>977111111</DomiciliTelefon>"
        + "<DomiciliFax>977111112</DomiciliFax></DomiciliInterv>"
        + "<TelefonsInterv><Telefon>600000041</Telefon><IndFaxTelefon>S</IndFaxTelefon></TelefonsInterv>"
        + "<SexeInterv><IdSexe>H</IdSexe></SexeInterv></DadesGeneralsIntervinent></Intervinents>";

    /**
     * One magistrate with id M1. The repetition test makes more entries by replacing "M1", which
     * occurs only inside IdMagistrat, so each copy differs only in its id.
     */
    private static final String MAGISTRAT = "<Magistrats><IdMagistrat>M1</IdMagistrat>"
        + "<TipusMagistrat>JUTGE</TipusMagistrat><NomMagistrat>Anna</NomMagistrat>"
        + "<PrimerCognomMagistrat>Roca</PrimerCognomMagistrat><SegonCognomMagistrat>Mas</SegonCognomMagistrat>"
        + "<UnitatFuncionalMagistrat>UF1</UnitatFuncionalMagistrat></Magistrats>";

    /**
     * One secretary entry. In FULL it follows the magistrates; the repetition test puts it before
     * them and expects validation to fail.
     */
    private static final String SECRETARI = "<Secretaris><IdSecretari>S1</IdSecretari>"
        + "<NomSecretari>Pere</NomSecretari><PrimerCognomSecretari>Camps</PrimerCognomSecretari>"
        + "<SegonCognomSecretari>Bosch</SegonCognomSecretari>"
        + "<UnitatFuncionalSecretari>UF2</UnitatFuncionalSecretari></Secretaris>";

    /**
     * Every optional part is present, in the order the root's sequence expects: intervenors,
     * magistrates, secretaries, CodiRetorn, DescError. The first test validates FULL as a whole,
     * so any rejection of an edited copy comes from the edit alone.
     */
    private static final String FULL = INTERVINENT + MAGISTRAT + SECRETARI
        + "<CodiRetorn>0</CodiRetorn><DescError>cap</DescError>";

    /**
     * Unprefixed child elements in content inherit the default namespace declared here, so
     * fixtures need no prefixes.
     */
    private static String xml(String content)
    {
        return "<traConvocatsProcedimentRetorn xmlns=\"" + NS + "\">" + content + "</traConvocatsProcedimentRetorn>";
    }

    /**
     * Returns false only for schema violations. Malformed text, or a root the document type does
     * not accept, makes parse throw XmlException; that exception propagates and fails the calling
     * test instead of yielding false.
     */
    private static boolean valid(String content) throws XmlException
    {
        return TraConvocatsProcedimentRetornDocument.Factory.parse(xml(content)).validate();
    }

    @Test
    public void parsesAResponseWithEveryLevelFilled() throws Exception
    {
        TraConvocatsProcedimentRetornDocument doc = TraConvocatsProcedimentRetornDocument.Factory.parse(xml(FULL));
        TraConvocatsProcedimentRetorn r = doc.getTraConvocatsProcedimentRetorn();

        // Numeric ids come back as BigInteger, so the expected value is a BigInteger too; a boxed
        // Long would never be equal to it.
        DadesIntervinentAssumpte assumpte = r.getIntervinentsArray(0).getDadesIntervinentAssumpte();
        assertEquals(BigInteger.valueOf(41), assumpte.getIdIntervinent());
        assertEquals("N", assumpte.getIndPersonaProtegida());
        assertEquals("TES", assumpte.getCodiSegonaImplicacio());
        // Getters ending in Array index a repeatable element (ColaboraAssig, DomiciliColab,
        // TelefonsColab). IdentColab, NomColab and SexeColab are single children, read directly.
        ColaboraAssig colab = assumpte.getColaboraAssigArray(0);
        assertEquals(BigInteger.valueOf(7), colab.getIdColabora());
        assertEquals("00000007C", colab.getIdentColab().getNumIdentificatiu());
        assertEquals("Vila", colab.getNomColab().getSegonCognom());
        assertEquals("Tarragona", colab.getDomiciliColabArray(0).getDomiciliPoblacio());
        assertEquals("977000002", colab.getDomiciliColabArray(0).getDomiciliFax());
        assertEquals("977000001", colab.getTelefonsColabArray(0).getTelefon());
        assertEquals("D", colab.getSexeColab().getIdSexe());

        DadesGeneralsIntervinent dades = r.getIntervinentsArray(0).getDadesGeneralsIntervinent();
        assertEquals("F", dades.getTipusPersona());
        assertEquals("DNI", dades.getIdentInterv().getTipusDocIdentificatiu());
        assertEquals("Ferrer", dades.getNomInterv().getPrimerCognom());
        assertEquals("C", dades.getDomiciliIntervArray(0).getDomiciliTipusDeVial());
        assertEquals("04300", dades.getDomiciliIntervArray(0).getDomiciliDistrictePostal());
        assertEquals("977111112", dades.getDomiciliIntervArray(0).getDomiciliFax());
        assertEquals("S", dades.getTelefonsIntervArray(0).getIndFaxTelefon());
        assertEquals("H", dades.getSexeInterv().getIdSexe());

        assertEquals("JUTGE", r.getMagistratsArray(0).getTipusMagistrat());
        assertEquals("UF1", r.getMagistratsArray(0).getUnitatFuncionalMagistrat());
        assertEquals("Camps", r.getSecretarisArray(0).getPrimerCognomSecretari());
        assertEquals("UF2", r.getSecretarisArray(0).getUnitatFuncionalSecretari());
        assertEquals(BigInteger.ZERO, r.getCodiRetorn());
        assertEquals("cap", r.getDescError());
        // Validating after the reads confirms that FULL itself satisfies the schema, which the
        // failure tests take for granted.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSerializesAndParsesBack() throws Exception
    {
        // newInstance gives an empty document. addNewTraConvocatsProcedimentRetorn creates the
        // root, and each later addNew call creates and returns a child of the object it is called
        // on.
        TraConvocatsProcedimentRetornDocument doc = TraConvocatsProcedimentRetornDocument.Factory.newInstance();
        TraConvocatsProcedimentRetorn r = doc.addNewTraConvocatsProcedimentRetorn();
        Intervinents interv = r.addNewIntervinents();
        DadesIntervinentAssumpte assumpte = interv.addNewDadesIntervinentAssumpte();
        assumpte.setIdIntervinent(BigInteger.valueOf(5));
        assumpte.setCodiImplicacio("DEM");
        assumpte.setIndNotifInterv("S");
        assumpte.setIndPersonaProtegida("N");
        ColaboraAssig colab = assumpte.addNewColaboraAssig();
        colab.setIdColabora(BigInteger.valueOf(9));
        colab.setCodiTipusColab("PRO");
        colab.setIndTornOfici("S");
        colab.setIndNotifColab("N");
        // addNewIdentColab returns the new child, so its first field is set on that return value
        // and the second through getIdentColab, which reaches the same child.
        colab.addNewIdentColab().setTipusDocIdentificatiu("NIF");
        colab.getIdentColab().setNumIdentificatiu("X1");
        colab.addNewNomColab().setNom("Laia");
        colab.getNomColab().setPrimerCognom("Riera");
        colab.addNewSexeColab().setIdSexe("D");
        DadesGeneralsIntervinent dades = interv.addNewDadesGeneralsIntervinent();
        dades.setTipusPersona("J");
        dades.addNewIdentInterv().setTipusDocIdentificatiu("CIF");
        dades.getIdentInterv().setNumIdentificatiu("B0000005");
        // Only NomEntitat is set inside NomInterv and the document still validates, so Nom,
        // PrimerCognom and SegonCognom are not required there.
        dades.addNewNomInterv().setNomEntitat("Fusteria SL");
        dades.addNewDomiciliInterv().setDomiciliNomVial("Raval");
        dades.getDomiciliIntervArray(0).setDomiciliPoblacio("Valls");
        r.addNewMagistrats().setIdMagistrat("M7");
        r.getMagistratsArray(0).setTipusMagistrat("JUTGE");
        r.getMagistratsArray(0).setNomMagistrat("Eva");
        r.getMagistratsArray(0).setPrimerCognomMagistrat("Pons");
        r.setCodiRetorn(BigInteger.ONE);
        // Validating before serialization shows the set calls supplied every required element, so
        // a later mismatch would come from the round trip itself.
        assertTrue(doc.validate());

        // Serializes the whole document to text. The parse below reads it back through the same
        // factory, and each assertion checks one value from a different nesting level.
        String text = doc.xmlText();
        assertTrue(text.contains(NS));
        TraConvocatsProcedimentRetorn back = TraConvocatsProcedimentRetornDocument.Factory.parse(text)
            .getTraConvocatsProcedimentRetorn();
        ColaboraAssig colabBack = back.getIntervinentsArray(0).getDadesIntervinentAssumpte().getColaboraAssigArray(0);
        assertEquals(BigInteger.valueOf(9), colabBack.getIdColabora());
        assertEquals("X1", colabBack.getIdentColab().getNumIdentificatiu());
        assertEquals("Riera", colabBack.getNomColab().getPrimerCognom());
        assertEquals("D", colabBack.getSexeColab().getIdSexe());
        DadesGeneralsIntervinent dadesBack = back.getIntervinentsArray(0).getDadesGeneralsIntervinent();
        assertEquals("Fusteria SL", dadesBack.getNomInterv().getNomEntitat());
        assertEquals("Valls", dadesBack.getDomiciliIntervArray(0).getDomiciliPoblacio());
        assertEquals("Pons", back.getMagistratsArray(0).getPrimerCognomMagistrat());
        assertEquals(BigInteger.ONE, back.getCodiRetorn());
        assertTrue(back.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception
    {
        // Each entry is exact text that occurs once in FULL, so replace removes exactly one
        // element. The entries span every level, from CodiRetorn on the root down to IndTornOfici
        // and the whole NomColab and SexeColab inside the collaborator.
        String[] required = {
            "<CodiRetorn>0</CodiRetorn>",
            "<IdIntervinent>41</IdIntervinent>",
            "<TipusPersona>F</TipusPersona>",
            "<NumIdentificatiu>00000041A</NumIdentificatiu>",
            "<DomiciliPoblacio>Reus</DomiciliPoblacio>",
            "<IndFaxTelefon>S</IndFaxTelefon>",
            "<IndTornOfici>N</IndTornOfici>",
            "<NomColab><Nom>Marta</Nom><PrimerCognom>Puig</PrimerCognom><SegonCognom>Vila</SegonCognom></NomColab>",
            "<SexeColab><IdSexe>D</IdSexe></SexeColab>",
            "<DomiciliNomVial>Rambla Nova</DomiciliNomVial>",
            "<TipusMagistrat>JUTGE</TipusMagistrat>",
            "<IdSecretari>S1</IdSecretari>",
        };
        for (String element : required) {
            String without = FULL.replace(element, "");
            // If an entry did not occur in FULL, replace would return FULL unchanged. This
            // assertion then fails as "not found" instead of the next one reporting the element as
            // still valid.
            assertNotEquals(element, FULL, without);
            assertFalse(element, valid(without));
        }
        // Keeps only the DadesIntervinentAssumpte block by slicing from its start tag up to the
        // DadesGeneralsIntervinent start tag, then rewraps it with CodiRetorn. The failure shows
        // that DadesGeneralsIntervinent is required in each Intervinents entry.
        String noDadesGenerals = "<Intervinents>" + INTERVINENT.substring(INTERVINENT.indexOf("<DadesIntervinentAssumpte>"),
            INTERVINENT.indexOf("<DadesGeneralsIntervinent>")) + "</Intervinents><CodiRetorn>0</CodiRetorn>";
        assertFalse(valid(noDadesGenerals));
    }

    @Test
    public void optionalElementsAndListsMayBeAbsent() throws Exception
    {
        // A root holding only CodiRetorn is valid, so the intervenor, magistrate and secretary
        // lists and DescError may all be absent.
        assertTrue(valid("<CodiRetorn>3</CodiRetorn>"));
        // Minimal entries: only the assumpte fields, TipusPersona, IdentInterv with both fields
        // and an empty NomInterv, plus a secretary without a second surname or functional unit.
        String bare = "<Intervinents><DadesIntervinentAssumpte><IdIntervinent>0</IdIntervinent>"
            + "<CodiImplicacio>DEM</CodiImplicacio><IndNotifInterv>N</IndNotifInterv>"
            + "<IndPersonaProtegida>N</IndPersonaProtegida></DadesIntervinentAssumpte>"
            + "<DadesGeneralsIntervinent><TipusPersona>F</TipusPersona><IdentInterv>"
            + "<TipusDocIdentificatiu>DNI</TipusDocIdentificatiu><NumIdentificatiu>1</NumIdentificatiu>"
            + "</IdentInterv><NomInterv/></DadesGeneralsIntervinent></Intervinents>"
            + "<Secretaris><IdSecretari>S2</IdSecretari><NomSecretari>Rosa</NomSecretari>"
            + "<PrimerCognomSecretari>Grau</PrimerCognomSecretari></Secretaris><CodiRetorn>0</CodiRetorn>";
        TraConvocatsProcedimentRetorn r = TraConvocatsProcedimentRetornDocument.Factory.parse(xml(bare))
            .getTraConvocatsProcedimentRetorn();
        assertTrue(r.validate());
        // An absent optional single element reports isSet as false, and an absent list reports
        // size zero.
        assertFalse(r.isSetDescError());
        assertEquals(0, r.sizeOfMagistratsArray());
        assertFalse(r.getSecretarisArray(0).isSetSegonCognomSecretari());
        DadesGeneralsIntervinent dades = r.getIntervinentsArray(0).getDadesGeneralsIntervinent();
        assertFalse(dades.isSetSexeInterv());
        assertFalse(dades.getNomInterv().isSetNom());
        assertEquals(0, dades.sizeOfDomiciliIntervArray());
        assertEquals(0, r.getIntervinentsArray(0).getDadesIntervinentAssumpte().sizeOfColaboraAssigArray());
    }

    @Test
    public void repeatedEntriesKeepDocumentOrderAndSequenceIsEnforced() throws Exception
    {
        // A second collaborator identical except for IdColabora 8. It is inserted right after the
        // first, so both sit in the same DadesIntervinentAssumpte.
        String colab2 = COLABORA.replace("<IdColabora>7</IdColabora>", "<IdColabora>8</IdColabora>");
        String twoColabs = INTERVINENT.replace(COLABORA, COLABORA + colab2);
        // Three magistrates, M1 to M3, placed one after another before CodiRetorn.
        String content = twoColabs + MAGISTRAT + MAGISTRAT.replace("M1", "M2") + MAGISTRAT.replace("M1", "M3")
            + "<CodiRetorn>0</CodiRetorn>";
        TraConvocatsProcedimentRetorn r = TraConvocatsProcedimentRetornDocument.Factory.parse(xml(content))
            .getTraConvocatsProcedimentRetorn();
        assertTrue(r.validate());
        // Array getters return entries in document order, so index 0 is the first entry in the
        // text.
        assertEquals(3, r.sizeOfMagistratsArray());
        assertEquals("M1", r.getMagistratsArray(0).getIdMagistrat());
        assertEquals("M2", r.getMagistratsArray(1).getIdMagistrat());
        assertEquals("M3", r.getMagistratsArray(2).getIdMagistrat());
        ColaboraAssig[] colabs = r.getIntervinentsArray(0).getDadesIntervinentAssumpte().getColaboraAssigArray();
        assertEquals(2, colabs.length);
        assertEquals(BigInteger.valueOf(7), colabs[0].getIdColabora());
        assertEquals(BigInteger.valueOf(8), colabs[1].getIdColabora());

        // Parsing accepts the elements in any order, but validation checks it. A secretary placed
        // before a magistrate breaks the root's sequence, so valid returns false.
        assertFalse(valid(SECRETARI + MAGISTRAT + "<CodiRetorn>0</CodiRetorn>"));
    }

    @Test
    public void numericTypesAreChecked() throws Exception
    {
        // CodiRetorn accepts a negative integer but not text. The same substitution of -7 into
        // IdColabora fails, so that element's type excludes negative values.
        assertTrue(valid("<CodiRetorn>-2</CodiRetorn>"));
        assertFalse(valid("<CodiRetorn>error</CodiRetorn>"));
        assertFalse(valid(FULL.replace("<IdColabora>7</IdColabora>", "<IdColabora>-7</IdColabora>")));
    }

    @Test
    public void noElementIsNillable() throws Exception
    {
        // xsi:nil needs the schema-instance namespace declared. Even with it, validation refuses
        // the nil element, so CodiRetorn cannot be sent as nil.
        String nil = "<CodiRetorn xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>";
        assertFalse(valid(nil));
    }

    @Test
    public void otherRootElementIsRefused()
    {
        // The document factory checks the root name while parsing, so a different root name throws
        // XmlException here instead of parsing and failing validate later.
        try {
            TraConvocatsProcedimentRetornDocument.Factory.parse(
                "<traConvocatsProcediment xmlns=\"" + NS + "\"><CodiRetorn>0</CodiRetorn></traConvocatsProcediment>");
            fail("request root accepted as response");
        } catch (XmlException expected) {
            // expected
        }
    }
}
