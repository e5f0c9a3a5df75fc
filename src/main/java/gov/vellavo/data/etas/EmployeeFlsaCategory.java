/*
 * Lookup entity for FLSA category codes in the ETAS schema, keyed by a single character and
 * carrying an optional description of up to 200 characters. Its employees set is the inverse side
 * of Employee's employeeFlsaCategory join, so category links are changed on Employee rows, not
 * here.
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
@Table(name = "EMPLOYEE_FLSA_CATEGORY", schema = "ETAS")
public class EmployeeFlsaCategory implements Serializable {

    private char empFlsaCategory;
    private String empFlsaCategoryDesc;
    private Set employees = new HashSet(0);

    public EmployeeFlsaCategory() {
    }

    public EmployeeFlsaCategory(char empFlsaCategory) {
        this.empFlsaCategory = empFlsaCategory;
    }

    public EmployeeFlsaCategory(char empFlsaCategory, String empFlsaCategoryDesc, Set employees) {
        this.empFlsaCategory = empFlsaCategory;
        this.empFlsaCategoryDesc = empFlsaCategoryDesc;
        this.employees = employees;
    }

    /**
     * Because the key is a primitive char, a category built with the no-argument constructor has
     * the zero char as its id until setEmpFlsaCategory runs.
     */
    @Id
    @Column(name = "EMP_FLSA_CATEGORY", unique = true, nullable = false, length = 1)
    public char getEmpFlsaCategory() {
        return this.empFlsaCategory;
    }

    public void setEmpFlsaCategory(char empFlsaCategory) {
        this.empFlsaCategory = empFlsaCategory;
    }

    @Column(name = "EMP_FLSA_CATEGORY_DESC", length = 200)
    public String getEmpFlsaCategoryDesc() {
        return this.empFlsaCategoryDesc;
    }

    public void setEmpFlsaCategoryDesc(String empFlsaCategoryDesc) {
        this.empFlsaCategoryDesc = empFlsaCategoryDesc;
    }

    /**
     * Loaded lazily from Employee rows whose EMP_FLSA_CATEGORY column matches this code.
     */
    @OneToMany(targetEntity = Employee.class, fetch = FetchType.LAZY, mappedBy = "employeeFlsaCategory")
    public Set getEmployees() {
        return this.employees;
    }

    public void setEmployees(Set employees) {
        this.employees = employees;
    }
}
