/*
 * Maps a row that ties an id to one ErrorCode through the ERROR_CODE column. The link is
 * many-to-one, so many rows may share one code.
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
 * Row of ETAS.TIMESHEET_ERROR: an error code that timesheet checks can raise.
 */
@Entity
@Table(name = "TIMESHEET_ERROR", schema = "ETAS")
public class TimesheetError implements Serializable {

    /**
     * The key column allows up to 15 digits, which fits in a long.
     */
    private long id;
    private ErrorCode errorCode;

    public TimesheetError() {
    }

    public TimesheetError(long id, ErrorCode errorCode) {
        this.id = id;
        this.errorCode = errorCode;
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
     * The code is fetched lazily, and the mapping declares ERROR_CODE as required.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ERROR_CODE", nullable = false)
    public ErrorCode getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

}
