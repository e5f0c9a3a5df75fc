package gov.vellavo.data.etas;

import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Report entity class.
 */
@Entity
@Table( name = "REPORT", schema = "ETAS" )
public class Report implements java.io.Serializable
{
    /**
     * Primary key of precision 12, held in a long; no generator is declared, so the caller must
     * set it before persisting.
     */
    private long id;
    private String reportName;
    private String reportDesc;
    /**
     * Single-character flag column of length 1; a char field always holds a value, so it can never
     * be written as null.
     */
    private char confidentialInd;
    /**
     * The template is split across up to four BLOB columns; the getters return each part
     * separately and nothing here joins them.
     */
    private Blob reportTemplate;
    private Blob reportTemplate2;
    private Blob reportTemplate3;
    private Blob reportTemplate4;
    private String reportCodeName;
    private String comments;
    /**
     * A one-character status code; its meaning is not defined in this class.
     */
    private char reportStatus;
    private String parametersDescription;
    /**
     * Each role field is a non-null single-character flag for the matching role; the values these
     * flags take are not fixed here.
     */
    private char controlRole;
    private char financeRole;
    private char timekeeperRole;
    private char signatoryRole;
    private char correctionsRole;
    private char employeeRole;
    private char adminRole;
    private char securityRole;
    private String reportType;
    private String reportCategory;
    /**
     * Declared as Serializable rather than a date type, so the value must be one the provider can
     * map to LAST_MODIFIED; it may be null.
     */
    private java.io.Serializable lastModified;
    private String cvsVersionInfo;

    /**
     * Default constructor.
     */
    public Report()
    {
    }

    /**
     * Constructor with minimal parameters.
     * @param id Entity ID.
     * @param reportName Report name.
     * @param confidentialInd Confidential indicator.
     * @param reportCodeName Report code name.
     * @param comments Comments.
     * @param reportStatus Report status.
     * @param parametersDescription Parameters description.
     * @param controlRole Control role.
     * @param financeRole Finance role.
     * @param timekeeperRole Timekeeper role.
     * @param signatoryRole Signatory role.
     * @param correctionsRole Corrections role.
     * @param employeeRole Employee role.
     * @param adminRole Admin role.
     * @param securityRole Security role.
     */
    public Report( final long id, final String reportName, final char confidentialInd, final String reportCodeName,
                   final String comments, final char reportStatus, final String parametersDescription,
                   final char controlRole, final char financeRole, final char timekeeperRole,
                   final char signatoryRole, final char correctionsRole, final char employeeRole,
                   final char adminRole, final char securityRole )
    {
        // The minimal constructor leaves the description, the templates, type, category,
        // lastModified and cvsVersionInfo as null; each of those columns is nullable.
        this.id = id;
        this.reportName = reportName;
        this.confidentialInd = confidentialInd;
        this.reportCodeName = reportCodeName;
        this.comments = comments;
        this.reportStatus = reportStatus;
        this.parametersDescription = parametersDescription;
        this.controlRole = controlRole;
        this.financeRole = financeRole;
        this.timekeeperRole = timekeeperRole;
        this.signatoryRole = signatoryRole;
        this.correctionsRole = correctionsRole;
        this.employeeRole = employeeRole;
        this.adminRole = adminRole;
        this.securityRole = securityRole;
    }

    /**
     * Constructor with all parameters.
     * @param id Entity ID.
     * @param reportName Report name.
     * @param reportDesc Report description.
     * @param confidentialInd Confidential indicator.
     * @param reportTemplate Report template.
     * @param reportTemplate2 Report template 2nd part.
     * @param reportTemplate3 Report template 3rd part.
     * @param reportTemplate4 Report template 4th part
     * @param reportCodeName Report code name.
     * @param comments Comments.
     * @param reportStatus Report status.
     * @param parametersDescription Parameters description.
     * @param controlRole Control role.
     * @param financeRole Finance role.
     * @param timekeeperRole Timekeeper role.
     * @param signatoryRole Signatory role.
     * @param correctionsRole Corrections role.
     * @param employeeRole Employee role.
     * @param adminRole Admin role.
     * @param securityRole Security role.
     * @param reportType Report type.
     * @param reportCategory Report category.
     * @param lastModified Last modified date.
     * @param cvsVersionInfo CVS version info.
     */
    public Report( final long id, final String reportName, final String reportDesc, final char confidentialInd,
                   final Blob reportTemplate, final Blob reportTemplate2, final Blob reportTemplate3,
                   final Blob reportTemplate4, final String reportCodeName, final String comments,
                   final char reportStatus, final String parametersDescription, final char controlRole,
                   final char financeRole, final char timekeeperRole, final char signatoryRole,
                   final char correctionsRole, final char employeeRole, final char adminRole, final char securityRole,
                   final String reportType, final String reportCategory, final java.io.Serializable lastModified,
                   final String cvsVersionInfo )
    {
        // Stores every argument as given; Blob handles are kept by reference and may depend on the
        // connection they came from.
        this.id = id;
        this.reportName = reportName;
        this.reportDesc = reportDesc;
        this.confidentialInd = confidentialInd;
        this.reportTemplate = reportTemplate;
        this.reportTemplate2 = reportTemplate2;
        this.reportTemplate3 = reportTemplate3;
        this.reportTemplate4 = reportTemplate4;
        this.reportCodeName = reportCodeName;
        this.comments = comments;
        this.reportStatus = reportStatus;
        this.parametersDescription = parametersDescription;
        this.controlRole = controlRole;
        this.financeRole = financeRole;
        this.timekeeperRole = timekeeperRole;
        this.signatoryRole = signatoryRole;
        this.correctionsRole = correctionsRole;
        this.employeeRole = employeeRole;
        this.adminRole = adminRole;
        this.securityRole = securityRole;
        this.reportType = reportType;
        this.reportCategory = reportCategory;
        this.lastModified = lastModified;
        this.cvsVersionInfo = cvsVersionInfo;
    }

    // Property accessors
    /**
     * @return Report ID.
     */
    @Id
    @Column( name = "ID", unique = true, nullable = false, precision = 12, scale = 0 )
    public long getId()
    {
        return this.id;
    }

    /**
     * @param id Value to set to ID.
     */
    public void setId( final long id )
    {
        this.id = id;
    }

    /**
     * @return Report name
     */
    @Column( name = "REPORT_NAME", nullable = false, length = 50 )
    public String getReportName()
    {
        return this.reportName;
    }

    /**
     * @param reportName Value to set to REPORT_NAME.
     */
    public void setReportName( final String reportName )
    {
        this.reportName = reportName;
    }

    /**
     * @return Report description
     */
    @Column( name = "REPORT_DESC", length = 500 )
    public String getReportDesc()
    {
        return this.reportDesc;
    }

    /**
     * @param reportDesc Value to set to REPORT_DESC.
     */
    public void setReportDesc( final String reportDesc )
    {
        this.reportDesc = reportDesc;
    }

    /**
     * @return Confidential indicator.
     */
    @Column( name = "CONFIDENTIAL_IND", nullable = false, length = 1 )
    public char getConfidentialInd()
    {
        return this.confidentialInd;
    }

    /**
     * @param confidentialInd Value to set to CONFIDENTIAL_IND.
     */
    public void setConfidentialInd( final char confidentialInd )
    {
        this.confidentialInd = confidentialInd;
    }

    /**
     * @return Report template.
     */
    @Column( name = "REPORT_TEMPLATE" )
    public Blob getReportTemplate()
    {
        return this.reportTemplate;
    }

    /**
     * @param reportTemplate Value to set to REPORT_TEMPLATE.
     */
    public void setReportTemplate( final Blob reportTemplate )
    {
        this.reportTemplate = reportTemplate;
    }

    /**
     * @return Report template 2nd part.
     */
    @Column( name = "REPORT_TEMPLATE2" )
    public Blob getReportTemplate2()
    {
        return this.reportTemplate2;
    }

    /**
     * @param reportTemplate2 Value to set to REPORT_TEMPLATE2.
     */
    public void setReportTemplate2( final Blob reportTemplate2 )
    {
        this.reportTemplate2 = reportTemplate2;
    }

    /**
     * @return Report template 3rd part.
     */
    @Column( name = "REPORT_TEMPLATE3" )
    public Blob getReportTemplate3()
    {
        return this.reportTemplate3;
    }

    /**
     * @param reportTemplate3 Value to set to REPORT_TEMPLATE3.
     */
    public void setReportTemplate3( final Blob reportTemplate3 )
    {
        this.reportTemplate3 = reportTemplate3;
    }

    /**
     * @return Report template 4th part.
     */
    @Column( name = "REPORT_TEMPLATE4" )
    public Blob getReportTemplate4()
    {
        return this.reportTemplate4;
    }

    /**
     * @param reportTemplate4 Value to set to REPORT_TEMPLATE4.
     */
    public void setReportTemplate4( final Blob reportTemplate4 )
    {
        this.reportTemplate4 = reportTemplate4;
    }

    /**
     * @return Report code name
     */
    @Column( name = "REPORT_CODE_NAME", nullable = false, length = 500 )
    public String getReportCodeName()
    {
        return this.reportCodeName;
    }

    /**
     * @param reportCodeName Value to set to REPORT_CODE_NAME.
     */
    public void setReportCodeName( final String reportCodeName )
    {
        this.reportCodeName = reportCodeName;
    }

    /**
     * @return Comments.
     */
    @Column( name = "COMMENTS", nullable = false, length = 2000 )
    public String getComments()
    {
        return this.comments;
    }

    /**
     * @param comments Value to set to COMMENTS.
     */
    public void setComments( final String comments )
    {
        this.comments = comments;
    }

    /**
     * @return Report status.
     */
    @Column( name = "REPORT_STATUS", nullable = false, length = 1 )
    public char getReportStatus()
    {
        return this.reportStatus;
    }

    /**
     * @param reportStatus Value to set to REPORT_STATUS.
     */
    public void setReportStatus( final char reportStatus )
    {
        this.reportStatus = reportStatus;
    }

    /**
     * @return Parameters description.
     */
    @Column( name = "PARAMETERS_DESCRIPTION", nullable = false, length = 2000 )
    public String getParametersDescription()
    {
        return this.parametersDescription;
    }

    /**
     * @param parametersDescription Value to set to PARAMETERS_DESCRIPTION.
     */
    public void setParametersDescription( final String parametersDescription )
    {
        this.parametersDescription = parametersDescription;
    }

    /**
     * @return Control role.
     */
    @Column( name = "CONTROL_ROLE", nullable = false, length = 1 )
    public char getControlRole()
    {
        return this.controlRole;
    }

    /**
     * @param controlRole Value to set to CONTROL_ROLE.
     */
    public void setControlRole( final char controlRole )
    {
        this.controlRole = controlRole;
    }

    /**
     * @return Finance role.
     */
    @Column( name = "FINANCE_ROLE", nullable = false, length = 1 )
    public char getFinanceRole()
    {
        return this.financeRole;
    }

    /**
     * @param financeRole Value to set to FINANCE_ROLE.
     */
    public void setFinanceRole( final char financeRole )
    {
        this.financeRole = financeRole;
    }

    /**
     * @return Timekeeper role.
     */
    @Column( name = "TIMEKEEPER_ROLE", nullable = false, length = 1 )
    public char getTimekeeperRole()
    {
        return this.timekeeperRole;
    }

    /**
     * @param timekeeperRole Value to set to TIMEKEEPER_ROLE.
     */
    public void setTimekeeperRole( final char timekeeperRole )
    {
        this.timekeeperRole = timekeeperRole;
    }

    /**
     * @return Signatory role.
     */
    @Column( name = "SIGNATORY_ROLE", nullable = false, length = 1 )
    public char getSignatoryRole()
    {
        return this.signatoryRole;
    }

    /**
     * @param signatoryRole Value to set to SIGNATORY_ROLE.
     */
    public void setSignatoryRole( final char signatoryRole )
    {
        this.signatoryRole = signatoryRole;
    }

    /**
     * @return Corrections role.
     */
    @Column( name = "CORRECTIONS_ROLE", nullable = false, length = 1 )
    public char getCorrectionsRole()
    {
        return this.correctionsRole;
    }

    /**
     * @param correctionsRole Value to set to CORRECTIONS_ROLE.
     */
    public void setCorrectionsRole( final char correctionsRole )
    {
        this.correctionsRole = correctionsRole;
    }

    /**
     * @return Employee role.
     */
    @Column( name = "EMPLOYEE_ROLE", nullable = false, length = 1 )
    public char getEmployeeRole()
    {
        return this.employeeRole;
    }

    /**
     * @param employeeRole Value to set to EMPLOYEE_ROLE.
     */
    public void setEmployeeRole( final char employeeRole )
    {
        this.employeeRole = employeeRole;
    }

    /**
     * @return Admin role.
     */
    @Column( name = "ADMIN_ROLE", nullable = false, length = 1 )
    public char getAdminRole()
    {
        return this.adminRole;
    }

    /**
     * @param adminRole Value to set to ADMIN_ROLE.
     */
    public void setAdminRole( final char adminRole )
    {
        this.adminRole = adminRole;
    }

    /**
     * @return Security role.
     */
    @Column( name = "SECURITY_ROLE", nullable = false, length = 1 )
    public char getSecurityRole()
    {
        return this.securityRole;
    }

    /**
     * @param securityRole Value to set to SECURITY_ROLE.
     */
    public void setSecurityRole( final char securityRole )
    {
        this.securityRole = securityRole;
    }

    /**
     * @return Report type.
     */
    @Column( name = "REPORT_TYPE", length = 150 )
    public String getReportType()
    {
        return this.reportType;
    }

    /**
     * @param reportType Value to set to REPORT_TYPE.
     */
    public void setReportType( final String reportType )
    {
        this.reportType = reportType;
    }

    /**
     * @return Report category.
     */
    @Column( name = "REPORT_CATEGORY", length = 150 )
    public String getReportCategory()
    {
        return this.reportCategory;
    }

    /**
     * @param reportCategory Value to set to REPORT_CATEGORY.
     */
    public void setReportCategory( final String reportCategory )
    {
        this.reportCategory = reportCategory;
    }

    /**
     * @return Last modified date.
     */
    @Column( name = "LAST_MODIFIED" )
    public java.io.Serializable getLastModified()
    {
        return this.lastModified;
    }

    /**
     * @param lastModified Value to set to LAST_MODIFIED.
     */
    public void setLastModified( final java.io.Serializable lastModified )
    {
        this.lastModified = lastModified;
    }

    /**
     * @return CVS version info.
     */
    @Column( name = "CVS_VERSION_INFO", length = 200 )
    public String getCvsVersionInfo()
    {
        return this.cvsVersionInfo;
    }

    /**
     * @param cvsVersionInfo Value to set to CVS_VERSION_INFO.
     */
    public void setCvsVersionInfo( final String cvsVersionInfo )
    {
        this.cvsVersionInfo = cvsVersionInfo;
    }
}
