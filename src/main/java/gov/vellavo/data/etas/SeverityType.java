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
 * SeverityType entity class.
 */
@Entity
@Table( name = "SEVERITY_TYPE", schema = "ETAS" )
public class SeverityType implements java.io.Serializable
{
    /**
     * Primary key held in a byte, so only codes up to 127 fit, although the column allows two
     * digits.
     */
    private byte severityType;
    private String severityDesc;
    /**
     * Starts as an empty set so callers never receive null unless the three-argument constructor
     * or the setter passes null.
     */
    private Set logTables = new HashSet( 0 );

    /**
     * Default constructor.
     */
    public SeverityType()
    {
    }

    /**
     * Constructor with minimum parameters.
     * @param severityType Severity type.
     * @param severityDesc Severity description.
     */
    public SeverityType( final byte severityType, final String severityDesc )
    {
        this.severityType = severityType;
        this.severityDesc = severityDesc;
    }

    /**
     * Constructor with all parameters.
     * @param severityType Severity type.
     * @param severityDesc Severity description.
     * @param logTables Related LogTable entity references.
     */
    public SeverityType( final byte severityType, final String severityDesc, final Set logTables )
    {
        this.severityType = severityType;
        this.severityDesc = severityDesc;
        // The given set is stored by reference, not copied, so later changes to it show up here.
        this.logTables = logTables;
    }

    // Property accessors
    /**
     * @return Severity type.
     */
    @Id
    @Column( name = "SEVERITY_TYPE", unique = true, nullable = false, precision = 2, scale = 0 )
    public byte getSeverityType()
    {
        return this.severityType;
    }

    /**
     * @param severityType Value to set to SEVERITY_TYPE.
     */
    public void setSeverityType( final byte severityType )
    {
        this.severityType = severityType;
    }

    /**
     * @return Severity description.
     */
    @Column( name = "SEVERITY_DESC", nullable = false, length = 50 )
    public String getSeverityDesc()
    {
        return this.severityDesc;
    }

    /**
     * @param severityDesc Value to set to SEVERITY_DESC.
     */
    public void setSeverityDesc( final String severityDesc )
    {
        this.severityDesc = severityDesc;
    }

    /**
     * @return Related LogTable entity references.
     */
    @OneToMany( targetEntity = LogTable.class, fetch = FetchType.LAZY, mappedBy = "severityType" )
    public Set getLogTables()
    {
        return this.logTables;
    }

    /**
     * @param logTables Related LogTable entity references to set.
     */
    public void setLogTables( final Set logTables )
    {
        this.logTables = logTables;
    }
}
