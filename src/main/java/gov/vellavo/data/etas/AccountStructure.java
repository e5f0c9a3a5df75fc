/*
 * Maps one row of ETAS.ACCOUNT_STRUCTURE to a bean whose getters carry the JPA mapping. The
 * provider reads and writes state through these getters and setters rather than the fields. Rows
 * are keyed by a numeric id and must also be unique on fiscal year, structure and region together.
 * Two lazily loaded sets hold the AccountAlias and DailyTime rows that point back here; those rows
 * own the foreign key, so a link is made on their side.
 */
package gov.vellavo.data.etas;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The constraint covers all three columns at once, so the same structure may appear in another
 * fiscal year or region, but a second row with all three values equal is rejected.
 */
@Entity
@Table(name="ACCOUNT_STRUCTURE"
    ,schema="ETAS"
    , uniqueConstraints = @UniqueConstraint(columnNames={"FISCAL_YEAR", "ACCT_STRUCTURE", "ACCT_REGION"}) 
)
public class AccountStructure  implements java.io.Serializable {


     private long acctStructureId;
     private String fiscalYear;
     private String acctStructure;
     private String acctRegion;
     private String acctStructureDesc;
     private Character acctStatusCode;
     private char localStatus;
     private Date synchronizationDate;
     // Both sets start empty rather than null, so a new entity can be added to before it is
     // persisted. The full constructor and the setters replace them with whatever set is passed,
     // null included.
     private Set accountAliases = new HashSet(0);
     private Set dailyTimes = new HashSet(0);

    public AccountStructure() {
    }

	
    // Fills exactly the NOT NULL columns and leaves the description and status code null.
    public AccountStructure(long acctStructureId, String fiscalYear, String acctStructure, String acctRegion, char localStatus, Date synchronizationDate) {
        this.acctStructureId = acctStructureId;
        this.fiscalYear = fiscalYear;
        this.acctStructure = acctStructure;
        this.acctRegion = acctRegion;
        this.localStatus = localStatus;
        this.synchronizationDate = synchronizationDate;
    }
    public AccountStructure(long acctStructureId, String fiscalYear, String acctStructure, String acctRegion, String acctStructureDesc, Character acctStatusCode, char localStatus, Date synchronizationDate, Set accountAliases, Set dailyTimes) {
       this.acctStructureId = acctStructureId;
       this.fiscalYear = fiscalYear;
       this.acctStructure = acctStructure;
       this.acctRegion = acctRegion;
       this.acctStructureDesc = acctStructureDesc;
       this.acctStatusCode = acctStatusCode;
       this.localStatus = localStatus;
       this.synchronizationDate = synchronizationDate;
       this.accountAliases = accountAliases;
       this.dailyTimes = dailyTimes;
    }
   
     // @Id on the getter makes JPA use property access for this entity, so every mapping
     // annotation here has to stay on a getter.
     @Id 

    
    @Column(name="ACCT_STRUCTURE_ID", unique=true, nullable=false, precision=12, scale=0)
    public long getAcctStructureId() {
        return this.acctStructureId;
    }
    
    public void setAcctStructureId(long acctStructureId) {
        this.acctStructureId = acctStructureId;
    }

    
    @Column(name="FISCAL_YEAR", nullable=false, length=4)
    public String getFiscalYear() {
        return this.fiscalYear;
    }
    
    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    
    @Column(name="ACCT_STRUCTURE", nullable=false, length=25)
    public String getAcctStructure() {
        return this.acctStructure;
    }
    
    public void setAcctStructure(String acctStructure) {
        this.acctStructure = acctStructure;
    }

    
    @Column(name="ACCT_REGION", nullable=false, length=4)
    public String getAcctRegion() {
        return this.acctRegion;
    }
    
    public void setAcctRegion(String acctRegion) {
        this.acctRegion = acctRegion;
    }

    
    @Column(name="ACCT_STRUCTURE_DESC", length=30)
    public String getAcctStructureDesc() {
        return this.acctStructureDesc;
    }
    
    public void setAcctStructureDesc(String acctStructureDesc) {
        this.acctStructureDesc = acctStructureDesc;
    }

    
    @Column(name="ACCT_STATUS_CODE", length=1)
    public Character getAcctStatusCode() {
        return this.acctStatusCode;
    }
    
    public void setAcctStatusCode(Character acctStatusCode) {
        this.acctStatusCode = acctStatusCode;
    }

    
    @Column(name="LOCAL_STATUS", nullable=false, length=1)
    public char getLocalStatus() {
        return this.localStatus;
    }
    
    public void setLocalStatus(char localStatus) {
        this.localStatus = localStatus;
    }

    
    // TemporalType.DATE stores only the calendar date, so any time of day on the Date is lost when
    // the row is written.
    @Temporal(TemporalType.DATE)
    @Column(name="SYNCHRONIZATION_DATE", nullable=false, length=7)
    public Date getSynchronizationDate() {
        return this.synchronizationDate;
    }
    
    public void setSynchronizationDate(Date synchronizationDate) {
        this.synchronizationDate = synchronizationDate;
    }

// targetEntity is needed because the raw Set has no element type. mappedBy names
// AccountAlias.accountStructure, which owns the join, so adding to this set alone writes no link.
@OneToMany(targetEntity=AccountAlias.class, fetch=FetchType.LAZY, mappedBy="accountStructure")
    public Set getAccountAliases() {
        return this.accountAliases;
    }
    
    public void setAccountAliases(Set accountAliases) {
        this.accountAliases = accountAliases;
    }

// DailyTime.accountStructure owns this link in the same way, and the set loads only when first
// read, inside an open persistence context.
@OneToMany(targetEntity=DailyTime.class, fetch=FetchType.LAZY, mappedBy="accountStructure")
    public Set getDailyTimes() {
        return this.dailyTimes;
    }
    
    public void setDailyTimes(Set dailyTimes) {
        this.dailyTimes = dailyTimes;
    }

}
