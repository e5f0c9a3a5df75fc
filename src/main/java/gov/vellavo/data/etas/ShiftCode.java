package gov.vellavo.data.etas;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * ShiftCode entity class.
 */
@Entity
@Table( name = "SHIFT_CODE", schema = "ETAS" )
public class ShiftCode implements java.io.Serializable
{
    /**
     * Primary key of one character; a char always holds a value, so this key can never be null.
     */
    private char shiftCode;
    private String shiftCodeDesc;
    /**
     * Starts as an empty set so it is not null before the entity is loaded or filled.
     */
    private Set dailyTimes = new HashSet( 0 );

    /**
     * Default constructor.
     */
    public ShiftCode()
    {
    }

    /**
     * Constructor with minimal parameters.
     * @param shiftCode Shift code.
     */
    public ShiftCode( final char shiftCode )
    {
        // The description stays null, which the nullable SHIFT_CODE_DESC column allows.
        this.shiftCode = shiftCode;
    }

    /**
     * Constructor with all parameters.
     * @param shiftCode Shift code.
     * @param shiftCodeDesc Shift code description.
     * @param dailyTimes Related DailyTime entity references.
     */
    public ShiftCode( final char shiftCode, final String shiftCodeDesc, final Set dailyTimes )
    {
        this.shiftCode = shiftCode;
        this.shiftCodeDesc = shiftCodeDesc;
        // The given set is stored by reference; passing null leaves the collection null.
        this.dailyTimes = dailyTimes;
    }

    // Property accessors
    /**
     * @return Shift code.
     */
    @Id
    @Column( name = "SHIFT_CODE", unique = true, nullable = false, length = 1 )
    public char getShiftCode()
    {
        return this.shiftCode;
    }

    /**
     * @param shiftCode Value to set to SHIFT_CODE.
     */
    public void setShiftCode( final char shiftCode )
    {
        this.shiftCode = shiftCode;
    }

    /**
     * @return Shift code description.
     */
    @Column( name = "SHIFT_CODE_DESC", length = 100 )
    public String getShiftCodeDesc()
    {
        return this.shiftCodeDesc;
    }

    /**
     * @param shiftCodeDesc Value to set to SHIFT_CODE_DESC.
     */
    public void setShiftCodeDesc( final String shiftCodeDesc )
    {
        this.shiftCodeDesc = shiftCodeDesc;
    }

    /**
     * @return Related DailyTime entity references.
     */
    @OneToMany( targetEntity = DailyTime.class, fetch = FetchType.LAZY, mappedBy = "shiftCode" )
    public Set getDailyTimes()
    {
        return this.dailyTimes;
    }

    /**
     * @param dailyTimes Related DailyTime entity references to set.
     */
    public void setDailyTimes( final Set dailyTimes )
    {
        this.dailyTimes = dailyTimes;
    }
}
