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
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Row of ETAS.TIMESHEET: the timesheet of one employee for one pay period, keyed like its employee
 * row by employee and pay period.
 */
@Entity
@Table(name = "TIMESHEET", schema = "ETAS")
public class Timesheet implements Serializable {

    private EmployeeId id;
    private Employee employee;

    public Timesheet() {
    }

    public Timesheet(EmployeeId id, Employee employee) {
        this.id = id;
        this.employee = employee;
    }

    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "employeeId", column = @Column(name = "EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)),
        @AttributeOverride(name = "payPeriod", column = @Column(name = "PAY_PERIOD", nullable = false, length = 6))})
    public EmployeeId getId() {
        return this.id;
    }

    public void setId(EmployeeId id) {
        this.id = id;
    }

    /**
     * Owning side of Employee.timesheet; the join columns are the key columns, so the link is
     * read-only and the id decides the employee row.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name = "EMPLOYEE_ID", referencedColumnName = "EMPLOYEE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PAY_PERIOD", referencedColumnName = "PAY_PERIOD", nullable = false, insertable = false, updatable = false)})
    public Employee getEmployee() {
        return this.employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

}
