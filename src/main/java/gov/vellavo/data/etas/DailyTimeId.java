/*
 * Composite primary key embedded by some entity: an employee number, a six-character pay period, a
 * week flag, a row number and a version number, each mapped to a non-null column. Equality and
 * hashing cover all five fields, so two instances built from the same column values identify the
 * same row and can act as map or persistence-context keys. The persistence provider fills it
 * through the no-argument constructor and the setters, while application code can use the full
 * constructor.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DailyTimeId implements Serializable {
    private long employeeId;
    private String payPeriod;
    private boolean weekInd;
    private byte rowInd;
    private long versionNum;

    public DailyTimeId() {
    }

    public DailyTimeId(long employeeId, String payPeriod, boolean weekInd, byte rowInd, long versionNum) {
        this.employeeId = employeeId;
        this.payPeriod = payPeriod;
        this.weekInd = weekInd;
        this.rowInd = rowInd;
        this.versionNum = versionNum;
    }

    @Column(name = "EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)
    public long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    @Column(name = "PAY_PERIOD", nullable = false, length = 6)
    public String getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * The boolean is stored in a one-digit numeric column.
     */
    @Column(name = "WEEK_IND", nullable = false, precision = 1, scale = 0)
    public boolean isWeekInd() {
        return this.weekInd;
    }

    public void setWeekInd(boolean weekInd) {
        this.weekInd = weekInd;
    }

    /**
     * Held as a byte, so only values from -128 to 127 fit, while the column allows two digits, up
     * to 99.
     */
    @Column(name = "ROW_IND", nullable = false, precision = 2, scale = 0)
    public byte getRowInd() {
        return this.rowInd;
    }

    public void setRowInd(byte rowInd) {
        this.rowInd = rowInd;
    }

    @Column(name = "VERSION_NUM", nullable = false, precision = 15, scale = 0)
    public long getVersionNum() {
        return this.versionNum;
    }

    public void setVersionNum(long versionNum) {
        this.versionNum = versionNum;
    }

    /**
     * Compares every key field. A payPeriod counts as equal when both sides hold the same
     * reference, including both null, or when String.equals agrees.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof DailyTimeId) ) return false;
        DailyTimeId castOther = (DailyTimeId) other;
        return
                ( this.getEmployeeId() == castOther.getEmployeeId() ) &&
                ( (this.getPayPeriod() == castOther.getPayPeriod() ) ||
                        ( this.getPayPeriod() != null && castOther.getPayPeriod() != null && this.getPayPeriod().equals( castOther.getPayPeriod() ) ) ) &&
                ( this.isWeekInd() == castOther.isWeekInd() ) &&
                ( this.getRowInd() == castOther.getRowInd() ) &&
                ( this.getVersionNum() == castOther.getVersionNum() );
    }

    /**
     * Mixes the fields with the 17/37 scheme in the same order equals checks them, so equal keys
     * hash equally. The long fields are cast to int, which keeps only their low 32 bits; with
     * employeeId 5 the second step gives 37*17+5 = 634.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (int) this.getEmployeeId();
        result = 37 * result + (getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode() );
        result = 37 * result + (this.isWeekInd() ? 1 : 0);
        result = 37 * result + this.getRowInd();
        result = 37 * result + (int) this.getVersionNum();
        return result;
    }

}
