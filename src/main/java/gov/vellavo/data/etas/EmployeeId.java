package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of an employee row: the employee and the pay period together. Timesheet and
 * TourOfDutySchedule, which hold one row per employee row, are keyed the same way.
 */
@Embeddable
public class EmployeeId implements Serializable {

    private long employeeId;
    private String payPeriod;

    public EmployeeId() {
    }

    public EmployeeId(long employeeId, String payPeriod) {
        this.employeeId = employeeId;
        this.payPeriod = payPeriod;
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
     * Equal when the employee and the pay period match; two null pay periods count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof EmployeeId)) return false;
        EmployeeId castOther = (EmployeeId) other;
        return (this.getEmployeeId() == castOther.getEmployeeId())
                && ((this.getPayPeriod() == castOther.getPayPeriod()) || (this.getPayPeriod() != null
                        && castOther.getPayPeriod() != null && this.getPayPeriod().equals(castOther.getPayPeriod())));
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (int) this.getEmployeeId();
        result = 37 * result + (getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode());
        return result;
    }

}
