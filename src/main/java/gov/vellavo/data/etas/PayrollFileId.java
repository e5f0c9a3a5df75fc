package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite primary key class for the PayrollFile entity.
 */
@Embeddable
public class PayrollFileId implements Serializable
{
    /**
     * Together with payPeriod and versionNo this forms the key; equals and hashCode compare all
     * three fields, so any field added to the key must be added to both.
     */
    private String locationCode;
    private String payPeriod;
    /**
     * Mapped to a column of precision 4, so values up to 9999 are expected; a short holds up to
     * 32767 and will not overflow for that range.
     */
    private short versionNo;

    // Constructors
    /**
     * Default constructor.
     */
    public PayrollFileId()
    {
    }

    /**
     * Constructor with all parameters.
     * @param locationCode Location code.
     * @param payPeriod Pay period.
     * @param versionNo Version number.
     */
    public PayrollFileId( final String locationCode, final String payPeriod, final short versionNo )
    {
        this.locationCode = locationCode;
        this.payPeriod = payPeriod;
        this.versionNo = versionNo;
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
    @Column( name = "VERSION_NO", nullable = false, precision = 4, scale = 0 )
    public short getVersionNo()
    {
        return this.versionNo;
    }

    /**
     * @param versionNo Value to set to VERSION_NO.
     */
    public void setVersionNo( final short versionNo )
    {
        this.versionNo = versionNo;
    }

    /**
     * Determine if PayrollFileId instances are equal.
     * @param other Other instance to test.
     * @return Results of equality test.
     */
    public boolean equals( final Object other )
    {
        // Null fields are treated as equal to each other, matching hashCode, which maps a null
        // field to 0.
        if( this == other )
        {
            return true;
        }
        if( other == null )
        {
            return false;
        }
        if( !( other instanceof PayrollFileId ) )
        {
            return false;
        }
        PayrollFileId castOther = ( PayrollFileId )other;

        // The == test covers the case where both location codes are null; otherwise both must be
        // non-null and equal by value.
        if( ( this.getLocationCode() == castOther.getLocationCode() )
            || ( ( this.getLocationCode() != null ) && ( castOther.getLocationCode() != null )
                 && this.getLocationCode().equals( castOther.getLocationCode() ) ) )
        {
            if( ( this.getPayPeriod() == castOther.getPayPeriod() )
                || ( ( this.getPayPeriod() != null ) && ( castOther.getPayPeriod() != null )
                     && this.getPayPeriod().equals( castOther.getPayPeriod() ) ) )
            {
                if( ( this.getVersionNo() == castOther.getVersionNo() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Must stay consistent with equals: the same three fields, in the same order, with null mapped
     * to 0.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + ( getLocationCode() == null ? 0 : this.getLocationCode().hashCode() );
        result = 37 * result + ( getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode() );
        // The short is widened to int; negative version numbers still give a stable hash.
        result = 37 * result + this.getVersionNo();
        return result;
    }

}
