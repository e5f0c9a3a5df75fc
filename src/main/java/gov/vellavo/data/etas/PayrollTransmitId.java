package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite primary key class for the PayrollTransmit entity.
 */
@Embeddable
public class PayrollTransmitId implements Serializable
{
    /**
     * locationCode, payPeriod and versionNo match the PayrollFile key; sendNo tells apart several
     * transmissions of one file version.
     */
    private String locationCode;
    private String payPeriod;
    /**
     * A byte rather than the short used in PayrollFileId; values above 127 cannot be stored, so
     * converting between the two keys can overflow.
     */
    private byte versionNo;
    private byte sendNo;

    /**
     * Default constructor.
     */
    public PayrollTransmitId()
    {
    }

    /**
     * Constructor with all parameters.
     * @param locationCode Location code.
     * @param payPeriod Pay period.
     * @param versionNo Version number.
     * @param sendNo Send number.
     */
    public PayrollTransmitId( final String locationCode, final String payPeriod, final byte versionNo,
                              final byte sendNo )
    {
        this.locationCode = locationCode;
        this.payPeriod = payPeriod;
        this.versionNo = versionNo;
        this.sendNo = sendNo;
    }

    // Property accessors
    /**
     * @return LOCATION_CODE
     */
    @Column( name = "LOCATION_CODE", nullable = false, length = 3 )
    public String getLocationCode()
    {
        return this.locationCode;
    }

    /**
     * @param locationCode Value to set to LOCATION_CODE.
     */
    public void setLocationCode( final String locationCode )
    {
        this.locationCode = locationCode;
    }

    /**
     * @return PAY_PERIOD
     */
    @Column( name = "PAY_PERIOD", nullable = false, length = 6 )
    public String getPayPeriod()
    {
        return this.payPeriod;
    }

    /**
     * @param payPeriod Value to set to PAY_PERIOD.
     */
    public void setPayPeriod( final String payPeriod )
    {
        this.payPeriod = payPeriod;
    }

    /**
     * @return VERSION_NO
     */
    @Column( name = "VERSION_NO", nullable = false, precision = 2, scale = 0 )
    public byte getVersionNo()
    {
        return this.versionNo;
    }

    /**
     * @param versionNo Value to set to VERSION_NO.
     */
    public void setVersionNo( final byte versionNo )
    {
        this.versionNo = versionNo;
    }

    /**
     * @return SEND_NO
     */
    @Column( name = "SEND_NO", nullable = false, precision = 2, scale = 0 )
    public byte getSendNo()
    {
        return this.sendNo;
    }

    /**
     * @param sendNo Value to set to SEND_NO.
     */
    public void setSendNo( final byte sendNo )
    {
        this.sendNo = sendNo;
    }

    /**
     * Determine if PayrollTransmitId instances are equal.
     * @param other Other instance to test.
     * @return Results of equality test.
     */
    public boolean equals( final Object other )
    {
        if( this == other )
        {
            return true;
        }
        if( other == null )
        {
            return false;
        }
        if( !( other instanceof PayrollTransmitId ) )
        {
            return false;
        }
        PayrollTransmitId castOther = ( PayrollTransmitId )other;

        if( ( this.getLocationCode() == castOther.getLocationCode() )
            || ( ( this.getLocationCode() != null ) && ( castOther.getLocationCode() != null )
                 && this.getLocationCode().equals( castOther.getLocationCode() ) ) )
        {
            if( ( this.getPayPeriod() == castOther.getPayPeriod() )
                || ( ( this.getPayPeriod() != null ) && ( castOther.getPayPeriod() != null )
                     && this.getPayPeriod().equals( castOther.getPayPeriod() ) ) )
            {
                // Both byte fields must match as well as the two strings; nulls in the strings are
                // treated as equal.
                if( ( this.getVersionNo() == castOther.getVersionNo() ) && ( this.getSendNo() == castOther.getSendNo() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Must stay consistent with equals: all four fields, with null strings mapped to 0.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + ( getLocationCode() == null ? 0 : this.getLocationCode().hashCode() );
        result = 37 * result + ( getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode() );
        result = 37 * result + this.getVersionNo();
        // Bytes are widened with their sign, so a negative sendNo still gives a stable hash.
        result = 37 * result + this.getSendNo();
        return result;
    }

}
