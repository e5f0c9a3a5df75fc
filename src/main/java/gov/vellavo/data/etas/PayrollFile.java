/*
 * JPA entity for ETAS.PAYROLL_FILE: one file per location, pay period and version number, holding
 * its name, creation date, size, record count and optional binary contents, and the inverse side
 * of PayrollTransmit's payrollFile link. The key is the embedded PayrollFileId, whose locationCode
 * and payPeriod share their columns with the Location and PayPeriod relationships. Those
 * relationships are mapped read-only, so the key fields alone decide what is written for those
 * columns.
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
@Table(name = "PAYROLL_FILE", schema = "ETAS")
public class PayrollFile implements java.io.Serializable {

    private PayrollFileId id;
    private Location location;
    private PayPeriod payPeriod;
    private String filename;
    private Serializable creationDate;
    private long ctrEmployeeId;
    /**
     * Optional Blob; the eight-argument constructor leaves it null, matching the nullable
     * FILE_DATA column.
     */
    private Blob fileData;
    private long fileSize;
    private int recordCount;
    private Set payrollTransmits = new HashSet(0);

    public PayrollFile() {
    }

    public PayrollFile(PayrollFileId id, Location location, PayPeriod payPeriod,
            String filename, Serializable creationDate, long ctrEmployeeId,
            long fileSize, int recordCount) {
        this.id = id;
        this.location = location;
        this.payPeriod = payPeriod;
        this.filename = filename;
        this.creationDate = creationDate;
        this.ctrEmployeeId = ctrEmployeeId;
        this.fileSize = fileSize;
        this.recordCount = recordCount;
    }

    public PayrollFile(PayrollFileId id, Location location, PayPeriod payPeriod,
            String filename, Serializable creationDate, long ctrEmployeeId,
            Blob fileData, long fileSize, int recordCount, Set payrollTransmits) {
        this.id = id;
        this.location = location;
        this.payPeriod = payPeriod;
        this.filename = filename;
        this.creationDate = creationDate;
        this.ctrEmployeeId = ctrEmployeeId;
        this.fileData = fileData;
        this.fileSize = fileSize;
        this.recordCount = recordCount;
        this.payrollTransmits = payrollTransmits;
    }

    /**
     * The overrides set the embedded key's columns: LOCATION_CODE up to 3 characters, PAY_PERIOD
     * up to 6 and VERSION_NO up to 4 digits. One location and period can therefore hold several
     * rows, such as version 1 and version 2 of the same period.
     */
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "locationCode", column = @Column(name = "LOCATION_CODE", nullable = false, length = 3)),
            @AttributeOverride(name = "payPeriod", column = @Column(name = "PAY_PERIOD", nullable = false, length = 6)),
            @AttributeOverride(name = "versionNo", column = @Column(name = "VERSION_NO", nullable = false, precision = 4, scale = 0)) })
    public PayrollFileId getId() {
        return this.id;
    }

    public void setId(PayrollFileId id) {
        this.id = id;
    }

    /**
     * insertable and updatable are false because LOCATION_CODE is written through the embedded id;
     * a different Location set here is not stored, and after a reload the relationship follows the
     * id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOCATION_CODE", nullable = false, insertable = false, updatable = false)
    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Same read-only arrangement as location: PAY_PERIOD comes from the embedded id, so a
     * PayPeriod set here that differs from the id's payPeriod is not written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PAY_PERIOD", nullable = false, insertable = false, updatable = false)
    public PayPeriod getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(PayPeriod payPeriod) {
        this.payPeriod = payPeriod;
    }

    @Column(name = "FILENAME", nullable = false, length = 100)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Column(name = "CREATION_DATE", nullable = false)
    public Serializable getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(Serializable creationDate) {
        this.creationDate = creationDate;
    }

    @Column(name = "CTR_EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)
    public long getCtrEmployeeId() {
        return this.ctrEmployeeId;
    }

    public void setCtrEmployeeId(long ctrEmployeeId) {
        this.ctrEmployeeId = ctrEmployeeId;
    }

    @Column(name = "FILE_DATA")
    public Blob getFileData() {
        return this.fileData;
    }

    public void setFileData(Blob fileData) {
        this.fileData = fileData;
    }

    /**
     * FILE_SIZE precision 10 and RECORD_COUNT precision 6 bound the values to 10 and 6 digits, for
     * example at most 999999 records, though the Java types can hold more.
     */
    @Column(name = "FILE_SIZE", nullable = false, precision = 10, scale = 0)
    public long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    @Column(name = "RECORD_COUNT", nullable = false, precision = 6, scale = 0)
    public int getRecordCount() {
        return this.recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    /**
     * Inverse collection mapped by PayrollTransmit.payrollFile; it starts empty and loads lazily,
     * so reading it after the persistence context closes works only if it was loaded before.
     */
    @OneToMany(targetEntity = PayrollTransmit.class, fetch = FetchType.LAZY, mappedBy = "payrollFile")
    public Set getPayrollTransmits() {
        return this.payrollTransmits;
    }

    public void setPayrollTransmits(Set payrollTransmits) {
        this.payrollTransmits = payrollTransmits;
    }
}
