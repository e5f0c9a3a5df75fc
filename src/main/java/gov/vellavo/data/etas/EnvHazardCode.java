/*
 * Maps one row of ETAS.ENV_HAZARD_CODE, a one-character code with an optional description of up to
 * 100 characters. Its dailyTimes set is the inverse of DailyTime.envHazardCode, which owns the
 * foreign key.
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
@Table(name="ENV_HAZARD_CODE"
    ,schema="ETAS"
)
public class EnvHazardCode  implements Serializable {


     private char envHazardCode;
     private String envHazardDesc;
     private Set dailyTimes = new HashSet(0);

    public EnvHazardCode() {
    }

	
    /**
     * Only the key is set; the description stays null and dailyTimes stays an empty set.
     */
    public EnvHazardCode(char envHazardCode) {
        this.envHazardCode = envHazardCode;
    }
    /**
     * The set is assigned directly, so null leaves dailyTimes null and the caller shares the same
     * set.
     */
    public EnvHazardCode(char envHazardCode, String envHazardDesc, Set dailyTimes) {
       this.envHazardCode = envHazardCode;
       this.envHazardDesc = envHazardDesc;
       this.dailyTimes = dailyTimes;
    }
   
     @Id 

    @Column(name="ENV_HAZARD_CODE", unique=true, nullable=false, length=1)
    public char getEnvHazardCode() {
        return this.envHazardCode;
    }
    
    public void setEnvHazardCode(char envHazardCode) {
        this.envHazardCode = envHazardCode;
    }

    @Column(name="ENV_HAZARD_DESC", length=100)
    public String getEnvHazardDesc() {
        return this.envHazardDesc;
    }
    
    public void setEnvHazardDesc(String envHazardDesc) {
        this.envHazardDesc = envHazardDesc;
    }
/**
 * Lazily fetched and not written from this side; a DailyTime's link is set through its
 * envHazardCode.
 */
@OneToMany(targetEntity=DailyTime.class, fetch=FetchType.LAZY, mappedBy="envHazardCode")
    public Set getDailyTimes() {
        return this.dailyTimes;
    }
    
    public void setDailyTimes(Set dailyTimes) {
        this.dailyTimes = dailyTimes;
    }




}
