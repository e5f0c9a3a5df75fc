/*
 * Maps one row of ETAS.EMPLOYEE_STATUS, a one-character code with an optional description of up to
 * 200 characters. Its employees set is the inverse of the employeeStatus field on Employee, which
 * holds the foreign key.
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
@Table(name="EMPLOYEE_STATUS"
    ,schema="ETAS"
)
public class EmployeeStatus  implements Serializable {


     private char empStatusCode;
     private String empStatusDesc;
     private Set employees = new HashSet(0);

    public EmployeeStatus() {
    }

	
    /**
     * Sets only the key; the description stays null and employees stays an empty set.
     */
    public EmployeeStatus(char empStatusCode) {
        this.empStatusCode = empStatusCode;
    }
    /**
     * The passed set is stored as given, so null here leaves employees null instead of empty.
     */
    public EmployeeStatus(char empStatusCode, String empStatusDesc, Set employees) {
       this.empStatusCode = empStatusCode;
       this.empStatusDesc = empStatusDesc;
       this.employees = employees;
    }
   
     @Id 

    @Column(name="EMP_STATUS_CODE", unique=true, nullable=false, length=1)
    public char getEmpStatusCode() {
        return this.empStatusCode;
    }
    
    public void setEmpStatusCode(char empStatusCode) {
        this.empStatusCode = empStatusCode;
    }

    @Column(name="EMP_STATUS_DESC", length=200)
    public String getEmpStatusDesc() {
        return this.empStatusDesc;
    }
    
    public void setEmpStatusDesc(String empStatusDesc) {
        this.empStatusDesc = empStatusDesc;
    }
/**
 * Loaded lazily on first access; changing this set alone does not change any Employee row's
 * status.
 */
@OneToMany(targetEntity=Employee.class, fetch=FetchType.LAZY, mappedBy="employeeStatus")
    public Set getEmployees() {
        return this.employees;
    }
    
    public void setEmployees(Set employees) {
        this.employees = employees;
    }




}
