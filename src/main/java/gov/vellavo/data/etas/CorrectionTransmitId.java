/*
 * Embeddable composite key for CorrectionTransmit that holds batch id, version number and send
 * number as primitives. Its value-based equals and hashCode let two instances built from the same
 * column values identify the same row in hash collections and in the provider's identity lookups.
 */
package gov.vellavo.data.etas;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CorrectionTransmitId implements java.io.Serializable {

    private long correctionBatchId;
    private short versionNo;
    private byte sendNo;

    public CorrectionTransmitId() {
    }

    public CorrectionTransmitId(long correctionBatchId, short versionNo, byte sendNo) {
        this.correctionBatchId = correctionBatchId;
        this.versionNo = versionNo;
        this.sendNo = sendNo;
    }

    @Column(name = "CORRECTION_BATCH_ID", nullable = false, precision = 15, scale = 0)
    public long getCorrectionBatchId() {
        return this.correctionBatchId;
    }

    public void setCorrectionBatchId(long correctionBatchId) {
        this.correctionBatchId = correctionBatchId;
    }

    @Column(name = "VERSION_NO", nullable = false, precision = 4, scale = 0)
    public short getVersionNo() {
        return this.versionNo;
    }

    public void setVersionNo(short versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * A byte holds -128 to 127, which covers the two-digit SEND_NO column; likewise a short covers
     * the four-digit VERSION_NO column.
     */
    @Column(name = "SEND_NO", nullable = false, precision = 2, scale = 0)
    public byte getSendNo() {
        return this.sendNo;
    }

    public void setSendNo(byte sendNo) {
        this.sendNo = sendNo;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof CorrectionTransmitId))
            return false;
        CorrectionTransmitId castOther = (CorrectionTransmitId) other;

        return (this.getCorrectionBatchId() == castOther.getCorrectionBatchId())
                && (this.getVersionNo() == castOther.getVersionNo())
                && (this.getSendNo() == castOther.getSendNo());
    }

    /**
     * Folds the three parts with multiplier 37 from seed 17. For batch 5, version 1 and send 2 the
     * result is ((17*37+5)*37+1)*37+2 = 867985. The (int) cast keeps only the low 32 bits of the
     * batch id, so ids 1 and 4294967297 hash alike, while equals still tells them apart.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (int) this.getCorrectionBatchId();
        result = 37 * result + this.getVersionNo();
        result = 37 * result + this.getSendNo();
        return result;
    }

}
