/*
 * Binds a complex XML element that holds three optional, single-valued string children in the
 * eNotum namespace: CIF, VAT and Identificador. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), then works on the underlying store by finding the child
 * element by its QName at index 0. Plain getters return the text, or null when the child is
 * absent, and x-getters return the typed child object itself. isSet methods count occurrences,
 * setters reuse the first child or append one when none exists, and unset methods remove the first
 * child. The three QName keys are built in the static initializer, before any instance can use
 * them.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.CIF;
import cat.aoc.eNotum.DocumentPersonaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentPersonaJuridicaTypeImpl extends XmlComplexContentImpl implements DocumentPersonaJuridicaType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as store keys; they must match the schema's namespace and local names
     * exactly, or lookups find nothing.
     */
    private static final QName CIF$0;
    private static final QName VAT$2;
    private static final QName IDENTIFICADOR$4;
    
    /**
     * Passes the schema type straight to the base class, which holds the element's type and store;
     * this class keeps no other instance state.
     */
    public DocumentPersonaJuridicaTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    @Override
    public String getCIF() {
        // Synchronizing on monitor() rather than on this uses the lock the XmlBeans store provides
        // for the document, so threads working on the same tree do not interleave reads and
        // writes.
        synchronized (this.monitor()) {
            // check_orphaned fails when this object is no longer attached to its document, for
            // example after its element was removed, so stale references are not read or written.
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0, 0);
            // An absent CIF child yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public CIF xgetCIF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CIF)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0, 0);
        }
    }
    
    @Override
    public boolean isSetCIF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any count above zero means set, so a document with two CIF children still reports
            // true even though these accessors see only the first.
            return this.get_store().count_elements(DocumentPersonaJuridicaTypeImpl.CIF$0) != 0;
        }
    }
    
    @Override
    public void setCIF(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0, 0);
            // Creates the child on first use, so setCIF both adds and overwrites; calling it twice
            // leaves one CIF element holding the second value.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetCIF(final CIF cif) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CIF target = (CIF)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0, 0);
            if (target == null) {
                target = (CIF)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.CIF$0);
            }
            // set copies the content of the given CIF into the existing child, so the argument
            // itself is not attached to this element.
            target.set(cif);
        }
    }
    
    @Override
    public void unsetCIF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the CIF child at index 0; isSetCIF becomes false afterwards only if
            // there was exactly one.
            this.get_store().remove_element(DocumentPersonaJuridicaTypeImpl.CIF$0, 0);
        }
    }
    
    /**
     * The VAT accessors follow the same pattern as CIF (find at index 0, add when missing), but
     * their typed forms use XmlString rather than CIF.
     */
    @Override
    public String getVAT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVAT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2, 0);
        }
    }
    
    @Override
    public boolean isSetVAT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentPersonaJuridicaTypeImpl.VAT$2) != 0;
        }
    }
    
    @Override
    public void setVAT(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetVAT(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.VAT$2);
            }
            target.set(xmlString);
        }
    }
    
    @Override
    public void unsetVAT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentPersonaJuridicaTypeImpl.VAT$2, 0);
        }
    }
    
    @Override
    public String getIdentificador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetIdentificador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4, 0);
        }
    }
    
    @Override
    public boolean isSetIdentificador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4) != 0;
        }
    }
    
    @Override
    public void setIdentificador(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetIdentificador(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4);
            }
            target.set(xmlString);
        }
    }
    
    @Override
    public void unsetIdentificador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentPersonaJuridicaTypeImpl.IDENTIFICADOR$4, 0);
        }
    }
    
    static {
        // These namespace and local names decide which child elements the accessors address;
        // changing one changes what the class reads and writes.
        CIF$0 = new QName("http://www.aoc.cat/eNotum", "CIF");
        VAT$2 = new QName("http://www.aoc.cat/eNotum", "VAT");
        IDENTIFICADOR$4 = new QName("http://www.aoc.cat/eNotum", "Identificador");
    }
}
