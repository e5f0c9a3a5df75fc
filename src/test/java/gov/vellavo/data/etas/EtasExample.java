package gov.vellavo.data.etas;

import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

/**
 * The README's example: does the container's part for the module and looks an employee up by
 * e-mail address and domain through EmployeeLocal. The data source etasDS and the unit's settings
 * come from the system properties that OpenEJB reads itself, for example
 * -DetasDS.JdbcUrl=jdbc:hsqldb:file:etasdb -Detas.hibernate.hbm2ddl.auto=update.
 */
public class EtasExample {

    @EJB
    private EmployeeLocal employees;

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: EtasExample <e-mail address> <domain>");
            return;
        }
        Properties properties = new Properties();
        properties.put("etasDS", "new://Resource?type=DataSource");
        EJBContainer container = EJBContainer.createEJBContainer(properties);
        try {
            EtasExample example = new EtasExample();
            container.getContext().bind("inject", example);
            Employee employee = example.employees.findByEmail(args[0], args[1]);
            if (employee == null) {
                System.out.println("No employee has the address " + args[0] + " in the domain " + args[1] + ".");
            } else {
                System.out.println("Employee " + employee.getId().getEmployeeId() + ", pay period "
                        + employee.getId().getPayPeriod() + ": " + employee.getEmpNameFirst() + " "
                        + employee.getEmpNameLast());
            }
        } finally {
            container.close();
        }
    }
}
