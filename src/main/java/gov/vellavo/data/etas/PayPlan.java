/*
 * JPA entity for ETAS.PAY_PLAN: a plan code of up to two characters with an optional description,
 * and the inverse side of Employee's payPlan relationship. The one-argument constructor sets only
 * the key, which is the only non-null column.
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
@Table(name = "PAY_PLAN", schema = "ETAS")
public class PayPlan implements Serializable {

    private String payPlan;
    private String payPlanDesc;
    /**
     * Empty by default so a new plan reports no employees rather than null; the lazy mapping on
     * the getter needs an open persistence context to load the stored members.
     */
    private Set employees = new HashSet(0);

    public PayPlan() {
    }

    public PayPlan(String payPlan) {
        this.payPlan = payPlan;
    }

    public PayPlan(String payPlan, String payPlanDesc, Set employees) {
        this.payPlan = payPlan;
        this.payPlanDesc = payPlanDesc;
        this.employees = employees;
    }

    @Id
    @Column(name = "PAY_PLAN", unique = true, nullable = false, length = 2)
    public String getPayPlan() {
        return this.payPlan;
    }

    public void setPayPlan(String payPlan) {
        this.payPlan = payPlan;
    }

    @Column(name = "PAY_PLAN_DESC", length = 100)
    public String getPayPlanDesc() {
        return this.payPlanDesc;
    }

    public void setPayPlanDesc(String payPlanDesc) {
        this.payPlanDesc = payPlanDesc;
    }

    @OneToMany(targetEntity = Employee.class, fetch = FetchType.LAZY, mappedBy = "payPlan")
    public Set getEmployees() {
        return this.employees;
    }

    public void setEmployees(Set employees) {
        this.employees = employees;
    }
}
