/*
 * JPA entity for ETAS.PAY_PERIOD, keyed by a period string of up to six characters and carrying
 * its fiscal year, begin and end dates and up to three holiday dates. It is the target of four
 * lazy one-to-many collections whose foreign keys live on Employee, PayrollFile, TimekeeperGroup
 * and SignatoryGroup, so this side only reads those links. Property access applies because the
 * mappings sit on the getters.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PAY_PERIOD", schema = "ETAS")
public class PayPeriod implements Serializable {

    private String payPeriod;
    private String fiscalYear;
    private Date begDate;
    private Date endDate;
    private Date holiday1Date;
    private Date holiday2Date;
    private Date holiday3Date;
    /**
     * Each collection starts as an empty raw set so a new instance returns empty rather than null;
     * the eleven-argument constructor overwrites all four with its arguments.
     */
    private Set employees = new HashSet(0);
    private Set payrollFiles = new HashSet(0);
    private Set timekeeperGroups = new HashSet(0);
    private Set signatoryGroups = new HashSet(0);

    public PayPeriod() {
    }

    /**
     * Sets only the non-null columns; the holiday dates stay null and the four collections stay
     * empty.
     */
    public PayPeriod(String payPeriod, String fiscalYear, Date begDate,
            Date endDate) {
        this.payPeriod = payPeriod;
        this.fiscalYear = fiscalYear;
        this.begDate = begDate;
        this.endDate = endDate;
    }

    public PayPeriod(String payPeriod, String fiscalYear, Date begDate,
            Date endDate, Date holiday1Date, Date holiday2Date,
            Date holiday3Date, Set employees, Set payrollFiles,
            Set timekeeperGroups, Set signatoryGroups) {
        this.payPeriod = payPeriod;
        this.fiscalYear = fiscalYear;
        this.begDate = begDate;
        this.endDate = endDate;
        this.holiday1Date = holiday1Date;
        this.holiday2Date = holiday2Date;
        this.holiday3Date = holiday3Date;
        this.employees = employees;
        this.payrollFiles = payrollFiles;
        this.timekeeperGroups = timekeeperGroups;
        this.signatoryGroups = signatoryGroups;
    }

    @Id
    @Column(name = "PAY_PERIOD", unique = true, nullable = false, length = 6)
    public String getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    @Column(name = "FISCAL_YEAR", nullable = false, length = 4)
    public String getFiscalYear() {
        return this.fiscalYear;
    }

    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is not
     * kept when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "BEG_DATE", nullable = false, length = 7)
    public Date getBegDate() {
        return this.begDate;
    }

    public void setBegDate(Date begDate) {
        this.begDate = begDate;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "END_DATE", nullable = false, length = 7)
    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The three holiday columns are nullable and this class imposes no order among them, so any of
     * them may be set or left null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "HOLIDAY1_DATE", length = 7)
    public Date getHoliday1Date() {
        return this.holiday1Date;
    }

    public void setHoliday1Date(Date holiday1Date) {
        this.holiday1Date = holiday1Date;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "HOLIDAY2_DATE", length = 7)
    public Date getHoliday2Date() {
        return this.holiday2Date;
    }

    public void setHoliday2Date(Date holiday2Date) {
        this.holiday2Date = holiday2Date;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "HOLIDAY3_DATE", length = 7)
    public Date getHoliday3Date() {
        return this.holiday3Date;
    }

    public void setHoliday3Date(Date holiday3Date) {
        this.holiday3Date = holiday3Date;
    }

    /**
     * Inverse side mapped by Employee.payPeriod; editing this set does not change the database
     * unless each Employee's own payPeriod is set.
     */
    @OneToMany(targetEntity = Employee.class, fetch = FetchType.LAZY, mappedBy = "payPeriod")
    public Set getEmployees() {
        return this.employees;
    }

    public void setEmployees(Set employees) {
        this.employees = employees;
    }

    /**
     * On the PayrollFile side this relationship is read-only and PAY_PERIOD is written through
     * that entity's embedded id.
     */
    @OneToMany(targetEntity = PayrollFile.class, fetch = FetchType.LAZY, mappedBy = "payPeriod")
    public Set getPayrollFiles() {
        return this.payrollFiles;
    }

    public void setPayrollFiles(Set payrollFiles) {
        this.payrollFiles = payrollFiles;
    }

    @OneToMany(targetEntity = TimekeeperGroup.class, fetch = FetchType.LAZY, mappedBy = "payPeriod")
    public Set getTimekeeperGroups() {
        return this.timekeeperGroups;
    }

    public void setTimekeeperGroups(Set timekeeperGroups) {
        this.timekeeperGroups = timekeeperGroups;
    }

    @OneToMany(targetEntity = SignatoryGroup.class, fetch = FetchType.LAZY, mappedBy = "payPeriod")
    public Set getSignatoryGroups() {
        return this.signatoryGroups;
    }

    public void setSignatoryGroups(Set signatoryGroups) {
        this.signatoryGroups = signatoryGroups;
    }
}
