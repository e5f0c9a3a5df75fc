/*
 * Holds the two-part key of a CorrectionFile, a batch id plus a version number. It compares and
 * hashes by those two values, so the persistence context can match keys by value.
 */
package gov.vellavo.data.etas;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CorrectionFileId  implements java.io.Serializable {


     private long correctionBatchId;
     private short versionNo;

    public CorrectionFileId() {
    }

    public CorrectionFileId(long correctionBatchId, short versionNo) {
       this.correctionBatchId = correctionBatchId;
       this.versionNo = versionNo;
    }
   


    @Column(name="CORRECTION_BATCH_ID", nullable=false, precision=15, scale=0)
    public long getCorrectionBatchId() {
        return this.correctionBatchId;
    }
    
    public void setCorrectionBatchId(long correctionBatchId) {
        this.correctionBatchId = correctionBatchId;
    }

    
    /**
     * Precision 4 caps stored versions at 9999, while the short field allows up to 32767.
     */
    @Column(name="VERSION_NO", nullable=false, precision=4, scale=0)
    public short getVersionNo() {
        return this.versionNo;
    }
    
    public void setVersionNo(short versionNo) {
        this.versionNo = versionNo;
    }


   /**
    * Uses instanceof, so a subclass instance with the same two values also counts as equal. The
    * identity and null checks come first as shortcuts.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CorrectionFileId) ) return false;
		 CorrectionFileId castOther = ( CorrectionFileId ) other; 
         
		 return (this.getCorrectionBatchId()==castOther.getCorrectionBatchId())
 && (this.getVersionNo()==castOther.getVersionNo());
   }
   
   public int hashCode() {
         int result = 17;
         
         // The cast keeps only the low 32 bits, so batch ids that differ only in their high bits
         // give the same hash. Example: batch 1, version 2 gives 37*(37*17+1)+2 = 23312.
         result = 37 * result + (int) this.getCorrectionBatchId();
         result = 37 * result + this.getVersionNo();
         return result;
   }   





}
