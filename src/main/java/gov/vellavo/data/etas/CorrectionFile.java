/*
 * Maps one row of ETAS.CORRECTION_FILE, identified by a composite key of batch id and version
 * number held in CorrectionFileId. The CORRECTION_BATCH_ID column is mapped twice: writable
 * through the embedded key and read-only through the lazy CorrectionBatch reference, so the key
 * decides which batch a row belongs to. File content sits in an optional Blob beside its stored
 * size and record count. CorrectionTransmit rows point back through an inverse set.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.sql.Blob;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="CORRECTION_FILE"
    ,schema="ETAS"
)
public class CorrectionFile  implements java.io.Serializable {


     private CorrectionFileId id;
     private CorrectionBatch correctionBatch;
     private String filename;
     private Serializable creationDate;
     private long corrEmployeeId;
     private Blob fileData;
     /**
      * fileSize and recordCount are stored as given. Nothing here derives them from fileData, so
      * they can disagree with the Blob unless they are set together.
      */
     private long fileSize;
     private int recordCount;
     private Set correctionTransmits = new HashSet(0);

    public CorrectionFile() {
    }

	
    /**
     * Sets every NOT NULL column and leaves fileData null and correctionTransmits empty. The batch
     * passed here should match id.correctionBatchId, because only the id writes that column.
     */
    public CorrectionFile(CorrectionFileId id, CorrectionBatch correctionBatch, String filename, Serializable creationDate, long corrEmployeeId, long fileSize, int recordCount) {
        this.id = id;
        this.correctionBatch = correctionBatch;
        this.filename = filename;
        this.creationDate = creationDate;
        this.corrEmployeeId = corrEmployeeId;
        this.fileSize = fileSize;
        this.recordCount = recordCount;
    }
    public CorrectionFile(CorrectionFileId id, CorrectionBatch correctionBatch, String filename, Serializable creationDate, long corrEmployeeId, Blob fileData, long fileSize, int recordCount, Set correctionTransmits) {
       this.id = id;
       this.correctionBatch = correctionBatch;
       this.filename = filename;
       this.creationDate = creationDate;
       this.corrEmployeeId = corrEmployeeId;
       this.fileData = fileData;
       this.fileSize = fileSize;
       this.recordCount = recordCount;
       this.correctionTransmits = correctionTransmits;
    }
   
     @EmbeddedId
    
    @AttributeOverrides( {
        // These overrides repeat the column names, precision and scale already declared on
        // CorrectionFileId. If the two places differ, the overrides here take priority.
        @AttributeOverride(name="correctionBatchId", column=@Column(name="CORRECTION_BATCH_ID", nullable=false, precision=15, scale=0) ), 
        @AttributeOverride(name="versionNo", column=@Column(name="VERSION_NO", nullable=false, precision=4, scale=0) ) } )
    public CorrectionFileId getId() {
        return this.id;
    }
    
    public void setId(CorrectionFileId id) {
        this.id = id;
    }

/**
 * insertable=false and updatable=false make this reference read-only. setCorrectionBatch alone
 * never changes the stored batch id, and after a reload the reference follows
 * id.correctionBatchId.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CORRECTION_BATCH_ID", nullable=false, insertable=false, updatable=false)
    public CorrectionBatch getCorrectionBatch() {
        return this.correctionBatch;
    }
    
    public void setCorrectionBatch(CorrectionBatch correctionBatch) {
        this.correctionBatch = correctionBatch;
    }

    
    @Column(name="FILENAME", nullable=false, length=100)
    public String getFilename() {
        return this.filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }

    
    @Column(name="CREATION_DATE", nullable=false)
    public Serializable getCreationDate() {
        return this.creationDate;
    }
    
    public void setCreationDate(Serializable creationDate) {
        this.creationDate = creationDate;
    }

    
    /**
     * A plain number, not an association, so no join or check against an employee table is
     * declared here.
     */
    @Column(name="CORR_EMPLOYEE_ID", nullable=false, precision=12, scale=0)
    public long getCorrEmployeeId() {
        return this.corrEmployeeId;
    }
    
    public void setCorrEmployeeId(long corrEmployeeId) {
        this.corrEmployeeId = corrEmployeeId;
    }

    
    @Column(name="FILE_DATA")
    public Blob getFileData() {
        return this.fileData;
    }
    
    public void setFileData(Blob fileData) {
        this.fileData = fileData;
    }

    
    @Column(name="FILE_SIZE", nullable=false, precision=10, scale=0)
    public long getFileSize() {
        return this.fileSize;
    }
    
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    
    /**
     * Precision 6 allows up to 999999 records in the column, well below the range of the int
     * field.
     */
    @Column(name="RECORD_COUNT", nullable=false, precision=6, scale=0)
    public int getRecordCount() {
        return this.recordCount;
    }
    
    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

@OneToMany(targetEntity=CorrectionTransmit.class, fetch=FetchType.LAZY, mappedBy="correctionFile")
    public Set getCorrectionTransmits() {
        return this.correctionTransmits;
    }
    
    public void setCorrectionTransmits(Set correctionTransmits) {
        this.correctionTransmits = correctionTransmits;
    }

}
