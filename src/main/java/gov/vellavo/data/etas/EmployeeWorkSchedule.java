/*
 * Maps one row of ETAS.EMPLOYEE_WORK_SCHEDULE, a one-character schedule code with an optional
 * description of up to 200 characters. The employees set is the inverse side of
 * Employee.employeeWorkSchedule, so links to a schedule are written from the Employee side.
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
@Table(name="EMPLOYEE_WORK_SCHEDULE"
    ,schema="ETAS"
)
public class EmployeeWorkSchedule  implements Serializable {


     private char empWorkSchedule;
     private String empWorkScheduleDesc;
     private Set employees = new HashSet(0);

    public EmployeeWorkSchedule() {
    }

	
    /**
     * Sets only the key column; the description stays null and employees keeps its empty initial
     * set.
     */
    public EmployeeWorkSchedule(char empWorkSchedule) {
        this.empWorkSchedule = empWorkSchedule;
    }
    /**
     * Keeps the caller's set itself rather than a copy, and a null argument leaves employees null.
     */
    public EmployeeWorkSchedule(char empWorkSchedule, String empWorkScheduleDesc, Set employees) {
       this.empWorkSchedule = empWorkSchedule;
       this.empWorkScheduleDesc = empWorkScheduleDesc;
       this.employees = employees;
    }
   
     @Id 

    @Column(name="EMP_WORK_SCHEDULE", unique=true, nullable=false, length=1)
    public char getEmpWorkSchedule() {
        return this.empWorkSchedule;
    }
    
    public void setEmpWorkSchedule(char empWorkSchedule) {
        this.empWorkSchedule = empWorkSchedule;
    }

    @Column(name="EMP_WORK_SCHEDULE_DESC", length=200)
    public String getEmpWorkScheduleDesc() {
        return this.empWorkScheduleDesc;
    }
    
    public void setEmpWorkScheduleDesc(String empWorkScheduleDesc) {
        this.empWorkScheduleDesc = empWorkScheduleDesc;
    }
/**
 * Fetched lazily; adding an Employee here without setting its employeeWorkSchedule writes nothing
 * to the database.
 */
@OneToMany(targetEntity=Employee.class, fetch=FetchType.LAZY, mappedBy="employeeWorkSchedule")
    public Set getEmployees() {
        return this.employees;
    }
    
    public void setEmployees(Set employees) {
        this.employees = employees;
    }




}
