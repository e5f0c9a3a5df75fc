/*
 * Maps each ETAS.USER_ERROR row to an entity holding its ID key and lazy many-to-one links to the
 * Employee row and to the ErrorCode that the row reports.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of ETAS.USER_ERROR: an error code raised for one employee row, that is for an employee in
 * one pay period.
 */
@Entity
@Table(name = "USER_ERROR", schema = "ETAS")
public class UserError implements Serializable {

    /**
     * The key comes from the caller, as no generation strategy is mapped.
     */
    private long id;
    private Employee employee;
    private ErrorCode errorCode;

    public UserError() {
    }

    public UserError(long id, Employee employee, ErrorCode errorCode) {
        this.id = id;
        this.employee = employee;
        this.errorCode = errorCode;
    }

    /**
     * Annotations on the getters make JPA use property access, so state passes through these
     * getters and setters.
     */
    @Id
    @Column(name = "ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Both columns together match the employee's composite key, which is one employee in one pay
     * period; being lazy, the employee loads on first access inside a persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name = "EMPLOYEE_ID", referencedColumnName = "EMPLOYEE_ID", nullable = false),
        @JoinColumn(name = "PAY_PERIOD", referencedColumnName = "PAY_PERIOD", nullable = false)})
    public Employee getEmployee() {
        return this.employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ERROR_CODE", nullable = false)
    public ErrorCode getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

}
