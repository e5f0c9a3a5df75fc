/*
 * Composite key of a disable-edits record: employee number, six-character pay period and creation
 * date, all in required columns. Equality and hashing use all three fields, so keys loaded by
 * different queries match when their values agree. The creation date is typed only as
 * Serializable, so its part of equality and hashing comes from whatever object is stored there.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DisableEditsRecordId implements Serializable {
    private long employeeId;
    private String payPeriod;
    /**
     * Comparisons of this field rely entirely on the runtime object's own equals and hashCode.
     */
    private Serializable dateCreated;

    public DisableEditsRecordId() {
    }

    public DisableEditsRecordId(long employeeId, String payPeriod, Serializable dateCreated) {
       this.employeeId = employeeId;
       this.payPeriod = payPeriod;
       this.dateCreated = dateCreated;
    }

    @Column(name = "EMPLOYEE_ID", nullable = false, precision = 12, scale = 0)
    public long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    @Column(name = "PAY_PERIOD", nullable = false, length = 6)
    public String getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    @Column(name = "DATE_CREATED", nullable = false)
    public Serializable getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Serializable dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Each reference field counts as equal when both sides hold the same reference, including both
     * null, or when both are non-null and equals agrees. Employee numbers compare as primitives.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DisableEditsRecordId) ) return false;
		DisableEditsRecordId castOther = (DisableEditsRecordId) other;

		return (this.getEmployeeId()==castOther.getEmployeeId())
				&& (this.getPayPeriod()==castOther.getPayPeriod() || (this.getPayPeriod()!=null && castOther.getPayPeriod()!=null && this.getPayPeriod().equals(castOther.getPayPeriod())))
				&& (this.getDateCreated()==castOther.getDateCreated() || (this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated())));
   }
   
   /**
    * Uses the same 17/37 scheme over the fields in the order equals checks them. A null field adds
    * 0, and the employee number is cast to int, so only its low 32 bits count.
    */
   public int hashCode() {
         int result = 17;
         result = 37 * result + (int) this.getEmployeeId();
         result = 37 * result + (getPayPeriod()==null?0 : this.getPayPeriod().hashCode() );
         result = 37 * result + (getDateCreated()==null?0 : this.getDateCreated().hashCode() );
         return result;
   }
}
