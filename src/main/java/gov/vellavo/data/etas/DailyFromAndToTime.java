/*
 * Maps a row of ETAS.DAILY_FROM_AND_TO_TIME, which carries an optional fromTime and toTime pair
 * under a six-part key. Its DailyTime parent is joined on five of those key columns, every one
 * except PP_DAY_NUM. One DailyTime row can therefore own several of these rows that differ only in
 * ppDayNum, and DailyTime exposes them through its dailyFromAndToTimes set. Because the
 * annotations sit on the getters, the provider uses property access.
 */
package gov.vellavo.data.etas;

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
@Table(name = "DAILY_FROM_AND_TO_TIME", schema = "ETAS")
public class DailyFromAndToTime implements java.io.Serializable {

    private DailyFromAndToTimeId id;
    private DailyTime dailyTime;
    private Short fromTime;
    private Short toTime;

    public DailyFromAndToTime() {
    }

    /**
     * Leaves fromTime and toTime null; both columns are nullable, so such a row stores no times.
     */
    public DailyFromAndToTime(DailyFromAndToTimeId id, DailyTime dailyTime) {
        this.id = id;
        this.dailyTime = dailyTime;
    }

    public DailyFromAndToTime(DailyFromAndToTimeId id, DailyTime dailyTime,
            Short fromTime, Short toTime) {
        this.id = id;
        this.dailyTime = dailyTime;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @EmbeddedId
    @AttributeOverrides( {
        // These overrides restate the column definitions from DailyFromAndToTimeId's getters, so
        // keep both in step when a column changes.
        @AttributeOverride(name = "employeeId", column = @Column(name = "EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)),
        @AttributeOverride(name = "payPeriod", column = @Column(name = "PAY_PERIOD", nullable = false, length = 6)),
        @AttributeOverride(name = "weekInd", column = @Column(name = "WEEK_IND", nullable = false, precision = 1, scale = 0)),
        @AttributeOverride(name = "rowInd", column = @Column(name = "ROW_IND", nullable = false, precision = 2, scale = 0)),
        @AttributeOverride(name = "ppDayNum", column = @Column(name = "PP_DAY_NUM", nullable = false, precision = 1, scale = 0)),
        @AttributeOverride(name = "versionNum", column = @Column(name = "VERSION_NUM", nullable = false, precision = 15, scale = 0))})
    public DailyFromAndToTimeId getId() {
        return this.id;
    }

    public void setId(DailyFromAndToTimeId id) {
        this.id = id;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( {
        // Every join column is read-only because each one is also part of the embedded id. The
        // provider writes these columns only from the id, so the id's five shared values must
        // equal the key of the assigned DailyTime for the link to be stored as intended.
        @JoinColumn(name = "EMPLOYEE_ID", referencedColumnName = "EMPLOYEE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PAY_PERIOD", referencedColumnName = "PAY_PERIOD", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "WEEK_IND", referencedColumnName = "WEEK_IND", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROW_IND", referencedColumnName = "ROW_IND", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "VERSION_NUM", referencedColumnName = "VERSION_NUM", nullable = false, insertable = false, updatable = false)})
    public DailyTime getDailyTime() {
        return this.dailyTime;
    }

    public void setDailyTime(DailyTime dailyTime) {
        this.dailyTime = dailyTime;
    }

    /**
     * Short wrappers rather than primitives let a missing time map to SQL NULL; precision 4 allows
     * values up to 9999, which is within Short's range.
     */
    @Column(name = "FROM_TIME", precision = 4, scale = 0)
    public Short getFromTime() {
        return this.fromTime;
    }

    public void setFromTime(Short fromTime) {
        this.fromTime = fromTime;
    }

    @Column(name = "TO_TIME", precision = 4, scale = 0)
    public Short getToTime() {
        return this.toTime;
    }

    public void setToTime(Short toTime) {
        this.toTime = toTime;
    }

}
