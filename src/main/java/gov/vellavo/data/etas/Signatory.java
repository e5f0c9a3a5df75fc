/*
 * Maps one signatory row to the employee-identifier row named by EMPLOYEE_ID. The link is
 * many-to-one, so several signatory rows may point to the same employee identifier.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of ETAS.SIGNATORY: an employee who signs the timesheets of others.
 */
@Entity
@Table(name = "SIGNATORY", schema = "ETAS")
public class Signatory implements Serializable {

    /**
     * The key column allows up to 15 digits, which fits in a long.
     */
    private long id;
    private EmployeeIdentifier employeeIdentifier;

    public Signatory() {
    }

    public Signatory(long id, EmployeeIdentifier employeeIdentifier) {
        this.id = id;
        this.employeeIdentifier = employeeIdentifier;
    }

    @Id
    @Column(name = "ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Loaded lazily, so the identifier may be a proxy until it is first read inside an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EMPLOYEE_ID", nullable = false)
    public EmployeeIdentifier getEmployeeIdentifier() {
        return this.employeeIdentifier;
    }

    public void setEmployeeIdentifier(EmployeeIdentifier employeeIdentifier) {
        this.employeeIdentifier = employeeIdentifier;
    }

}
