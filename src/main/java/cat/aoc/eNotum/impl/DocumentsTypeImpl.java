/*
 * Binds a list of Document elements and, nested within it, the structure of each Document: a Nom
 * string, a DigestDocument complex child and a Tipus enumerated value. DocumentsTypeImpl exposes
 * the repeated Document children as an indexed array over the store. It offers snapshot reads,
 * positional access that fails on a missing index, and insert, append, remove and whole-array
 * replacement. DocumentImpl gives single-valued access to its three children, finding each at
 * index 0 and adding it when missing, and NomImpl is the string holder type behind Nom. All
 * accessors lock monitor() and call check_orphaned() before touching the store.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestDocumentType;
import cat.aoc.eNotum.DocumentsType;
import es.caltelix.tra.model.xmlbeans.TipusDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentsTypeImpl extends XmlComplexContentImpl implements DocumentsType {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the repeated child element; every array operation in this class addresses the store
     * by it.
     */
    private static final QName DOCUMENT$0;
    
    public DocumentsTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    @Override
    public Document[] getDocumentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills a fresh list with the current Document children. Copying it into an
            // array gives callers a snapshot whose length does not change when children are added
            // or removed later.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DocumentsTypeImpl.DOCUMENT$0, targetList);
            final Document[] array = new Document[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    @Override
    public Document getDocumentArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store returns null for a missing index, and this is turned into
            // IndexOutOfBoundsException. With three Document children, n = 0, 1 or 2 succeeds and
            // n = 3 throws.
            Document target = (Document)this.get_store().find_element_user(DocumentsTypeImpl.DOCUMENT$0, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDocumentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the matching children at the time of the call, unlike the fixed array
            // returned by getDocumentArray().
            return this.get_store().count_elements(DocumentsTypeImpl.DOCUMENT$0);
        }
    }
    
    @Override
    public void setDocumentArray(final Document[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole sequence of Document children with the given
            // array.
            this.arraySetterHelper(array, DocumentsTypeImpl.DOCUMENT$0);
        }
    }
    
    @Override
    public void setDocumentArray(final int n, final Document document) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only an existing position can be overwritten; to grow the list, use addNewDocument
            // or insertNewDocument.
            Document target = (Document)this.get_store().find_element_user(DocumentsTypeImpl.DOCUMENT$0, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }
    
    @Override
    public Document insertNewDocument(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts a new empty Document at position n and returns it for the caller to fill.
            // For example, with two children, insertNewDocument(0) puts the new one first and
            // shifts the others to positions 1 and 2.
            return (Document)this.get_store().insert_element_user(DocumentsTypeImpl.DOCUMENT$0, n);
        }
    }
    
    @Override
    public Document addNewDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends an empty Document after the last one; the returned object belongs to the
            // document, so setting its fields writes into it.
            return (Document)this.get_store().add_element_user(DocumentsTypeImpl.DOCUMENT$0);
        }
    }
    
    @Override
    public void removeDocument(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children shift down by one, so any index a caller kept becomes stale after a
            // removal.
            this.get_store().remove_element(DocumentsTypeImpl.DOCUMENT$0, n);
        }
    }
    
    static {
        DOCUMENT$0 = new QName("http://www.aoc.cat/eNotum", "Document");
    }
    
    /**
     * Element type for one Document entry; each of its child accessors works only on the first
     * occurrence of that child element.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements Document {
        private static final long serialVersionUID = 1L;
        private static final QName NOM$0;
        private static final QName DIGESTDOCUMENT$2;
        private static final QName TIPUS$4;
        
        public DocumentImpl(final SchemaType schemaType) {
            super(schemaType);
        }
        
        @Override
        public String getNom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentImpl.NOM$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public Nom xgetNom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (Nom)this.get_store().find_element_user(DocumentImpl.NOM$0, 0);
            }
        }
        
        @Override
        public void setNom(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // As with the other single-valued children, the Nom element is created on the
                // first set, so repeated calls overwrite rather than append.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentImpl.NOM$0, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(DocumentImpl.NOM$0);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @Override
        public void xsetNom(final Nom nom) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Nom target = (Nom)this.get_store().find_element_user(DocumentImpl.NOM$0, 0);
                if (target == null) {
                    target = (Nom)this.get_store().add_element_user(DocumentImpl.NOM$0);
                }
                target.set(nom);
            }
        }
        
        @Override
        public DigestDocumentType getDigestDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the DigestDocument child itself, or null when it is absent, so edits
                // made through it change this Document.
                return (DigestDocumentType)this.get_store().find_element_user(DocumentImpl.DIGESTDOCUMENT$2, 0);
            }
        }
        
        @Override
        public void setDigestDocument(final DigestDocumentType digestDocumentType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DigestDocumentType target = (DigestDocumentType)this.get_store().find_element_user(DocumentImpl.DIGESTDOCUMENT$2, 0);
                if (target == null) {
                    target = (DigestDocumentType)this.get_store().add_element_user(DocumentImpl.DIGESTDOCUMENT$2);
                }
                // Copies the given digest into the existing or newly created child rather than
                // attaching the argument itself.
                target.set(digestDocumentType);
            }
        }
        
        @Override
        public DigestDocumentType addNewDigestDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Always appends another DigestDocument, even when one exists. Calling it twice
                // yields two children, while getDigestDocument still returns the first.
                return (DigestDocumentType)this.get_store().add_element_user(DocumentImpl.DIGESTDOCUMENT$2);
            }
        }
        
        @Override
        public TipusDocumentType.Enum getTipus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentImpl.TIPUS$4, 0);
                if (simpleValue == null) {
                    return null;
                }
                // Maps the stored text to a TipusDocumentType.Enum constant; the cast relies on
                // Tipus having that enumeration as its schema type.
                return (TipusDocumentType.Enum)simpleValue.getEnumValue();
            }
        }
        
        @Override
        public TipusDocumentType xgetTipus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (TipusDocumentType)this.get_store().find_element_user(DocumentImpl.TIPUS$4, 0);
            }
        }
        
        @Override
        public void setTipus(final TipusDocumentType.Enum tipus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocumentImpl.TIPUS$4, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(DocumentImpl.TIPUS$4);
                }
                // Writes the enumeration constant into Tipus, creating the element first if it is
                // missing.
                simpleValue.setEnumValue(tipus);
            }
        }
        
        @Override
        public void xsetTipus(final TipusDocumentType tipusDocumentType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TipusDocumentType target = (TipusDocumentType)this.get_store().find_element_user(DocumentImpl.TIPUS$4, 0);
                if (target == null) {
                    target = (TipusDocumentType)this.get_store().add_element_user(DocumentImpl.TIPUS$4);
                }
                target.set(tipusDocumentType);
            }
        }
        
        static {
            // These namespace and local names must match the schema for Document's children, or
            // lookups find nothing.
            NOM$0 = new QName("http://www.aoc.cat/eNotum", "Nom");
            DIGESTDOCUMENT$2 = new QName("http://www.aoc.cat/eNotum", "DigestDocument");
            TIPUS$4 = new QName("http://www.aoc.cat/eNotum", "Tipus");
        }
        
        /**
         * String value holder for Nom. The public constructor fixes the base class's boolean flag
         * to false, while the protected one lets a subclass choose it.
         */
        public static class NomImpl extends JavaStringHolderEx implements Nom {
            private static final long serialVersionUID = 1L;
            
            public NomImpl(final SchemaType schemaType) {
                super(schemaType, false);
            }
            
            protected NomImpl(final SchemaType schemaType, final boolean b) {
                super(schemaType, b);
            }
        }
    }
}
