/*
 * Maps each row of ETAS.CORRECTION_TRANSMIT to a JPA entity keyed by a CorrectionTransmitId made
 * of batch id, version number and send number. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. The correctionFile association reuses the first two key columns as read-only join
 * columns, so the stored link to CorrectionFile comes only from the id. A caller must therefore
 * set an id whose batch and version match the CorrectionFile it assigns. Rows sharing a batch and
 * version differ only by send number.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.sql.Clob;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CORRECTION_TRANSMIT", schema = "ETAS")
public class CorrectionTransmit implements java.io.Serializable {

    private CorrectionTransmitId id;
    private CorrectionFile correctionFile;
    private Serializable sentDate;
    private String sentBy;
    private String readableError;
    private Clob fullLog;

    public CorrectionTransmit() {
    }

    /**
     * Sets only the fields whose columns are declared nullable = false; readableError and fullLog
     * stay null and are stored as SQL NULL.
     */
    public CorrectionTransmit(CorrectionTransmitId id,
            CorrectionFile correctionFile, Serializable sentDate, String sentBy) {
        this.id = id;
        this.correctionFile = correctionFile;
        this.sentDate = sentDate;
        this.sentBy = sentBy;
    }

    public CorrectionTransmit(CorrectionTransmitId id,
            CorrectionFile correctionFile, Serializable sentDate, String sentBy,
            String readableError, Clob fullLog) {
        this.id = id;
        this.correctionFile = correctionFile;
        this.sentDate = sentDate;
        this.sentBy = sentBy;
        this.readableError = readableError;
        this.fullLog = fullLog;
    }

    @EmbeddedId
    @AttributeOverrides( {
        // These overrides repeat the column definitions on CorrectionTransmitId's getters and take
        // precedence over them, so a column change must be made in both places to keep them
        // consistent.
        @AttributeOverride(name = "correctionBatchId", column = @Column(name = "CORRECTION_BATCH_ID", nullable = false, precision = 15, scale = 0)),
        @AttributeOverride(name = "versionNo", column = @Column(name = "VERSION_NO", nullable = false, precision = 4, scale = 0)),
        @AttributeOverride(name = "sendNo", column = @Column(name = "SEND_NO", nullable = false, precision = 2, scale = 0))})
    public CorrectionTransmitId getId() {
        return this.id;
    }

    public void setId(CorrectionTransmitId id) {
        this.id = id;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        // insertable and updatable are false because CORRECTION_BATCH_ID and VERSION_NO are
        // already written by the embedded id; without that, each column would be mapped for
        // writing twice. Changing correctionFile alone therefore never moves this row to another
        // file; only the id does.
        @JoinColumn(name = "CORRECTION_BATCH_ID", referencedColumnName = "CORRECTION_BATCH_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "VERSION_NO", referencedColumnName = "VERSION_NO", nullable = false, insertable = false, updatable = false)})
    public CorrectionFile getCorrectionFile() {
        return this.correctionFile;
    }

    public void setCorrectionFile(CorrectionFile correctionFile) {
        this.correctionFile = correctionFile;
    }

    @Column(name = "SENT_DATE", nullable = false)
    public Serializable getSentDate() {
        return this.sentDate;
    }

    public void setSentDate(Serializable sentDate) {
        this.sentDate = sentDate;
    }

    @Column(name = "SENT_BY", nullable = false, length = 70)
    public String getSentBy() {
        return this.sentBy;
    }

    public void setSentBy(String sentBy) {
        this.sentBy = sentBy;
    }

    @Column(name = "READABLE_ERROR", length = 2000)
    public String getReadableError() {
        return this.readableError;
    }

    public void setReadableError(String readableError) {
        this.readableError = readableError;
    }

    @Column(name = "FULL_LOG")
    public Clob getFullLog() {
        return this.fullLog;
    }

    public void setFullLog(Clob fullLog) {
        this.fullLog = fullLog;
    }

}
