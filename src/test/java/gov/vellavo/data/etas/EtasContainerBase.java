package gov.vellavo.data.etas;

import java.util.Date;
import java.util.Properties;

import javax.annotation.Resource;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.Before;

/**
 * Starts the module in the embedded container once per test class, on an in-memory database whose
 * schema Hibernate creates, and injects each test instance like a bean of the module.
 */
public abstract class EtasContainerBase {

    private static EJBContainer container;

    @PersistenceContext(unitName = "etas")
    protected EntityManager entityManager;

    @Resource
    protected UserTransaction transaction;

    @Before
    public void inject() throws Exception {
        if (container == null) {
            Properties properties = new Properties();
            // the test class itself is deployed as a managed bean, so that it can be injected
            properties.put("openejb.additionnal.callers", getClass().getName());
            properties.put("etasDS", "new://Resource?type=DataSource");
            properties.put("etasDS.JdbcUrl", "jdbc:hsqldb:mem:etas");
            properties.put("etas.hibernate.hbm2ddl.auto", "create");
            properties.put("etas.hibernate.hbm2ddl.create_namespaces", "true");
            container = EJBContainer.createEJBContainer(properties);
        }
        container.getContext().bind("inject", this);
    }

    @AfterClass
    public static void stopContainer() {
        container.close();
        container = null;
    }

    /**
     * Stores an employee row with its required references (merged, so that rows of several pay
     * periods can share them) in a transaction of its own.
     */
    protected Employee storeEmployee(long employeeId, String payPeriod, String email) throws Exception {
        transaction.begin();
        EmployeeStatus status = entityManager.merge(new EmployeeStatus('A'));
        EmployeeIdentifier identifier = entityManager.merge(
                new EmployeeIdentifier(employeeId, String.valueOf(100000000 + employeeId)));
        PayPeriod period = entityManager.merge(
                new PayPeriod(payPeriod, payPeriod.substring(0, 4), new Date(), new Date()));
        SourceInd source = entityManager.merge(new SourceInd('P'));
        Employee employee = new Employee(new EmployeeId(employeeId, payPeriod), status, identifier,
                period, source, "01", "02", "03", "ORG", 'N', 40, 40, 'N', 'N', 'A', 'N', 'Y', 'N', 'N',
                new Date());
        employee.setEmail(email);
        employee.setEmpNameFirst("Ann");
        employee.setEmpNameLast("Lee " + payPeriod);
        entityManager.persist(employee);
        transaction.commit();
        return employee;
    }
}
