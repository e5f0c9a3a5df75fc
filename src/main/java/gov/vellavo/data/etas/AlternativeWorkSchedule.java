/*
 * Maps one row of ETAS.ALTERNATIVE_WORK_SCHEDULE, a lookup keyed by a one-character code with an
 * optional description. It exposes, as a lazy inverse set, the Employee rows whose
 * alternativeWorkSchedule property points at it.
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
@Table(name="ALTERNATIVE_WORK_SCHEDULE"
    ,schema="ETAS"
)
public class AlternativeWorkSchedule  implements java.io.Serializable {


     private char alternativeWorkScheduleCode;
     private String alternativeWorkSchedDesc;
     private Set employees = new HashSet(0);

    public AlternativeWorkSchedule() {
    }

	
    public AlternativeWorkSchedule(char alternativeWorkScheduleCode) {
        this.alternativeWorkScheduleCode = alternativeWorkScheduleCode;
    }
    public AlternativeWorkSchedule(char alternativeWorkScheduleCode, String alternativeWorkSchedDesc, Set employees) {
       this.alternativeWorkScheduleCode = alternativeWorkScheduleCode;
       this.alternativeWorkSchedDesc = alternativeWorkSchedDesc;
       this.employees = employees;
    }
   
     @Id 

    
    @Column(name="ALTERNATIVE_WORK_SCHEDULE_CODE", unique=true, nullable=false, length=1)
    public char getAlternativeWorkScheduleCode() {
        return this.alternativeWorkScheduleCode;
    }
    
    public void setAlternativeWorkScheduleCode(char alternativeWorkScheduleCode) {
        this.alternativeWorkScheduleCode = alternativeWorkScheduleCode;
    }

    
    @Column(name="ALTERNATIVE_WORK_SCHED_DESC", length=60)
    public String getAlternativeWorkSchedDesc() {
        return this.alternativeWorkSchedDesc;
    }
    
    public void setAlternativeWorkSchedDesc(String alternativeWorkSchedDesc) {
        this.alternativeWorkSchedDesc = alternativeWorkSchedDesc;
    }

/**
 * Employee.alternativeWorkSchedule owns the foreign key, so a schedule is assigned on the
 * Employee. This set only reflects that link and loads on first access.
 */
@OneToMany(targetEntity=Employee.class, fetch=FetchType.LAZY, mappedBy="alternativeWorkSchedule")
    public Set getEmployees() {
        return this.employees;
    }
    
    public void setEmployees(Set employees) {
        this.employees = employees;
    }

}
