/*
 * Composite key for JobLock, made of a job name of up to 40 characters and a job date string of up
 * to 20. Its equals and hashCode compare both parts by value so that keys built separately can
 * match.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JobLockId  implements Serializable {


     private String jobName;
     private String jobDate;

    public JobLockId() {
    }

    public JobLockId(String jobName, String jobDate) {
       this.jobName = jobName;
       this.jobDate = jobDate;
    }
   
    @Column(name="JOB_NAME", nullable=false, length=40)
    public String getJobName() {
        return this.jobName;
    }
    
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    @Column(name="JOB_DATE", nullable=false, length=20)
    public String getJobDate() {
        return this.jobDate;
    }
    
    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }


   /**
    * Each part matches when both sides are null or both are equal strings. For example, names "A"
    * and "A" with dates null and null are equal, while a null name against "A" is not. The
    * instanceof test also accepts subclasses.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JobLockId) ) return false;
		 JobLockId castOther = ( JobLockId ) other; 
         
		 return ( (this.getJobName()==castOther.getJobName()) || ( this.getJobName()!=null && castOther.getJobName()!=null && this.getJobName().equals(castOther.getJobName()) ) )
 && ( (this.getJobDate()==castOther.getJobDate()) || ( this.getJobDate()!=null && castOther.getJobDate()!=null && this.getJobDate().equals(castOther.getJobDate()) ) );
   }
   
   /**
    * Mixes both parts with the multiplier 37, counting null as 0; with both parts null the result
    * is (17 * 37 + 0) * 37 + 0 = 23273. Equal keys use the same String hashes, so they always hash
    * the same.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJobName() == null ? 0 : this.getJobName().hashCode() );
         result = 37 * result + ( getJobDate() == null ? 0 : this.getJobDate().hashCode() );
         return result;
   }   


}
