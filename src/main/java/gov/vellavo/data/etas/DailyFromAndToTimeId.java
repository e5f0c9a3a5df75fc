/*
 * Embeddable six-part key for DailyFromAndToTime, made of employeeId, payPeriod, weekInd, rowInd,
 * ppDayNum and versionNum. equals compares every part by value and hashCode mixes the same parts.
 * Two instances built from the same column values therefore match in hash-based collections and in
 * the provider's identity lookups. The primitive parts cannot be null, so only payPeriod needs
 * null handling.
 */
package gov.vellavo.data.etas;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DailyFromAndToTimeId implements java.io.Serializable {

    private long employeeId;
    /**
     * The only reference-typed part; it can be null in memory even though its column is
     * non-nullable, which is why equals and hashCode guard it.
     */
    private String payPeriod;
    private boolean weekInd;
    private byte rowInd;
    private byte ppDayNum;
    private long versionNum;

    public DailyFromAndToTimeId() {
    }

    public DailyFromAndToTimeId(long employeeId, String payPeriod,
            boolean weekInd, byte rowInd, byte ppDayNum, long versionNum) {
        this.employeeId = employeeId;
        this.payPeriod = payPeriod;
        this.weekInd = weekInd;
        this.rowInd = rowInd;
        this.ppDayNum = ppDayNum;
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
     * A boolean held in a one-digit numeric column; the persistence provider converts between
     * true/false and the stored digit.
     */
    @Column(name = "WEEK_IND", nullable = false, precision = 1, scale = 0)
    public boolean isWeekInd() {
        return this.weekInd;
    }

    public void setWeekInd(boolean weekInd) {
        this.weekInd = weekInd;
    }

    @Column(name = "ROW_IND", nullable = false, precision = 2, scale = 0)
    public byte getRowInd() {
        return this.rowInd;
    }

    public void setRowInd(byte rowInd) {
        this.rowInd = rowInd;
    }

    @Column(name = "PP_DAY_NUM", nullable = false, precision = 1, scale = 0)
    public byte getPpDayNum() {
        return this.ppDayNum;
    }

    public void setPpDayNum(byte ppDayNum) {
        this.ppDayNum = ppDayNum;
    }

    @Column(name = "VERSION_NUM", nullable = false, precision = 15, scale = 0)
    public long getVersionNum() {
        return this.versionNum;
    }

    public void setVersionNum(long versionNum) {
        this.versionNum = versionNum;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof DailyFromAndToTimeId))
            return false;
        DailyFromAndToTimeId castOther = (DailyFromAndToTimeId) other;

        // payPeriod is compared null-safely: two nulls are equal, one null against a value is
        // unequal, and otherwise String.equals decides. The primitive parts are compared with ==.
        return (this.getEmployeeId() == castOther.getEmployeeId())
                && ((this.getPayPeriod() == castOther.getPayPeriod()) || (this
                        .getPayPeriod() != null
                        && castOther.getPayPeriod() != null && this
                        .getPayPeriod().equals(castOther.getPayPeriod())))
                && (this.isWeekInd() == castOther.isWeekInd())
                && (this.getRowInd() == castOther.getRowInd())
                && (this.getPpDayNum() == castOther.getPpDayNum())
                && (this.getVersionNum() == castOther.getVersionNum());
    }

    /**
     * Uses the same 17/37 fold as CorrectionTransmitId; a null payPeriod contributes 0 and weekInd
     * contributes 1 or 0. The (int) casts keep only the low 32 bits of employeeId and versionNum,
     * which can cause collisions but never disagrees with equals.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (int) this.getEmployeeId();
        result = 37 * result
                + (getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode());
        result = 37 * result + (this.isWeekInd() ? 1 : 0);
        result = 37 * result + this.getRowInd();
        result = 37 * result + this.getPpDayNum();
        result = 37 * result + (int) this.getVersionNum();
        return result;
    }

}
