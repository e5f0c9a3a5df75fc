/*
 * Maps one row of the ETAS EMPLOYEE table to a JPA entity keyed by employee id plus pay period, so
 * the same person has one row per pay period. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getter and setter pairs rather than
 * through the fields directly. Most references to lookup and group tables are lazy many-to-one
 * joins. The tour of duty, timesheet and user error links are inverse sides owned by those other
 * entities. The employee id and pay period columns are written only through the embedded id, so
 * callers must keep the id and the matching associations in step.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The findByEmail query matches on the email property alone. Because the key includes the pay
 * period, one address can match several rows, one per pay period it was stored on, so callers
 * should not assume a single result.
 */
@Entity
@Table(name = "etas.EMPLOYEE")
@NamedQueries(
        { @NamedQuery(name = "findByEmail", query = "SELECT a FROM Employee a WHERE a.email = :email") }
)
public class Employee implements Serializable {

    // Composite key holding the employee number and the pay period; both of its columns are also
    // reused by the employeeIdentifier and payPeriod joins below.
    private EmployeeId id;
    private Location location;
    private EmployeeStatus employeeStatus;
    private EmployeeIdentifier employeeIdentifier;
    private PayPeriod payPeriod;
    private SignatoryGroup signatoryGroup;
    private TimekeeperGroup timekeeperGroup;
    private EmployeeWorkSchedule employeeWorkSchedule;
    private AlternativeWorkSchedule alternativeWorkSchedule;
    private SourceInd sourceInd;
    private EmployeeFlsaCategory employeeFlsaCategory;
    private PayPlan payPlan;
    private String dept;
    private String bureauOrOffice;
    private String subbureauCode;
    private String empNameFirst;
    private String empNameMiddle;
    private String empNameLast;
    private String empNameSfx;
    private String orgCodePersonnel;
    private String psnTitleOpm;
    private String payBasis;
    private String grade;
    private String step;
    private BigDecimal baseRate;
    // Single-character indicator columns are held as primitive chars, which cannot hold null,
    // matching their not-null column declarations. An instance built with the no-argument
    // constructor holds the zero char in each until a setter runs.
    private char rotatingShiftInd;
    private int schedWk1;
    private int schedWk2;
    private String occupSeries;
    private String busCode;
    private String psnTitleCode;
    private char disableEditsInd;
    private char fireFighterEditCheck;
    private char etasStatus;
    private BigDecimal userDefinedCol1;
    private Boolean userDefinedCol2;
    private Integer userDefinedCol3;
    private char hazardEligibilityInd;
    private char teleworkEligibilityInd;
    private char timesheetWaiver;
    private String email;
    private char contractorInd;
    private Date synchronizationDate;
    private TourOfDutySchedule tourOfDutySchedule;
    private Timesheet timesheet;
    // Starts as an empty set so a freshly built entity can be iterated without a null check; the
    // full constructor and setUserErrors replace it with whatever set is passed, null included.
    private Set userErrors = new HashSet(0);

    // No-argument constructor the persistence provider uses to create an instance before filling
    // its properties through the setters.
    public Employee() {
    }

    // Sets exactly the associations and columns mapped with nullable=false and leaves every
    // optional reference and column null or zero. The employeeIdentifier and payPeriod passed here
    // are not what gets stored; the stored values come from the id.
    public Employee(EmployeeId id, EmployeeStatus employeeStatus, EmployeeIdentifier employeeIdentifier, PayPeriod payPeriod, SourceInd sourceInd, String dept, String bureauOrOffice, String subbureauCode, String orgCodePersonnel, char rotatingShiftInd, int schedWk1, int schedWk2, char disableEditsInd, char fireFighterEditCheck, char etasStatus, char hazardEligibilityInd, char teleworkEligibilityInd, char timesheetWaiver, char contractorInd, Date synchronizationDate) {
        this.id = id;
        this.employeeStatus = employeeStatus;
        this.employeeIdentifier = employeeIdentifier;
        this.payPeriod = payPeriod;
        this.sourceInd = sourceInd;
        this.dept = dept;
        this.bureauOrOffice = bureauOrOffice;
        this.subbureauCode = subbureauCode;
        this.orgCodePersonnel = orgCodePersonnel;
        this.rotatingShiftInd = rotatingShiftInd;
        this.schedWk1 = schedWk1;
        this.schedWk2 = schedWk2;
        this.disableEditsInd = disableEditsInd;
        this.fireFighterEditCheck = fireFighterEditCheck;
        this.etasStatus = etasStatus;
        this.hazardEligibilityInd = hazardEligibilityInd;
        this.teleworkEligibilityInd = teleworkEligibilityInd;
        this.timesheetWaiver = timesheetWaiver;
        this.contractorInd = contractorInd;
        this.synchronizationDate = synchronizationDate;
    }

    // Sets every mapped property except tourOfDutySchedule, and the userErrors argument replaces
    // the default empty set. The timesheet set here is not written from this side, because
    // Timesheet owns that mapping.
    public Employee(EmployeeId id, Location location, EmployeeStatus employeeStatus, EmployeeIdentifier employeeIdentifier, PayPeriod payPeriod, SignatoryGroup signatoryGroup, TimekeeperGroup timekeeperGroup, EmployeeWorkSchedule employeeWorkSchedule, AlternativeWorkSchedule alternativeWorkSchedule, SourceInd sourceInd, EmployeeFlsaCategory employeeFlsaCategory, PayPlan payPlan, String dept, String bureauOrOffice, String subbureauCode, String empNameFirst, String empNameMiddle, String empNameLast, String empNameSfx, String orgCodePersonnel, String psnTitleOpm, String payBasis, String grade, String step, BigDecimal baseRate, char rotatingShiftInd, int schedWk1, int schedWk2, String occupSeries, String busCode, String psnTitleCode, char disableEditsInd, char fireFighterEditCheck, char etasStatus, BigDecimal userDefinedCol1, Boolean userDefinedCol2, Integer userDefinedCol3, char hazardEligibilityInd, char teleworkEligibilityInd, char timesheetWaiver, String email, char contractorInd, Date synchronizationDate, Timesheet timesheet, Set userErrors) {
        this.id = id;
        this.location = location;
        this.employeeStatus = employeeStatus;
        this.employeeIdentifier = employeeIdentifier;
        this.payPeriod = payPeriod;
        this.signatoryGroup = signatoryGroup;
        this.timekeeperGroup = timekeeperGroup;
        this.employeeWorkSchedule = employeeWorkSchedule;
        this.alternativeWorkSchedule = alternativeWorkSchedule;
        this.sourceInd = sourceInd;
        this.employeeFlsaCategory = employeeFlsaCategory;
        this.payPlan = payPlan;
        this.dept = dept;
        this.bureauOrOffice = bureauOrOffice;
        this.subbureauCode = subbureauCode;
        this.empNameFirst = empNameFirst;
        this.empNameMiddle = empNameMiddle;
        this.empNameLast = empNameLast;
        this.empNameSfx = empNameSfx;
        this.orgCodePersonnel = orgCodePersonnel;
        this.psnTitleOpm = psnTitleOpm;
        this.payBasis = payBasis;
        this.grade = grade;
        this.step = step;
        this.baseRate = baseRate;
        this.rotatingShiftInd = rotatingShiftInd;
        this.schedWk1 = schedWk1;
        this.schedWk2 = schedWk2;
        this.occupSeries = occupSeries;
        this.busCode = busCode;
        this.psnTitleCode = psnTitleCode;
        this.disableEditsInd = disableEditsInd;
        this.fireFighterEditCheck = fireFighterEditCheck;
        this.etasStatus = etasStatus;
        this.userDefinedCol1 = userDefinedCol1;
        this.userDefinedCol2 = userDefinedCol2;
        this.userDefinedCol3 = userDefinedCol3;
        this.hazardEligibilityInd = hazardEligibilityInd;
        this.teleworkEligibilityInd = teleworkEligibilityInd;
        this.timesheetWaiver = timesheetWaiver;
        this.email = email;
        this.contractorInd = contractorInd;
        this.synchronizationDate = synchronizationDate;
        this.timesheet = timesheet;
        this.userErrors = userErrors;
    }

    // Overrides map the embedded id's employeeId to EMPLOYEE_ID, a required 12-digit whole number,
    // and its payPeriod to the required 6-character PAY_PERIOD. These are the only writable
    // mappings of the two columns, so changing the key means replacing this id, not the associated
    // objects.
    @EmbeddedId

    @AttributeOverrides( {
        @AttributeOverride(name="employeeId", column=@Column(name="EMPLOYEE_ID", nullable=false, precision=12, scale=0) ), 
        @AttributeOverride(name="payPeriod", column=@Column(name="PAY_PERIOD", nullable=false, length=6) ) } )
    public EmployeeId getId() {
        return this.id;
    }

    public void setId(EmployeeId id) {
        this.id = id;
    }

    // Lazy join through LOCATION_CODE, which allows nulls, so location is null when the row has no
    // code. The Location is loaded on first access, which needs an open persistence context.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="LOCATION_CODE")
    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    // Required status reference; the mapping declares EMP_STATUS_CODE not null, so employeeStatus
    // has to be set before an insert.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="EMP_STATUS_CODE", nullable=false)
    public EmployeeStatus getEmployeeStatus() {
        return this.employeeStatus;
    }

    public void setEmployeeStatus(EmployeeStatus employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    // Shares EMPLOYEE_ID with the embedded id and is neither insertable nor updatable, so the
    // stored column value always comes from getId(). For example, an id for employee 42 paired
    // with an identifier object for 43 still stores 42, and only the in-memory graph disagrees.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="EMPLOYEE_ID", nullable=false, insertable=false, updatable=false)
    public EmployeeIdentifier getEmployeeIdentifier() {
        return this.employeeIdentifier;
    }

    public void setEmployeeIdentifier(EmployeeIdentifier employeeIdentifier) {
        this.employeeIdentifier = employeeIdentifier;
    }

    // Read-only view of PAY_PERIOD for the same reason as employeeIdentifier: the key's pay period
    // is what gets stored, and this association only resolves it to a PayPeriod row when accessed.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PAY_PERIOD", nullable=false, insertable=false, updatable=false)
    public PayPeriod getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(PayPeriod payPeriod) {
        this.payPeriod = payPeriod;
    }

    // The signatory group key spans two columns: SIG_GROUP_ID, and SIG_GROUP_PAY_PERIOD matched
    // against the group's PAY_PERIOD. That pay period is stored apart from this row's own key, and
    // nothing in this mapping forces the two to agree.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name="SIG_GROUP_ID", referencedColumnName="SIG_GROUP_ID"), 
        @JoinColumn(name="SIG_GROUP_PAY_PERIOD", referencedColumnName="PAY_PERIOD") } )
    public SignatoryGroup getSignatoryGroup() {
        return this.signatoryGroup;
    }

    public void setSignatoryGroup(SignatoryGroup signatoryGroup) {
        this.signatoryGroup = signatoryGroup;
    }

    // Same two-column pattern as the signatory group, using TMK_GROUP_ID and TMK_GROUP_PAY_PERIOD
    // against the timekeeper group's key.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name="TMK_GROUP_ID", referencedColumnName="TMK_GROUP_ID"), 
        @JoinColumn(name="TMK_GROUP_PAY_PERIOD", referencedColumnName="PAY_PERIOD") } )
    public TimekeeperGroup getTimekeeperGroup() {
        return this.timekeeperGroup;
    }

    public void setTimekeeperGroup(TimekeeperGroup timekeeperGroup) {
        this.timekeeperGroup = timekeeperGroup;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="EMP_WORK_SCHEDULE")
    public EmployeeWorkSchedule getEmployeeWorkSchedule() {
        return this.employeeWorkSchedule;
    }

    public void setEmployeeWorkSchedule(EmployeeWorkSchedule employeeWorkSchedule) {
        this.employeeWorkSchedule = employeeWorkSchedule;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ALTERNATIVE_WORK_SCHEDULE_CODE")
    public AlternativeWorkSchedule getAlternativeWorkSchedule() {
        return this.alternativeWorkSchedule;
    }

    public void setAlternativeWorkSchedule(AlternativeWorkSchedule alternativeWorkSchedule) {
        this.alternativeWorkSchedule = alternativeWorkSchedule;
    }

    // Required lazy reference; SOURCE_IND is declared not null, like EMP_STATUS_CODE.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SOURCE_IND", nullable=false)
    public SourceInd getSourceInd() {
        return this.sourceInd;
    }

    public void setSourceInd(SourceInd sourceInd) {
        this.sourceInd = sourceInd;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="EMP_FLSA_CATEGORY")
    public EmployeeFlsaCategory getEmployeeFlsaCategory() {
        return this.employeeFlsaCategory;
    }

    public void setEmployeeFlsaCategory(EmployeeFlsaCategory employeeFlsaCategory) {
        this.employeeFlsaCategory = employeeFlsaCategory;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PAY_PLAN")
    public PayPlan getPayPlan() {
        return this.payPlan;
    }

    public void setPayPlan(PayPlan payPlan) {
        this.payPlan = payPlan;
    }

    // Dept, bureau and subbureau are each two-character required codes. This class neither trims
    // nor checks them, so over-length values reach the database as given.
    @Column(name="DEPT", nullable=false, length=2)
    public String getDept() {
        return this.dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    @Column(name="BUREAU_OR_OFFICE", nullable=false, length=2)
    public String getBureauOrOffice() {
        return this.bureauOrOffice;
    }

    public void setBureauOrOffice(String bureauOrOffice) {
        this.bureauOrOffice = bureauOrOffice;
    }

    @Column(name="SUBBUREAU_CODE", nullable=false, length=2)
    public String getSubbureauCode() {
        return this.subbureauCode;
    }

    public void setSubbureauCode(String subbureauCode) {
        this.subbureauCode = subbureauCode;
    }

    @Column(name="EMP_NAME_FIRST", length=20)
    public String getEmpNameFirst() {
        return this.empNameFirst;
    }

    public void setEmpNameFirst(String empNameFirst) {
        this.empNameFirst = empNameFirst;
    }

    @Column(name="EMP_NAME_MIDDLE", length=15)
    public String getEmpNameMiddle() {
        return this.empNameMiddle;
    }

    public void setEmpNameMiddle(String empNameMiddle) {
        this.empNameMiddle = empNameMiddle;
    }

    @Column(name="EMP_NAME_LAST", length=25)
    public String getEmpNameLast() {
        return this.empNameLast;
    }

    public void setEmpNameLast(String empNameLast) {
        this.empNameLast = empNameLast;
    }

    @Column(name="EMP_NAME_SFX", length=5)
    public String getEmpNameSfx() {
        return this.empNameSfx;
    }

    public void setEmpNameSfx(String empNameSfx) {
        this.empNameSfx = empNameSfx;
    }

    @Column(name="ORG_CODE_PERSONNEL", nullable=false, length=11)
    public String getOrgCodePersonnel() {
        return this.orgCodePersonnel;
    }

    public void setOrgCodePersonnel(String orgCodePersonnel) {
        this.orgCodePersonnel = orgCodePersonnel;
    }

    @Column(name="PSN_TITLE_OPM", length=37)
    public String getPsnTitleOpm() {
        return this.psnTitleOpm;
    }

    public void setPsnTitleOpm(String psnTitleOpm) {
        this.psnTitleOpm = psnTitleOpm;
    }

    @Column(name="PAY_BASIS", length=2)
    public String getPayBasis() {
        return this.payBasis;
    }

    public void setPayBasis(String payBasis) {
        this.payBasis = payBasis;
    }

    @Column(name="GRADE", length=2)
    public String getGrade() {
        return this.grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Column(name="STEP", length=2)
    public String getStep() {
        return this.step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    // Precision 8 with scale left at the annotation's default of zero; the declared scale only
    // shapes a schema generated from these mappings.
    @Column(name="BASE_RATE", precision=8)
    public BigDecimal getBaseRate() {
        return this.baseRate;
    }

    public void setBaseRate(BigDecimal baseRate) {
        this.baseRate = baseRate;
    }

    @Column(name="ROTATING_SHIFT_IND", nullable=false, length=1)
    public char getRotatingShiftInd() {
        return this.rotatingShiftInd;
    }

    public void setRotatingShiftInd(char rotatingShiftInd) {
        this.rotatingShiftInd = rotatingShiftInd;
    }

    // SCHED_WK1 and SCHED_WK2 are five-digit whole numbers held as int, so the declared column
    // range of up to 99999 sits well inside the int range.
    @Column(name="SCHED_WK1", nullable=false, precision=5, scale=0)
    public int getSchedWk1() {
        return this.schedWk1;
    }

    public void setSchedWk1(int schedWk1) {
        this.schedWk1 = schedWk1;
    }

    @Column(name="SCHED_WK2", nullable=false, precision=5, scale=0)
    public int getSchedWk2() {
        return this.schedWk2;
    }

    public void setSchedWk2(int schedWk2) {
        this.schedWk2 = schedWk2;
    }

    @Column(name="OCCUP_SERIES", length=4)
    public String getOccupSeries() {
        return this.occupSeries;
    }

    public void setOccupSeries(String occupSeries) {
        this.occupSeries = occupSeries;
    }

    @Column(name="BUS_CODE", length=4)
    public String getBusCode() {
        return this.busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    @Column(name="PSN_TITLE_CODE", length=2)
    public String getPsnTitleCode() {
        return this.psnTitleCode;
    }

    public void setPsnTitleCode(String psnTitleCode) {
        this.psnTitleCode = psnTitleCode;
    }

    @Column(name="DISABLE_EDITS_IND", nullable=false, length=1)
    public char getDisableEditsInd() {
        return this.disableEditsInd;
    }

    public void setDisableEditsInd(char disableEditsInd) {
        this.disableEditsInd = disableEditsInd;
    }

    @Column(name="FIRE_FIGHTER_EDIT_CHECK", nullable=false, length=1)
    public char getFireFighterEditCheck() {
        return this.fireFighterEditCheck;
    }

    public void setFireFighterEditCheck(char fireFighterEditCheck) {
        this.fireFighterEditCheck = fireFighterEditCheck;
    }

    @Column(name="ETAS_STATUS", nullable=false, length=1)
    public char getEtasStatus() {
        return this.etasStatus;
    }

    public void setEtasStatus(char etasStatus) {
        this.etasStatus = etasStatus;
    }

    // Precision 7 with scale 4 leaves three digits before the decimal point, so the declared range
    // runs to 999.9999. Values with more fractional digits are left to the database to round or
    // reject.
    @Column(name="USER_DEFINED_COL1", precision=7, scale=4)
    public BigDecimal getUserDefinedCol1() {
        return this.userDefinedCol1;
    }

    public void setUserDefinedCol1(BigDecimal userDefinedCol1) {
        this.userDefinedCol1 = userDefinedCol1;
    }

    // Boolean over a one-digit numeric column; unlike the char indicators it can be null, so the
    // column may stay unset.
    @Column(name="USER_DEFINED_COL2", precision=1, scale=0)
    public Boolean getUserDefinedCol2() {
        return this.userDefinedCol2;
    }

    public void setUserDefinedCol2(Boolean userDefinedCol2) {
        this.userDefinedCol2 = userDefinedCol2;
    }

    // Optional five-digit whole number held as Integer so that a missing value reads back as null
    // rather than zero.
    @Column(name="USER_DEFINED_COL3", precision=5, scale=0)
    public Integer getUserDefinedCol3() {
        return this.userDefinedCol3;
    }

    public void setUserDefinedCol3(Integer userDefinedCol3) {
        this.userDefinedCol3 = userDefinedCol3;
    }

    @Column(name="HAZARD_ELIGIBILITY_IND", nullable=false, length=1)
    public char getHazardEligibilityInd() {
        return this.hazardEligibilityInd;
    }

    public void setHazardEligibilityInd(char hazardEligibilityInd) {
        this.hazardEligibilityInd = hazardEligibilityInd;
    }

    @Column(name="TELEWORK_ELIGIBILITY_IND", nullable=false, length=1)
    public char getTeleworkEligibilityInd() {
        return this.teleworkEligibilityInd;
    }

    public void setTeleworkEligibilityInd(char teleworkEligibilityInd) {
        this.teleworkEligibilityInd = teleworkEligibilityInd;
    }

    @Column(name="TIMESHEET_WAIVER", nullable=false, length=1)
    public char getTimesheetWaiver() {
        return this.timesheetWaiver;
    }

    public void setTimesheetWaiver(char timesheetWaiver) {
        this.timesheetWaiver = timesheetWaiver;
    }

    // Optional 100-character address and the property findByEmail filters on. A row with a null
    // email is never returned by that query, because SQL equality with null is never true.
    @Column(name="EMAIL", length=100)
    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name="CONTRACTOR_IND", nullable=false, length=1)
    public char getContractorInd() {
        return this.contractorInd;
    }

    public void setContractorInd(char contractorInd) {
        this.contractorInd = contractorInd;
    }

    // Only the date part is persisted because of TemporalType.DATE, so a value taken at 14:30 on
    // some day reads back as midnight of that day.
    @Temporal(TemporalType.DATE)
    @Column(name="SYNCHRONIZATION_DATE", nullable=false, length=7)
    public Date getSynchronizationDate() {
        return this.synchronizationDate;
    }

    public void setSynchronizationDate(Date synchronizationDate) {
        this.synchronizationDate = synchronizationDate;
    }

    // Inverse one-to-one whose foreign key lives on TourOfDutySchedule's employee property.
    // Setting this field alone does not link the rows; the other side must be set before saving.
    @OneToOne(fetch=FetchType.LAZY, mappedBy="employee")
    public TourOfDutySchedule getTourOfDutySchedule() {
        return this.tourOfDutySchedule;
    }

    public void setTourOfDutySchedule(TourOfDutySchedule tourOfDutySchedule) {
        this.tourOfDutySchedule = tourOfDutySchedule;
    }

    // Same inverse arrangement as the tour of duty link, owned by Timesheet's employee property,
    // so only that side's change is persisted.
    @OneToOne(fetch=FetchType.LAZY, mappedBy="employee")
    public Timesheet getTimesheet() {
        return this.timesheet;
    }

    public void setTimesheet(Timesheet timesheet) {
        this.timesheet = timesheet;
    }

    // Raw Set declared with targetEntity so the provider knows the elements are UserError. It is
    // the lazily loaded inverse side of UserError's employee property, so adding to it does not
    // persist a link.
    @OneToMany(targetEntity = UserError.class, fetch = FetchType.LAZY, mappedBy = "employee")
    public Set getUserErrors() {
        return this.userErrors;
    }

    // Replaces the collection reference wholesale; with property access the provider also calls
    // this on load, handing in its own collection implementation.
    public void setUserErrors(Set userErrors) {
        this.userErrors = userErrors;
    }

}
