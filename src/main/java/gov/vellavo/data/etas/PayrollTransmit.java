package gov.vellavo.data.etas;

import java.sql.Clob;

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

/**
 * PayrollTransmit entity class.
 */
@Entity
@Table( name = "PAYROLL_TRANSMIT", schema = "ETAS" )
public class PayrollTransmit implements java.io.Serializable
{
    /**
     * Composite key of four columns; the first three also point at the owning PayrollFile row.
     */
    private PayrollTransmitId id;
    /**
     * Shares its join columns with the key, so it is read-only here: set the key fields to change
     * which file this row belongs to.
     */
    private PayrollFile payrollFile;
    /**
     * Declared as Serializable rather than a date type, so callers must supply a value the
     * persistence provider can map to SENT_DATE.
     */
    private java.io.Serializable sentDate;
    private String readableError;
    /**
     * Large object handle; reading it may need an open session or connection, depending on the
     * provider.
     */
    private Clob fullLog;

    /**
     * Default constructor.
     */
    public PayrollTransmit()
    {
    }

    /**
     * Constructor with minimal parameters.
     * @param id Entity ID.
     * @param payrollFile PayrollFile entity reference.
     * @param sentDate Send date.
     */
    public PayrollTransmit( final PayrollTransmitId id, final PayrollFile payrollFile,
                            final java.io.Serializable sentDate )
    {
        // No constructor validates its arguments; a null id or payrollFile is stored as given.
        this.id = id;
        this.payrollFile = payrollFile;
        this.sentDate = sentDate;
    }

    /**
     * Constructor with all parameters.
     * @param id Entity ID.
     * @param payrollFile PayrollFile entity reference.
     * @param sentDate Send date.
     * @param readableError Readable error string.
     * @param fullLog Full log.
     */
    public PayrollTransmit( final PayrollTransmitId id, final PayrollFile payrollFile,
                            final java.io.Serializable sentDate, final String readableError, final Clob fullLog )
    {
        this.id = id;
        this.payrollFile = payrollFile;
        this.sentDate = sentDate;
        this.readableError = readableError;
        this.fullLog = fullLog;
    }

    // Property accessors
    /**
     * @return Entity ID.
     */
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride( name = "locationCode",
                                               column = @Column( name = "LOCATION_CODE", nullable = false, length = 3 ) ),
                           @AttributeOverride( name = "payPeriod",
                                               column = @Column( name = "PAY_PERIOD", nullable = false, length = 6 ) ),
                           @AttributeOverride( name = "versionNo",
                                               column = @Column( name = "VERSION_NO", nullable = false, precision = 2,
                                                                 scale = 0 ) ),
                           @AttributeOverride( name = "sendNo",
                                               column = @Column( name = "SEND_NO", nullable = false, precision = 2,
                                                                 scale = 0 ) ) } )
    public PayrollTransmitId getId()
    {
        return this.id;
    }

    /**
     * @param id Value to set to id.
     */
    public void setId( final PayrollTransmitId id )
    {
        this.id = id;
    }

    /**
     * @return PayrollFile entity reference.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumns( { @JoinColumn( name = "LOCATION_CODE", referencedColumnName = "LOCATION_CODE", nullable = false,
                                 insertable = false, updatable = false ),
                    @JoinColumn( name = "PAY_PERIOD", referencedColumnName = "PAY_PERIOD", nullable = false,
                                 insertable = false, updatable = false ),
                    @JoinColumn( name = "VERSION_NO", referencedColumnName = "VERSION_NO", nullable = false,
                                 insertable = false, updatable = false ) } )
    public PayrollFile getPayrollFile()
    {
        return this.payrollFile;
    }

    /**
     * @param payrollFile Value to set to PayrollFile.
     */
    public void setPayrollFile( final PayrollFile payrollFile )
    {
        this.payrollFile = payrollFile;
    }

    /**
     * @return Send date.
     */
    @Column( name = "SENT_DATE", nullable = false )
    public java.io.Serializable getSentDate()
    {
        return this.sentDate;
    }

    /**
     * @param sentDate Value to set to SENT_DATE.
     */
    public void setSentDate( final java.io.Serializable sentDate )
    {
        this.sentDate = sentDate;
    }

    /**
     * @return Readable error string.
     */
    @Column( name = "READABLE_ERROR", length = 2000 )
    public String getReadableError()
    {
        return this.readableError;
    }

    /**
     * @param readableError Value to set to READABLE_ERROR.
     */
    public void setReadableError( final String readableError )
    {
        this.readableError = readableError;
    }

    /**
     * @return Full log.
     */
    @Column( name = "FULL_LOG" )
    public Clob getFullLog()
    {
        return this.fullLog;
    }

    /**
     * @param fullLog Value to set to FULL_LOG.
     */
    public void setFullLog( final Clob fullLog )
    {
        this.fullLog = fullLog;
    }
}
