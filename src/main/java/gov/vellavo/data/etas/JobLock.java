/*
 * Maps ETAS.JOB_LOCK, a row keyed by a job name and a job date string through JobLockId and
 * carrying a required job time. Because name and date form the primary key, the table can hold at
 * most one row for each pair.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="JOB_LOCK"
    ,schema="ETAS"
)
public class JobLock  implements Serializable {


     private JobLockId id;
     private Serializable jobTime;

    public JobLock() {
    }

    public JobLock(JobLockId id, Serializable jobTime) {
       this.id = id;
       this.jobTime = jobTime;
    }
   
     /**
      * These overrides restate the same column names, lengths and nullability that JobLockId
      * declares on its own getters.
      */
     @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="jobName", column=@Column(name="JOB_NAME", nullable=false, length=40) ), 
        @AttributeOverride(name="jobDate", column=@Column(name="JOB_DATE", nullable=false, length=20) ) } )
    public JobLockId getId() {
        return this.id;
    }
    
    public void setId(JobLockId id) {
        this.id = id;
    }

    /**
     * Declared nullable=false and typed only as Serializable, so the value must be set before
     * persisting and the column type comes from the provider's handling of Serializable.
     */
    @Column(name="JOB_TIME", nullable=false)
    public Serializable getJobTime() {
        return this.jobTime;
    }
    
    public void setJobTime(Serializable jobTime) {
        this.jobTime = jobTime;
    }




}
