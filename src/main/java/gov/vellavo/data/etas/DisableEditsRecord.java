/*
 * Persistent record in ETAS.DISABLE_EDITS_RECORD, keyed by employee, pay period and creation date,
 * and holding a required reason text of up to 2000 characters. It links lazily to an
 * EmployeeIdentifier through CTR_EMPLOYEE_ID, and to a Timesheet through the employee and pay
 * period columns it shares with its key. Those shared columns are read-only on the timesheet join,
 * so only the key object decides what is written to them. The constructor takes the key and the
 * timesheet separately, so callers must make them agree.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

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
@Table(name = "DISABLE_EDITS_RECORD", schema = "ETAS")
public class DisableEditsRecord implements Serializable {
    private DisableEditsRecordId id;
    private EmployeeIdentifier employeeIdentifier;
    private Timesheet timesheet;
    private String reasonEditsDisabled;

    public DisableEditsRecord() {}

    public DisableEditsRecord(DisableEditsRecordId id, EmployeeIdentifier employeeIdentifier, Timesheet timesheet, String reasonEditsDisabled) {
       this.id = id;
       this.employeeIdentifier = employeeIdentifier;
       this.timesheet = timesheet;
       this.reasonEditsDisabled = reasonEditsDisabled;
    }

    @EmbeddedId

    @AttributeOverrides( {
        @AttributeOverride(name="employeeId", column=@Column(name="EMPLOYEE_ID", nullable=false, precision=12, scale=0) ),
        @AttributeOverride(name="payPeriod", column=@Column(name="PAY_PERIOD", nullable=false, length=6) ),
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", nullable=false) ) } )
    public DisableEditsRecordId getId() {
        return this.id;
    }

    public void setId(DisableEditsRecordId id) {
        this.id = id;
    }

/**
 * Fetched lazily, so the referenced identifier row is loaded only when it is first accessed.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CTR_EMPLOYEE_ID", nullable=false)
    public EmployeeIdentifier getEmployeeIdentifier() {
        return this.employeeIdentifier;
    }

    public void setEmployeeIdentifier(EmployeeIdentifier employeeIdentifier) {
        this.employeeIdentifier = employeeIdentifier;
    }

    /**
     * Both join columns are also key columns, so they are marked neither insertable nor updatable;
     * without that, the same column would be mapped twice for writes. Setting a different
     * timesheet therefore leaves the stored employee and pay period unchanged; only the id sets
     * them.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name="EMPLOYEE_ID", referencedColumnName="EMPLOYEE_ID", nullable=false, insertable=false, updatable=false),
        @JoinColumn(name="PAY_PERIOD", referencedColumnName="PAY_PERIOD", nullable=false, insertable=false, updatable=false) } )
    public Timesheet getTimesheet() {
        return this.timesheet;
    }

    public void setTimesheet(Timesheet timesheet) {
        this.timesheet = timesheet;
    }

    @Column(name="REASON_EDITS_DISABLED", nullable=false, length=2000)
    public String getReasonEditsDisabled() {
        return this.reasonEditsDisabled;
    }

    public void setReasonEditsDisabled(String reasonEditsDisabled) {
        this.reasonEditsDisabled = reasonEditsDisabled;
    }

}
