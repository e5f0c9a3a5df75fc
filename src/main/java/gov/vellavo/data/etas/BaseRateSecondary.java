/*
 * Maps one row of ETAS.BASE_RATE_SECONDARY, a lookup keyed by a one-character indicator with an
 * optional description of up to 100 characters. It exposes the DailyTime rows that reference it as
 * a lazy inverse set.
 */
package gov.vellavo.data.etas;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="BASE_RATE_SECONDARY"
    ,schema="ETAS"
)
public class BaseRateSecondary  implements java.io.Serializable {


     private char baseRateSecondaryInd;
     private String baseRateSecondaryDesc;
     private Set dailyTimes = new HashSet(0);

    public BaseRateSecondary() {
    }

	
    public BaseRateSecondary(char baseRateSecondaryInd) {
        this.baseRateSecondaryInd = baseRateSecondaryInd;
    }
    public BaseRateSecondary(char baseRateSecondaryInd, String baseRateSecondaryDesc, Set dailyTimes) {
       this.baseRateSecondaryInd = baseRateSecondaryInd;
       this.baseRateSecondaryDesc = baseRateSecondaryDesc;
       this.dailyTimes = dailyTimes;
    }
   
     @Id 

    
    @Column(name="BASE_RATE_SECONDARY_IND", unique=true, nullable=false, length=1)
    public char getBaseRateSecondaryInd() {
        return this.baseRateSecondaryInd;
    }
    
    public void setBaseRateSecondaryInd(char baseRateSecondaryInd) {
        this.baseRateSecondaryInd = baseRateSecondaryInd;
    }

    
    @Column(name="BASE_RATE_SECONDARY_DESC", length=100)
    public String getBaseRateSecondaryDesc() {
        return this.baseRateSecondaryDesc;
    }
    
    public void setBaseRateSecondaryDesc(String baseRateSecondaryDesc) {
        this.baseRateSecondaryDesc = baseRateSecondaryDesc;
    }

/**
 * DailyTime.baseRateSecondary owns the foreign key, so a change to this set alone is not written.
 * The set loads only when first read.
 */
@OneToMany(targetEntity=DailyTime.class, fetch=FetchType.LAZY, mappedBy="baseRateSecondary")
    public Set getDailyTimes() {
        return this.dailyTimes;
    }
    
    public void setDailyTimes(Set dailyTimes) {
        this.dailyTimes = dailyTimes;
    }

}
