/*
 * Maps a row of ETAS.DAILY_TIME, keyed by a five-part DailyTimeId of employeeId, payPeriod,
 * weekInd, rowInd and versionNum. The row belongs to a Timesheet through the first two key
 * columns. It can also reference eight code or account entities through ordinary writable foreign
 * keys. It stores seven nullable per-day values in separate columns, free-text notes, and who
 * saved it and when. Child DailyFromAndToTime rows are reachable through dailyFromAndToTimes, the
 * inverse side of DailyFromAndToTime.dailyTime, so the children's own ids, not this set, decide
 * what is linked in the database.
 */
package gov.vellavo.data.etas;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DAILY_TIME", schema = "ETAS")
public class DailyTime implements java.io.Serializable {

    private DailyTimeId id;
    private EnvHazardCode envHazardCode;
    private PayCode payCode;
    private Upcoding upcoding;
    private Timesheet timesheet;
    private AccountStructure accountStructure;
    private TeleworkCode teleworkCode;
    private BaseRateSecondary baseRateSecondary;
    private ShiftCode shiftCode;
    private AccountAlias accountAlias;
    private String workNotes;
    private Short day1Time;
    private Short day2Time;
    private Short day3Time;
    private Short day4Time;
    private Short day5Time;
    private Short day6Time;
    private Short day7Time;
    private Character userDefinedCol4;
    private Date savedTimestamp;
    private Long savedByEmployeeId;
    /**
     * Starts as an empty set, so entities made with the no-argument or two-argument constructor
     * return an empty collection instead of null. The full constructor replaces it with whatever
     * is passed, including null.
     */
    private Set dailyFromAndToTimes = new HashSet(0);

    public DailyTime() {
    }

    /**
     * Sets only the id and the Timesheet the row belongs to; every other association and column
     * stays null, and the child set stays empty.
     */
    public DailyTime(DailyTimeId id, Timesheet timesheet) {
        this.id = id;
        this.timesheet = timesheet;
    }

    /**
     * Takes every field in declaration order. The seven day values share the Short type, so
     * arguments swapped between day slots compile without any error.
     */
    public DailyTime(DailyTimeId id, EnvHazardCode envHazardCode,
            PayCode payCode, Upcoding upcoding, Timesheet timesheet,
            AccountStructure accountStructure, TeleworkCode teleworkCode,
            BaseRateSecondary baseRateSecondary, ShiftCode shiftCode,
            AccountAlias accountAlias, String workNotes, Short day1Time,
            Short day2Time, Short day3Time, Short day4Time, Short day5Time,
            Short day6Time, Short day7Time, Character userDefinedCol4,
            Date savedTimestamp, Long savedByEmployeeId,
            Set dailyFromAndToTimes) {
        this.id = id;
        this.envHazardCode = envHazardCode;
        this.payCode = payCode;
        this.upcoding = upcoding;
        this.timesheet = timesheet;
        this.accountStructure = accountStructure;
        this.teleworkCode = teleworkCode;
        this.baseRateSecondary = baseRateSecondary;
        this.shiftCode = shiftCode;
        this.accountAlias = accountAlias;
        this.workNotes = workNotes;
        this.day1Time = day1Time;
        this.day2Time = day2Time;
        this.day3Time = day3Time;
        this.day4Time = day4Time;
        this.day5Time = day5Time;
        this.day6Time = day6Time;
        this.day7Time = day7Time;
        this.userDefinedCol4 = userDefinedCol4;
        this.savedTimestamp = savedTimestamp;
        this.savedByEmployeeId = savedByEmployeeId;
        this.dailyFromAndToTimes = dailyFromAndToTimes;
    }

    @EmbeddedId
    @AttributeOverrides( {
        // These five key columns are exactly the ones DailyFromAndToTime joins on, so renaming one
        // must be matched in that entity's join columns.
        @AttributeOverride(name = "employeeId", column = @Column(name = "EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)),
        @AttributeOverride(name = "payPeriod", column = @Column(name = "PAY_PERIOD", nullable = false, length = 6)),
        @AttributeOverride(name = "weekInd", column = @Column(name = "WEEK_IND", nullable = false, precision = 1, scale = 0)),
        @AttributeOverride(name = "rowInd", column = @Column(name = "ROW_IND", nullable = false, precision = 2, scale = 0)),
        @AttributeOverride(name = "versionNum", column = @Column(name = "VERSION_NUM", nullable = false, precision = 15, scale = 0))})
    public DailyTimeId getId() {
        return this.id;
    }

    public void setId(DailyTimeId id) {
        this.id = id;
    }

    /**
     * LAZY lets the provider defer loading the EnvHazardCode until it is accessed. This and the
     * other single-column associations below are writable nullable foreign keys, unlike the
     * timesheet join.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ENV_HAZARD_CODE")
    public EnvHazardCode getEnvHazardCode() {
        return this.envHazardCode;
    }

    public void setEnvHazardCode(EnvHazardCode envHazardCode) {
        this.envHazardCode = envHazardCode;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PAY_CODE")
    public PayCode getPayCode() {
        return this.payCode;
    }

    public void setPayCode(PayCode payCode) {
        this.payCode = payCode;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        // The three columns together identify one Upcoding, and setting this association writes
        // all three.
        @JoinColumn(name = "BUS_CODE", referencedColumnName = "BUS_CODE"),
        @JoinColumn(name = "OCCUP_SERIES", referencedColumnName = "OCCUP_SERIES"),
        @JoinColumn(name = "PSN_TITLE_CODE", referencedColumnName = "PSN_TITLE_CODE")})
    public Upcoding getUpcoding() {
        return this.upcoding;
    }

    public void setUpcoding(Upcoding upcoding) {
        this.upcoding = upcoding;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        // EMPLOYEE_ID and PAY_PERIOD are also key columns, so this join is read-only. The
        // Timesheet link is stored from the id, and assigning a Timesheet with a different key
        // changes nothing in the row.
        @JoinColumn(name = "EMPLOYEE_ID", referencedColumnName = "EMPLOYEE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PAY_PERIOD", referencedColumnName = "PAY_PERIOD", nullable = false, insertable = false, updatable = false)})
    public Timesheet getTimesheet() {
        return this.timesheet;
    }

    public void setTimesheet(Timesheet timesheet) {
        this.timesheet = timesheet;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACCT_STRUCTURE_ID")
    public AccountStructure getAccountStructure() {
        return this.accountStructure;
    }

    public void setAccountStructure(AccountStructure accountStructure) {
        this.accountStructure = accountStructure;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TELEWORK_CODE")
    public TeleworkCode getTeleworkCode() {
        return this.teleworkCode;
    }

    public void setTeleworkCode(TeleworkCode teleworkCode) {
        this.teleworkCode = teleworkCode;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "BASE_RATE_SECONDARY_IND")
    public BaseRateSecondary getBaseRateSecondary() {
        return this.baseRateSecondary;
    }

    public void setBaseRateSecondary(BaseRateSecondary baseRateSecondary) {
        this.baseRateSecondary = baseRateSecondary;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SHIFT_CODE")
    public ShiftCode getShiftCode() {
        return this.shiftCode;
    }

    public void setShiftCode(ShiftCode shiftCode) {
        this.shiftCode = shiftCode;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACCOUNT_ALIAS_ID")
    public AccountAlias getAccountAlias() {
        return this.accountAlias;
    }

    public void setAccountAlias(AccountAlias accountAlias) {
        this.accountAlias = accountAlias;
    }

    @Column(name = "WORK_NOTES", length = 300)
    public String getWorkNotes() {
        return this.workNotes;
    }

    public void setWorkNotes(String workNotes) {
        this.workNotes = workNotes;
    }

    /**
     * Each day's value is a nullable Short of up to four digits; null stores SQL NULL, which is
     * distinct from 0. The seven values are separate fields, so code that loops over the days must
     * call each getter by name.
     */
    @Column(name = "DAY1_TIME", precision = 4, scale = 0)
    public Short getDay1Time() {
        return this.day1Time;
    }

    public void setDay1Time(Short day1Time) {
        this.day1Time = day1Time;
    }

    @Column(name = "DAY2_TIME", precision = 4, scale = 0)
    public Short getDay2Time() {
        return this.day2Time;
    }

    public void setDay2Time(Short day2Time) {
        this.day2Time = day2Time;
    }

    @Column(name = "DAY3_TIME", precision = 4, scale = 0)
    public Short getDay3Time() {
        return this.day3Time;
    }

    public void setDay3Time(Short day3Time) {
        this.day3Time = day3Time;
    }

    @Column(name = "DAY4_TIME", precision = 4, scale = 0)
    public Short getDay4Time() {
        return this.day4Time;
    }

    public void setDay4Time(Short day4Time) {
        this.day4Time = day4Time;
    }

    @Column(name = "DAY5_TIME", precision = 4, scale = 0)
    public Short getDay5Time() {
        return this.day5Time;
    }

    public void setDay5Time(Short day5Time) {
        this.day5Time = day5Time;
    }

    @Column(name = "DAY6_TIME", precision = 4, scale = 0)
    public Short getDay6Time() {
        return this.day6Time;
    }

    public void setDay6Time(Short day6Time) {
        this.day6Time = day6Time;
    }

    @Column(name = "DAY7_TIME", precision = 4, scale = 0)
    public Short getDay7Time() {
        return this.day7Time;
    }

    public void setDay7Time(Short day7Time) {
        this.day7Time = day7Time;
    }

    @Column(name = "USER_DEFINED_COL4", length = 1)
    public Character getUserDefinedCol4() {
        return this.userDefinedCol4;
    }

    public void setUserDefinedCol4(Character userDefinedCol4) {
        this.userDefinedCol4 = userDefinedCol4;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day of the java.util.Date when it is saved.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SAVED_TIMESTAMP")
    public Date getSavedTimestamp() {
        return this.savedTimestamp;
    }

    public void setSavedTimestamp(Date savedTimestamp) {
        this.savedTimestamp = savedTimestamp;
    }

    /**
     * Nullable employee id with the same twelve-digit precision as EMPLOYEE_ID; it is a plain
     * number, not an association, so no referenced entity is loaded.
     */
    @Column(name = "SAVED_BY_EMPLOYEE_ID", precision = 12, scale = 0)
    public Long getSavedByEmployeeId() {
        return this.savedByEmployeeId;
    }

    public void setSavedByEmployeeId(Long savedByEmployeeId) {
        this.savedByEmployeeId = savedByEmployeeId;
    }

    /**
     * targetEntity is required because the raw Set gives the provider no element type. mappedBy
     * makes this the inverse side, so adding or removing elements here alone writes nothing; a
     * DailyFromAndToTime is linked by its own id columns.
     */
    @OneToMany(targetEntity = DailyFromAndToTime.class, fetch = FetchType.LAZY, mappedBy = "dailyTime")
    public Set getDailyFromAndToTimes() {
        return this.dailyFromAndToTimes;
    }

    public void setDailyFromAndToTimes(Set dailyFromAndToTimes) {
        this.dailyFromAndToTimes = dailyFromAndToTimes;
    }

}
