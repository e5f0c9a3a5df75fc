/*
 * Maps one row of ETAS.ERROR_CODE, keyed by a code of up to ten characters, with a required
 * description, a required default-severity flag and an optional resolution text. Three inverse
 * sets reach the log, user-error and timesheet-error rows that point at this code through their
 * errorCode field.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="ERROR_CODE"
    ,schema="ETAS"
)
public class ErrorCode  implements Serializable {


     private String errorCode;
     private String errorDesc;
     private boolean defaultSeverity;
     private String resolution;
     private Set logTables = new HashSet(0);
     private Set userErrors = new HashSet(0);
     private Set timesheetErrors = new HashSet(0);

    public ErrorCode() {
    }

	
    /**
     * Takes exactly the three columns declared nullable=false; resolution stays null and the three
     * sets stay empty.
     */
    public ErrorCode(String errorCode, String errorDesc, boolean defaultSeverity) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        this.defaultSeverity = defaultSeverity;
    }
    /**
     * Every set argument is kept as passed, so null values leave those relationships null.
     */
    public ErrorCode(String errorCode, String errorDesc, boolean defaultSeverity, String resolution, Set logTables, Set userErrors, Set timesheetErrors) {
       this.errorCode = errorCode;
       this.errorDesc = errorDesc;
       this.defaultSeverity = defaultSeverity;
       this.resolution = resolution;
       this.logTables = logTables;
       this.userErrors = userErrors;
       this.timesheetErrors = timesheetErrors;
    }
   
     @Id 

    @Column(name="ERROR_CODE", unique=true, nullable=false, length=10)
    public String getErrorCode() {
        return this.errorCode;
    }
    
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Column(name="ERROR_DESC", nullable=false, length=1000)
    public String getErrorDesc() {
        return this.errorDesc;
    }
    
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     * The column is numeric with precision 1, and the property is a primitive boolean, so it can
     * never hold null and needs no null check.
     */
    @Column(name="DEFAULT_SEVERITY", nullable=false, precision=1, scale=0)
    public boolean isDefaultSeverity() {
        return this.defaultSeverity;
    }
    
    public void setDefaultSeverity(boolean defaultSeverity) {
        this.defaultSeverity = defaultSeverity;
    }

    @Column(name="RESOLUTION", length=2000)
    public String getResolution() {
        return this.resolution;
    }
    
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
/**
 * This set and the two after it are loaded lazily and are inverse sides, so the foreign key to
 * ERROR_CODE is set on the LogTable, UserError or TimesheetError row rather than here.
 */
@OneToMany(targetEntity=LogTable.class, fetch=FetchType.LAZY, mappedBy="errorCode")
    public Set getLogTables() {
        return this.logTables;
    }
    
    public void setLogTables(Set logTables) {
        this.logTables = logTables;
    }
@OneToMany(targetEntity=UserError.class, fetch=FetchType.LAZY, mappedBy="errorCode")
    public Set getUserErrors() {
        return this.userErrors;
    }
    
    public void setUserErrors(Set userErrors) {
        this.userErrors = userErrors;
    }
@OneToMany(targetEntity=TimesheetError.class, fetch=FetchType.LAZY, mappedBy="errorCode")
    public Set getTimesheetErrors() {
        return this.timesheetErrors;
    }
    
    public void setTimesheetErrors(Set timesheetErrors) {
        this.timesheetErrors = timesheetErrors;
    }




}
