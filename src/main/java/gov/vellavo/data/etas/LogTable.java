/*
 * JPA entity for one row of ETAS.LOG_TABLE: a numbered log message tied to an ErrorCode and a
 * SeverityType, with a log date and an optional object name. The mappings sit on the getters, so
 * the provider reads and writes state through the accessors rather than the fields. The
 * five-argument constructor leaves objectName null, which its column allows; every other mapped
 * column is declared non-null.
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

@Entity
@Table(name = "LOG_TABLE", schema = "ETAS")
public class LogTable implements java.io.Serializable {

    private long logId;
    private ErrorCode errorCode;
    private SeverityType severityType;
    private Serializable logDate;
    private String logMessage;
    private String objectName;

    public LogTable() {
    }

    public LogTable(long logId, ErrorCode errorCode, SeverityType severityType,
            Serializable logDate, String logMessage) {
        this.logId = logId;
        this.errorCode = errorCode;
        this.severityType = severityType;
        this.logDate = logDate;
        this.logMessage = logMessage;
    }

    public LogTable(long logId, ErrorCode errorCode, SeverityType severityType,
            Serializable logDate, String logMessage, String objectName) {
        this.logId = logId;
        this.errorCode = errorCode;
        this.severityType = severityType;
        this.logDate = logDate;
        this.logMessage = logMessage;
        this.objectName = objectName;
    }

    /**
     * No generator is declared, so LOG_ID must be set by the caller before persisting; precision
     * 12 bounds it to 12 digits.
     */
    @Id
    @Column(name = "LOG_ID", unique = true, nullable = false, precision = 12, scale = 0)
    public long getLogId() {
        return this.logId;
    }

    public void setLogId(long logId) {
        this.logId = logId;
    }

    /**
     * Lazy many-to-one, so the ErrorCode may be a proxy that loads on first access, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ERROR_CODE", nullable = false)
    public ErrorCode getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SEVERITY_TYPE", nullable = false)
    public SeverityType getSeverityType() {
        return this.severityType;
    }

    public void setSeverityType(SeverityType severityType) {
        this.severityType = severityType;
    }

    @Column(name = "LOG_DATE", nullable = false)
    public Serializable getLogDate() {
        return this.logDate;
    }

    public void setLogDate(Serializable logDate) {
        this.logDate = logDate;
    }

    /**
     * The column is declared for at most 2000 characters and may not be null.
     */
    @Column(name = "LOG_MESSAGE", nullable = false, length = 2000)
    public String getLogMessage() {
        return this.logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    @Column(name = "OBJECT_NAME", length = 100)
    public String getObjectName() {
        return this.objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
}
